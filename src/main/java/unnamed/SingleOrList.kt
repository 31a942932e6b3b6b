package unnamed

/**
 * Store either a single element or a list of elements. Must not contain other [List] implementations.
 */
internal object SingleOrList {
    @Suppress("UNCHECKED_CAST")
    fun addToHolder(holder: Any?, element: Any): Any? {
        // A List element would be taken for the holder list itself.
        if (assertions_enabled && element is List<*>) {
            throw AssertionError()
        }
        // null gives the element alone; an ArrayList grows in place; any other value becomes a
        // two-item list.
        return when (holder) {
            null -> asHolder(element)
            is ArrayList<*> -> {
                (holder as ArrayList<Any?>).add(element)
                asHolder(holder)
            }
            else -> {
                val list = ArrayList<Any?>(4)
                list.add(holder)
                list.add(element)
                asHolder(list)
            }
        }
    }

    fun asHolder(holder: Any? = null): Any? = holder
}
