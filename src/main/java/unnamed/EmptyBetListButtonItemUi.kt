package unnamed

/** The button of an empty cart that leads to the offer. */
class EmptyBetListButtonItemUi(override val kind: Int, override val isEnabled: Boolean, override val onClick: () -> Unit) : ButtonItemUi() {
    override val viewType: Int = 24
}
