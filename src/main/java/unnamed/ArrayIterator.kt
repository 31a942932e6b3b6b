/*
 * Walks an array once from front to back and hands out each element through the standard Iterator
 * contract.
 */
package unnamed

internal class ArrayIterator<T>(
        private val array: Array<T>
) : Iterator<T> {
    private var index = 0

    override fun hasNext() = index < array.size

    override fun next(): T {
        try {
            return array[index++]
        }
        catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the post-increment so index rests at array.size after a failed call.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
