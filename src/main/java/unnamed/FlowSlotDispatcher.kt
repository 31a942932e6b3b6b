package unnamed

import kotlin.coroutines.Continuation

class FlowSlotDispatcher : FlowDispatcher<FlowSlot<*>>() {

    /**
     * Index taken from the flow, or -1 while the slot is free.
     */
    var index: Long = -1

    /**
     * Continuation held by this slot; cleared when the slot is freed.
     */
    var continuation: Continuation<Unit>? = null

    override fun isEnabled(flow: FlowSlot<*>): Boolean {
        // A slot that already holds an index cannot be claimed again; a free slot takes the flow's
        // next index.
        return if (index >= 0) {
            false
        } else {
            index = flow.takeIndex()
            true
        }
    }

    override fun getContinuations(flow: FlowSlot<*>): Array<Continuation<Unit>?> {
        if (assertionsEnabled() && index < 0) throw AssertionError()

        // Keep the index before freeing the slot, because the pending continuations are looked up
        // with it.
        val oldIndex = index
        this.index = -1
        continuation = null
        return flow.getPendingContinuations(oldIndex)
    }
}
