/*
 * Reports whether the calling thread runs the main Looper; the constructor keeps no state.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ThreadUtils {
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public ThreadUtils(Context context) {
    }
}
