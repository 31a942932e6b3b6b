package unnamed

import okhttp3.internal.concurrent.TaskQueue

abstract class Task(
    /** Name of this task, also returned by [toString]. */
    val name: String,
    /** Whether this task may be canceled. */
    val cancelable: Boolean = true
) {
    /**
     * Stays null until initQueue binds a queue.
     */
    internal var queue: TaskQueue? = null

    /** Scheduled time of this task; -1 until set. */
    var nanoTime = -1L
        internal set

    abstract fun runOnce(): Long

    override fun toString() = name

    /** Binds this task to [queue]; a task can belong to only one queue. */
    internal fun initQueue(queue: TaskQueue) {
        // Binding to the same queue again does nothing. Binding to any other queue throws
        // IllegalStateException.
        when {
            this.queue === queue -> return
            this.queue != null -> error("task is in multiple queues")
            else -> this.queue = queue
        }
    }
}
