/*
 * Receiver for publishing values from a suspending liveData block.
 */
package unnamed

interface LiveDataScope<T> {
    suspend fun emit(value: T)
}
