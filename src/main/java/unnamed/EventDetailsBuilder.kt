package unnamed

/**
 * The rows put before an event's own row in the offer lists: its editorial text, when it has one.
 */
object EventDetailsBuilder {
    fun addEventHeader(list: MutableList<in ListItem>, event: Event) {
        event.edito?.let { list.add(EditoUi(it)) }
    }
}
