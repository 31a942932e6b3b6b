/*
 * Short wrappers around DataStore's typed key factories, each turning a name into a
 * Preferences.Key of one value type for reading and writing a preferences store.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * Each wrapper passes the name through unchanged and adds no prefix, so callers must keep names
 * unique across the store.
 */
fun intKey(name: String) = intPreferencesKey(name)

fun doubleKey(name: String) = doublePreferencesKey(name)

fun stringKey(name: String) = stringPreferencesKey(name)

fun booleanKey(name: String) = booleanPreferencesKey(name)

fun floatKey(name: String) = floatPreferencesKey(name)

fun longKey(name: String) = longPreferencesKey(name)

fun stringSetKey(name: String) = stringSetPreferencesKey(name)
