/*
 * Drawer row that shows a string resource as its label. When tapped, it passes the label to
 * onClick and, if a destination id is set, navigates the main_content nav controller there with
 * the optional args.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.navOptions
import com.taltanix.parionssport.debug.R

class DrawerItem(
    private val text: Int,
    private val destinationId: Int?,
    private val args: Bundle? = null,
    /**
     * DrawerItem がクリックされたときのリスナー。
     */
    private val onClick: (label: String) -> Unit, // docs@ String とは Drawer item の label のこと
) : BaseDrawerItem<NavigationItemChildBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.navigation_item_child
    }

    override fun createViewBinding(view: View): NavigationItemChildBinding {
        return NavigationItemChildBinding.bind(view)
    }

    override fun bind(
        viewBinding: NavigationItemChildBinding,
        position: Int
    ) {
        val label = viewBinding.root.context.getString(text)
        viewBinding.text.text = label
        viewBinding.root.setOnClickListener {
            onClick.invoke(label)
            // Without a destinationId, a click only notifies onClick.
            destinationId?.let { id ->
                // Walks the wrapper chain up to the hosting activity.
                var current: Context? = it.context
                // The view's context may be wrapped, so each pass swaps it for the wrapper's base
                // context until an Activity turns up, stopping early on null.
                while (current !is Activity) {
                    if (current is ContextWrapper) {
                        current = current.baseContext
                    }
                    if (current == null) break
                }
                val activity = current!! as Activity
                // launchSingleTop keeps a second copy of the destination off the stack when it is
                // already on top.
                activity.findNavController(R.id.main_content).navigateSafe(
                    resId = id,
                    args = args,
                    navOptions = navOptions { launchSingleTop = true },
                )
            }
        }
    }
}
