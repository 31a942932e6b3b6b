/*
 * A pending send that hands element to a receiver, resuming the sender's continuation on success
 * or failing it with the close cause.
 */
package unnamed

internal open class SendElement<E>(
    @JvmField val element: E,
    @JvmField val continuation: CancellableContinuation<Unit>
) : AtomicOperation() {
    override fun prepare(): E = element

    override fun decide(otherOp: LinkedNode.Operation?): Token? {
        val token = continuation.tryResume(Unit, otherOp?.affected)
        // A null token means the continuation could not be resumed, so the handoff is refused and
        // otherOp is left unfinished.
        if (token == null) return null
        if (assertionsEnabled && token !== RESUME_TOKEN) throw AssertionError()
        otherOp?.finish()
        return RESUME_TOKEN
    }

    override fun onStart() {
        continuation.completeResume(RESUME_TOKEN)
    }

    override fun complete(closed: Closed<*>) {
        continuation.resumeWith(Result.failure(closed.closeCause))
    }

    override fun toString() = "${classSimpleName(this)}@${hexAddress(this)}(${prepare()})"
}
