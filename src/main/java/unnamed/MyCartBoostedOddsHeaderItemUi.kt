/*
 * Header row for boosted odds in the cart list, with view type 6; two headers count as the same
 * item only by delete-button visibility, never by callback.
 */
package unnamed

class MyCartBoostedOddsHeaderItemUi(
    val displayDeleteButton: Boolean = false,
    val onDeleteButtonClicked: (() -> Unit)? = null,
) : MyCartBetListUi() {
    override val viewType: Int = 6

    override fun isSameItem(other: MyCartBetListUi): Boolean {
        return other is MyCartBoostedOddsHeaderItemUi && this.displayDeleteButton == other.displayDeleteButton
    }
}
