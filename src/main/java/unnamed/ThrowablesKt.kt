package unnamed

/**
 * Throwable.addSuppressed(exception: Throwable) ne fonctionne pas si on ajoute l'exception entant que suppressed.Exception sur elle-même
 */
fun Throwable.addSuppressed(exception: Throwable) {
    // A throwable cannot suppress itself, so that case is skipped.
    if (this !== exception)
        ThrowableSupport.instance.addSuppressed(this, exception)
}
