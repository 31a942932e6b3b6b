package unnamed

import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference

/** Keeps the main activity that is registered, from its creation to its destruction, without holding it alive. */
class LifecycleManager {
    private var activity: WeakReference<AppCompatActivity>? = null

    fun register(activity: AppCompatActivity) {
        this.activity = WeakReference(activity)
    }

    fun unregister() {
        activity = null
    }
}
