package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.taltanix.parionssport.debug.R

/**
 * A filter chip: its label is [title], else the [titleRes] string; [onClick] runs when it is tapped.
 */
open class ChipItem(
    label: String? = null,
    open val id: String = "",
    @StringRes open val titleRes: Int? = null,
    @ColorRes open val chipBackgroundColor: Int = R.color.chip_background_selector,
    open var isSelected: Boolean = false,
    open val onClick: () -> Unit = {},
) {
    open val title: String? = label

    val text: String? get() = title
    val textRes: Int? get() = titleRes
    val backgroundColorRes: Int get() = chipBackgroundColor
}
