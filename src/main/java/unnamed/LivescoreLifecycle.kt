/*
 * Declares start and stop hooks for a livescore component's lifecycle.
 */
package unnamed

interface LivescoreLifecycle {
    fun start()
    fun stop()
}
