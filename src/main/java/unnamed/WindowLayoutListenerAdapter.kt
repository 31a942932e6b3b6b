package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import androidx.window.extensions.layout.WindowLayoutComponent
import androidx.window.extensions.layout.WindowLayoutInfo
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.concurrent.withLock

/**
 * Adapter for [rj5] that uses the [WindowLayoutComponent] APIs. Delivers
 * layout changes to a callback registered with [a] until it is removed
 * with [b].
 *
 * This class aggregates multiple calls from different [Activity] instances and reduces the
 * number of callbacks from [WindowLayoutComponent] using the [MulticastConsumer].
 *
 * This class is thread-safe.
 *
 * @see Consumer
 */
class WindowLayoutListenerAdapter(private val component: WindowLayoutComponent) :
    rj5 {

    private val lock: ReentrantLock = ReentrantLock()
    /**
     * Each Activity owns one MulticastConsumer, and that consumer is the only thing registered
     * with the component for that Activity.
     */
    private val listenersByActivity: MutableMap<Activity, MulticastConsumer> = mutableMapOf()
    /**
     * Every callback key here points to an Activity that also has an entry in listenersByActivity.
     * Removal depends on this.
     */
    private val activityByCallback: MutableMap<ul0<ek5>, Activity> =
        mutableMapOf()

    /**
     * Connects [callback] to updates from [component] with
     * [WindowLayoutComponent.addWindowLayoutInfoListener].
     *
     * Calls that add multiple callbacks for the same [Activity] are aggregated into a single
     * [Consumer] using [MulticastConsumer], so only one [Consumer] per [Activity] is registered
     * with [WindowLayoutComponent].
     *
     * @param activity the activity whose layout updates are observed.
     * @param executor unused.
     * @param callback callback for layout updates.
     *
     * @see WindowLayoutComponent.addWindowLayoutInfoListener
     * @see Consumer
     */
    override fun a(
        activity: Activity,
        executor: Executor,
        callback: ul0<ek5>
    ) = lock.withLock {
        // apply returns the existing listener, so a non-null result means the callback has already
        // joined it. Only a null result goes on to register a new listener.
        if (listenersByActivity[activity]?.apply {
                addCallback(callback)
                activityByCallback[callback] = activity
            } == null) {

            val activityListener = MulticastConsumer(activity)
            // Both maps are kept so that the callback can later be traced back to its listener.
            listenersByActivity[activity] = activityListener
            activityByCallback[callback] = activity
            activityListener.addCallback(callback)
            // Registration comes last, so the listener already holds the callback when the first
            // layout value arrives.
            component.addWindowLayoutInfoListener(activity, activityListener)
        }

    }

    /**
     * Disconnects [callback] from receiving layout updates from [WindowLayoutComponent].
     */
    override fun b(callback: ul0<ek5>) {
        lock.withLock {
            // An unknown or already-removed callback returns here, so removing it twice has no
            // effect.
            val activity = activityByCallback[callback] ?: return
            val activityListener = listenersByActivity[activity] ?: return
            activityListener.removeCallback(callback)
            activityByCallback.remove(callback)
            // The listener is unregistered from the component only when its last callback is gone.
            if (activityListener.hasNoCallbacks()) {
                listenersByActivity.remove(activity)
                component.removeWindowLayoutInfoListener(activityListener)
            }
        }
    }

    /**
     * A [Consumer] that takes the value from [WindowLayoutComponent], converts it and sends it
     * to all registered callbacks for an [activity].
     */
    @SuppressLint("NewApi")
    class MulticastConsumer(private val activity: Activity) : Consumer<WindowLayoutInfo> {

        private val lock: ReentrantLock = ReentrantLock()

        /**
         * Callbacks to notify when the layout changes.
         */
        private val callbacks: MutableSet<ul0<ek5>> = mutableSetOf()
        /**
         * The latest converted value is cached so that callbacks added later get the current
         * layout at once.
         */
        private var lastLayoutInfo: ek5? = null

        override fun accept(value: WindowLayoutInfo) = lock.withLock {
            val layoutInfo = ya1.b(activity, value)
            lastLayoutInfo = layoutInfo
            // Callbacks run while the lock is held.
            callbacks.forEach { consumer -> consumer.accept(layoutInfo) }
        }

        fun addCallback(listener: ul0<ek5>): Unit = lock.withLock {
            // The cached value is replayed before the listener is stored. Under the lock, it
            // cannot also get the same value through accept. Re-adding a listener replays the
            // value but does not duplicate it in the set.
            lastLayoutInfo?.let { value ->
                listener.accept(value)
            }
            callbacks.add(listener)
        }

        fun removeCallback(listener: ul0<ek5>): Unit = lock.withLock {
            callbacks.remove(listener)
        }

        fun hasNoCallbacks(): Boolean = callbacks.isEmpty()
    }
}
