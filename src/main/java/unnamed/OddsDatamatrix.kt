package unnamed

data class OddsDatamatrix(
    override val id: String,
    override val creationDate: Long,
    override val expirationDate: Long,
    override var qrCodeImageData: ByteArray? = null,
    override var datamatrixError: BetSlip.QrDetailErrorType? = null,
    override var serviceCartUId: String? = null,
    override val bets: List<OddsDatamatrixBet>,
    override val multipleTypeIndex: Int?,
    override var totalWinnings: Double,
    override var combinedBoost: CombinedBoost? = null,
    override val combinedStake: Int,
    override val multipleStake: Int,
    override var totalStake: Int,
    override var totalOdds: Double?,
    val error: BetAmountState?,
    override val oddsMode: OddsMode
) : BetSlip(id, creationDate, expirationDate, qrCodeImageData, serviceCartUId), BetContainer<OddsDatamatrixBet>
