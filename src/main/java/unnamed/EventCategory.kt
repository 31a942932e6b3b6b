package unnamed

/** The sport of a top event. */
data class EventCategory(val id: Int, val name: String)
