/*
 * Runs a caller's block whenever a fragment view is destroyed in an AndroidX FragmentActivity. A
 * lazy check, made once, first confirms that the AndroidX fragment classes can be reached.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Any Throwable, such as a missing class or field, yields false, and the result is cached for the
 * whole process.
 */
private val lifecycleTagAvailable by lazy {
    try {
        // Access the field to ensure the class is loaded and available
        FragmentActivity.LIFECYCLE_TAG
        true
    } catch (e: Throwable) {
        // Catch any throwable here (ClassNotFoundException, NoSuchFieldError, etc.)
        false
    }
}

fun isLifecycleTagAvailable() = lifecycleTagAvailable

fun Activity.onAndroidXFragmentViewDestroyed(block: () -> Unit) {
    if (!isLifecycleTagAvailable()) return

    if (this is FragmentActivity) {
        // Passing true makes the callback recursive, so nested child fragments also trigger the
        // block; each call adds one more callback.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewDestroyed(fm: FragmentManager, fragment: Fragment) {
                    block()
                }
            },
            true,
        )
    }
}
