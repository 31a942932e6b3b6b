package unnamed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

/** Where the open bets screen leads: its competition filter. */
object OpenBetsFragmentDirections {
    fun displayFiltersNavigation(): NavDirections = ActionOnlyNavDirections(R.id.displayFiltersNavigation)
}
