package unnamed

import android.widget.EditText
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard

internal class BoostedOddsStakeKeyboardListener(
    override val inputField: EditText,
    private val presenter: MyCartPresenter,
    private val id: Int,
) : MyCartKeyboard.StakeKeyboardListener {

    /**
     * Refreshes the cart and notifies the view once the keyboard is dismissed.
     */
    override suspend fun onKeyboardDiscarded() {
        presenter.refreshCart()
        presenter.view?.onStakeValidated()
    }

    /**
     * Updates the bet stake while the amount is being edited and refreshes the stake error state on the view.
     */
    override suspend fun onAmountChanged(amount: Int?) {
        presenter.boostedOddsCart.findBetByEventId(id)?.let { boostedOddsBet ->
            val newStake = amount ?: 0
            // A cleared field (null) is stored as a zero stake so totals can still be recomputed.
            boostedOddsBet.stake = newStake

            // recompute the cart with the new stake
            presenter.computeCartBoostedOddsUseCase.computeBoostedOddsCartOnStakeUpdate(presenter.boostedOddsCart)

            when {
                // Cleared input is not an error; only the totals are refreshed.
                amount == null -> {
                    boostedOddsBet.error = null
                    presenter.view?.refreshTotals()
                }
                // An out-of-range stake stays on the bet; the user gets a message and the list
                // scrolls to this item.
                presenter.cartBoostedOddsModelMapper.validateStake(amount) == StakeErrorStakeOutOfRange -> {
                    boostedOddsBet.error = null
                    presenter.view?.refreshTotals()
                    val itemPos = presenter.cartItems.indexOfFirst { it is MyCartBoostedOddsBetItemUi && it.id == id }
                    presenter.view?.showErrorMessage(R.string.cart_error_stake_out_of_range)
                    presenter.view?.scrollToItem(itemPos)
                }
                else -> {
                    presenter.view?.hideStakeError()
                    presenter.view?.refreshStakeFields()
                }
            }

            // update cart with new values
            presenter.boostedOddsCart = presenter.boostedOddsCart
        }
    }

    override suspend fun onStakeValidation(amount: Int?) {
        // A null result from validateStake counts as valid; any error falls back to the discard
        // path.
        if (presenter.cartBoostedOddsModelMapper.validateStake(amount) == null) {
            // If the bet has left the cart, validation ends without any refresh.
            val boostedOddsBet = presenter.boostedOddsCart.findBetByEventId(id) ?: return
            boostedOddsBet.stake = amount!!
            presenter.combiBoostUseCase.updateBoostedOddsStake(boostedOddsBet)
            presenter.computeCartBoostedOddsUseCase.computeBoostedOddsCart(presenter.boostedOddsCart)
            presenter.view?.onStakeValidated()
            presenter.boostedOddsCart = presenter.boostedOddsCart
        } else {
            onKeyboardDiscarded()
        }
    }
}
