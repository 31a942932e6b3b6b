/*
 * Supplies device attributes for web views as a map holding only the Android ID from the device
 * source.
 */
package unnamed

import java.util.LinkedHashMap

class WebViewDataSource(
    private val deviceDataSource: DeviceDataSource,
) {

    fun getPartialSharedAttributes(): Map<String, String> = LinkedHashMap<String, String>().apply {
        put(PAYLOAD_ANDROID_ID, deviceDataSource.androidId)
    }

    companion object {
        private const val PAYLOAD_ANDROID_ID = "androidid"
    }
}
