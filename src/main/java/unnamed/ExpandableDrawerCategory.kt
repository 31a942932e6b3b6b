/*
 * Renders a drawer entry with a label, an icon and an animated expand/collapse arrow, and toggles
 * the group it heads when tapped. setOnToggleListener must be called before the click handler runs
 * or getToggleIcon is called, since both read the lateinit expandableGroup. On a click, the group
 * is toggled first. The row's selection then mirrors the group's expanded state, and the arrow
 * animation for that state starts.
 */
package unnamed

import android.graphics.drawable.Animatable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.taltanix.parionssport.debug.R

internal class ExpandableDrawerCategory(
    @StringRes val text: Int,
    @DrawableRes val icon: Int,
    private val onClick: (String, NavController) -> Unit
) : BaseDrawerItem<NavigationItemBinding>(), ExpandableDrawerItem {

    /**
     * Reading this before setOnToggleListener has been called throws
     * UninitializedPropertyAccessException.
     */
    lateinit var expandableGroup: ExpandableGroup

    override fun createViewBinding(view: View): NavigationItemBinding = NavigationItemBinding.bind(view)

    override fun bind(viewBinding: NavigationItemBinding, position: Int) {
        val context = viewBinding.root.context

        val label = context.getString(text)
        viewBinding.categoryLabelTextView.text = label
        viewBinding.categoryIconImageView.setImageDrawable(ContextCompat.getDrawable(context, icon))
        viewBinding.categoryCollapseImageView.setVisibility(View.VISIBLE)
        // Every bind resets the row to unselected, whatever state the group is in.
        viewBinding.root.isSelected = false
        viewBinding.root.setOnClickListener {
            expandableGroup.toggle()
            viewBinding.root.isSelected = expandableGroup.isExpanded
            bindIcon(viewBinding)
        }
    }

    @DrawableRes
    fun getToggleIcon(): Int = if (expandableGroup.isExpanded) {
        R.drawable.avd_collapse_to_expand
    } else {
        R.drawable.avd_expand_to_collapse
    }

    @LayoutRes
    override fun getLayoutRes(): Int = R.layout.navigation_item

    /**
     * The drawable from getToggleIcon must be Animatable, or the cast on start throws.
     */
    fun bindIcon(viewBinding: NavigationItemBinding) {
        val icon = viewBinding.categoryCollapseImageView
        icon.visibility = View.VISIBLE
        icon.setImageResource(getToggleIcon())
        (icon.drawable as Animatable).start()
    }

    override fun setOnToggleListener(onToggleListener: ExpandableGroup) {
        this.expandableGroup = onToggleListener
    }
}
