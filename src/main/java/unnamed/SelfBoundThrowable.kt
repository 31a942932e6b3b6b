package unnamed

/**
 * Lets a throwable type return another instance of its own type, or null.
 */
internal interface SelfBoundThrowable<T> where T : Throwable, T : SelfBoundThrowable<T> {
    fun create(): T?
}
