/*
 * Supervisor job that answers false to every childCancelled call, whatever the cause.
 */
package unnamed

class NonPropagatingChild(parent: Job) : SupervisorJobImpl(parent) {
    override fun childCancelled(cause: Throwable): Boolean {
        return false
    }
}
