package unnamed

object ListUtils {
    /**
     * The index of the element in the list, null when it isn't there (or is null).
     */
    fun <T> indexOfOrNull(list: List<T>, element: T?): Int? =
        element?.let { list.indexOf(it) }?.takeIf { it >= 0 }
}
