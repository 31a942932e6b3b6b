/*
 * Wraps a SharedPreferences file, either a named one or the default, with typed writes in which a
 * null value deletes the key.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.preference.PreferenceManager

class SharedPreferencesDataSource(private val context: Context, private val sharedPreferencesFile: String? = null) {

    /**
     * A null file name falls back to the default preferences; a named file is opened in private
     * mode.
     */
    val sharedPreferences = sharedPreferencesFile?.let {
        context.getSharedPreferences(it, Context.MODE_PRIVATE)
    } ?: PreferenceManager.getDefaultSharedPreferences(context)

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    fun <T> setPref(key: String, value: T?) {
        sharedPreferences.edit {
            put(key, value)
        }
    }

    fun increment(key: String, count: Int = 1) {
        // A missing key counts as 0, so incrementing a new key stores 1 and a count of 3 on a
        // stored 5 gives 8.
        val newValue = sharedPreferences.getInt(key, 0) + count
        setPref(key, newValue)
    }

    // Values of unsupported types are left untouched
    private fun <T> SharedPreferences.Editor.put(key: String, value: T?) {
        // A null value removes the key instead of writing it.
        value?.let {
            when (it) {
                is Boolean -> putBoolean(key, it)
                is Int -> putInt(key, it)
                is Long -> putLong(key, it)
                is String -> putString(key, it)
                is Float -> putFloat(key, it)
                else -> Unit
            }
        } ?: remove(key)
    }

}
