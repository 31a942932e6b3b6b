/*
 * Declares a single suspending load call with no return value.
 */
package unnamed

interface SuspendLoader {
    suspend fun load()
}
