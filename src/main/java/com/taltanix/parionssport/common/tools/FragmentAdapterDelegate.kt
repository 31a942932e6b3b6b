/*
 * Property delegate that keeps a RecyclerView adapter only while the fragment has a view. The
 * first read builds the adapter with the factory and the fragment's context, then caches it. An
 * observer added when the fragment is created attaches to each new view lifecycle and clears the
 * cache when that view is destroyed. The next read after the view is recreated therefore builds a
 * fresh adapter instead of reusing one bound to the old view.
 */
package com.taltanix.parionssport.common.tools

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentAdapterDelegate<T : RecyclerView.Adapter<*>>(
    val fragment: Fragment,
    private val adapterFactory: (Context) -> T
) : ReadOnlyProperty<Fragment, T> {
    private var adapter: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Observe fragment's viewLifecycleOwner.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    // Observe view's lifecycle state.
                    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            // Remove adapter on view destroy.
                            adapter = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A cached adapter is returned without checking the view state.
        adapter?.let { return it }

        // Adapters should only be retrieved when Fragment views exist.
        check(fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            "Should not attempt to get adapter when Fragment views are destroyed."
        }

        return adapterFactory(thisRef.requireContext()).also { adapter = it }
    }
}
