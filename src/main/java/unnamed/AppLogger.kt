package unnamed

import android.util.Log

/** The app's logger, written to logcat under the tag "ParionsSport". */
object AppLogger {
    private const val TAG = "ParionsSport"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun warn(message: String) {
        Log.w(TAG, message)
    }

    fun logThrowable(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    /** The network log (each line of the HTTP logging interceptor). */
    object Logger2 {
        fun log(message: String) {
            Log.d("$TAG-http", message)
        }
    }
}
