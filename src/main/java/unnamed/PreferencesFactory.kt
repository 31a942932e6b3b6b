/*
 * Builds Preferences objects: either a frozen empty one, or a mutable one seeded with the given
 * key-value pairs.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

public fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

public fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).also {
        it.putAll(*pairs)
    }
