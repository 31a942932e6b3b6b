/*
 * Builds flows in two ways. unsafeFlow hands a producer-scope block to ChannelFlowBuilder, and
 * flow hands a collector block to BlockFlow. Both flowOf variants skip those builders and emit
 * their values straight to the collector on every collect.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> unsafeFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> =
    ChannelFlowBuilder(block)

fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> =
    BlockFlow(block)

fun <T> flowOf(value: T): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            collector.emit(value)
        }
    }

fun <T> flowOf(vararg elements: T): Flow<T> =
    object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // Values are emitted in argument order, and an empty vararg completes without emitting
            // anything.
            for (element in elements) {
                collector.emit(element)
            }
        }
    }
