/*
 * Holds the data and click callbacks for one competition row, and answers the item-diff callbacks.
 * Rows are matched by id, their content is compared field by field, and getChangePayload returns a
 * small integer when only the favorite flag flipped. areContentsTheSame does not compare
 * sportName, multipleCompetitionName or the callbacks, so a change in those alone counts as the
 * same content.
 */
package unnamed

data class CompetitionUi(
  val id: Int,
  val name: String,
  var isFavorite: Boolean,
  val primaryLogoRes: Int?,
  val secondaryLogoRes: Int?,
  val countryName: String = "",
  val sportName: String,
  val multipleCompetitionName: String = "",
  val onClicked: () -> Unit,
  val onFavoriteClicked: () -> Unit,
) : SportUi() {
  override val viewType: Int = 2

  override fun areItemsTheSame(newItem: SportUi): Boolean {
    return newItem is CompetitionUi && id == newItem.id
  }

  override fun areContentsTheSame(newItem: SportUi): Boolean {
    // Any differing field, favorite state included, counts as changed content.
    return newItem is CompetitionUi &&
      name == newItem.name &&
      isFavorite == newItem.isFavorite &&
      primaryLogoRes == newItem.primaryLogoRes &&
      secondaryLogoRes == newItem.secondaryLogoRes &&
      countryName == newItem.countryName &&
      id == newItem.id
  }

  /**
   * Falls back to the parent's payload when the new item is another type or differs in more than
   * the favorite flag. For example, the same id, name and primary logo with isFavorite going from
   * false to true gives 1.
   */
  override fun getChangePayload(newItem: SportUi): Any? {
    val payload = if (newItem is CompetitionUi) {
      if (isFavoriteChanged(newItem)) {
        // 1 when the competition became a favorite, 2 when it no longer is
        val favoritePayload = if (newItem.isFavorite) {
          1
        } else {
          2
        }
        val valueOf = Integer.valueOf(favoritePayload)
        valueOf
      } else {
        super.getChangePayload(newItem)
      }
    } else {
      super.getChangePayload(newItem)
    }
    return payload
  }

  // True when only the favorite state differs for the same competition
  fun isFavoriteChanged(newItem: CompetitionUi): Boolean {
    // secondaryLogoRes and countryName are not checked here, so a favorite toggle that arrives
    // together with a change in either one still yields the favorite payload.
    return newItem.name == name &&
      newItem.id == id &&
      newItem.primaryLogoRes == primaryLogoRes &&
      newItem.isFavorite != isFavorite
  }

  companion object
}
