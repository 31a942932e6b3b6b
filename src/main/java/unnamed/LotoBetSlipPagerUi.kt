/*
 * Loto bet-slip pager state: the bets and current index for GridBetProvider, plus expiration,
 * statement, stake, count and a draft flag.
 */
package unnamed

data class LotoBetSlipPagerUi(
    override val bets: List<IndicatorStatus>,
    val expirationDate: Long,
    override val currentGridBetIndex: Int,
    val gridBetStatement: GridBetStatementUi,
    val totalStake: Int,
    val gridBetsCount: Int,
    val showDraftStatement: Boolean
) : GridBetProvider
