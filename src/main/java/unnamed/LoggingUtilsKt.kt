package unnamed

import timber.log.Timber

/**
 * The message is passed only when given; null logs the throwable alone.
 */
fun logThrowable(throwable: Throwable, message: String? = null) {
    if (message != null)
        Timber.e(throwable, message)
    else
        Timber.e(throwable)
}

@JvmName("logThrowableOf")
fun Throwable.logThrowable(message: String? = null) = logThrowable(this, message)

fun Throwable.log() = logThrowable(this)

/** Reports a fault that the app goes on from, with a message. */
fun logNonFatal(throwable: Throwable, message: String) = logThrowable(throwable, message)

fun logNonFatalException(throwable: Throwable) = logThrowable(throwable)
