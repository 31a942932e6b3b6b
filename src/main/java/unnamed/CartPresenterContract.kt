package unnamed

import android.net.Uri

/** What the cart tab asks of its presenter (MyCartPresenter, built by CartDependenciesFactory). */
interface CartPresenterContract {
    fun attachView(view: CartView)
    fun detachView()
    /** Handles the deep link set last, then renders the odds cart and the boosted odds cart. */
    suspend fun loadCart()
    /** Keeps a `betslip` deep link for the next [loadCart]. */
    fun setDeeplink(deeplink: Uri)
    fun trackScreen()
}
