/*
 * A receiver of values, delivered one at a time by a suspending emit.
 */
package unnamed

interface FlowEmitter<in T> {
  suspend fun emit(value: T)
}
