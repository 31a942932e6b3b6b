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
) {
    companion object {
        /**
         * The market's authorization_exclusion text: one '1' or '0' a flag, in the order above. A flag that the text
         * doesn't give is authorized and not excluded, so an empty text restricts nothing.
         */
        fun from(flags: String): AuthorizationExclusion {
            fun flag(index: Int, default: Boolean) = flags.getOrNull(index)?.let { it == '1' } ?: default
            return AuthorizationExclusion(
                flag(0, true), flag(1, false), flag(2, true), flag(3, false),
                flag(4, true), flag(5, false), flag(6, true), flag(7, false),
            )
        }
    }
}
