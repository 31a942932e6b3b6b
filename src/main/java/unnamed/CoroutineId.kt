/*
 * Supplies a coroutine context element that renames the current thread to show the coroutine's
 * name and id while that coroutine runs on it. kotlinx.coroutines calls updateThreadContext when
 * the coroutine resumes on a thread and passes the returned old name back to restoreThreadContext
 * when it suspends or finishes.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

/** Context element that appends the coroutine name and id to the current thread's name. */
@IgnoreJRERequirement
data class CoroutineId(
    val id: Long
) : AbstractCoroutineContextElement(Key), ThreadContextElement<String> {

    companion object Key : CoroutineContext.Key<CoroutineId>

    override fun toString(): String = "CoroutineId($id)"

    override fun updateThreadContext(context: CoroutineContext): String {
        // Without a CoroutineName in the context, the label "coroutine" is used.
        val name = context[CoroutineName]?.name ?: "coroutine"
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        // An existing " @" suffix is cut off first, so repeated updates replace it instead of
        // stacking: "worker-1 @io#3" with name "fetch" and id 7 becomes "worker-1 @fetch#7".
        var lastIndex = oldName.lastIndexOf(" @")
        if (lastIndex < 0) lastIndex = oldName.length
        val newName = buildString(lastIndex + name.length + 10) {
            append(oldName, 0, lastIndex)
            append(" @")
            append(name)
            append('#')
            append(id)
        }
        currentThread.name = newName
        return oldName
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: String) =
        run { Thread.currentThread().name = oldState }
}
