/*
 * Navigation directions from the sports screen. The companion returns NavDirections either for the
 * default favorite-events action or for the sports detail destination, whose values are packed
 * into a Bundle when arguments is read.
 */
package unnamed

import androidx.navigation.NavDirections
import android.os.Bundle
import com.taltanix.parionssport.debug.R

public class SportsFragmentDirections private constructor() {
  /**
   * Private, so callers build it only through navigateToSportsDetail. The sport and competition
   * ids default to -1 when not given.
   */
  private data class NavigateToSportsDetail(
    public val title: String,
    public val sportId: Int = -1,
    public val competitionId: Int = -1,
    public val competitionListName: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_sports_detail

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, keyed by the literal argument names.
        // competitionListName may be stored as null.
        val result = Bundle()
        result.putInt("sportId", this.sportId)
        result.putInt("competitionId", this.competitionId)
        result.putString("title", this.title)
        result.putString("competitionListName", this.competitionListName)
        return result
      }
  }

  public companion object {
    /**
     * Delegates to the favorite-events action in MainNavGraphDirections.
     */
    public fun defaultAction(): NavDirections =
        MainNavGraphDirections.navigateToFavoriteEvents()

    public fun navigateToSportsDetail(
      title: String,
      sportId: Int = -1,
      competitionId: Int = -1,
      competitionListName: String? = null
    ): NavDirections = NavigateToSportsDetail(title, sportId, competitionId,
        competitionListName)
  }
}
