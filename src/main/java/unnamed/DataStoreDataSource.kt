/*
 * Opens a Preferences DataStore backed by the named file and hands out DataStoreProperty wrappers
 * bound to that store and a given key.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

open class DataStoreDataSource(_context: Context, fileName: String) {
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(fileName)
    val dataStore: DataStore<Preferences> = _context.dataStore

    fun dataStoreProperty(key: String): DataStoreProperty {
        return DataStoreProperty(dataStore, key)
    }
}
