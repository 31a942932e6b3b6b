/*
 * Keeps a user's livescore sport-notification choices and tracked event ids as tag collections
 * through batchTrackerAnalyticsStrategy, and keeps the livescore opt-in flag as a Batch user
 * attribute. Each add or remove call writes tags on the IO dispatcher, then re-reads the whole
 * collection and emits it to a replay-1 shared flow, so collectors see the stored state after the
 * change. The flow getters also push a fresh read to each new subscriber. The opt-in state is read
 * by turning Batch's callback-based attribute fetch into a suspending call.
 */
package unnamed

import com.batch.android.Batch
import com.batch.android.BatchAttributesFetchListener
import com.batch.android.BatchUserAttribute
import com.taltanix.parionsport.tracking.taggers.batch.BatchOptedOutException
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreNotification
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext

class LivescoreNotificationsBatchDataSource(
    private val batchTrackerAnalyticsStrategy: BatchTrackerAnalyticsStrategy,
    private val dispatcherProvider: DispatcherProvider,
) : LivescoreNotificationsDataSource {

    /**
     * Replay of 1 keeps the latest map for late collectors; with no extra buffer and SUSPEND, emit
     * can suspend until slow subscribers take the previous value.
     */
    private val livescoreNotificationsFlow =
        MutableSharedFlow<Map<Int, List<String>>>(
            replay = 1,
            extraBufferCapacity = 0,
            onBufferOverflow = BufferOverflow.SUSPEND,
        )
    private val eventIdsFlow =
        MutableSharedFlow<List<Int>>(replay = 1, extraBufferCapacity = 0, onBufferOverflow = BufferOverflow.SUSPEND)

    override suspend fun addLivescoreNotifications(
        sportNotifications: List<LivescoreSportNotifications>,
    ) {
        // Each tag is "sportId_notificationId", so sport 3 with notification id 7 gives "3_7";
        // toSet drops duplicates before writing.
        val tags = sportNotifications.flatMap { sportNotifications ->
            sportNotifications.notifications.map { notification ->
                buildNotificationTag(sportNotifications.sportId, notification)
            }
        }.toSet()
        withContext(dispatcherProvider.ioDispatcher) {
            batchTrackerAnalyticsStrategy.addTags(
                collectionName = TAG_COLLECTION__OPTIN_SPORTS,
                tags = tags,
            )
            // Runs after addTags so the re-read collection already contains the new tags.
            emitFlow()
        }
    }

    override suspend fun addLivescoreNotification(
        sportId: Int,
        notification: LivescoreNotification,
    ) = withContext(dispatcherProvider.ioDispatcher) {
        batchTrackerAnalyticsStrategy.addTag(TAG_COLLECTION__OPTIN_SPORTS, buildNotificationTag(sportId, notification))
        emitFlow()
    }

    override suspend fun removeLivescoreNotification(
        sportId: Int,
        notification: LivescoreNotification,
    ) = withContext(dispatcherProvider.ioDispatcher) {
        batchTrackerAnalyticsStrategy.removeTag(TAG_COLLECTION__OPTIN_SPORTS, buildNotificationTag(sportId, notification))
        emitFlow()
    }

    override fun getLivescoreNotificationsFlow(): Flow<Map<Int, List<String>>> =
        livescoreNotificationsFlow.onSubscription { emit(getLivescoreNotifications()) }

    // Returns true only when the stored opt-in state actually changed.
    override suspend fun changeLiveNotificationsOptInState(newState: Boolean): Boolean {
        // A failed read, such as an opted-out user or a fetch error, is logged and reported as no
        // change, and nothing is written.
        val previousState = getLivescoreOptinState().getOrElse {
            AppLogger.logThrowable(it)
            return false
        }
        // A null previous state (attribute never set) differs from both true and false, so the
        // first call always writes the attribute.
        if (previousState != newState) {
            batchTrackerAnalyticsStrategy.setAttribute(IS_OPTIN_LIVESCORE, newState)
        }
        return previousState != newState
    }

    /**
     * The coroutine resumes exactly once, either from the listener callbacks or from the opted-out
     * branch.
     */
    override suspend fun getLivescoreOptinState(): Result<Boolean?> = suspendCoroutine { continuation ->
        if (!Batch.isOptedOut(batchTrackerAnalyticsStrategy.context)) {
            Batch.User.fetchAttributes(
                batchTrackerAnalyticsStrategy.context,
                OptInStateFetchListener(IS_OPTIN_LIVESCORE, continuation),
            )
        } else {
            // No fetch is attempted for an opted-out user; the caller gets a failure instead.
            continuation.resume(Result.failure(BatchOptedOutException))
        }
    }

    override suspend fun addEventIds(eventIds: Set<Int>) = withContext(dispatcherProvider.ioDispatcher) {
        // Event ids are stored as decimal strings, so 42 becomes the tag "42".
        batchTrackerAnalyticsStrategy.addTags(TAG_COLLECTION__OPTIN_EVENTS, eventIds.map(Int::toString))
        emitEventIdsFlow()
    }

    override suspend fun removeEventIds(eventIds: Set<Int>) = withContext(dispatcherProvider.ioDispatcher) {
        batchTrackerAnalyticsStrategy.removeTags(TAG_COLLECTION__OPTIN_EVENTS, eventIds.map(Int::toString))
        emitEventIdsFlow()
    }

    override fun getTrackedEventIdsFlow(): Flow<List<Int>> =
        eventIdsFlow.onSubscription { emit(getTrackedEventIds()) }

    private suspend fun getLivescoreNotifications(): Map<Int, List<String>> = withContext(dispatcherProvider.ioDispatcher) {
        val tags = batchTrackerAnalyticsStrategy.fetchTagCollections(TAG_COLLECTION__OPTIN_SPORTS)
        // Splits at the first underscore, so "3_7" becomes 3 to "7"; tags whose prefix is not an
        // integer are dropped, and groupBy collects ids per sport in tag order.
        tags.mapNotNull { sportNotificationTag ->
            val sportId = sportNotificationTag.substringBefore('_')
            sportId.toIntOrNull()?.let { sportId ->
                sportId to sportNotificationTag.substringAfter('_')
            }
        }.groupBy(keySelector = { it.first }, valueTransform = { it.second })
    }

    private suspend fun getTrackedEventIds(): List<Int> = withContext(dispatcherProvider.ioDispatcher) {
        // Tags that do not parse as integers are skipped.
        batchTrackerAnalyticsStrategy.fetchTagCollections(TAG_COLLECTION__OPTIN_EVENTS).mapNotNull { eventIdTag ->
            eventIdTag.toIntOrNull()
        }
    }

    // Resumes with the Boolean attribute stored under [key], or null when it is absent.
    private class OptInStateFetchListener(
        private val key: String,
        private val continuation: Continuation<Result<Boolean?>>,
    ) : BatchAttributesFetchListener {
        override fun onSuccess(attributes: MutableMap<String, BatchUserAttribute>) {
            // A missing key or a null value both resume with a successful null.
            val attributeRawValue = attributes[key]?.value
            if (attributeRawValue != null) {
                if (attributeRawValue is Boolean) {
                    continuation.resume(Result.success(attributeRawValue))
                } else {
                    throw Exception("attribute is not of expected type")
                }
            } else {
                continuation.resume(Result.success(null))
            }
        }

        /**
         * Fetch errors resume with a failure carrying no message.
         */
        override fun onError() = continuation.resume(Result.failure(Exception()))
    }

    /**
     * Reads the full stored collection rather than applying the change locally, so the emitted map
     * reflects what was actually written.
     */
    private suspend fun emitFlow() {
        livescoreNotificationsFlow.emit(getLivescoreNotifications())
    }

    private suspend fun emitEventIdsFlow() {
        eventIdsFlow.emit(getTrackedEventIds())
    }

    /**
     * The sport id must not contain an underscore for getLivescoreNotifications to split the tag
     * back correctly; integers never do.
     */
    private fun buildNotificationTag(sportId: Int, notification: LivescoreNotification) =
        "${sportId}_${notification.id}"

    companion object {
        /**
         * These names are used for both writing and reading, so renaming one would hide data
         * already stored under the old name.
         */
        private const val TAG_COLLECTION__OPTIN_EVENTS = "optin_events"
        private const val TAG_COLLECTION__OPTIN_SPORTS = "optin_sports"
        private const val IS_OPTIN_LIVESCORE = "is_optin_livescore"
    }
}
