/*
 * Stand-in for the advertising-id service of Google Play services (an ad service, not rebuilt here): the device's
 * advertising id is a random id made once per install and kept in the app's shared preferences.
 */
package unnamed

import android.content.Context
import java.util.UUID

object PushTokenStore {
    private const val FILE_NAME = "advertising_id"
    private const val KEY = "gps_advertising_id"

    fun getGpsAdvertisingId(context: Context): String? {
        val preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        return preferences.getString(KEY, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY, it).apply() }
    }
}
