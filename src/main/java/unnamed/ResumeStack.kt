/*
 * Collects thread context elements along with the values saved for them, then restores each
 * element's thread context using its saved value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ResumeStack(val context: CoroutineContext, n: Int) {
    private var size: Int = 0
    private val values: Array<Any?> = arrayOfNulls<Any>(n)
    private val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls<ThreadContextElement<*>?>(n) as Array<ThreadContextElement<Any?>?>

    @Suppress("UNCHECKED_CAST")
    fun append(element: ThreadContextElement<*>, value: Any?) {
        val size = size
        values[size] = value
        elements[size] = element as ThreadContextElement<Any?>
        this.size = size + 1
    }

    // Restores in reverse order of appending
    fun resumeAll(context: CoroutineContext) {
        for (i in elements.size - 1 downTo 0) {
            elements[i]!!.restoreThreadContext(context, values[i])
        }
    }

}
