/*
 * Declares a getter interface combining ac2 with PropertyGetter1, covariant in V.
 */
package unnamed

interface KPropertyGetter<T, out V> : ac2, PropertyGetter1<T, V>
