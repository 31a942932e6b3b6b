/*
 * Binds the stake keyboard to one boosted-odds bet, found by `id` in the presenter's
 * `boostedOddsCart`. While the amount is edited, the bet's stake is updated, the cart is
 * recomputed and error feedback is rendered. On submit, a valid amount is saved, the cart is fully
 * recomputed and cart updates stop; otherwise the cart is reloaded. All cart state lives in the
 * presenter.
 */
package unnamed

import android.widget.EditText
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard

internal class BoostedOddsStakeKeyboardListener(
    private val inputField: EditText,
    private val presenter: MyCartPresenter,
    private val id: Int,
) : MyCartKeyboard.StakeKeyboardListener {

    override fun getInputField(): EditText = inputField

    /**
     * Validation does not save the typed amount; it reloads the cart the same way as dismissing
     * the keyboard.
     */
    override suspend fun onValidate() = onKeyboardDiscarded()

    /**
     * Refreshes the cart and notifies the view once the keyboard is dismissed.
     */
    suspend fun onKeyboardDiscarded() {
        presenter.loadBoostedOddsCart()
        presenter.view?.stopCartUpdates()
    }

    /**
     * Updates the bet stake while the amount is being edited and refreshes the stake error state on the view.
     */
    override suspend fun onAmountChanged(amount: Int?) {
        // Does nothing if no bet in the cart matches `id`.
        presenter.boostedOddsCart.findBetByEventId(id)?.let { boostedOddsBet ->
            val newStake = amount ?: 0
            boostedOddsBet.stake = newStake

            // recompute the cart with the new stake
            presenter.computeCartBoostedOddsUseCase.computeBoostedOddsCartOnStakeUpdate(presenter.boostedOddsCart)

            when {
                // An empty field shows no error.
                amount == null -> {
                    boostedOddsBet.error = null
                    presenter.renderBoostedOddsCart(presenter.boostedOddsCart)
                }
                // An out-of-range amount is reported as a view-level message rather than a bet
                // error. The list scrolls to the bet's row, and `indexOfFirst` yields -1 if no row
                // matches.
                presenter.cartStakeErrorUseCase.validate(amount) == StakeErrorStakeOutOfRange -> {
                    boostedOddsBet.error = null
                    presenter.renderBoostedOddsCart(presenter.boostedOddsCart)
                    val itemPos = presenter.boostedOddsItems.indexOfFirst { it is MyCartBoostedOddsBetItemUi && it.id == id }
                    presenter.view?.showError(R.string.cart_error_stake_out_of_range)
                    presenter.view?.scrollToBoostedOddsCartItem(itemPos)
                }
                else -> {
                    presenter.view?.resetCart()
                    presenter.renderBoostedOddsCart(presenter.boostedOddsCart)
                }
            }

            // update cart with new values
            presenter.renderBoostedOddsCart(presenter.boostedOddsCart)
        }
    }

    override suspend fun onAmountSubmitted(amount: Int?) {
        // Only a null result from `validate` means the stake is accepted; any other result drops
        // the edit and reloads the cart.
        if (presenter.cartStakeErrorUseCase.validate(amount) == null) {
            // If the bet is gone, this returns without stopping cart updates or re-rendering.
            val boostedOddsBet = presenter.boostedOddsCart.findBetByEventId(id) ?: return
            boostedOddsBet.stake = amount!!
            presenter.cartBoostedOddsUseCase.updateBoostedOddsStake(boostedOddsBet)
            // This runs the full cart computation, unlike the stake-update variant used while
            // typing.
            presenter.computeCartBoostedOddsUseCase.computeBoostedOddsCart(presenter.boostedOddsCart)
            presenter.view?.stopCartUpdates()
            presenter.renderBoostedOddsCart(presenter.boostedOddsCart)
        } else {
            onKeyboardDiscarded()
        }
    }
}
