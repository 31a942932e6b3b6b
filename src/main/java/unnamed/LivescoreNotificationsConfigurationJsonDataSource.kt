/*
 * Supplies the default livescore notification settings per sport, parsed with Gson from a bundled
 * JSON asset on the IO dispatcher. Asset reading and parsing run again for each collector that
 * subscribes, and the result is sent through a one-slot shared flow. A missing or unreadable asset
 * yields an empty list rather than an error.
 */
package unnamed

import android.content.Context
import com.taltanix.parionssport.data.model.livescorenotifications.LivescoreSportNotifications
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.withContext

class LivescoreNotificationsConfigurationJsonDataSource(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider
) : LivescoreSportNotificationsSource {

    private val settingsFlow = MutableSharedFlow<List<LivescoreSportNotifications>>(1)

    /**
     * The getter builds a new flow on each access, and onSubscription re-runs getDefaultSettings
     * per collector before it receives anything else from the shared flow.
     */
    override val livescoreSportNotifications: Flow<List<LivescoreSportNotifications>> get() =
        settingsFlow.onSubscription {
            emit(getDefaultSettings())
        }

    /**
     * A null first read skips parsing and returns an empty list. Otherwise Gson parses the second
     * read, and a null parse result also becomes an empty list.
     */
    private suspend fun getDefaultSettings(): List<LivescoreSportNotifications> = withContext(dispatcherProvider.ioDispatcher) {
        val settings = readJSONFromAsset()
        val settingsList: List<LivescoreSportNotifications>? = settings?.let {
            // The anonymous TypeToken subclass keeps the List element type, which Gson needs to
            // build LivescoreSportNotifications objects instead of generic maps.
            val SETTINGS_TYPE = object : TypeToken<List<LivescoreSportNotifications>>() {}.type
            // The asset is read a second time for parsing.
            Gson().fromJson(readJSONFromAsset(), SETTINGS_TYPE)
        }
        return@withContext settingsList ?: emptyList()
    }

    /**
     * Any exception from opening or reading the asset is logged and turns into a null return. use
     * closes the reader even when readText throws.
     */
    private suspend fun readJSONFromAsset(): String? = withContext(dispatcherProvider.ioDispatcher) {
        var json: String? = null
        try {
            val inputStream = context.assets.open(LIVESCORE_NOTIFICATIONS_FILE_NAME)
            json = inputStream.bufferedReader().use { it.readText() }
        } catch (exception: Exception) {
            AppLogger.logThrowable(exception)
        }
        return@withContext json
    }

    companion object {
        private const val LIVESCORE_NOTIFICATIONS_FILE_NAME = "livescore_notifications.json"
    }
}
