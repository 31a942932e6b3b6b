/*
 * Button list item built from a text resource, an enabled flag and a click callback; kind reuses
 * the text resource id, and view type is always 3.
 */
package unnamed

import androidx.annotation.StringRes

class ValidateOddsButtonItemUi(
    @StringRes
    private val textResId: Int,
    private val enabled: Boolean,
    private val onButtonClicked: () -> Unit,
) : ButtonItemUi() {
    override val kind: Int
        get() = textResId

    override val isEnabled: Boolean
        get() = enabled

    override val onClick: () -> Unit
        get() = onButtonClicked
    override val viewType: Int
        get() = 3
}
