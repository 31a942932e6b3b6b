/*
 * Job-backed deferred value attached to an optional parent. complete and completeExceptionally
 * each finish the job, and await suspends until it finishes.
 */
package unnamed

private class CompletableDeferredImpl<T>(parent: Job?) : JobSupport(true), CompletableDeferred<T> {
    init { initParentJob(parent) }
    override val onCancelComplete: Boolean get() = true
    override suspend fun await(): T = awaitInternal() as T
    override fun complete(value: T): Boolean = makeCompleting(value)
    override fun completeExceptionally(exception: Throwable): Boolean = makeCompleting(CompletedExceptionally(exception))
}
