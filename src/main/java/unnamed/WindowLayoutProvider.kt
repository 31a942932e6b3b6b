/*
 * Exposes window layout info for an activity as a flow. create builds a WindowLayoutRepository on
 * WindowLayoutExecutor with a backend from createBackend. It then passes the repository to
 * factory.applyTracker, and callers get whatever that returns.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.Flow

interface WindowLayoutProvider {

    /**
     * Returns a [Flow] of window layout info for the given [Activity].
     */
    fun observeWindowLayout(activity: Activity): Flow<WindowLayoutInfo2?>

    companion object {

        private val DEBUG = false

        private val TAG = WindowLayoutProvider::class.simpleName

        // This can be replaced at runtime, and create reads it on each call, so set it before
        // creating providers.
        var factory: TrackerTransformer = IdentityTrackerProvider

        fun create(context: Context): WindowLayoutProvider {
            val repo = WindowLayoutRepository(
                windowBackgroundExecutor = WindowLayoutExecutor,
                windowBackend = createBackend(context)
            )
            return factory.applyTracker(repo)
        }

        fun createBackend(context: Context): InAppReviewManager {
            // Any Throwable raised while loading, not only an Exception, is swallowed, so a
            // missing extension leads to the fallback.
            val extensionBackend: WindowLayoutListenerAdapter? = try {
                ExtensionsLoader.getWindowLayoutComponent()?.let { backend ->
                    WindowLayoutListenerAdapter(backend)
                }
            } catch (ex: Throwable) {
                // Extensions may be missing or fail to load; fall back below.
                if (DEBUG) {
                    Log.d(TAG, "Failed to load WindowExtensions")
                }

                null
            }

            // The fallback is used both when loading throws and when the loader returns null.
            return extensionBackend ?: FallbackBackend.create(context)
        }
    }
}
