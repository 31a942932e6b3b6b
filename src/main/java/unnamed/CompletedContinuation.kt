/*
 * Immutable record of a continuation's result, with optional cancellation callbacks and the cause
 * that cancelled it.
 */
package unnamed

internal data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: BaseFragment? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    /**
     * A non-null cancelCause is the only thing that marks this record as cancelled.
     */
    val isCancelled: Boolean get() = cancelCause != null

    /**
     * Invokes [cancelHandler] and [onCancellation], if present.
     */
    fun invokeHandlers(cont: CancellableContinuationImpl<*>, cause: Throwable) {
        cancelHandler?.let { cont.invokeCancelHandler(it, cause) }
        onCancellation?.let { cont.invokeOnCancellation(it, cause) }
    }
}
