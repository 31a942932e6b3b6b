/*
 * Error callback usable as a (Throwable) -> Unit; subclasses implement invoke and onError.
 */
package unnamed

abstract class ErrorHandler : (Throwable) -> Unit {
    abstract fun onError(throwable: Throwable)
}
