package unnamed

/**
 * What the toolbar asks of the event details container.
 */
object ContainerEvent {
    enum class Type { FAVORITE_EVENT }
}
