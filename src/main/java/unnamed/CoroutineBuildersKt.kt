/*
 * Thin wrappers over the kotlinx async, launch and withContext builders that require an explicit
 * context; each forwards its arguments unchanged and returns the library's Deferred, Job or block
 * result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async as coroutineAsync
import kotlinx.coroutines.launch as coroutineLaunch
import kotlinx.coroutines.withContext

/**
 * Unlike the library builder, context has no default here; start still defaults to
 * CoroutineStart.DEFAULT.
 */
public fun <T> CoroutineScope.async(
    context: kotlin.coroutines.CoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T
): kotlinx.coroutines.Deferred<T> = coroutineAsync(context, start, block)

public fun CoroutineScope.launch(
    context: kotlin.coroutines.CoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): kotlinx.coroutines.Job = coroutineLaunch(context, start, block)

/**
 * Suspends until block completes in the given context, then returns its value.
 */
public suspend fun <T> runWithScope(
    context: kotlin.coroutines.CoroutineContext,
    block: suspend CoroutineScope.() -> T
): T = withContext(context, block)
