@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/**
 * Base coroutine that routes its uncaught exceptions to the exception handler
 * of its context.
 */
open class ExceptionHandlingCoroutine(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active) {
    /**
     * Forwards the exception to the context's exception handler and reports it as handled.
     */
    override fun handleJobException(exception: Throwable): Boolean {
        // Uses the context's CoroutineExceptionHandler if one is present, and otherwise the global
        // handling. Returning true keeps the exception from being treated as unhandled.
        handleCoroutineException(context, exception)
        return true
    }
}
