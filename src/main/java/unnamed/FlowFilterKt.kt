package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits only the non-null values of the upstream flow.
internal fun <T : Any> Flow<T?>.filterNotNull(): Flow<T> = object : Flow<T> {
    // Each collect subscribes to the upstream flow again.
    override suspend fun collect(collector: FlowCollector<T>) {
        this@filterNotNull.collect(NonNullCollector(collector))
    }
}
