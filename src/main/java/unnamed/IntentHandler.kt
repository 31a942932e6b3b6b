/*
 * An analytics strategy that also acts on an incoming intent URI.
 */
package unnamed

import android.content.Context
import android.net.Uri

interface IntentHandler : AnalyticsStrategy {
    fun handleIntent(context: Context, intentUri: Uri)
}
