/*
 * Wraps a value that is already computed in a Lazy through InitializedLazy.
 */
package unnamed

open class ResultFactory {
    companion object {
        @JvmStatic
        fun <T> success(value: T): Lazy<T> = InitializedLazy(value)
    }
}
