package unnamed

interface ValueKey<T> : cb2, bb2 {
  val tag: String
  val label: String
  /**
   * Any value, null included, may be passed. The implementation decides whether it matches.
   */
  fun matchesValue(value: Any?): Boolean
  override fun hashCode(): Int
}
