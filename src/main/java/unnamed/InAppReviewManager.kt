package unnamed

import android.app.Activity
import java.util.concurrent.Executor

/**
 * Both calls report their outcome through the callback instead of a return value.
 */
interface InAppReviewManager {
    fun requestReviewInfo(callback: ValueCallback<WindowLayoutInfo2>)

    fun launchReviewFlow(
        activity: Activity,
        executor: Executor,
        callback: ValueCallback<WindowLayoutInfo2>
    )
}
