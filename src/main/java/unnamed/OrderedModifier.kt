/*
 * Base for modifiers that transform a value and are ordered by the priority of an optional
 * Operation.
 */
package unnamed

abstract class OrderedModifier {
    abstract val operation: Operation<*>?

    abstract fun apply(affected: Any?): Any?

    override fun toString(): String {
        return "${this.classSimpleName}@${this.hexAddress}"
    }

    // False when either side has no operation attached
    fun hasLowerPriorityThan(that: OrderedModifier): Boolean {
        val thisOperation = operation ?: return false
        val thatOperation = that.operation ?: return false

        // The comparison is strict, so equal priorities give false both ways.
        return thisOperation.priority < thatOperation.priority
    }
}
