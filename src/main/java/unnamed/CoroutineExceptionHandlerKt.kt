/*
 * Routes an uncaught coroutine exception to an ErrorHandler3 found in the context, or otherwise to
 * GlobalExceptionReporter.
 */
package unnamed

internal fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
    // The try covers both the lookup and the handler call. If either throws, the combined
    // exception is reported globally.
    try {
        val handler = context.get(ErrorHandler3.KEY)
        if (handler != null) {
            handler.handleError(context = context, throwable = exception)
            return
        }
    } catch (t: Throwable) {
        val handlerException = handlerException(exception, t)
        GlobalExceptionReporter.reportException(context, handlerException)
        return
    }
    // No handler installed in the context: fall back to the global reporter
    GlobalExceptionReporter.reportException(context, exception)
}

fun handlerException(originalException: Throwable, thrownException: Throwable): Throwable {
    // If the handler rethrew the same instance, it is reported unwrapped. Otherwise the handler's
    // failure becomes the cause and the original is attached as suppressed.
    if (originalException === thrownException) return originalException

    return RuntimeException("Exception while trying to handle coroutine exception", thrownException)
        .apply { addSuppressed(originalException) }
}
