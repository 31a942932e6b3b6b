package unnamed

/**
 * A lotosports bet slip row: its grid, the bets played on it and their total stake.
 */
data class BetSlipLotosportsUiModel(
    override val id: String,
    override val expirationDate: String,
    override val betSlipButtonsListener: BetSlipButtonsListener,
    val gridNumber: Int,
    val lotoType: String,
    val lotoDeeplink: String,
    val grids: List<BetSlipLotosportsBetUi>,
    val stake: Int,
    val onShowGridsClick: () -> Unit,
) : BetSlipUi() {
    override val count: Int = 20
    override val isEditable: Boolean = false
}
