/*
 * Wraps the default SharedPreferences, obtained once from the given context when constructed.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

class LotoOnboardingDataSource(context: Context) {
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    companion object
}
