package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

public open class LockFreeQueue<E: Any>(singleConsumer: Boolean) {
    // Initial core with a capacity of 8
    @Volatile
    private var _cur: Any = LockFreeQueueCore<E>(8, singleConsumer)

    @Suppress("UNCHECKED_CAST")
    public val size: Int get() = _cur.let { cur ->  (cur as LockFreeQueueCore<E>).size }

    public fun close(): Unit { // makes this queue closed for all further modifications
        while (true) { // lock-free loop on core
            val cur = _cur.let { cur ->  (cur as LockFreeQueueCore<E>) } // read head
            if (cur.close()) return // closed this copy
            // A failed compareAndSet means another thread already swapped the core; the loop
            // rereads _cur.
            updater.compareAndSet(this, cur, cur.next()) // move to next
        }
    }

    /**
     * Returns `true` if the element was added, `false` if this queue is closed.
     */
    public fun addLast(element: E): Boolean {
        while (true) { // lock-free loop on cur
            val cur = _cur.let { cur ->  (cur as LockFreeQueueCore<E>) }
            when (cur.addLast(element)) {
                0 -> return true // added
                // Result 1 means this core takes no more elements; retry on the next one.
                1 -> updater.compareAndSet(this, cur, cur.next()) // move to next
                2 -> return false // closed
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun removeFirst(): E? {
        while (true) { // lock-free loop on cur
            val cur = _cur.let { cur ->  (cur as LockFreeQueueCore<E>) }
            val result = cur.removeFirstOrNull()
            // REMOVE_FROZEN means retry on the next core; any other result, including null, is
            // returned.
            if (result !== LockFreeQueueCore.REMOVE_FROZEN) return result as E?
            updater.compareAndSet(this, cur, cur.next()) // move to next
        }
    }

    public companion object {
        /**
         * The updater finds "_cur" by name, so renaming that field breaks it at runtime.
         */
        @JvmField
        public val updater: AtomicReferenceFieldUpdater<LockFreeQueue<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }
}
