package unnamed

/**
 * Generic interface exposing one read-only value of type T.
 */
interface ValueProvider<T> {
    val value: T
}
