package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface CollectableFlow<T> : Flow<T> {
    /**
     * Collects given flow with given [collector].
     */
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
