package unnamed

sealed class BetSlipUi {
    abstract val id: String
    abstract val expirationDate: String
    abstract val betSlipButtonsListener: BetSlipButtonsListener

    /**
     * The row's view type: 0 simple, 1 combined, 2 multiple, 10 boosted odds, 20 lotosports.
     */
    open val count: Int = 0
    abstract val isEditable: Boolean
    open var position: Int = 0

    /**
     * This defaults to plain equality, and subclasses can override it.
     */
    open fun isEqualTo(other: BetSlipUi) = this == other

    /**
     * The empty companion lets extension members be declared on BetSlipUi.Companion.
     */
    companion object
}
