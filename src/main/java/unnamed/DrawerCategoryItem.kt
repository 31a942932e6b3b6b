/*
 * Shows one drawer category row with a label, an icon and an optional "new" badge, and reacts to
 * taps. getLayoutRes and createViewBinding supply the row layout and its binding, then bind fills
 * the views and installs the click listener. A tap always runs onClick first. Only when
 * destinationId is set does it then walk from the view's context to the hosting Activity and
 * navigate the main_content nav controller to that destination.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.Navigation
import androidx.navigation.navOptions
import com.taltanix.parionssport.debug.R

class DrawerCategoryItem(
    @StringRes private val text: Int,
    @DrawableRes private val icon: Int,
    @IdRes private val destinationId: Int?,
    private val hasNewAlert: Boolean,
    private val onClick: () -> Unit,
) : BaseDrawerItem<NavigationItemBinding>() {
    override fun getLayoutRes(): Int = R.layout.navigation_item

    override fun createViewBinding(view: View): NavigationItemBinding = NavigationItemBinding.bind(view)

    override fun bind(viewBinding: NavigationItemBinding, position: Int) {
        val context = viewBinding.root.context
        viewBinding.categoryLabelTextView.text = context.getString(text)
        viewBinding.categoryBadgeNew.isVisible = hasNewAlert
        viewBinding.categoryIconImageView.setImageDrawable(ContextCompat.getDrawable(context, icon))
        viewBinding.categoryCollapseImageView.isVisible = false
        viewBinding.root.setOnClickListener { view -> onItemClick(this, view) }
    }

    private fun onItemClick(item: DrawerCategoryItem, view: View) {
        item.onClick()
        // A null destination means a tap only runs the callback.
        val destinationId = item.destinationId ?: return
        // Walks the wrapped contexts up to the hosting activity.
        var context: Context? = view.context
        while (context !is Activity) {
            context = (context as? ContextWrapper)?.baseContext
            if (context == null) break
        }
        val activity = context!! as Activity
        Navigation.findNavController(activity, R.id.main_content).navigateSafe(
            resId = destinationId,
            navOptions = navOptions {
                // launchSingleTop avoids pushing a second copy of the destination when it is
                // already on top of the back stack.
                launchSingleTop = true
            },
        )
    }
}
