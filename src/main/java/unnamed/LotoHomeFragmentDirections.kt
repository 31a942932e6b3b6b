/*
 * Builds the navigation directions for two actions from the loto home screen. The private
 * constructor leaves the companion factories as the only entry points. Each returns a private data
 * class whose action id and arguments bundle carry its fields under fixed keys.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class LotoHomeFragmentDirections private constructor() {
  private data class NavigateToBetslip(
    val tabIndex: kotlin.Int = 2,
    val betType: String? = null,
    val marketId: String? = null
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.navigateToBetslip

    /**
     * A new Bundle on every read; betType and marketId may be stored as null, and tabIndex
     * defaults to 2.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("tabIndex", this.tabIndex)
      result.putString("bet_type", this.betType)
      result.putString("market_id", this.marketId)
      return result
    }
  }

  private data class NavigateToLotoDraft(
    val lotoType: String
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.navigateToLotoDraft

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("lotoType", this.lotoType)
      return result
    }
  }

  companion object {
    fun navigateToBetslip(
      tabIndex: kotlin.Int = 2,
      betType: String? = null,
      marketId: String? = null
    ): NavDirections = NavigateToBetslip(tabIndex, betType, marketId)

    /**
     * lotoType is required, so this action has no default argument.
     */
    fun navigateToLotoDraft(lotoType: String): NavDirections = NavigateToLotoDraft(lotoType)
  }
}
