package unnamed

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.taltanix.parionssport.common.tools.FragmentAdapterDelegate
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment's view binding, made by [bind] from the fragment's view on first use and dropped when that view is
 * destroyed, so that a new view gets a new binding.
 */
fun <T : ViewBinding> Fragment.viewBinding(bind: (View) -> T): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = binding ?: bind(thisRef.requireView()).also { created ->
        binding = created
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
    }
}

/** A list adapter that lives as long as the fragment's view (see [FragmentAdapterDelegate]). */
fun <T : RecyclerView.Adapter<*>> Fragment.adapterDelegate(adapterFactory: (Context) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentAdapterDelegate(this, adapterFactory)
