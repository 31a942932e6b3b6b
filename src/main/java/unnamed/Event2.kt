/*
 * Holds one event's data. The first market comes from filteredMarkets, not from the markets list,
 * and is null when filteredMarkets is null or empty.
 */
package unnamed

public class Event2(
    public val id: Int,
    public val endDate: Long,
    public val startDate: Long?,
    public val competition: ActualCompetition,
    public val type: Int,
    public val index: Int,
    public val name: String,
    public val marketCount: Int,
    public val statId: Int,
    public val filteredMarkets: List<Market>?,
    public val lotoGridInternalDrawNumber: Int,
    public val boostEnabled: Boolean,
    public val edito: String?
){
    /**
     * The only mutable field. It starts null and can be reassigned, unlike the constructor values.
     */
    public var markets: List<Market>? = null

    public fun getFirstMarket(): Market? = filteredMarkets?.getOrNull(0)

}

val Event2.firstMarket: Market? get() = getFirstMarket()

/**
 * The domain event is Event2 under the name that most callers use.
 */
typealias Event = Event2
