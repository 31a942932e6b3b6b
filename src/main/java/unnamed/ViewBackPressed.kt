/*
 * Stores the dispatcher owner as a tag on this view under the AndroidX activity id, replacing any
 * owner set there before.
 */
package unnamed

import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.R

internal fun View.setViewTreeOnBackPressedDispatcherOwner(onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
    setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
}
