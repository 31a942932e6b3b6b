/*
 * Wraps another preferences store so each update's transformed result is passed through f before
 * the delegate stores it, while reads come straight from the delegate.
 */
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(
    private val delegate: DataStore<Preferences>
) : DataStore<Preferences> {

    override suspend fun updateData(
        transform: suspend (Preferences) -> Preferences
    ): Preferences {

        // The transform must return MutablePreferences, otherwise the cast throws inside the
        // update.
        return delegate.updateData { prefs ->

            val result = transform(prefs)

            (result as MutablePreferences).f()

            result
        }
    }

    override val data: Flow<Preferences>
        get() = delegate.data
}
