package unnamed

/** A validated odds bet slip as Realm keeps it; [ticketGuid] holds the QR code image bytes. */
data class BetSlipData(
    val id: String,
    val oddsMode: OddsMode,
    val stake: Int,
    val combinedStake: Int,
    val multipleStake: Int,
    val multipleTypeIndex: Int,
    val bets: List<OddsDatamatrixBetData>,
    val expirationDate: Long,
    val creationDate: Long,
    val ticketGuid: ByteArray? = null,
    val serviceCartUId: String? = null,
)
