package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * Each helper wraps a name in a DataStore key typed by the value stored under that name.
 */
fun intKey(name: String) = Preferences.Key<Int>(name)

fun doubleKey(name: String) = Preferences.Key<Double>(name)

fun stringKey(name: String) = Preferences.Key<String>(name)

fun booleanKey(name: String) = Preferences.Key<Boolean>(name)

fun floatKey(name: String) = Preferences.Key<Float>(name)

fun longKey(name: String) = Preferences.Key<Long>(name)

fun stringSetKey(name: String) = Preferences.Key<Set<String>>(name)
