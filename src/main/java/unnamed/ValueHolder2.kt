/*
 * Extends a collectable flow with a current value of type T that can be read at any time.
 */
package unnamed

public interface ValueHolder2<out T> : CollectableFlow<T> {
    public val value: T
}
