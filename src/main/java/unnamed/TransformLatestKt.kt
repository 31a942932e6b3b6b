package unnamed

/**
 * Defaults to 16; the property value is bounded to 1 through Int.MAX_VALUE.
 */
@JvmField
val DEFAULT_CONCURRENCY =
    PropertyReader.readIntProperty("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Int.MAX_VALUE)

/**
 * Returns a [ChannelFlowTransformLatest] that runs [transform] on the values of this flow.
 */
fun <T, R> Flow<T>.transformLatest(transform: suspend FlowEmitter<R>. (T) -> UnitResult): Flow<R> =
    ChannelFlowTransformLatest(transform, this)
