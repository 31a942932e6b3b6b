package unnamed

/** The share check failed. */
object BetShareNavigationError : BetShareNavigation()
