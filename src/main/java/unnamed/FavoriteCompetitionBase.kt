package unnamed

/**
 * Being sealed, all subclasses must be in this module and package.
 */
sealed class FavoriteCompetition
