package unnamed

/**
 * Error of a cart whose odds are outside the limits of the offer's info table.
 */
data class OddsLimits(val minOdds: Double, val maxOdds: Double) : CartError()
