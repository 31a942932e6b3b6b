package unnamed

interface MessageSink<E> {
    fun trySendElement(element: E): SendResult<Unit>
    fun isClosedForSending(): Boolean
    fun setCloseHandler(handler: (Throwable?) -> Unit)
    suspend fun sendElement(element: E)

    // Rethrows the close cause if sending failed because the sink was closed with an exception.
    fun offer(element: E): Boolean {
        // A failure carrying no close cause returns false instead of throwing.
        val result = trySendElement(element)
        if (result.isSuccess) return true
        val cause = result.exceptionOrNull()
        if (cause != null) throw recoverStackTrace(cause)
        return false
    }

    fun close(cause: Throwable? = null): Boolean
}
