/*
 * Returns a one-element, read-only set built with Collections.singleton.
 */
package unnamed

public fun <T> setOf(element: T): Set<T> = java.util.Collections.singleton(element)
