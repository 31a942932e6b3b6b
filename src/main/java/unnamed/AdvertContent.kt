/*
 * Models three advert placements as a sealed hierarchy, so a `when` over AdvertContent can cover
 * every case without an else branch.
 */
package unnamed

sealed class AdvertContent {
    data class HomeAdvert(val adId: Int, val title: String, val position: Int) : AdvertContent()
    data class CompetPagePromo(val adId: Int, val title: String, val sport: String, val competition: String) : AdvertContent()  {
        companion object
    }
    data class MatchPagePromo(val adId: Int, val title: String, val sport: String, val competition: String, val event: String) : AdvertContent()
}
