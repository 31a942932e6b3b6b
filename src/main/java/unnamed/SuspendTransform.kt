/*
 * Contract for applying a suspending T-to-T function and returning a T.
 */
package unnamed

interface SuspendTransform<T> {
    suspend fun transform(transform: suspend (T) -> T): T
}
