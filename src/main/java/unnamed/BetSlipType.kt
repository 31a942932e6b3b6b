package unnamed

/**
 * The kinds of bet slip, with the name the tracking gives each.
 */
enum class BetSlipType(val value: String) {
    SIMPLE("simple"),
    COMBINED("combine"),
    MULTIPLE("multiple"),
    BOOSTED_ODDS("boosted_odds"),
    LOTOSPORTS("lotosports"),
}
