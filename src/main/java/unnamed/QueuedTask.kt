/*
 * Runnable base with a mutable submission time (default 0) and task context.
 */
package unnamed

abstract class QueuedTask(

    @JvmField var submissionTime: Long = 0L,
    @JvmField var taskContext: TaskContext = TaskDefaults.defaultContext
) : Runnable
