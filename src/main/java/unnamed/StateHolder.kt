/*
 * Wraps a single IncompleteState in a field exposed directly to Java.
 */
package unnamed

internal class StateHolder(
    @JvmField val state: IncompleteState
)
