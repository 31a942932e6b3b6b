package unnamed

import java.util.concurrent.atomic.AtomicReference

internal object SegmentPool {
    /** The maximum number of bytes to pool per bucket. */
    internal val maxSize = 64 * 1024

    /** A sentinel segment "locks" a pool bucket so that it can only be modified by the locking thread. */
    private val LOCK = Segment(
        ByteArray(0),
        pos = 0,
        limit = 0,
        shared = false,
        owner = false
    )

    /**
     * Rounds down to a power of two so getBucket can mask the thread id. With 4 processors, 7
     * becomes 4 buckets.
     */
    private val bucketCount =
        Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1)

    /** A hash bucket that holds a singly-linked list to a stack of segments. */
    private val buckets = Array<AtomicReference<Segment?>>(bucketCount) {
        AtomicReference<Segment?>()
    }

    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun take(): Segment {
        val bucket = this.getBucket()
        // Reading the head and storing LOCK in one step claims the bucket. Other threads that find
        // LOCK leave it alone.
        val first = bucket.getAndSet(LOCK)

        when {
            first === LOCK -> {
                // We didn't acquire the bucket's lock. We'll create a new segment to use.
                return Segment()
            }

            first == null -> {
                // Unlock by resetting the bucket to empty.
                bucket.set(null)
                return Segment()
            }

            else -> {
                // We acquired the bucket's lock. We can use its first segment!
                val next = first.next
                // Storing the new head also releases the lock.
                bucket.set(next)
                first.next = null
                // On pooled segments, limit holds the bucket's byte count, so it is cleared before
                // the segment is handed out.
                first.limit = 0
                return first
            }
        }
    }

    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun recycle(segment: Segment) {
        // Only detached segments may be pooled.
        require(segment.next == null && segment.prev == null) { "Failed requirement." }

        if (segment.shared) return

        val bucket = this.getBucket()
        val first = bucket.get()
        if (first === LOCK) {
            // The bucket is locked by another thread. We'll let the garbage collector handle it.
            return
        }

        val firstLimit = first?.limit ?: 0
        // Don't pool this segment if bucket is at maximum capacity.
        // We don't bother synchronizing this as its just an approximation.
        if (firstLimit >= SegmentPool.maxSize) {
            return
        }

        segment.next = first
        segment.pos = 0
        // The head's limit tracks the bytes in the bucket. Each recycle adds 8192, so 8 segments
        // reach maxSize.
        segment.limit = firstLimit + 8192

        // If we can compareAndSet() to lock the bucket we recycled the segment successfully. It's
        // possible that another thread has replaced `first`.
        if (!bucket.compareAndSet(first, segment)) {
            // We failed to recycle the segment. Unset our next pointer.
            segment.next = null
        }
    }

    private fun getBucket(): AtomicReference<Segment?> {
        // Masking maps the thread id to a bucket. Id 13 with 4 buckets gives index 1.
        val index = (Thread.currentThread().id and (bucketCount - 1).toLong()).toInt()
        return buckets[index]
    }
}
