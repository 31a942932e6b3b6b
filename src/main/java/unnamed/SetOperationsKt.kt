package unnamed

internal fun <T> Collection<T>.isSafeToConvertToSet() =
    PlatformFlags.isJvm && size > 2 && this is ArrayList<*>


/**
 * Returns either this collection or a set copied from it,
 * depending on the kind and size of this collection and of the given [source].
 */
internal fun <T> Iterable<T>.toSetForSetOperation(source: Iterable<T>): Collection<T> = when {
    this is Set -> this
    this is Collection -> when {
        // A source of zero or one element leaves this collection uncopied, whatever its type or
        // size.
        source is Collection && source.size < 2 -> this
        isSafeToConvertToSet() -> toHashSet()
        else -> this
    }
    PlatformFlags.isJvm -> toHashSet()
    else -> toSet()
}
