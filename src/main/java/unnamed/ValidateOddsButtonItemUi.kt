package unnamed

import androidx.annotation.StringRes

class ValidateOddsButtonItemUi(
    @StringRes
    private val textResId: Int,
    private val isEnabled: Boolean,
    private val onButtonClicked: () -> Unit,
) : ButtonItemUi() {
    /**
     * The text resource id is the kind, so items with the same text share a kind.
     */
    override fun getKind(): Int {
        return textResId
    }

    override fun isEnabled(): Boolean {
        return isEnabled
    }

    override fun getOnClick(): () -> Unit {
        return onButtonClicked
    }
    override fun getStyle(): Int {
        return 3
    }
}
