/*
 * Describes a chip whose defaults give a fixed "show_more" id, a string-resource title and a link
 * background selector. Only onClick must be supplied.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.taltanix.parionssport.debug.R

data class ShowMoreChipUi(
    override val id: String = "show_more",
    override val title: String? = null,
    @StringRes
    override val titleRes: Int? = R.string.show_more,
    @ColorRes
    override val chipBackgroundColor: Int = R.color.chip_link_background_selector,
    override var isSelected: Boolean = false,
    override val onClick: () -> Unit
) : ChipItem()
