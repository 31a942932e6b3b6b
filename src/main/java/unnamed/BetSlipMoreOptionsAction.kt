package unnamed

/**
 * An option chosen in a bet slip's more-options sheet, for the bet slip [id] of view type [viewType].
 */
data class BetSlipMoreOptionsAction(val type: Type, val id: String, val viewType: Int) {
    enum class Type { REUSE, SHARE, DELETE }
}
