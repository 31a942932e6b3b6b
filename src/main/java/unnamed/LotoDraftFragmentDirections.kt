/*
 * Builds the navigation actions that leave the loto draft screen. The cart betslip action packs
 * its tab index, bet type and market id into a Bundle, while the bulletin and default actions
 * delegate to MainNavGraphDirections.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class LotoDraftFragmentDirections private constructor() {
  companion object {
    fun navigateToCartBetslip(
      tabIndex: Int = 1,
      betType: String? = null,
      marketId: String? = null
    ): NavDirections = NavigateToCartBetslip(tabIndex, betType, marketId)

    fun actionToBulletin(internalDrawNumber: Int):
        NavDirections =
        MainNavGraphDirections.navigateToLotoEstimatedSharesGridEstimation(internalDrawNumber)

    fun actionToDefault(): NavDirections =
        MainNavGraphDirections.navigateToLotoSportsHelpFragment()
  }

  private data class NavigateToCartBetslip(
    val tabIndex: Int = 1,
    val betType: String? = null,
    val marketId: String? = null
  ) :
      NavDirections {
    override val actionId: Int = R.id.navigate_to_cart_betslip

    /**
     * A fresh Bundle is built on each read, and a null betType or marketId is stored as a null
     * value under its key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("tabIndex", this.tabIndex)
        result.putString("bet_type", this.betType)
        result.putString("market_id", this.marketId)
        return result
      }
  }
}
