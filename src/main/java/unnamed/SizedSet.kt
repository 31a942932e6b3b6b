/*
 * A set whose size is recomputed through computeSize on every read; subclasses still supply
 * iteration.
 */
package unnamed

abstract class SizedSet<E> : java.util.AbstractSet<E>() {
    final override val size: Int
        get() = computeSize()

    abstract fun computeSize(): Int
}
