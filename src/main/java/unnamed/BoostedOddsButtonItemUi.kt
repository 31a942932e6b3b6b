package unnamed

/** The validate button of the boosted odds cart. */
class BoostedOddsButtonItemUi(override val kind: Int, override val isEnabled: Boolean, override val onClick: () -> Unit) : ButtonItemUi() {
    override val viewType: Int = 23
}
