package unnamed

/** A binary heap of nodes (priority queue); each node keeps its index in the heap. */
open class BinaryHeap<T>() where T : TaskHolder, T : Comparable<T> {
    /** Heap as an array of nodes. */
    @JvmField
    var heap: Array<T?>? = null

    /** The number of nodes in the heap. */

    @Volatile
    var size: Int = 0

    val isEmpty: Boolean
        get() = size == 0

    /** Get minimum value in the heap. */
    fun peek(): T? = synchronized(this) {
        // peek, poll and removeNode lock the heap; the other methods take no lock themselves.
        getFirst()
    }

    /** Get first element from the heap and delete it. */
    fun poll(): T? = synchronized(this) {
        if (size > 0) removeAt(0) else null
    }

    /**
     * Removes the specified node.
     * Returns false if the node is not in a heap.
     */
    fun removeNode(node: T): Boolean = synchronized(this) {
        // A node with no owner is in no heap.
        if (node.task == null) {
            false
        } else {
            val index = node.state
            if (assertions_enabled && index < 0) {
                throw AssertionError()
            }
            removeAt(index)
            true
        }
    }

    /** Get the first element. */
    fun getFirst(): T? {
        val heap = heap
        return heap?.get(0)
    }

    /** Remove object at index. */
    fun removeAt(index: Int): T {
        if (assertions_enabled && size <= 0) {
            throw AssertionError()
        }

        val heap = heap!!
        size--

        // Move the last node to index.
        if (index < size) {
            // The last node fills the gap; the removed node lands at index size.
            swap(index, size)

            // Bubble down or up from index, or else we're done.
            val j = (index - 1) / 2

            // The moved node may be smaller than its parent, e.g. index 5 vs parent 2; then rise,
            // else sink.
            if (index > 0 && heap[index]!! < heap[j]!!) {
                swap(index, j)
                siftUp(j)
            } else {
                siftDown(index)
            }
        }

        // We're returning the last node.
        val result = heap[size]!!
        if (assertions_enabled && result.task !== this) {
            throw AssertionError()
        }
        // Clearing owner and index lets removeNode report false and add accept the node again.
        result.task = null
        result.state = -1
        heap[size] = null
        return result
    }

    /** Add node in the heap. */
    fun add(node: T) {
        if (assertions_enabled && node.task != null) {
            throw AssertionError()
        }
        node.task = this

        val heap = growArray()

        val i = size++
        heap[i] = node
        node.state = i

        siftUp(i)
    }

    /** Bubble a node up from index till heap invariant satisfied. */
    fun siftUp(index: Int) {
        var i = index
        if (i <= 0) return

        val heap = heap!!
        val j = (i - 1) / 2

        if (heap[j]!! <= heap[i]!!) return

        swap(i, j)

        siftUp(j)
    }

    /** Bubble a node from index down to heap invariant satisfied. */
    fun siftDown(index: Int) {
        var i = index
        while (true) {
            var j = 2 * i + 1

            if (j >= size) return

            val heap = heap!!

            // Take the smaller child: left 2i+1 or right 2i+2, e.g. i=1 compares 3 and 4.
            if (j + 1 < size && heap[j + 1]!! < heap[j]!!) j++

            if (heap[i]!! <= heap[j]!!) return

            swap(i, j)

            i = j
        }
    }

    /** Create the heap array, or grow it if it's at full capacity. */
    @Suppress("UNCHECKED_CAST")
    fun growArray(): Array<T?> {
        val heap = heap

        // Starts with 4 slots and doubles when full: 4, 8, 16.
        return if (heap == null) (arrayOfNulls<TaskHolder>(4) as Array<T?>).also { this.heap = it }
        else if (size >= heap.size) heap.copyOf(size * 2).also { this.heap = it }
        else heap
    }

    /** Swap two indices. */
    fun swap(i: Int, j: Int) {
        val heap = heap!!

        val ni = heap[j]!!
        val nj = heap[i]!!

        heap[i] = ni
        heap[j] = nj

        // Both indices are updated so each node's state matches its slot.
        ni.state = i
        nj.state = j
    }
}
