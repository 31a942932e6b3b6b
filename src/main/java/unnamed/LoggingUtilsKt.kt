package unnamed

/**
 * The message is passed only when given; null logs the throwable alone.
 */
fun logThrowable(throwable: Throwable, message: String? = null) {
    if (message != null)
        Log2.logger.error(throwable, message)
    else
        Log2.logger.error(throwable)
}
