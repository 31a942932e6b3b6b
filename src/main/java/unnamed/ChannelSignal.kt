package unnamed

/**
 * Signals from channel which enclose various channel operation status.
 */
internal object ChannelSignal {
    /**
     * Each status is a separate Symbol object, named by its string.
     */
    val EMPTY = Symbol("EMPTY")
    val OFFER_SUCCESS = Symbol("OFFER_SUCCESS")
    val OFFER_FAILED = Symbol("OFFER_FAILED")
    val POLL_FAILED = Symbol("POLL_FAILED")
    val ENQUEUE_FAILED = Symbol("ENQUEUE_FAILED")
    val ON_CLOSE_HANDLER_INVOKED = Symbol("ON_CLOSE_HANDLER_INVOKED")
}
