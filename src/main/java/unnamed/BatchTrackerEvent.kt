/*
 * Maps app-side events onto the Batch events they are sent as, either flash-code events for
 * tracking actions or page visits for screens. Both mappers return a list so one source event can
 * yield several Batch events, and both return null for types they do not handle.
 */
package unnamed

/**
 * Bet-slip and Loto validations both become one GeneratedFlashCode carrying the stake and the bet
 * type. FirstViewQrCodeLegacy becomes one event per competition id, each paired with the sport id
 * and event id at the same index. For example, competitions [10, 20], sports [1, 2] and events [5]
 * give (1, 10, 5) and (2, 20, null). betsSportIds must be at least as long as betsCompetitionIds,
 * or indexing throws.
 */
fun TrackingEvent.toBatchTrackerEvent(): List<FlashCodeEvent>? {
    // Unhandled event types give null, not an empty list.
    return when (this) {
        is TrackingEvent.ValidateLotoSport -> listOf(
            FlashCodeEvent.GeneratedFlashCode(
                stake = this.stake,
                pariType = this.type,
            )
        )

        is TrackingEvent.ValidateBetSlip -> listOf(
            FlashCodeEvent.GeneratedFlashCode(
                stake = this.stake,
                pariType = this.betSlipType,
            )
        )

        is TrackingEvent.FirstViewQrCode -> listOf(
            FlashCodeEvent.FirstViewQrCode(
                betSlipType = this.betSlipType,
                stake = this.stake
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

/**
 * The Batch page-visit events that a screen is sent as; screens that Batch doesn't follow give null.
 */
internal fun AppEvent.toAnalyticsEvents(): List<AnalyticsEvent>? = when (this) {
    is AppEvent.Home -> listOf(AnalyticsEvent.AccueilVisit)
    is AppEvent.Close -> listOf(AnalyticsEvent.OpenParisVisit)
    is AppEvent.Sport -> listOf(AnalyticsEvent.SportsVisit)
    is AppEvent.SportDetail -> listOf(AnalyticsEvent.SportDetail(sportId))
    is AppEvent.CompetitionDetail -> listOf(AnalyticsEvent.CompetitionDetail(competitionId))
    is AppEvent.Retry -> listOf(AnalyticsEvent.LotoSportsVisit)
    is AppEvent.LotoOpenGridId -> listOf(AnalyticsEvent.LotoOpenGridId(typeId))
    is AppEvent.OpenBetsSportFilter -> sportId?.let { listOf(AnalyticsEvent.OpenBetsSportFilter(it)) }
    is AppEvent.MyBetShare -> listOf(AnalyticsEvent.BetshareVisit)
    is AppEvent.Submit -> listOf(AnalyticsEvent.ScanPageVisit)
    is AppEvent.ScanResult -> listOf(AnalyticsEvent.ScanResult(batch_scanResult))
    else -> null
}
