/*
 * Keeps only the newest upstream value's transform running. Upstream is collected inside a
 * coroutineScope that launches one child job per value. Before each new job starts, the previous
 * job is cancelled and joined.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.assert
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

internal class ChannelFlowTransformLatest<T, R>(
    private val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.OPTIONAL_CHANNEL,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {

    /**
     * Called when fusion changes the context, capacity or overflow; the same transform and
     * upstream flow are kept.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<R> = ChannelFlowTransformLatest(transform, flow, context, capacity, onBufferOverflow)

    override suspend fun flowCollect(collector: FlowCollector<R>) {
        assert { collector is ii4 }
        // The scope returns only after the last launched transform finishes, and a failing
        // transform cancels upstream collection.
        coroutineScope {
            // Job of the transform started for the latest value
            var jobRef: Job? = null
            flow.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    jobRef?.apply {
                        // Cancel the previously running block!
                        cancel(ChildCancelledException())
                        // Joining makes sure the old block has stopped before the new one starts,
                        // so two transforms never emit at once.
                        join()
                    }
                    // UNDISPATCHED runs the transform in the emitting coroutine up to its first
                    // suspension before emit returns.
                    jobRef = launch(start = CoroutineStart.UNDISPATCHED) {
                        collector.transform(value)
                    }
                }
            })
        }
    }
}
