/*
 * A sealed base class with no members or state of its own.
 */
package unnamed

sealed class EventLiveEvent
