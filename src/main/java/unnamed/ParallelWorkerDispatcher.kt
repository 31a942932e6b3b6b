package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Dispatches tasks in parallel but only on a limited number of threads.
 * */
class ParallelWorkerDispatcher constructor(
    private val dispatcher: CoroutineDispatcher,
    private val parallelism: Int
) : CoroutineDispatcher(), Runnable, Delay by dispatcher as? Delay ?: MainDispatcherHolder.mainDispatcher {

    /**
     * Volatile so enqueue can read it without taking the lock.
     */
    @Volatile // Guarded by `lock`
    private var runningWorkers = 0
    private val queue = LockFreeQueue<Runnable>(false)
    private val lock = Any()

    /**
     * Worker runnable body
     */
    override fun run() {
        // Counts tasks run since this worker was last dispatched or restarted.
        var fairnessCounter = 0
        while (true) {
            val task = queue.removeFirst()
            if (task == null) { // Nothing to do
                synchronized(lock) {
                    // We could have decide to quit because nothing left in the queue but meanwhile another process
                    // could have enqueued another Runnable & drop it because runningWorker count = parallelism
                    // So we have to double check here to make sure no overloaded state
                    --runningWorkers
                    // Leave only if the queue is still empty under the lock; otherwise keep this
                    // worker counted and continue.
                    if (queue.size == 0) return
                    ++runningWorkers
                    fairnessCounter = 0
                }
            } else {
                try {
                    task.run()
                } catch (ex: Throwable) {
                    // A throwing task is reported, and the loop goes on so the worker survives.
                    handleCoroutineException(EmptyCoroutineContext, ex)
                }
                // After 16 tasks, re-submit this worker so other runnables of the underlying dispatcher get a turn
                if (++fairnessCounter >= 16 && dispatcher.isDispatchNeeded(this)) {
                    dispatcher.dispatch(this, this)
                    return
                }
            }
        }
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // enqueue returns true when all workers are busy; the queued task is then picked up by a
        // running worker.
        if (!enqueue(block)) { // Not all workers are busy
            // Start a worker only if the count is below parallelism, else a running one takes the
            // task.
            if (tryAcquireWorker()) dispatcher.dispatch(this, this)
        }
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        if (!enqueue(block)) {
            if (tryAcquireWorker()) dispatcher.dispatchYield(this, this)
        }
    }

    private fun tryAcquireWorker(): Boolean = synchronized(lock) {
        runningWorkers.takeIf { it < parallelism }?.run {
            ++runningWorkers
            true
        } ?: false
    }

    private fun enqueue(block: Runnable): Boolean = run {
        queue.addLast(block)
        // Reads the count after adding, so a worker about to exit rechecks the queue under lock.
        runningWorkers >= parallelism
    }
}
