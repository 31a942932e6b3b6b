/*
 * Exposes a list of bet statuses and a current grid bet index.
 */
package unnamed

interface GridBetProvider {

    val bets: List<IndicatorStatus>

    val currentGridBetIndex: Int

}
