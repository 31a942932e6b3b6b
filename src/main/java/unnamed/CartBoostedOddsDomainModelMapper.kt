package unnamed

import android.widget.EditText

class CartBoostedOddsDomainModelMapper(private val oddsFormatter: OddsFormatter) {

    fun mapCartBoostedOddsBetDomainModelToViewModel(
        boostedOddsCart: BoostedOdds,
        onDelete: (index: Int) -> Unit,
        onStakeEdition: (index: Int, stakeEdt: EditText?) -> Unit
    ): MyCartBoostedOddsBetItemUi {
        val bet = boostedOddsCart.bet

        // oddsBeforeBoost comes from bet.odds and odds from bet.oddsAfter. sortOrder is the bet's
        // own, while betSortOrder comes from the cart entry. sportName and competitionName may be
        // null.
        return MyCartBoostedOddsBetItemUi(
                eventId = bet.eventId,
                marketId = bet.marketId,
                eventTitle = bet.eventName,
                sportName = bet.sport?.name,
                competitionName = bet.competition?.name,
                selections = bet.probes.map { it.forecast },
                oddsBeforeBoost = oddsFormatter.formatOdds(oddsValue = bet.odds),
                odds = oddsFormatter.formatOdds(oddsValue = bet.oddsAfter),
                sortOrder = bet.sortOrder,
                betSortOrder = boostedOddsCart.sortOrder,
                boostValue = boostedOddsCart.boostValue,
                isOnError = boostedOddsCart.isOnError,
                onDeleteBet = onDelete,
                onStakeEditionBet = onStakeEdition
        )
    }
}
