package unnamed

// Shared flow that collects [upstream] through a collector wrapping [action].
internal class SubscribedFlow<T>(
    private val upstream: CollectableFlow<T>,
    private val action: suspend FlowEmitter<in T>.() -> Unit,
) : CollectableFlow<T> {
    /**
     * Returns Nothing, so collection never completes normally and ends only by throwing.
     */
    override suspend fun collect(collector: FlowEmitter<T>): Nothing {
        upstream.collect(SubscribedFlowCollector(collector, action))
    }
}
