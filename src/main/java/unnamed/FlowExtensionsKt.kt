/*
 * Exposes mutable flow and value holders through their non-mutable types and attaches a
 * subscription action, each by wrapping the receiver in a new object.
 */
package unnamed

fun <T> MutableCollectableFlow<T>.asSharedFlow(): CollectableFlow<T> {
    return SharedFlowWrapper(this, null)
}

fun <T> MutableValueHolder<T>.asStateFlow(): ValueHolder2<T> {
    return StateFlowWrapper(this, null)
}

fun <T> CollectableFlow<out T>.onSubscription(action: suspend FlowEmitter<in T>.() -> Unit): CollectableFlow<T> {
    return SubscribedFlow(this, action)
}
