/*
 * Send element that, once its receive resumes, passes its element and continuation context to the
 * undelivered-element callback.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
internal class UndeliveredElementReceive<E>(
	pollResult: E?,
	cont: CancellableContinuation<Unit>,
	@JvmField val onUndeliveredElement: (E) -> Unit
) : SendElement<E>(pollResult, cont) {
	override fun tryResumeReceive(): Boolean {
		// The callback runs only after a successful resume.
		if (!super.tryResumeReceive()) return false
		onFinish()
		return true
	}

	override fun onFinish() {
		callUndeliveredElement(onUndeliveredElement as (E) -> Unit, element as E, continuation.context)
	}
}
