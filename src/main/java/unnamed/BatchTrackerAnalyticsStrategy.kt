/*
 * Routes app tracking events, consent changes and user profile edits to the Batch SDK. initialize
 * must run before the other calls: it sets the API key, registers Batch's lifecycle helper, sets
 * the push icon and adds the injected dispatcher. setActivity and clearActivity keep the current
 * activity so that opting in can start Batch on it straight away. The suspending edits (stake
 * total, tags, attributes) share one mutex, so their editor saves run one at a time. Attribute and
 * tag-collection fetches turn Batch's callback listeners into coroutine results.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.DrawableRes
import com.batch.android.Batch
import com.batch.android.BatchActivityLifecycleHelper
import com.batch.android.BatchAttributesFetchListener
import com.batch.android.BatchTagCollectionsFetchListener
import com.batch.android.BatchUserAttribute
import com.batch.android.Config
import java.net.URI
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BatchTrackerAnalyticsStrategy(
    private val batchAtInternetCustomConnector: Service2,
    val context: Context,
) : EventSink,
    EventHandler,
    AnalyticsSink {

    /**
     * Read only by accept(OPTIN), which calls Batch.onStart on it; while null, opting in skips
     * that step.
     */
    private var activity: Activity? = null
    private val mutex = Mutex()
    /**
     * Read and written only inside the mutex in updateTotalStake.
     */
    private var cachedTotalStake: Double? = null

    fun initialize(application: Application, batchApiKey: String, @DrawableRes drawableRes: Int) {
        // Batch is configured not to use the advertising ID.
        Batch.setConfig(Config(batchApiKey).setCanUseAdvertisingID(false))
        application.registerActivityLifecycleCallbacks(BatchActivityLifecycleHelper())
        Batch.Push.setSmallIconResourceId(drawableRes)

        // Events that Batch dispatches also go to the injected connector.
        Batch.EventDispatcher.addDispatcher(batchAtInternetCustomConnector)
    }

    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun clearActivity() {
        this.activity = null
    }

    fun getUserId(): String? {
        return Batch.User.getIdentifier(context)
    }

    fun setUserId(userId: String?) {
        Batch.User.editor().setIdentifier(userId).save()
    }

    override fun trackScreenEvent(screen: AppEvent, event: TrackingEvent) {
    }

    override fun trackEvent(event: TrackingEvent) {
        // A null conversion tracks nothing; one event may expand into several Batch events, and
        // each is tracked with its own name, label and data.
        event.toBatchTrackerEvent()?.forEach {
            Batch.User.trackEvent(it.name, it.label, it.data)
        }
    }

    override fun trackEvents(eventList: List<TrackingEvent>) {
    }

    override fun trackCustomEvent(customEvent: CustomEvent) {
    }

    /**
     * OPTOUT wipes Batch's stored data; OPTIN re-enables Batch and starts it on the held activity
     * if there is one; any other state changes nothing.
     */
    override fun accept(optinState: ConsentState) {
        when (optinState) {
            ConsentState.OPTOUT ->
                Batch.optOutAndWipeData(this.context)

            ConsentState.OPTIN -> {
                Batch.optIn(this.context)
                activity?.let { Batch.onStart(it) }
            }

            else -> {}
        }
    }

    /**
     * Works like trackEvent, but takes screen events converted by toAnalyticsEvents.
     */
    override fun handle(screen: AppEvent) {
        screen.toAnalyticsEvents()?.forEach {
            Batch.User.trackEvent(it.eventName, it.eventLabel, it.eventData)
        }
    }

    /**
     * The mutex keeps two updates from both reading the same old total. Calls fetch until a fetch
     * succeeds; later calls add to the cache. If the fetch fails, nothing is saved. Example:
     * fetched 10.0, stake 2.5, so 12.5 is saved.
     */
    suspend fun updateTotalStake(stake: Double) {
        mutex.withLock {
            if (cachedTotalStake == null) {
                cachedTotalStake = this.fetchTotalStake() ?: return@withLock
            }
            // cachedTotalStake is non-null at this point, so the 0.0 fallback is never used; the
            // sum is then written under the same key that fetchTotalStake reads.
            this.cachedTotalStake = (cachedTotalStake ?: 0.0) + stake
            Batch.User.editor()
                .setAttribute("montant_total_mise", cachedTotalStake!!)
                .save()
        }
    }

    /**
     * An error resolves to null; a missing attribute or a non-Double value to 0.0. Uses
     * suspendCoroutine, so cancellation does not stop the wait.
     */
    suspend fun fetchTotalStake(): Double? = suspendCoroutine { cont ->
        Batch.User.fetchAttributes(
            context,
            object : BatchAttributesFetchListener {
                override fun onSuccess(attributes: Map<String, BatchUserAttribute>) {
                    val montantTotalMise = attributes["montant_total_mise"]?.value as? Double
                    cont.resume(montantTotalMise ?: 0.0)
                }

                override fun onError() {
                    cont.resume(null)
                }
            },
        )
    }

    suspend fun addTags(collectionName: String, tags: Collection<String>) {
        // All tags are added through one editor and saved once; an empty collection still performs
        // one empty save.
        mutex.withLock {
            Batch.User.editor().apply {
                tags.forEach { addTag(collectionName, it) }
                save()
            }
        }
    }

    suspend fun addTag(collectionName: String, tag: String) {
        // Wraps the tag in a one-element set so it goes through the same locked path.
        addTags(collectionName, setOf(tag))
    }

    suspend fun removeTags(collectionName: String, tags: Collection<String>) {
        mutex.withLock {
            Batch.User.editor().apply {
                tags.forEach { removeTag(collectionName, it) }
                save()
            }
        }
    }

    suspend fun removeTag(collection: String, tag: String) {
        removeTags(collection, setOf(tag))
    }

    /**
     * Resolves to a read-only copy of the named collection's tags; a missing collection, a fetch
     * error or an opted-out user each give an empty set.
     */
    suspend fun fetchTagCollections(collectionName: String): Set<String> =
        suspendCancellableCoroutine { continuation ->
            val batchFetchTags = object : BatchTagCollectionsFetchListener {
                override fun onSuccess(tagCollections: Map<String, MutableSet<String>>) {
                    continuation.resume(tagCollections[collectionName]?.toSet() ?: emptySet())
                }

                override fun onError() {
                    continuation.resume(emptySet())
                }
            }

            // When the user is opted out, the fetch is skipped and the coroutine resumes at once.
            if (!Batch.isOptedOut(context)) {
                Batch.User.fetchTagCollections(context, batchFetchTags)
            } else {
                continuation.resume(emptySet())
            }
        }

    /**
     * Only Boolean, Long, Double, Date and URI values are accepted. Any other type throws before
     * save, and withLock still releases the mutex. For example, setAttribute("k", 3) passes an
     * Int, so it throws.
     */
    suspend fun <T> setAttribute(key: String, attribute: T) {
        mutex.withLock {
            Batch.User.editor().let {
                when (attribute) {
                    is Boolean -> it.setAttribute(key, attribute)
                    is Long -> it.setAttribute(key, attribute)
                    is Double -> it.setAttribute(key, attribute)
                    is Date -> it.setAttribute(key, attribute)
                    is URI -> it.setAttribute(key, attribute)
                    else -> throw Exception("invalid attribute type")
                }
            }.save()
        }
    }

    companion object
}
