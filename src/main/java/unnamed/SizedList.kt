package unnamed

import java.util.AbstractList

/**
 * An [AbstractList] sub type that requires implementations to implement a `computeSize` function instead of a `getSize` one,
 * and a `removeItem` function instead of a `removeAt` one.
 */
abstract class SizedList<E> : AbstractList<E>() {
  /**
   * The size is recomputed on every read and never cached.
   */
  final override val size: Int
    get() = computeSize()

  /**
   * removeAt is final, so subclasses define removal through removeItem.
   */
  final override fun removeAt(index: Int): E = removeItem(index)

  abstract fun computeSize(): Int
  abstract fun removeItem(index: Int): E
}
