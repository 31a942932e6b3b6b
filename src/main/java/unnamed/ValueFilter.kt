/*
 * Combines a collectable flow and an emitter, adding a per-value Boolean check.
 */
package unnamed

/**
 * UnsafeVariance lets the covariant T appear as input parameters below.
 */
interface ValueFilter<out T> : CollectableFlow<T>, FlowEmitter<@UnsafeVariance T> {

    fun accepts(value: @UnsafeVariance T): Boolean

    override suspend fun process(value: @UnsafeVariance T)
}
