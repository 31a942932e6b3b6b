/*
 * Builds cart home UI items: per-bet rows for the simple, combined and multiple layouts, and
 * statement rows with stakes, totals and bet count. Bet rows take their id from the outcome key
 * and format odds through oddsFormatter; simple and combined rows also ask combiBoostUseCase
 * whether the bet is boost eligible. Statement rows go through the OddsCart extension helpers,
 * which blank out winnings and odds when the cart error is BetAmountEmpty or BetAmountExpired. The
 * combined statement feeds that winnings value into the boost percentage and gain helpers, which
 * take their texts from string resources. Callbacks are handed to the items unchanged.
 */
package unnamed

import android.content.Context
import android.widget.EditText
import com.taltanix.parionssport.debug.R

/**
 * Mapper class that map the [OddsCart] and [OddsCartBet] to the items display on Cart Home
 */
class CartBetDomainModelMapper(
    private val context: Context,
    private val combiBoostUseCase: CombiBoostUseCase,
    private val oddsFormatter: OddsFormatter,
    private val amountFormatter: AmountFormatter,
    private val percentageFormatter: PercentageFormatter
) {

    /**
     * Maps [OddsCartBet] to [MyCartBetListBetItemSimpleUi]
     */
    fun mapOddsCart(
        oddsCartModel: OddsCartBet,
        onDelete: (String) -> Unit,
        onStakeEdition: (String, EditText) -> Unit
    ): MyCartBetListBetItemSimpleUi = MyCartBetListBetItemSimpleUi(
        betId = oddsCartModel.outcome.key,
        eventName = oddsCartModel.event.name,
        marketIndex = oddsCartModel.market.index,
        marketType = oddsCartModel.market.label,
        outcomeLabelFormated = outcomeLabel(oddsCartModel.outcome.label, oddsCartModel.event),
        odds = oddsFormatter.formatOdds(oddsCartModel.odds),
        hasBoost = combiBoostUseCase.isBetEligible(oddsCartModel),
        isOnError = oddsCartModel.isOnError,
        stake = oddsCartModel.stake,
        potentialWinning = oddsCartModel.winnings,
        onDelete = onDelete,
        onStakeEdition = onStakeEdition
    )

    /**
     * Maps [OddsCartBet] to [MyCartBetListBetItemCombinedUi]
     */
    fun mapSingleBet(
        oddsCartModel: OddsCartBet,
        onDelete: (String) -> Unit
    ): MyCartBetListBetItemCombinedUi = MyCartBetListBetItemCombinedUi(
        outcomeId = oddsCartModel.outcome.key,
        eventName = oddsCartModel.event.name,
        marketIndex = oddsCartModel.market.index,
        marketType = oddsCartModel.market.label,
        marketBoostEnabled = combiBoostUseCase.isBetEligible(oddsCartModel),
        outcomeLabelFormated = outcomeLabel(oddsCartModel.outcome.label, oddsCartModel.event),
        odds = oddsFormatter.formatOdds(oddsCartModel.odds),
        isOnError = oddsCartModel.isOnError,
        onDelete = onDelete
    )

    /**
     * Maps [OddsCartBet] to [MultipleBetItemUi]
     */
    fun mapMultipleBet(oddsCartModel: OddsCartBet, onDelete: (String) -> Unit): MultipleBetItemUi =
        MultipleBetItemUi(
            betId = oddsCartModel.outcome.key,
            eventName = oddsCartModel.event.name,
            marketIndex = oddsCartModel.market.index,
            marketType = oddsCartModel.market.label,
            outcomeLabelFormated = outcomeLabel(oddsCartModel.outcome.label, oddsCartModel.event),
            odds = oddsFormatter.formatOdds(oddsCartModel.odds),
            isOnError = oddsCartModel.isOnError,
            onDelete = onDelete
        )

    /**
     * Maps [OddsCart] to [MyCartBetListStatementSimpleItemUi]
     */
    fun mapCartHeader(cart: OddsCart): MyCartBetListStatementSimpleItemUi = MyCartBetListStatementSimpleItemUi(
        cart.totalStake, cart.totalWinningsToDisplay(), cart.bets.size
    )

    /**
     * Maps [OddsCart] to [MyCartBetListStatementCombinedItemUi]
     */
    fun mapCombiBoostCart(cart: OddsCart, onStakeEdition: (EditText) -> Unit): MyCartBetListStatementCombinedItemUi {
        // Computed once so the percentage and gain texts both judge the same value; with a
        // BetAmountExpired error it is null, so both show their error strings whenever
        // combinedBoost is set.
        val potentialWinnings = cart.totalWinningsToDisplay()

        // Arguments are positional, so their order has to follow the item's constructor: stake,
        // formatted odds, winnings, boost percentage, boost gain, callback.
        return MyCartBetListStatementCombinedItemUi(
            cart.combinedStake,
            oddsFormatter.formatOdds(cart.totalOddsToDisplay()),
            potentialWinnings,
            cart.combiBoostPercentageToDisplay(potentialWinnings),
            cart.combiBoostGainToDisplay(potentialWinnings),
            onStakeEdition
        )
    }

    /**
     * Maps [OddsCart] to [MyCartBetListStatementMultipleItemUi]
     */
    fun mapMultipleTypeCart(
        cart: OddsCart,
        onMultipleTypeChange: (Int) -> Unit,
        onStakeEdition: (EditText) -> Unit
    ): MyCartBetListStatementMultipleItemUi = MyCartBetListStatementMultipleItemUi(
        cart.totalStake,
        cart.totalWinningsToDisplay(),
        cart.multipleStake,
        cart.multipleTypeIndex!!,
        cart.bets.size,
        cart.totalOddsToDisplay(),
        onMultipleTypeChange,
        onStakeEdition
    )

    /**
     * Winnings are hidden for empty or expired bets; any other error, or
     * none, still shows totalWinnings.
     */
    fun OddsCart.totalWinningsToDisplay(): Double? = when (error) {
        is BetAmountEmpty,
        is BetAmountExpired -> null
        else -> totalWinnings
    }

    /**
     * Odds are hidden for empty or expired bets too.
     */
    fun OddsCart.totalOddsToDisplay(): Double? = when (error) {
        is BetAmountEmpty,
        is BetAmountExpired -> null
        else -> totalOdds
    }

    /**
     * Checks run top to bottom: no combinedBoost gives null and hides the text, even when winnings
     * are also missing; hidden or zero winnings, or winnings too high without the boost, give the
     * error string; otherwise the bonus is formatted as a percentage.
     */
    fun OddsCart.combiBoostPercentageToDisplay(potentialWinnings: Double?): String? {
        return when {
            combinedBoost == null -> null
            potentialWinnings == null -> context.getString(R.string.combi_boost_amount_error)
            // Zero winnings get the same error text as hidden ones.
            potentialWinnings == 0.0 -> context.getString(R.string.combi_boost_amount_error)
            // The too-high error is only checked once winnings are known and non-zero.
            error is CartErrorWinningsTooHighWithoutBoost -> context.getString(R.string.combi_boost_amount_error)
            else -> percentageFormatter.format(combinedBoost?.bonus)
        }
    }

    /**
     * Same check order as combiBoostPercentageToDisplay, but errors use the euro string and
     * success formats gainBonus through amountFormatter into the additional-winning string.
     */
    fun OddsCart.combiBoostGainToDisplay(potentialWinnings: Double?): String? {
        return when {
            // A cart without combinedBoost yields null, so the item shows no gain text at all.
            combinedBoost == null -> null
            // When called from mapCombiBoostCart, null means totalWinningsToDisplay hid the
            // winnings for an empty or expired bet amount.
            potentialWinnings == null -> context.getString(R.string.combi_boost_amount_euro_error)
            potentialWinnings == 0.0 -> context.getString(R.string.combi_boost_amount_euro_error)
            error is CartErrorWinningsTooHighWithoutBoost -> context.getString(R.string.combi_boost_amount_euro_error)
            else -> context.getString(
                R.string.combi_boost_additionnal_winning,
                amountFormatter.format(combinedBoost?.gainBonus)
            )
        }
    }
}
