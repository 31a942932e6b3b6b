/*
 * Mirrors a list of views and tells each registered listener when a view is added, or removed by
 * index, passing true for additions and false for removals.
 */
package unnamed

import android.view.View
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

internal class ObservableViewList private constructor() {

    companion object {
        fun create(): ObservableViewList {
            return ObservableViewList().apply {
                // Receives a list of views, copies it in without raising events, since
                // ArrayList.addAll bypasses add, and returns this list.
                WindowManagerSpy.swapViews { mViews ->
                    views.apply { addAll(mViews) }
                }
            }
        }
    }

    val listeners = CopyOnWriteArrayList<ViewToggleListener>()

    private val views = object : ArrayList<View>() {
        override fun add(element: View): Boolean {
            listeners.iterator().forEach { it.onToggle(element, true) }
            return super.add(element)
        }

        override fun removeAt(index: Int): View {
            val view = super.removeAt(index)
            listeners.iterator().forEach { it.onToggle(view, false) }
            return view
        }
    }
}
