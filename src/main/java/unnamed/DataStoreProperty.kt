/*
 * Pairs a preferences DataStore with a key name.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty

/**
 * Named property backed by a preferences [DataStore].
 */
open class DataStoreProperty(
    val dataStore: DataStore<Preferences>,
    val name: String
) {
    /**
     * With `by`, reading the delegated property yields this same object rather than a stored
     * value.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): DataStoreProperty = this
}
