package unnamed

import androidx.annotation.StringRes
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard
import kotlinx.coroutines.CoroutineScope

/** The cart tab as its presenter drives it (MyCartFragment): both carts' items, the stake keyboard, where it goes next. */
interface CartView {
    /** Where the presenter's work runs; it ends with the view. */
    val scope: CoroutineScope
    fun scrollToBetCartItem(itemPos: Int)
    fun scrollToBoostedOddsCartItem(itemPos: Int)
    fun showBetListItems(newData: List<MyCartBetListUi>)
    fun showBoostedOddsItems(newData: List<MyCartBetListUi>)
    fun setKeyboardListener(myCartKeyboardListener: MyCartKeyboard.StakeKeyboardListener)
    fun startCartUpdates()
    fun stopCartUpdates()
    fun showError(@StringRes errorMessageRes: Int)
    fun resetCart()
    fun dismissKeyboard()
    fun clearCartState()
    fun showMyBetSlips()
    fun navigateToBoostedOdds()
    fun navigateToHome()
    fun showCombiBoostHelp()
}
