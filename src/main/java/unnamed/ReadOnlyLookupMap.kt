/*
 * Read-only map that adds getByKey, whose declared return type is non-null V.
 */
package unnamed

interface ReadOnlyLookupMap<K : Any, out V : Any> : Map<K, V> {
    fun getByKey(key: K): V
}
