/*
 * Persists one Boolean in a dedicated preferences DataStore: whether the default livescore
 * notification settings have been set up. setUpState reads it, and setDefaultSettingsSetUpState
 * writes it. Both derive the same key from the delegated property's name, so each one sees the
 * other's data.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LivescoreNotificationsSetupDataStoreDataSource(private val context: Context) :
    DataStoreDataSource(context, LIVESCORE_NOTIFICATIONS_SETUP_DATASTORE),
    LivescoreNotificationsSetupDataSource {

    /**
     * This must stay declared above setUpState, because that initializer reads it during
     * construction. Its name becomes the preference key for both reading and writing.
     */
    private val hasDefaultSettingsBeenSetUp by dataStoreProperty("has_default_livescore_notifications_settings_been_setup")

    override val setUpState: Flow<Boolean?> = hasDefaultSettingsBeenSetUp.let { property ->
        val upstream = property.dataStore.data
        // Each collect subscribes to the DataStore's data again and forwards one value for every
        // preferences snapshot, so later writes reach existing collectors.
        object : Flow<Boolean?> {
            override suspend fun collect(collector: FlowCollector<Boolean?>) {
                upstream.collect(object : FlowCollector<Preferences> {
                    override suspend fun emit(value: Preferences) {
                        // Picks the preferences key type matching the stored value type
                        val key = when (Boolean::class) {
                            Boolean::class -> booleanPreferencesKey(property.name)
                            Int::class -> intPreferencesKey(property.name)
                            Long::class -> longPreferencesKey(property.name)
                            String::class -> stringPreferencesKey(property.name)
                            Float::class -> floatPreferencesKey(property.name)
                            else -> throw Exception("Invalid Type")
                        }
                        @Suppress("UNCHECKED_CAST")
                        collector.emit(value[key as Preferences.Key<Boolean>])
                    }
                })
            }
        }
    }

    override suspend fun setDefaultSettingsSetUpState(isSetUp: Boolean) {
        val property = hasDefaultSettingsBeenSetUp
        // edit applies the write as a single transaction, and setUpState collectors then receive
        // the new value.
        property.dataStore.edit {
            // Picks the preferences key type matching the stored value type
            val key = when (Boolean::class) {
                Boolean::class -> booleanPreferencesKey(property.name)
                Int::class -> intPreferencesKey(property.name)
                Long::class -> longPreferencesKey(property.name)
                String::class -> stringPreferencesKey(property.name)
                Float::class -> floatPreferencesKey(property.name)
                else -> throw Exception("Invalid Type")
            }
            @Suppress("UNCHECKED_CAST")
            it[key as Preferences.Key<Boolean>] = isSetUp
        }
    }

    companion object {
        private const val LIVESCORE_NOTIFICATIONS_SETUP_DATASTORE = "livescore_notifications"
    }
}
