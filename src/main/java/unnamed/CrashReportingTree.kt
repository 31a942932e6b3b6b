/*
 * Sends Timber logs to Crashlytics: priorities below INFO are dropped, info and warnings become
 * prefixed breadcrumb logs, and any other passing priority is also recorded as an exception.
 */
package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * A [Timber.Tree] that forwards messages of priority INFO and above to Crashlytics.
 */
class CrashReportingTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= android.util.Log.INFO
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        return when (priority) {
            android.util.Log.INFO -> crashlytics.log(message)
            android.util.Log.WARN -> crashlytics.log("[W] $message")
            else -> {
                crashlytics.log("[E] $message")
                // Without a Throwable, the message is wrapped in a RuntimeException so the error
                // still shows up as a recorded issue.
                if(t != null) crashlytics.recordException(t) else crashlytics.recordException(RuntimeException(message))
            }
        }
    }
}
