/*
 * A single shared event signalling that the global notification error popup should appear.
 */
package unnamed

object ShowGlobalNotificationErrorPopup : EventLiveEvent()
