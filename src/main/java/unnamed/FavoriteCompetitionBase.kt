package unnamed

/**
 * Being sealed, all subclasses must be in this module and package.
 */
sealed class FavoriteCompetitionBase

data class FavoriteCompetition(val id: Int) : FavoriteCompetitionBase()

/** The grouped top competitions, stored with the id 0. */
object TopCompetitionFavorite : FavoriteCompetitionBase()

object FavoriteCompetitionDefaults {
    val NO_FAVORITE_COMPETITION: FavoriteCompetitionBase = TopCompetitionFavorite
}
