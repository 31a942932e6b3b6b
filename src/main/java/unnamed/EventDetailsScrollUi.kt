/*
 * Immutable value holding a scroll target position and whether that scroll is forced.
 */
package unnamed

data class EventDetailsScrollUi(
    val scrollToPosition: Int,
    val forceScroll: Boolean,
)
