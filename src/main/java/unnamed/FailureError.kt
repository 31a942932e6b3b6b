/*
 * Error subclass that passes its optional message and cause straight to Error.
 */
package unnamed

class FailureError(message: String?, cause: Throwable?) : Error(message, cause)
