package unnamed

import kotlin.reflect.KProperty

/** A property kept in [SharedPreferencesDataSource] under [key]; null removes it. */
class SharedPrefDelegate<T>(
    private val sharedPreferences: SharedPreferencesDataSource,
    private val key: String
) {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = sharedPreferences.sharedPreferences.all[key] as T?

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        sharedPreferences.setPref(key, value)
    }
}
