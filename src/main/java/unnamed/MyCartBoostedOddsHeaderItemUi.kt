package unnamed

class MyCartBoostedOddsHeaderItemUi(
    val displayDeleteButton: Boolean = false,
    val onDeleteButtonClicked: (() -> Unit)? = null,
) : BaseListItemUi() {
    override val viewType: Int = 6

    override fun isSameItem(other: BaseListItemUi): Boolean {
        // The click callback is ignored; only the delete-button flag decides sameness.
        return other is MyCartBoostedOddsHeaderItemUi && this.displayDeleteButton == other.displayDeleteButton
    }
}
