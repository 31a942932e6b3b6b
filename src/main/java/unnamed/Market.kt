package unnamed

data class Market(
    val id: Int,
    val eventId: Int,
    val lib: String,
    val handicap: String,
    val typeId: Int,
    val status: Int,
    val index: Int,
    val betTypeExclusions: String,
    val authorizationExclusion: String,
    val pos: Int,
    val templateId: Int,
    val sortOrder: Int,
    val outcomes: List<Outcome>,
    val boostEnabled: Boolean,
    var isFavorite: Boolean
) : Comparable<Market> {
    /**
     * A blank handicap leaves no trailing space: "Total" with "" gives "Total".
     */
    val label: String = "$lib $handicap".trim()

    val isBoostEnabled: Boolean get() = boostEnabled

    /*
    Un marché sera au dessus d'un autre marché si:
    -> il est favori alors que l'autre ne l'est pas
    -> sinon si sa position est meilleure
    */
    override fun compareTo(other: Market) = when {
        isFavorite && !other.isFavorite -> -1
        isFavorite && other.isFavorite -> 0
        !isFavorite && other.isFavorite -> 1
        else -> 0
    }.takeIf { it != 0 } ?: pos.compareTo(other.pos)
}
