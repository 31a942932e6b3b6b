package unnamed

/** The form of an odds bulletin: one bet, a combination of bets, or a multiple. */
enum class OddsBetType {
    SIMPLE,
    COMBINED,
    MULTIPLE
}
