/*
 * Builds the navigation action to the Loto draft screen, carrying the loto type as its only
 * argument.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

/**
 * Never instantiated; callers use the companion's navigateToLotoDraft.
 */
class LotoEstimatedSharesGridEstimationFragmentDirections private constructor() {
  companion object {
    public fun navigateToLotoDraft(lotoType: String): NavDirections =
        NavigateToLotoDraft(lotoType)
  }

  private data class NavigateToLotoDraft(
    private val lotoType: String,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.navigateToLotoDraft

    /**
     * Each read builds a new Bundle holding the loto type under the key lotoType.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("lotoType", this.lotoType)
      return result
    }
  }
}
