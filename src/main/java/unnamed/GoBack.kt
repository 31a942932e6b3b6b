/*
 * A single shared EventLiveEvent instance that adds no state of its own.
 */
package unnamed

object GoBack : EventLiveEvent()
