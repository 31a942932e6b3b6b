/*
 * Resumes the held continuation with Unit when cancelled, ignoring the cause; invoke forwards to
 * onCancellation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResumeOnCancellation(
	@JvmField val continuation: Continuation<Unit>
) : CancellationHandler() {
	override fun invoke(cause: Throwable?) = onCancellation(cause)
	override fun onCancellation(cause: Throwable?) { continuation.resume(Unit) }
}
