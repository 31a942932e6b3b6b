package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.navigation.Navigation
import com.taltanix.parionssport.debug.R

class DrawerCategoryItem(
    @StringRes private val text: Int,
    @DrawableRes private val icon: Int,
    @IdRes private val destinationId: Int?,
    private val isBadgeVisible: Boolean,
    private val onClick: () -> Unit,
) : BaseItem<NavigationItemBinding>() {
    override val layoutRes: Int
        get() = R.layout.navigation_item

    override fun createViewHolder(view: View): NavigationItemBinding = NavigationItemBinding.bind(view)

    override fun bindViewHolder(viewBinding: NavigationItemBinding, position: Int) {
        val context = viewBinding.root.context
        viewBinding.categoryLabel.text = context.getString(text)
        viewBinding.categoryBadgeNew.isVisible = isBadgeVisible
        viewBinding.categoryImageView.setImageDrawable(ContextColors.getDrawable(context, icon))
        // The collapse arrow is always hidden on a category row.
        viewBinding.categoryCollapseImageView.isVisible = false
        // Passes this item so the handler reads this item's own onClick and destinationId.
        viewBinding.root.setOnClickListener { view -> onItemClick(this, view) }
    }

    private fun onItemClick(item: DrawerCategoryItem, view: View) {
        // onClick runs even when there is no destination to navigate to.
        item.onClick()
        val destinationId = item.destinationId ?: return
        // Walks the wrapped contexts up to the hosting activity.
        var context: Context? = view.context
        // The loop ends at the hosting activity or when the wrapper chain runs out.
        while (context !is Activity) {
            context = (context as? ContextWrapper)?.baseContext
            if (context == null) break
        }
        val activity = context!! as Activity
        Navigation.findNavController(activity, R.id.main_content).navigateSafe(
            resId = destinationId,
            navOptions = buildOptions {
                // Single top reuses the destination already on top instead of stacking a copy on
                // repeated taps.
                launchSingleTop = true
            },
        )
    }
}
