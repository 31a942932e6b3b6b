/*
 * Declares lookup by typed keys beside a shared mutable map, and Empty returns null for every key.
 */
package unnamed

abstract class ValueStore {

    interface Key<T>

    val values = mutableMapOf<Key<*>, Any>()

    abstract operator fun <T> get(key: Key<T>): T?

    object Empty : ValueStore() {
        override operator fun <T> get(key: Key<T>): T? = null
    }
}
