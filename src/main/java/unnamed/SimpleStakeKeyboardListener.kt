/*
 * Handles stake keyboard events for one simple bet, found by outcomeId, by writing into the
 * presenter's odds cart and asking the presenter to re-render. Each change passes through
 * onAmountChanged, which edits the matching bet's stake and winnings in place and validates the
 * amount before handing it to the use case. A valid submitted amount is set and the cart
 * submitted. An invalid submission, like onValidate, runs onKeyboardDiscarded, which writes back
 * the stake held in index, reloads the cart and stops cart updates.
 */
package unnamed

import android.widget.EditText
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard.StakeKeyboardListener

class SimpleStakeKeyboardListener(
    private val presenter: MyCartPresenter,
    private val outcomeId: String,
    private val et: EditText,
) : StakeKeyboardListener {
    /**
     * Captured once at construction, so a discard restores the stake from when the keyboard opened.
     * Falls back to 10 when no odds item matches outcomeId.
     */
    private val index: Int = presenter.cartItems.filterIsInstance<MyCartBetListBetItemSimpleUi>()
        .firstOrNull { it.betId == outcomeId }?.stake ?: 10


    override fun getInputField(): EditText {
        return et
    }

    override suspend fun onAmountChanged(amount: Int?) {
        // When no bet in the cart matches outcomeId, nothing is changed and nothing is rendered.
        presenter.oddsCart.findBetByOutcomeId(outcomeId)?.let {
            // Empty input is stored as stake 0, so clearing the field leaves the bet at 0 with no
            // winnings.
            it.stake = amount ?: 0
            // For simple bets : the stake can only be updated. Empty stake invalidates the bet
            if (amount == null) {
                it.winnings = null
                presenter.view?.clearCartState()
            } else {
                when (presenter.cartStakeErrorUseCase.validate(amount)) {
                    StakeErrorStakeOutOfRange -> {
                        it.winnings = null
                        presenter.view?.clearCartState()
                        // This is the position of this bet's row among cartItems, used as the
                        // scroll target, or -1 if no row matches.
                        val pos = presenter.cartItems.indexOfFirst { it is MyCartBetListBetItemSimpleUi && it.betId == outcomeId }
                        presenter.view?.showError(R.string.cart_error_stake_out_of_range)
                        presenter.view?.scrollToBetCartItem(pos)
                    }
                    else -> {
                        presenter.oddsCartUseCase.updateBetStake(presenter.oddsCart, outcomeId, amount)
                        presenter.view?.resetCart()
                    }
                }
            }
            presenter.renderOddsCart(presenter.oddsCart)
        }
    }

    override suspend fun onAmountSubmitted(amount: Int?) {
        when (presenter.cartStakeErrorUseCase.validate(amount)) {
            null -> {
                presenter.oddsCartUseCase.setBetStake(presenter.oddsCart, outcomeId, amount!!)
                presenter.onCartSubmitted(presenter.oddsCart)
            }
            else -> onKeyboardDiscarded()
        }
    }

    override suspend fun onValidate() = onKeyboardDiscarded()

    suspend fun onKeyboardDiscarded() {
        presenter.oddsCartUseCase.updateBetStake(presenter.oddsCart, outcomeId, index)
        presenter.loadOddsCart()
        presenter.view?.stopCartUpdates()
    }
}
