/*
 * Edits preferences by applying transform to a mutable copy of the current snapshot.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * If transform throws, updateData fails and stored data stays unchanged.
 */
suspend fun DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): Preferences = updateData { it.toMutablePreferences().also { preferences -> transform(preferences) } }
