package unnamed

import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlin.coroutines.CoroutineContext

/**
 * Never throws for a handler failure. Returns the passed-in exception, or null if there is none,
 * when the handler succeeds.
 */
internal fun <E> callUndeliveredElementCatchingException(
    handler: (E) -> Unit,
    element: E,
    undeliveredElementException: UndeliveredElementException? = null
): UndeliveredElementException? =
    try {
        handler(element)
        undeliveredElementException
    } catch (ex: Throwable) {
        // Without an earlier exception, or when ex is already its cause, wrap ex in a new one
        if (undeliveredElementException == null || undeliveredElementException.cause === ex) {
            UndeliveredElementException("Exception in undelivered element handler for $element", ex)
        } else {
            // A further failure is kept as suppressed, so the first exception stays the reported
            // one.
            undeliveredElementException.addSuppressed(ex)
            undeliveredElementException
        }
    }

/**
 * Calls [handler] on [element]; an exception it throws is passed to the exception handling of [context].
 */
internal fun <E> callUndeliveredElement(handler: (E) -> Unit, element: E, context: CoroutineContext) {
    val ex = callUndeliveredElementCatchingException(handler, element , null)
    if (ex != null) {
        handleCoroutineException(context, ex)
    }
}

/**
 * The returned callback ignores the cancellation cause and only reports the element to the
 * handler.
 */
internal fun <E> ((E) -> Unit).bindCancellationFun(
    element: E,
    context: CoroutineContext
): (Throwable) -> Unit = { callUndeliveredElement(this, element, context) }
