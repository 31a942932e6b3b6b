package unnamed

import java.util.Comparator

/** Sort by [SportFilter.order]. */
class FilterSortedByInt1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Every element must be a SportFilter, or the cast throws.
        return compareValues((a as SportFilter).order, (b as SportFilter).order)
    }
}
