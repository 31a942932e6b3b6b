/*
 * Helpers for creating, checking and cancelling coroutine scopes, each working through the Job
 * stored in the scope's context.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Reports true when the context has no Job, since there is nothing to cancel.
 */
public inline val CoroutineScope.isScopeActive: Boolean
  get() = coroutineContext[Job]?.isActive ?: true

public suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R {
  return coroutineScope(block)
}

public fun createScope(context: CoroutineContext): CoroutineScope {
  // Adds a fresh Job only when none is present, so a Job passed in by the caller is kept.
  return CoroutineScope(
    context = if (context[Job] != null) context else context + Job()
  )
}

public fun CoroutineScope.cancelScope(cause: CancellationException? = null) {
  val job = coroutineContext[Job]
  checkNotNull(job) { "Scope cannot be cancelled because it does not have a job: $this" }
  job.cancel(cause)
}

public fun CoroutineScope.ensureScopeActive() {
  coroutineContext.ensureActive()
}
