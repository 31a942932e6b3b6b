/*
 * Turns a BoostedOdds cart entry into a MyCartBoostedOddsBetItemUi row. It copies fields from the
 * entry's boostedOddsDisplay, formats both odds values through the injected OddsFormatter, and
 * passes the caller's delete and stake-edit callbacks through unchanged.
 */
package unnamed

import android.widget.EditText

class CartBoostedOddsDomainModelMapper(private val oddsFormatter: OddsFormatter) {

    fun mapCartBoostedOddsBetDomainModelToViewModel(
        boostedOddsCart: BoostedOdds,
        onDelete: (index: Int) -> Unit,
        onStakeEdition: (index: Int, stakeEdt: EditText) -> Unit
    ): MyCartBoostedOddsBetItemUi {
        // Stake, total boosted gain and error come from the cart entry itself, while every other
        // field comes from this display object. isOnError is true whenever error is non-null.
        val bet = boostedOddsCart.boostedOddsDisplay

        // oddsBefore is the odds before the boost and oddsAfter the boosted odds. sport and
        // competition may be null.
        return MyCartBoostedOddsBetItemUi(
                id = bet.id,
                marketIndex = bet.number,
                marketTypeLabel = bet.boostedOddsMarketTypeLabel,
                sport = bet.sport?.name,
                competition = bet.competition?.name,
                outcomeList = bet.events.map { it.forecast },
                oddsBefore = oddsFormatter.formatOdds(bet.oddsBefore),
                oddsAfter = oddsFormatter.formatOdds(bet.oddsAfter),
                boostValue = bet.bonus,
                stake = boostedOddsCart.stake,
                potentialWinnings = boostedOddsCart.totalBoostedGain,
                isOnError = boostedOddsCart.error != null,
                onDelete = onDelete,
                onStakeEdition = onStakeEdition
        )
    }
}
