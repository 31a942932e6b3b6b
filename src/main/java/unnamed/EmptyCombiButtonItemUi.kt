/*
 * Adapts constructor values to ButtonItemUi: kind returns the text resource id, viewType returns
 * the fixed iconSize of 25, and onClick returns the supplied callback.
 */
package unnamed

class EmptyCombiButtonItemUi(private val textResId: Int, private val enabled: Boolean, private val onButtonClicked: () -> Unit) : ButtonItemUi() {

    override val kind: Int
        get() {
            return this.textResId
        }

    private val iconSize = 25

    override val viewType: Int
        get() = this.iconSize

    override val isEnabled: Boolean
        get() = this.enabled

    override val onClick: () -> Unit
        get() = this.onButtonClicked
}
