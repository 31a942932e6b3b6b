/*
 * Exposes a liveData builder that hands its context, a 5000 ms default timeout and the receiver
 * block on to sn0.
 */
package unnamed

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public fun <T> liveData(
    context: CoroutineContext = EmptyCoroutineContext,
    timeoutInMs: Long = 5000L,
    block: suspend dj2<T>.() -> Unit
): LiveData<T> = sn0(context, timeoutInMs, block)
