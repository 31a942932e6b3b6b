/*
 * Returns the events and favorites unchanged, in the Pair shape that FilterUpdateCollector
 * collects.
 */
package unnamed

class EventsWithFavoritesFunction {
    suspend operator fun invoke(
        events: List<Event>,
        favorites: List<FavoriteCompetitionBase>
    ): Pair<List<Event>, List<FavoriteCompetitionBase>> = Pair(events, favorites)
}
