package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * State values: null means the slot is unused, NOTHING means it is in use with no waiter, CLOSED
 * means a signal is pending, and a continuation means a suspended waiter.
 */
class SingleWaiterSlot : FlowDispatcher<StateFlowImpl<*>>() {
    private val _state = atomic<Any?>(null)

    /**
     * Claims the slot only if it is unused.
     */
    override fun isEnabled(flow: StateFlowImpl<*>): Boolean {
        if (_state.value != null) return false
        _state.value = NOTHING
        return true
    }

    override fun getContinuations(flow: StateFlowImpl<*>): Array<Continuation<Unit>?> {
        _state.value = null
        return EMPTY
    }

    fun resumeWaiter() {
        // Retries when another thread changes the state between the read and the compare-and-set.
        while (true) {
            val oldState = _state.value ?: return // just do nothing if not being used
            if (oldState === CLOSED) return // already closed
            if (oldState === NOTHING) {
                // Records the signal, so the next awaitSignal returns at once.
                if (_state.compareAndSet(oldState, CLOSED)) return
            } else if (_state.compareAndSet(oldState, NOTHING)) {
                // a waiter was suspended on this slot -- resume it
                @Suppress("UNCHECKED_CAST")
                (oldState as CancellableContinuationImpl<Unit>).resume(Unit)
                return
            }
        }
    }

    // resets the slot and returns true if it had been closed
    fun tryRelease(): Boolean {
        // The slot must be in use here, otherwise the !! throws.
        val oldState = _state.getAndSet(NOTHING)!!
        assert { oldState !is CancellableContinuationImpl<*>}
        return oldState === CLOSED
    }

    suspend fun awaitSignal() {
        suspendCancellableCoroutine<Unit> { cont ->
            assert { _state.value !is CancellableContinuationImpl<*> } // only one waiter at a time!
            // try to become a waiter
            if (!_state.compareAndSet(NOTHING, cont)) {
                assert { _state.value === CLOSED } // when not a waiter -- it shall be closed
                cont.resume(Unit)
            }
        }
    }
}
