/*
 * Loads every ExceptionHandlerService once, passes each reported exception to all of them, then
 * sends it to the current thread's uncaught exception handler.
 */
package unnamed

import java.util.ServiceLoader

private val handlers = ServiceLoader.load(
    ExceptionHandlerService::class.java,
    ExceptionHandlerService::class.java.classLoader
).iterator().asSequence().toList()

fun reportException(context: CoroutineContext, exception: Throwable) {
    handlers.forEach { service ->
        try {
            service.handleError(context, exception)
        } catch (t: Throwable) {
            // A handler that throws is reported with the original exception, and the loop
            // continues.
            Thread.currentThread().apply {
                uncaughtExceptionHandler.uncaughtException(
                    this,
                    handlerException(exception, t)
                )
            }
        }
    }
    Thread.currentThread().apply {
        // runCatching keeps a failed suppression from stopping the final report.
        runCatching { exception.addSuppressed(ExceptionContext(context)) }
        uncaughtExceptionHandler.uncaughtException(this, exception)
    }
}
