package unnamed

// Maps a list to its number of elements.
class ListSizeMapper<I, O> : ip1<I, O> {

    @Suppress("UNCHECKED_CAST")
    override fun apply(it: I): O {
        // Throws ClassCastException when the input is not a List.
        val list = it as List<*>
        val size = list.size
        // The unchecked cast only succeeds at use if O accepts an Int.
        return size as O
    }
}
