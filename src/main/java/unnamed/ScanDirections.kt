package unnamed

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

/** Navigation actions of the scan entry (the camera permission screen), as safe-args generates them. */
class ScanDirections private constructor() {
    companion object {
        fun actionToScan(): NavDirections = ActionOnlyNavDirections(R.id.actionToScan)
    }
}
