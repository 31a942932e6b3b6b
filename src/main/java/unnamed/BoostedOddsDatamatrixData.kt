package unnamed

/** A validated boosted odds bet slip as Realm keeps it. */
data class BoostedOddsDatamatrixData(
    val id: String,
    val creationDate: Long,
    val expirationDate: Long,
    val totalStake: Int,
    val boostedOddsBetData: List<BoostedOddsDatamatrixBetData>,
    val serviceCartUId: String? = null,
    val qrCodeImageData: ByteArray? = null,
)
