package unnamed

sealed class ButtonItemUi : MyCartBetListUi() {

    abstract val onClick: () -> Unit
    abstract val isEnabled: Boolean
    abstract val kind: Int

    // Two buttons are the same item when their kind and enabled state match
    override fun isSameItem(other: MyCartBetListUi): Boolean {
        if (other !is ButtonItemUi) {
            return false
        }
        // onClick is not compared, so buttons that differ only in their callback count as the same
        // item.
        if (kind != other.kind) {
            return false
        }
        if (isEnabled != other.isEnabled) {
            return false
        }
        return true
    }
}
