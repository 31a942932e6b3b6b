package unnamed

import androidx.annotation.StringRes

/**
 * The responsible-gambling message shown below the offer lists, with a link to the help page.
 */
data class ArjelMessage(@StringRes val messageRes: Int)

/** The one row of [ArjelAdapter]. */
data class ArjelMessageWrapper(val message: ArjelMessage)
