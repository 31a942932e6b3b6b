/*
 * Logs to Logcat under the tag "LOTTIE". Debug output is written only while LottieDebug.enabled is
 * set. Warnings are deduplicated by exact message text through a static set shared by all
 * instances.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LottieLogcatLogger implements Logger {
    /**
     * Static, so deduplication spans every instance. Nothing here removes entries, so each
     * distinct warning text is logged at most once.
     */
    public static final Set<String> loggedMessages = new HashSet<String>();

    @Override
    public void debug(String message) {
        logDebug(message, null);
    }

    public void logDebug(String message, Throwable exception) {
        if (LottieDebug.enabled) {
            Log.d("LOTTIE", message, exception);
        }
    }

    @Override
    public void warn(String message) {
        // Sends warn through warnOnce, which applies the same deduplication.
        warnOnce(message, null);
    }

    @Override
    public void warnOnce(String message, Throwable exception) {
        if (!loggedMessages.contains(message)) {
            Log.w("LOTTIE", message, exception);
            loggedMessages.add(message);
        }
    }

    @Override
    public void debugWithThrowable(String message, Throwable t) {
        if (LottieDebug.enabled) {
            Log.d("LOTTIE", message, t);
        }
    }
}
