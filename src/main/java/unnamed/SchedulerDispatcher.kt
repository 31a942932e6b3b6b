/*
 * Sends coroutine blocks to a Scheduler built from the constructor's pool sizes, keep-alive time
 * and name. Regular dispatch and yield both submit to that same scheduler, with yield marking the
 * task as a tail dispatch, while dispatchOnScheduler also passes a TaskContext.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

public open class SchedulerDispatcher(
    @JvmField val corePoolSize: Int,
    @JvmField val maxPoolSize: Int,
    @JvmField val idleWorkerKeepAliveNs: Long,
    @JvmField val schedulerName: String
) : SessionResource() {

    private var scheduler: Scheduler = createScheduler()

    fun createScheduler() = Scheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName)

    override fun dispatch(context: CoroutineContext, block: Runnable) = scheduler.dispatch(block)

    override fun dispatchYield(context: CoroutineContext, block: Runnable) = scheduler.dispatch(block, tailDispatch = true)

    fun dispatchOnScheduler(block: Runnable, context: TaskContext, tailDispatch: Boolean) =
        scheduler.dispatch(block, context, tailDispatch)
}
