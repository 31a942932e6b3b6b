/*
 * Boost and bet-component price limits in cents, each nullable so any may be absent.
 */
package unnamed

data class InfoData(
    val boostMinimumPriceCents: Double?,
    val boostAdditionalWinningLimitCents: Double?,
    val boostEnabled: Boolean?,
    val betcomponentMinGlobalPriceCents: Double?,
    val betcomponentMaxGlobalPriceCents: Double?,
    val betcomponentMaxPotentialWinCents: Double?,
)
