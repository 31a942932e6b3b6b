package unnamed

import android.content.Context
import android.widget.EditText
import com.taltanix.parionssport.debug.R

/**
 * Mapper class that map the [CartModel] and [OddsCartModel] to the items display on Cart Home
 */
class CartBetDomainModelMapper(
    private val context: Context,
    private val combiBoostUseCase: CombiBoostUseCase,
    private val oddsFormatter: OddsFormatter,
    private val amountFormatter: AmountFormatter,
    private val percentageFormatter: PercentageFormatter
) {

    /**
     * Maps [OddsCartModel] to [OddsCartItemUi]
     */
    fun mapOddsCart(
        oddsCartModel: OddsCartModel,
        onDelete: (String?) -> Unit,
        onStakeEdition: (String, EditText) -> Unit
    ): OddsCartItemUi = OddsCartItemUi(
        eventId = oddsCartModel.outcome.id,
        eventName = oddsCartModel.event.name,
        sportIcon = oddsCartModel.sport.icon,
        sportPicto = oddsCartModel.sport.picto,
        outcomeLabel = oddsCartModel.outcome.label ?: outcomeLabel(oddsCartModel.outcome.type, oddsCartModel.event),
        odds = oddsFormatter.formatOdds(oddsCartModel.odds),
        isOnError = oddsCartModel.isOnError,
        stake = oddsCartModel.stake,
        potentialWinning = oddsCartModel.potentialWinning,
        onDelete = onDelete,
        onStakeEdition = onStakeEdition
    )

    /**
     * Maps [OddsCartModel] to [SingleBetItemUi]
     */
    fun mapSingleBet(
        oddsCartModel: OddsCartModel,
        onDelete: (String?) -> Unit
    ): SingleBetItemUi = SingleBetItemUi(
        eventId = oddsCartModel.outcome.id,
        eventName = oddsCartModel.event.name,
        sportIcon = oddsCartModel.sport.icon,
        sportPicto = oddsCartModel.sport.picto,
        isCombiBoostSupported = combiBoostUseCase.isBetEligible(oddsCartModel),
        outcomeLabel = oddsCartModel.outcome.label ?: outcomeLabel(oddsCartModel.outcome.type, oddsCartModel.event),
        odds = oddsFormatter.formatOdds(oddsCartModel.odds),
        isOnError = oddsCartModel.isOnError,
        onDelete = onDelete
    )

    /**
     * Maps [OddsCartModel] to [MultipleBetItemUi]
     */
    fun mapMultipleBet(oddsCartModel: OddsCartModel, onDelete: (String?) -> Unit): MultipleBetItemUi =
        MultipleBetItemUi(
            eventId = oddsCartModel.outcome.id,
            eventName = oddsCartModel.event.name,
            sportIcon = oddsCartModel.sport.icon,
            sportPicto = oddsCartModel.sport.picto,
            outcomeLabel = oddsCartModel.outcome.label ?: outcomeLabel(oddsCartModel.outcome.type, oddsCartModel.event),
            odds = oddsFormatter.formatOdds(oddsCartModel.odds),
            isOnError = oddsCartModel.isOnError,
            onDelete = onDelete
        )

    /**
     * Maps [CartModel] to [CartHeaderItemUi]
     */
    fun mapCartHeader(cart: CartModel): CartHeaderItemUi = CartHeaderItemUi(
        cart.totalStake, cart.totalWinningsToDisplay(), cart.bets.size
    )

    /**
     * Maps [CartModel] to [CombiBoostCartItemUi]
     */
    fun mapCombiBoostCart(cart: CartModel, onStakeEdition: (EditText) -> Unit): CombiBoostCartItemUi {
        // Computed once and passed to both boost helpers, so percentage and gain check the same
        // value shown as winnings.
        val potentialWinnings = cart.totalWinningsToDisplay()

        // Positional order: stake, formatted odds, winnings, boost percentage, boost gain, then
        // the stake edit callback.
        return CombiBoostCartItemUi(
            cart.combinedStake,
            oddsFormatter.formatOdds(cart.totalOddsToDisplay()),
            potentialWinnings,
            cart.combiBoostPercentageToDisplay(potentialWinnings),
            cart.combiBoostGainToDisplay(potentialWinnings),
            onStakeEdition
        )
    }

    /**
     * Maps [CartModel] to [MultipleTypeCartItemUi]
     */
    fun mapMultipleTypeCart(
        cart: CartModel,
        onMultipleTypeChange: (Int) -> Unit,
        onStakeEdition: (EditText) -> Unit
    ): MultipleTypeCartItemUi = MultipleTypeCartItemUi(
        cart.totalStake,
        cart.totalWinningsToDisplay(),
        cart.multipleStake,
        cart.multipleTypeIndex!!,
        cart.bets.size,
        onMultipleTypeChange,
        onStakeEdition
    )

    /**
     * Winnings are hidden for empty, pending, closed or cancelled amounts; any other error, or
     * none, still shows totalWinnings.
     */
    fun CartModel.totalWinningsToDisplay(): Double? = when (error) {
        is BetAmountEmpty,
        is BetAmountPending,
        is BetAmountClosed,
        is BetAmountCancelled -> null
        else -> totalWinnings
    }

    /**
     * Unlike winnings, odds stay visible for BetAmountCancelled; only empty, pending and closed
     * amounts hide them.
     */
    fun CartModel.totalOddsToDisplay(): Double? = when (error) {
        is BetAmountEmpty,
        is BetAmountPending,
        is BetAmountClosed -> null
        else -> totalOdds
    }

    /**
     * Branch order matters: no boost gives null, so the error text appears only when a boost
     * exists but winnings are missing, zero or too high without boost.
     */
    fun CartModel.combiBoostPercentageToDisplay(potentialWinnings: Double?): String? {
        return when {
            combinedBoost == null -> null
            // Null winnings, for example hidden by an amount error in totalWinningsToDisplay, show
            // the error text instead of a percentage.
            potentialWinnings == null -> context.getString(R.string.combi_boost_amount_error)
            potentialWinnings == 0.0 -> context.getString(R.string.combi_boost_amount_error)
            error is CartErrorWinningsTooHighWithoutBoost -> context.getString(R.string.combi_boost_amount_error)
            else -> percentageFormatter.format(combinedBoost?.percentage)
        }
    }

    /**
     * Same guards and order as combiBoostPercentageToDisplay, but with the euro error text; the
     * gain is wrapped in the additional-winning sentence.
     */
    fun CartModel.combiBoostGainToDisplay(potentialWinnings: Double?): String? {
        return when {
            combinedBoost == null -> null
            potentialWinnings == null -> context.getString(R.string.combi_boost_amount_euro_error)
            potentialWinnings == 0.0 -> context.getString(R.string.combi_boost_amount_euro_error)
            error is CartErrorWinningsTooHighWithoutBoost -> context.getString(R.string.combi_boost_amount_euro_error)
            else -> context.getString(
                R.string.combi_boost_additionnal_winning,
                amountFormatter.format(combinedBoost?.gain)
            )
        }
    }
}
