package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A value made by [initializer] on first use while the fragment has a view, and dropped when that view is
 * destroyed, so that a new view gets a new value.
 */
fun <T : Any> Fragment.autoCleared(initializer: () -> T): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T> {
    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = value ?: initializer().also { created ->
        value = created
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
    }
}

/** An adapter kept like [autoCleared]: a new view gets a new adapter. */
fun <T : Any> Fragment.adapter(initializer: () -> T): ReadOnlyProperty<Fragment, T> = autoCleared(initializer)
