/*
 * Builds navigation directions from the event details container to the forum mini-profile
 * destination, passing the profile URL as an argument.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltanix.parionssport.debug.R

class EventDetailsContainerFragmentDirections private constructor() {
    private data class NavigateToForumMiniProfileFragment(val profileUrl: String) : NavDirections {
        override val actionId = R.id.navigateToForumMiniProfileFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each access, and the destination reads the URL under
                // the "profileUrl" key.
                val result = Bundle()
                result.putString("profileUrl", this.profileUrl)
                return result
            }
    }

    companion object {
        fun navigateToForumMiniProfile(profileUrl: String): NavDirections =
                NavigateToForumMiniProfileFragment(profileUrl)
    }
}
