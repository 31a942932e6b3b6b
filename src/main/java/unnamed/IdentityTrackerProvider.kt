/*
 * Tracker transformer that returns the given tracker unchanged.
 */
package unnamed

internal object IdentityTrackerProvider : TrackerTransformer {
    override fun applyTracker(tracker: WindowLayoutProvider): WindowLayoutProvider = tracker
}
