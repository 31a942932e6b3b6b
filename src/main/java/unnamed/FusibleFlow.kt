/*
 * A Flow that merges a new context, buffer capacity and overflow policy into itself and returns
 * the fused flow.
 */
package unnamed

public interface FusibleFlow<out T> : Flow<T> {
    public fun fuse(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = Channel.OPTIONAL_CHANNEL,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ): Flow<T>
}
