/*
 * Emits values into a BlockLiveData on the main thread, clearing it before each assignment.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class LiveDataEmitter<T>(
    var target: BlockLiveData<T>, context: CoroutineContext
) : LiveDataScope<T> {
    /**
     * Adding Main.immediate replaces any dispatcher in the given context.
     */
    private val context: CoroutineContext = context + Dispatchers.Main.immediate
    override suspend fun emit(value: T) = withContext(context) {
        target.clear()
        target.value = value
    }
}
