/*
 * Offers main-thread checks and a Handler on the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper

private val MAIN_HANDLER by lazy { Handler(Looper.getMainLooper()) }

/**
 * Compares thread identity with the main looper's thread.
 */
fun isMainThread(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

/**
 * Throws IllegalStateException naming the calling thread.
 */
fun checkMainThread() = check(isMainThread()) { "Should be called from the main thread, not ${Thread.currentThread()}" }

/**
 * Exposes the main [Handler].
 */
fun getMainHandler(): Handler = MAIN_HANDLER
