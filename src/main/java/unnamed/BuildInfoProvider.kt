/*
 * Exposes the device's Android SDK level, read once when an instance is created.
 */
package unnamed

import android.os.Build

class BuildInfoProvider {
    val sdkVersion = Build.VERSION.SDK_INT
}
