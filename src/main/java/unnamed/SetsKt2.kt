package unnamed

/** Returns an empty read-only set. */
public fun <T> emptySet(): Set<T> = j41.a

/** Returns a new read-only set of given elements. */
public fun <T> setOf(vararg elements: T): Set<T> =
    if (elements.size > 0) elements.l0() else emptySet()

/**
 * Returns a new [MutableSet] with the specified [elements].
 */
public fun <T> mutableSetOf(vararg elements: T): MutableSet<T> =
    elements.S(LinkedHashSet<T>(ry2.d(elements.size)))

/**
 * Returns a new [LinkedHashSet] with the specified [elements].
 */
public fun <T> linkedSetOf(vararg elements: T): LinkedHashSet<T> =
    elements.S(LinkedHashSet<T>(ry2.d(elements.size)))

/**
 * Returns the empty set or a single-element set for sets of size 0 or 1, otherwise this set.
 */
public fun <T> Set<T>.optimizeReadOnlySet(): Set<T> =
    when (size) {
        // Every empty set collapses to the shared emptySet() result.
        0 -> emptySet()
        // A single element is rebuilt through mj4.a; larger sets are returned unchanged.
        1 -> mj4.a(iterator().next())
        else -> this
    }
