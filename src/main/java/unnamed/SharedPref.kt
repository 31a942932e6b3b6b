/*
 * Property delegate whose assignments store the value under its fixed key through
 * SharedPreferencesDataSource.
 */
package unnamed

import kotlin.reflect.KProperty

class SharedPref<T>(
    val sharedPreferences: SharedPreferencesDataSource,
    val key: String
) {
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        sharedPreferences.setPref(key, value)
    }
}
