package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A list adapter that lives as long as the fragment's view: made by [create] on first use, dropped when the view is
 * destroyed, so that no adapter keeps a destroyed RecyclerView.
 */
fun <A : Any> Fragment.fragmentAdapter(create: () -> A): ReadOnlyProperty<Fragment, A> = object : ReadOnlyProperty<Fragment, A> {
    private var adapter: A? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): A = adapter ?: create().also { created ->
        adapter = created
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                adapter = null
            }
        })
    }
}
