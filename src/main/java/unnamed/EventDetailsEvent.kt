package unnamed

/**
 * What the event details screen is asked to do: show a market type's help, or leave.
 */
sealed class EventDetailsEvent {
    data class Help(val title: String, val htmlContent: String) : EventDetailsEvent()

    object Back : EventDetailsEvent()
}
