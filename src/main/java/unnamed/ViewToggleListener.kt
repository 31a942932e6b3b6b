/*
 * Callback for views that report a change to their checked state.
 */
package unnamed

import android.view.View

interface ViewToggleListener {

    fun onToggle(view: View, isChecked: Boolean)
}
