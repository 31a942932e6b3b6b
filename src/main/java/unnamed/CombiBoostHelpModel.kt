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
    val result = "CombiBoostHelpUi(firstItem=$firstItem, gridList=$gridList, minOdds=$minOdds, maxGain=$maxGain)"
    return result
  }

  override fun hashCode(
      ): Int {
    // Uses the same four fields that equals compares. With hashes a, b, c and d, the result is
    // ((a*31+b)*31+c)*31+d, wrapping on overflow.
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
    // Subclasses count as CombiBoostHelpModel here, so only the four fields decide equality.
    if (other !is CombiBoostHelpModel) {
      val result = false
      return result
    }
    if (firstItem != other.firstItem) {
      val result = false
      return result
    }
    if (gridList != other.gridList) {
      val result = false
      return result
    }
    if (minOdds != other.minOdds) {
      val result = false
      return result
    }
    if (maxGain != other.maxGain) {
      val result = false
      return result
    }
    val result = true
    return result
  }
}
