/*
 * Immutable state pairing the sport header items with whether favorite competitions were added.
 */
package unnamed

data class SportsViewState(val sportsUi:List<SportHeaderBase>, val hasFavoriteCompetitionsAdded:Boolean)
