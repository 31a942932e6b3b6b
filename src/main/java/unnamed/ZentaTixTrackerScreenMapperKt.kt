/*
 * Maps Start to ZentaTixHome, Stop to ZentaTixBulletin, any other event to null.
 */
package unnamed

internal fun AppEvent.toZentaTixTrackerScreen() = when (this) {
    is AppEvent.Start -> ZentaTixTrackerScreen.ZentaTixHome
    is AppEvent.Stop -> ZentaTixTrackerScreen.ZentaTixBulletin
    else -> null
}
