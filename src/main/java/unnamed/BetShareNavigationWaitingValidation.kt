package unnamed

/** The ticket is not validated by the service cart yet. */
object BetShareNavigationWaitingValidation : BetShareNavigation()
