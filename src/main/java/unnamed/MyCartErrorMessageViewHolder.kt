/*
 * Shows a cart error as one message. bind picks a string resource by error kind, fills in a
 * formatted amount, odds or bet count where the error carries one, reports the text to analytics
 * as an error-message screen, then puts it in the view.
 */
package unnamed

import com.taltanix.parionssport.debug.R

import kotlin.NoWhenBranchMatchedException

class MyCartErrorMessageViewHolder(
    private val binding: MyCartErrorMessageBinding,
    private val amountFormatter: AmountFormatter,
    private val oddsFormatter: OddsFormatter
) :
    BaseViewHolder(binding) {
    fun bind(item: MyCartBetListErrorItemUi) {
        val error = item.cartError

        // Equality branches match single error objects and is-branches match typed errors with
        // values; an error that no branch covers throws, so a new error kind needs a branch here.
        val errorMessage = when {
            error == StakeErrorStakeOutOfRange -> itemView.context.getString(R.string.cart_error_stake_out_of_range)
            error is CartErrorWinningsTooHigh -> itemView.context.getString(
                R.string.cart_error_potential_winnings_too_high,
                amountFormatter.format(error.maxWinnings)
            )
            error is CartErrorWinningsTooHighWithoutBoost -> itemView.context.getString(
                R.string.cart_error_potential_winnings_too_high_without_boost,
                amountFormatter.format(error.winningsLimitMax, false)
            )
            error is OddsLimits -> itemView.context.getString(
                R.string.cart_error_odds_out_of_range,
                oddsFormatter.formatOdds(error.minOdds),
                OddsFormatter().formatOdds(error.maxOdds, false)
            )
            // An empty and an expired bet amount share one message.
            error == BetAmountEmpty || error == BetAmountExpired -> itemView.context.getString(R.string.cart_error_expired_bet)
            error == CartErrorExclusionError -> itemView.context.getString(R.string.cart_error_exclusion_exception)
            error is CartErrorExceedsMaxNumberOfBets -> itemView.context.getString(
                R.string.cart_error_exceeds_max_number_of_bets,
                error.maxNumber.toString()
            )
            else -> throw NoWhenBranchMatchedException()
        }

        // Each bind call dispatches the screen event once, before the text is set.
        item.analyticsHub.dispatchScreen(
            AppEvent.ErrorMessage(errorMessage = errorMessage)
        )

        binding.messageText.text = errorMessage

    }

}
