package unnamed

/**
 * Whether bets on the same sport, competition, event or market type may be combined (authorized), and whether the
 * bet may be combined with bets of another one (not excluded).
 */
data class AuthorizationExclusion(
    val sportAuthorized: Boolean,
    val sportExcluded: Boolean,
    val competitionAuthorized: Boolean,
    val competitionExcluded: Boolean,
    val eventAuthorized: Boolean,
    val eventExcluded: Boolean,
    val parisTypeAuthorized: Boolean,
    val parisTypeExcluded: Boolean,
)
