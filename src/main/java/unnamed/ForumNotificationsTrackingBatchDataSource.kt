package unnamed

import com.batch.android.Batch
import com.batch.android.BatchAttributesFetchListener
import com.batch.android.BatchUserAttribute
import com.taltanix.parionsport.tracking.taggers.batch.BatchOptedOutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Implementation of Batch as a [LiveOptInWriter] for the forums notifications
 * component.
 *
 * The option of receiving forums notifications is stored as a boolean user
 * attribute in Batch.
 */
internal class ForumNotificationsTrackingBatchDataSource(
    private val batchTrackerAnalyticsStrategy: BatchTrackerAnalyticsStrategy
) : LiveOptInWriter {
    // Returns true only when the stored state was read and has been changed
    override suspend fun setOptIn(newState: Boolean): Boolean {
        // The stored value must be read before anything is written. A failed read (opted out,
        // fetch error) logs and returns false, so nothing is changed.
        val oldState = suspendCoroutine<Result<Boolean?>> { continuation ->
            with(batchTrackerAnalyticsStrategy) {
                // When opted out, Batch is never queried and the read fails with
                // BatchOptedOutException.
                if (!Batch.isOptedOut(context)) {
                    Batch.User.fetchAttributes(context, ForumNotificationsFetchListener(forumOptIn, continuation))
                } else {
                    continuation.resume(Result.failure(BatchOptedOutException))
                }
            }

        }.onFailure {
            AppLogger.logThrowable(it)
        }.getOrElse {
            return false
        }

        // oldState is null when the attribute was never set, and null never equals a Boolean, so
        // the first change always writes.
        if (oldState == newState) return false

        batchTrackerAnalyticsStrategy.setAttribute(forumOptIn, newState)
        return true
    }

    class ForumNotificationsFetchListener(
        private val key: String,
        private val continuation: Continuation<Result<Boolean?>>
    ) : BatchAttributesFetchListener {
        override fun onSuccess(attributes: MutableMap<String, BatchUserAttribute>) {
            // A missing attribute resumes with null rather than a failure, so the caller goes on
            // to write the new state.
            val value = attributes[key]?.value ?: run {
                continuation.resume(Result.success(null))
                return
            }

            if (value !is Boolean) {
                throw Exception("attribute is not of expected type")
            }
            continuation.resume(Result.success(value))
        }

        override fun onError() {
            // Any fetch error becomes a failure, which makes setOptIn return
            // false.
            continuation.resume(Result.failure(Exception()))
        }
    }

    companion object {
        private const val forumOptIn = "is_optin_forum"
    }
}
