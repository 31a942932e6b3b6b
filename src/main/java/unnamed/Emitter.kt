/*
 * Abstract receiver whose subclasses accept values one at a time while suspending.
 */
package unnamed

abstract class Emitter<T> {
    abstract suspend fun emit(value: T)
}
