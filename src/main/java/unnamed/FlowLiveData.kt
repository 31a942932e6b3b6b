/*
 * Turns a Flow into LiveData by collecting it inside a liveData builder and forwarding each value
 * to that builder's scope.
 */
package unnamed

import androidx.lifecycle.LiveData

fun <T> Flow<T>.asLiveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000
): LiveData<T> = liveData(context, timeoutInMs) {
    collect(LiveDataEmitter(this))
}

private class LiveDataEmitter<T>(private val liveDataScope: LiveDataScope<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = liveDataScope.emit(value)
}
