package unnamed

/**
 * A page of the QR code detail: a bet slip's QR code (or why it is missing), its stake and winnings, and what its
 * retry and point of sale buttons do.
 */
data class UiQrDetailItem(
    val id: String,
    val bitmapData: ByteArray?,
    val totalWinnings: Double,
    val totalStake: Int,
    val betCount: Int,
    val gameType: GameType,
    val combinedBoost: CombinedBoost?,
    val errorType: BetSlip.QrDetailErrorType?,
    val fetchMissingAction: () -> Unit,
    val goToMapsAction: () -> Unit,
) {
    enum class GameType { SINGLE, COMBINED, MULTIPLE, BOOSTEDODDS, LOTOSPORT }
}
