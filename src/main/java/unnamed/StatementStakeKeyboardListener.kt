/*
 * Handles stake keyboard events for the cart's statement row, whose stake is the multiple or
 * combined stake depending on oddsMode. typeIndex captures that stake at construction, or 10 in
 * other modes, so that a discard can restore it. Every change updates totals or error state and
 * then re-renders, and applyStake sends a valid amount to the use-case method for the current
 * mode. A valid submitted amount is applied and the cart submitted; otherwise the discard path
 * runs.
 */
package unnamed

import android.widget.EditText
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard.StakeKeyboardListener

class StatementStakeKeyboardListener(private val presenter: MyCartPresenter, private val et: EditText) : StakeKeyboardListener {
    private val typeIndex: Int = when (presenter.oddsCart.oddsMode) {
        OddsMode.MULTIPLE -> presenter.oddsCart.multipleStake
        OddsMode.COMBINED -> presenter.oddsCart.combinedStake
        else -> 10
    }

    override fun getInputField(): EditText {
        return et
    }

    override suspend fun onAmountChanged(amount: Int?) {
        // For statements : when an amount is entered, calculate the stake/winnings for the type
        // When empty : reset the stake/winnings to 0. When out of range : reset the winnings to 0
        if (amount == null) {
            presenter.oddsCart.totalWinnings = 0.0
            presenter.oddsCart.totalStake = 0
            presenter.view?.clearCartState()
        } else when (presenter.cartStakeErrorUseCase.validate(amount)) {
            StakeErrorStakeOutOfRange -> {
                presenter.oddsCart.totalWinnings = 0.0
                presenter.view?.clearCartState()
                // The scroll target is the first statement row in cartItems, or -1 if none is
                // present.
                val statementPos = presenter.cartItems.indexOfFirst { it is MyCartBetListStatementItemUi }
                presenter.view?.showError(R.string.cart_error_stake_out_of_range)
                presenter.view?.scrollToBetCartItem(statementPos)
            }
            else -> {
                applyStake(amount)
                presenter.view?.resetCart()
            }
        }
        presenter.renderOddsCart(presenter.oddsCart)
    }

    override suspend fun onAmountSubmitted(amount: Int?) {
        when (presenter.cartStakeErrorUseCase.validate(amount)) {
            null -> {
                applyStake(amount!!)
                presenter.onCartSubmitted(presenter.oddsCart)
            }
            else -> onKeyboardDiscarded()
        }
    }

    private fun applyStake(amount: Int) {
        // In modes other than MULTIPLE and COMBINED the amount is ignored.
        when (presenter.oddsCart.oddsMode) {
            OddsMode.MULTIPLE -> presenter.oddsCartUseCase.updateMultipleStake(presenter.oddsCart, amount)
            OddsMode.COMBINED -> presenter.oddsCartUseCase.updateCombinedStake(presenter.oddsCart, amount)
            else -> {}
        }
    }

    override suspend fun onValidate() = onKeyboardDiscarded()

    suspend fun onKeyboardDiscarded() {
        // Writes back the stake read at construction, so a combined stake of 5 is restored as 5
        // even if 20 was typed since.
        applyStake(typeIndex)
        presenter.loadOddsCart()
        presenter.view?.stopCartUpdates()
    }
}
