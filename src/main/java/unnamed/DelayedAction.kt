/*
 * Runs its block once as a Task, and runOnce returns -1.
 */
package unnamed

class DelayedAction(
    name: String,
    cancelable: Boolean,
    private val block: () -> Unit
) : Task(name, cancelable) {

    override fun runOnce(): Long {
        block()
        return -1
    }
}
