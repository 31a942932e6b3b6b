/*
 * Models one match row for a diffing list. areItemsTheSame matches on match identity,
 * areContentsTheSame also needs the same markets and favorite flag, and getChangePayload picks a
 * partial-update code from those same checks.
 */
package unnamed

data class EventUi(
    val eventId: Int,
    val sport: Sport,
    val matchName: String,
    val competitionName: String,
    val competitionCountry: String,
    val end: CharSequence,
    val marketCount: Int,
    val isFavorite: Boolean,
    val onFavoriteClickListener: () -> Unit,
    val onMoreMarketClick: () -> Unit,
    val date: Long,
    val marketId: Int? = null,
    val handicap: String? = null,
    val market_index: Int? = null,
    val templateName: String? = null,
) : ListItem() {

    val templateKey: String
        get() = "$templateName $handicap".trim()

    override val viewType = 7

    override fun areItemsTheSame(newItem: ListItem) = if (newItem is EventUi) isSameMatch(newItem) else false

    override fun areContentsTheSame(newItem: ListItem) = if (newItem is EventUi) hasSameFavorite(newItem) else false

    // Payload 2 or 3 (by this item's favorite flag) when only the favorite flag differs, 4 when isOddsChanged holds
    override fun getChangePayload(newItem: ListItem): Any? = when (newItem) {
        !is EventUi -> null
        else -> when {
            isFavoriteToggled(newItem) -> if (isFavorite) 2 else 3
            isOddsChanged(newItem) -> 4
            else -> null
        }
    }

    fun hasSameFavorite(event: EventUi) = isSameEvent(event) && isFavorite == event.isFavorite
    /**
     * eventId, date and marketId are ignored, so rows with equal names, handicap and end match
     * even when their ids differ.
     */
    private fun isSameMatch(event: EventUi) = sport == event.sport &&
            matchName == event.matchName &&
            handicap == event.handicap &&
            competitionName == event.competitionName &&
            end == event.end

    private fun hasSameMarketCount(event: EventUi) = templateKey == event.templateKey && marketCount == event.marketCount

    fun hasSameFavoriteFlag(event: EventUi) = isFavorite == event.isFavorite

    fun isSameEvent(event: EventUi) = isSameMatch(event) && hasSameMarketCount(event)

    fun isFavoriteToggled(event: EventUi) = isSameEvent(event) && !hasSameFavoriteFlag(event)

    /**
     * When both the favorite flag and the markets change, neither this nor isFavoriteToggled
     * holds, so getChangePayload returns null.
     */
    fun isOddsChanged(event: EventUi) = isSameMatch(event) && hasSameFavoriteFlag(event) && !hasSameMarketCount(event)

    companion object
}
