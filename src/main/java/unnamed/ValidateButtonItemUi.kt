package unnamed

/** The validate button of the odds cart. */
class ValidateButtonItemUi(override val kind: Int, override val isEnabled: Boolean, override val onClick: () -> Unit) : ButtonItemUi() {
    override val viewType: Int = 3
}
