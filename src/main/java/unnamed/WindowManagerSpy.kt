package unnamed

import android.annotation.SuppressLint
import android.os.Build
import android.util.Log
import android.view.View
import kotlin.LazyThreadSafetyMode.NONE

/**
 * Uses reflection to reach the platform window manager's list of root views and lets a caller
 * replace it. The class, its singleton and its mViews field are each looked up lazily without
 * synchronization. A failed class load leaves them null so swapViews does nothing, and swapViews
 * logs any other failure.
 */
object WindowManagerSpy {

    /**
     * Above SDK 16 the global class is used, otherwise the impl class; a failed load is logged and
     * yields null.
     */
    private val windowManagerClass by lazy(NONE) {
        val className = if (Build.VERSION.SDK_INT > 16)
            "android.view.WindowManagerGlobal"
        else
            "android.view.WindowManagerImpl"

        try {
            Class.forName(className)
        } catch (ignored: Throwable) {
            Log.w("WindowManagerSpy", ignored)
            null
        }
    }

    private val windowManagerInstance by lazy(NONE) {
        windowManagerClass?.run {
            val methodName = if (Build.VERSION.SDK_INT > 16)
                "getInstance"
            else
                "getDefault"

            getMethod(methodName).invoke(null)
        }
    }

    private val viewsField by lazy(NONE) {
        windowManagerClass?.run {
            getDeclaredField("mViews").apply { isAccessible = true }
        }
    }

    /**
     * Replaces the root views list held by the platform window manager with the one returned by [swap].
     */
    @SuppressLint("PrivateApi", "ObsoleteSdkInt", "DiscouragedPrivateApi")
    fun swapViews(swap: (ArrayList<View>) -> ArrayList<View>) {
        if (Build.VERSION.SDK_INT < 19) return

        try {
            val instance = windowManagerInstance ?: return
            val mViewsField = viewsField ?: return

            @Suppress("UNCHECKED_CAST")
            val mViews = mViewsField.get(instance) as ArrayList<View>

            // Whatever list swap returns becomes the field's value, so returning the same list
            // leaves it unchanged.
            mViewsField.set(instance, swap(mViews))

        } catch (ignored: Throwable) {
            Log.w("WindowManagerSpy", ignored)
        }
    }
}
