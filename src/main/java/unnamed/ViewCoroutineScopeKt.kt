/*
 * Gives a View a coroutine scope on the main dispatcher, kept in a view tag and cancelled shortly
 * after the view detaches; a cancelled cached scope is replaced on next access.
 */
package unnamed

import android.view.View
import com.taltanix.parionssport.debug.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal val View.lifecycleScope: CoroutineScope
    get() {
        val exist = getTag(tagKey) as? CoroutineScope
        // A scope cancelled by a detach is inactive, so the next access creates and stores a new
        // one.
        if (exist != null && exist.isActive) {
            return exist
        }

        // SupervisorJob keeps one failing child from cancelling its siblings; Main.immediate runs
        // at once when already on the main thread.
        val newScope = CoroutineScope(
            SupervisorJob() + Dispatchers.Main.immediate
        )

        cancelOnDetach(newScope)

        setTag(tagKey, newScope)
        return newScope
    }

fun View.cancelOnDetach(scope: CoroutineScope) {
    val listener = object : View.OnAttachStateChangeListener {
        override fun onViewDetachedFromWindow(v: View) {
            // Cancels the scope shortly after the view leaves the window
            scope.launch {
                delay(1)
                scope.cancel()
            }
        }

        override fun onViewAttachedToWindow(v: View) {
        }
    }

    addOnAttachStateChangeListener(listener)
}

/**
 * setTag(int, Object) needs a resource id as its key, so an app id is used.
 */
private val tagKey = R.id.tag_coroutine_scope
