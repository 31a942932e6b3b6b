/*
 * Contract for turning one WindowLayoutProvider into another; implementations decide what changes.
 */
package unnamed

interface TrackerTransformer {
    fun applyTracker(tracker: WindowLayoutProvider): WindowLayoutProvider
}
