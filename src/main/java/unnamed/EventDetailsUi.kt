/*
 * Pairs the list items for event details with scroll data that may be null.
 */
package unnamed

data class EventDetailsUi(
    val eventDetailsItems: List<ListItem>,
    val eventDetailsScrollUi: EventDetailsScrollUi?,
)
