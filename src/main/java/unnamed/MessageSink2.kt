package unnamed

/**
 * Each callback receives the message text for one kind of outcome.
 */
interface MessageSink {
    fun onConfirm(message: String)
    fun onCancel(message: String)
    fun onMessage(message: String)
}
