package unnamed

fun TrackingEvent.toBatchTrackerEvent(): List<FlashCodeEvent>? {
    return when (this) {
        is TrackingEvent.ValidateLotoSport -> listOf(
            FlashCodeEvent.GeneratedFlashCode(
                amount = this.stake,
                type = this.type,
            )
        )

        is TrackingEvent.ValidateBetSlip -> listOf(
            FlashCodeEvent.GeneratedFlashCode(
                amount = this.stake,
                type = this.betSlipType,
            )
        )

        is TrackingEvent.FirstViewQrCode -> listOf(
            FlashCodeEvent.FirstViewQrCode(
                betSlipType = this.betSlipType,
                amount = this.stake
            ))

        is TrackingEvent.FirstViewQrCodeLegacy -> this.betsCompetitionIds.mapIndexed { index, competitionId ->
            FlashCodeEvent.FirstViewQrCodeLegacy(
                sportId = this.betsSportIds[index],
                competitionId = competitionId,
                eventId = this.eventIds.getOrNull(index)
            )
        }
        else -> null
    }
}
