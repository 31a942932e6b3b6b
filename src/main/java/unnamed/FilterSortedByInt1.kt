package unnamed

import java.util.Comparator

/** Sort by [Filter.sortOrder]. */
class FilterSortedByInt1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Every element must be a Filter, or the cast throws.
        return compareValues((a as Filter).sortOrder, (b as Filter).sortOrder)
    }
}
