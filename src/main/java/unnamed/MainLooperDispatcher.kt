/*
 * Builds a main-thread coroutine dispatcher whose messages are asynchronous where the platform
 * allows, so display sync barriers don't hold them back.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

@Volatile
private var choreographer: Choreographer? = null

@JvmField
val dispatcher: HandlerDispatcher? = runCatching {
    Looper.getMainLooper().asHandler(true).asCoroutineDispatcher()
}.getOrNull()

fun Looper.asHandler(async: Boolean): Handler {
    // Below JELLY_BEAN, or when async is false, a plain handler posts ordinary synchronous
    // messages.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN || !async) {
        return Handler(this)
    }

    // API >= 28
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // From API 28, the static createAsync method is looked up by reflection.
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null /* static function, ignoring instance */, this) as Handler
    }

    // JELLY_BEAN & API < 28
    return try {
        // Uses the hidden (Looper, Callback, boolean) constructor, where true marks every message
        // as asynchronous.
        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(this, null, true)
    } catch (ignored: NoSuchMethodException) {
        // Hidden constructor absent. Fall back to a plain Handler.
        Handler(this)
    }
}
