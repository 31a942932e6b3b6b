/*
 * On API level 28 only, runs an accessibility child collection over a cached FrameLayout of
 * throwaway views to clear a ViewLocationHolder leak. register sets up two triggers: a view-attach
 * observer added to configItems, and activity callbacks that react when a fragment view is
 * destroyed. Both triggers call clearLeak, which builds the view group on first use and reuses it
 * afterwards. One failure sets a flag that turns every later call into a no-op.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import java.lang.reflect.Proxy

@SuppressLint("NewApi")
internal object ViewLocationLeakFixer {
    private var viewHolderCache: Pair<ViewGroup, ArrayList<View>>? = null
    private var leakFixFailed = false

    fun register(application: Application) {
        // On any other API level, no observer and no lifecycle callbacks are registered.
        if (Build.VERSION.SDK_INT != 28) {
            return
        }
        configItems.add(ViewAttachListener(application))

        application.registerActivityLifecycleCallbacks(LifecycleCallbacks(application))
    }

    private class LifecycleCallbacks(private val application: Application) : Application.ActivityLifecycleCallbacks {
        /**
         * Every callback except onActivityCreated forwards to this reflective proxy, whose
         * behavior comes from NoOpHandlers.noOpHandler.
         */
        private val delegate = Proxy.newProxyInstance(
            Application.ActivityLifecycleCallbacks::class.java.classLoader,
            arrayOf(Application.ActivityLifecycleCallbacks::class.java),
            NoOpHandlers.noOpHandler
        ) as Application.ActivityLifecycleCallbacks

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Hooks each created activity so that the leak is cleared from the callback handed to
            // onFragmentViewDestroyed.
            activity.onFragmentViewDestroyed { clearLeak(application) }
        }

        override fun onActivityStarted(activity: Activity) {
            delegate.onActivityStarted(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            delegate.onActivityResumed(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            delegate.onActivityPaused(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            delegate.onActivityStopped(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            delegate.onActivitySaveInstanceState(activity, outState)
        }

        override fun onActivityDestroyed(activity: Activity) {
            delegate.onActivityDestroyed(activity)
        }
    }

    private class ViewAttachListener(private val application: Application) : ViewAttachObserver {
        override fun onViewAttached(view: View) {
            // clearLeak reads and writes unsynchronized shared state, so calls from other threads
            // are posted to mainHandler rather than run on the calling thread.
            if (Looper.getMainLooper().thread === Thread.currentThread()) {
                clearLeak(application)
            } else {
                mainHandler.post(object : Runnable {
                    override fun run() {
                        clearLeak(application)
                    }
                })
            }
        }
    }

    private fun clearLeak(application: Application) {
        if (leakFixFailed) {
            return
        }
        // Runs an accessibility traversal over a view group with many children to clear the ViewLocationHolder leak
        try {
            // Built once and then reused, so the view group is tied to the first application
            // passed in.
            if (viewHolderCache === null) {
                val viewGroup = FrameLayout(application)
                for (i in 0..31) {
                    val childView = View(application)
                    viewGroup.addView(childView)
                }
                viewHolderCache = Pair(viewGroup, ArrayList())
            }
            viewHolderCache!!.let { (first, second) ->
                first.addChildrenForAccessibility(second)
            }
        } catch (ignored: Throwable) {
            LeakLog.logger?.warning(ignored, "Failed to clear ViewLocationHolder leak, will not try again.")
            // Once this is set, every later call returns at the top check.
            leakFixFailed = true
        }
    }
}
