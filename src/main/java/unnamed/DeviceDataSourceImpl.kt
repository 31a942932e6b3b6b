/*
 * Gives the device's ANDROID_ID and builds a user-agent string from the app name, a shortened
 * version, build fields and screen metrics.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.taltanix.parionssport.debug.R

class DeviceDataSourceImpl(private val context: Context) : DeviceDataSource {

    @SuppressLint("HardwareIds")
    override val androidId: String = Settings.Secure.getString(
        context.contentResolver,
        Settings.Secure.ANDROID_ID
    )

    override val userAgent: String
        get() {
            val metrics = context.resources.displayMetrics
            // Keeps the first two version parts: "7.2.0" becomes "7.2".
            val vernameTruncated = "7.2.0".split(".").take(2).joinToString(".")

            return "${context.resources.getString(R.string.app_name)}/$vernameTruncated( " +
                "${Build.MANUFACTURER}/" +
                "${Build.MODEL} ; " +
                "Android ${Build.VERSION.RELEASE} " +
                "(${Build.VERSION.SDK_INT}) ; " +
                "${metrics.density}/" +
                "${metrics.widthPixels}x" +
                "${metrics.heightPixels} )"
        }
}
