/*
 * List item for a market-type group header, holding its name, favorite flag, description, new flag
 * and two click callbacks. The diffing pair treats items as the same group by marketTypeId, and as
 * changed in content only when isFavorite differs. equals and hashCode compare every field,
 * including the lambdas.
 */
package unnamed

class MarketGroupUi(
    val marketTypeId: Int,
    val marketTypeName: String,
    var isFavorite: Boolean,
    val marketDescription: String?,
    val isNew: Boolean,
    val onMarketFavorite: () -> Unit,
    val onMarketHelp: () -> Unit
) : ListItem() {
    /**
     * Same constant for every instance of this row kind.
     */
    override val viewType: Int = 3

    override fun areItemsTheSame(newItem: ListItem): Boolean {
        val marketGroup = newItem as? MarketGroupUi
        return marketGroup != null && marketGroup.marketTypeId == marketTypeId
    }

    /**
     * Name, description, isNew and callbacks are ignored, so a renamed group with the same
     * favorite flag counts as unchanged content.
     */
    override fun areContentsTheSame(newItem: ListItem): Boolean {
        val marketGroup = newItem as? MarketGroupUi
        return marketGroup != null && marketGroup.isFavorite == isFavorite
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarketGroupUi) return false
        if (marketTypeId != other.marketTypeId) return false
        if (marketTypeName != other.marketTypeName) return false
        if (isFavorite != other.isFavorite) return false
        if (marketDescription != other.marketDescription) return false
        if (isNew != other.isNew) return false
        // Lambdas compare by reference, so two items built with fresh callbacks are unequal even
        // when all other fields match.
        if (onMarketFavorite != other.onMarketFavorite) return false
        if (onMarketHelp != other.onMarketHelp) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses a multiplier of 31 over each field in order, with booleans counted as 1 or 0 and a
        // null description as 0.
        var result = marketTypeId
        result = 31 * result + marketTypeName.hashCode()
        result = 31 * result + (if (isFavorite) 1 else 0)
        result = 31 * result + (marketDescription?.hashCode() ?: 0)
        result = 31 * result + (if (isNew) 1 else 0)
        result = 31 * result + onMarketFavorite.hashCode()
        return 31 * result + onMarketHelp.hashCode()
    }

    override fun toString(): String {
        return "MarketGroupUi(marketTypeId=$marketTypeId, marketTypeName=$marketTypeName, isFavorite=$isFavorite, " +
            "marketDescription=$marketDescription, isNew=$isNew, onMarketFavorite=$onMarketFavorite, " +
            "onMarketHelp=$onMarketHelp)"
    }
}
