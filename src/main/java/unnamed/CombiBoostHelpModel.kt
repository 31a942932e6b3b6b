/*
 * Immutable holder for the help screen's first item, grid list and odds and gain bounds, with
 * value equality over all four fields and a hash that agrees with it.
 */
package unnamed

/** All data needed on Combiboost Help screen. */
class CombiBoostHelpModel(
  val firstItem: CombiBoostGridItemUi,
  val gridList: List<CombiBoostGridItemUi>,
  val minOdds: Double,
  val maxGain: Double,
) {

  override fun toString(
      ): String {
    return "CombiBoostHelpUi(firstItem=$firstItem, gridList=$gridList, minOdds=$minOdds, maxGain=$maxGain)"
  }

  override fun hashCode(
      ): Int {
    // Folds each field in declaration order with the usual 31 multiplier, so models with equal
    // fields give equal hashes.
    var result = firstItem.hashCode()
    result = result * 31 + gridList.hashCode()
    result = result * 31 + minOdds.hashCode()
    result = result * 31 + maxGain.hashCode()
    return result
  }

  override fun equals(
    other: Any?,
      ): Boolean {
    if (this === other) {
      return true
    }
    if (other !is CombiBoostHelpModel) {
      return false
    }
    // Fields are compared in declaration order, and the first one that differs returns false.
    if (firstItem != other.firstItem) {
      return false
    }
    if (gridList != other.gridList) {
      return false
    }
    if (minOdds != other.minOdds) {
      return false
    }
    if (maxGain != other.maxGain) {
      return false
    }
    return true
  }
}
