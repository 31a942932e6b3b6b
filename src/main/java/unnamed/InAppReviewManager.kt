package unnamed

import android.app.Activity
import java.util.concurrent.Executor
import androidx.core.util.Consumer

/**
 * Callback contract for fetching review info and launching a review flow from an Activity, with
 * results delivered as WindowLayoutInfo2.
 */
interface InAppReviewManager {
    fun requestReviewInfo(callback: Consumer<WindowLayoutInfo2>)

    fun launchReviewFlow(
        activity: Activity,
        executor: Executor,
        callback: Consumer<WindowLayoutInfo2>
    )
}
