package unnamed

sealed class BetSlipUi {
    abstract val type: BetSlipType
    abstract val title: String
    abstract val subtitle: String
    abstract val count: Int
    abstract val isEditable: Boolean

    /**
     * This defaults to plain equality, and subclasses can override it.
     */
    open fun isEqualTo(other: BetSlipUi) = this == other

    /**
     * The empty companion lets extension members be declared on BetSlipUi.Companion.
     */
    companion object
}
