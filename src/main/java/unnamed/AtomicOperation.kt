/*
 * Abstract atomic operation with prepare, start and finish hooks, per-node completion, and a
 * decision against another operation.
 */
package unnamed

internal abstract class AtomicOperation : AtomicDescriptor() {
    abstract fun prepare(): Any?

    abstract fun onStart()

    open fun onFinish() {}

    abstract fun complete(affected: AffectedNode<*>)

    abstract fun decide(otherOp: AtomicDescriptor.OtherOp): LockStateName
}
