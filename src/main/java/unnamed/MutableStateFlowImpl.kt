package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * The initial state must already be NULL when the value is null. The getter never sees a raw null.
 */
class MutableStateFlowImpl<T>(
    initialState: Any
) : AbstractSharedFlow<SingleWaiterSlot>(), MutableStateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    @Volatile
    private var _state: Any
    /**
     * The sequence is odd while one thread is firing updates to collectors and even when idle.
     */
    private var sequence: Int

    init {
        _state = initialState
        sequence = 0
    }

    override var value: T
        get() {
            val state = _state
            // NULL marks a stored null value
            return (if (state === NULL) null else state) as T
        }
        set(value) {
            // Null is stored as NULL because a null expectedState means "no expected value" in
            // updateState.
            updateState(null, value ?: NULL)
        }

    override fun compareAndSet(expect: T, update: T): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    private fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<SingleWaiterSlot?>? = allocateSlots() // benign race, we will not use it
        synchronized(this) {
            val oldState = _state
            // The comparison uses equals, not identity, so an equal but distinct expected object
            // still matches.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state = newState
            curSequence = sequence
            if (curSequence and 1 != 0) { // update is in progress, thread that changes _state will do the work
                // Adding 2 keeps the sequence odd, so the firing thread sees a changed sequence
                // and loops again.
                sequence = curSequence + 2
                return true
            }
            curSequence++ // make it odd
            sequence = curSequence
            curSlots = allocateSlots() // allocate slots array
        }
        /*
           Fire value updates outside of the lock to avoid deadlocks with unconfined coroutines.
           Loop until we're done firing all the changes. This is a sort of simple flat combining that
           ensures sequential firing of concurrent updates and avoids the storm of collector resumes
           when updates happen concurrently from many threads.
         */
        while (true) {
            // Benign race on element read from array
            curSlots?.forEach {
                // This only marks collectors pending. Each collector reads the latest _state
                // itself, so intermediate values may be skipped.
                it?.makePending()
            }
            // check if the value was updated again while we were updating the old one
            synchronized(this) {
                if (sequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = allocateSlots()
            }
        }
    }

    override fun tryEmit(value: T): Boolean {
        // Setting a state never suspends or overflows, so tryEmit always succeeds.
        this.value = value
        return true
    }

    override suspend fun emit(value: T) {
        this.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            if (collector is SubscribedFlowCollector) collector.onSubscription()
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state
                // always check for cancellation
                collectorJob?.ensureActive()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit((if (newState === NULL) null else newState) as T)
                    oldState = newState
                }
                // Note: if awaitPending is cancelled, then it bails out of this loop and calls freeSlot
                if (!slot.takePending()) { // try fast-path without suspending first
                    slot.awaitPending() // only suspend for new values when needed
                }
            }
        } finally {
            // collect never returns normally, so the slot is released only through cancellation or
            // an exception thrown by the collector.
            freeSlot(slot)
        }
    }

    override fun createSlot() = SingleWaiterSlot()
    override fun createSlotArray(size: Int): Array<SingleWaiterSlot?> = arrayOfNulls(size)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) =
        fuseStateFlow(context, capacity, onBufferOverflow)
}
