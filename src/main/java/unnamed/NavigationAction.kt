package unnamed

import android.content.Context
import androidx.navigation.NavController

/** A navigation that a view model hands to its screen, run with the screen's NavController and context. */
typealias NavigationAction = (NavController, Context) -> Unit
