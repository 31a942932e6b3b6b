package unnamed

import androidx.arch.core.util.Function

// Maps a list to its number of elements.
class ListSizeMapper<I, O> : Function<I, O> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(it: I): O {
        // Throws ClassCastException when the input is not a List.
        val list = it as List<*>
        val size = list.size
        // The unchecked cast only succeeds at use if O accepts an Int.
        return size as O
    }
}
