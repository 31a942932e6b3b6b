package unnamed

/**
 * How the bets of a cart or a bet slip are played: one bet each, all in one combined bet, or every
 * combination of a given size.
 */
enum class OddsMode {
    SIMPLE,
    COMBINED,
    MULTIPLE,
}
