/*
 * Builds a string attribute map for a web view and publishes it through LiveData. updateAttributes
 * starts from the use case's shared attributes and adds the advertising id when it is non-null. It
 * adds the Batch installation id only under push opt-in, then sets the value.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

internal class WebViewViewModel(private val privacyUseCase: PrivacyUseCase, private val webViewUseCase: WebViewUseCase) : ViewModel() {

    private val attributes = MutableLiveData<Map<String, String>>()
    fun getAttributes(): LiveData<Map<String, String>> = attributes

    fun updateAttributes(gpsAdvertisingId: String?) {
        val map = webViewUseCase.getSharedAttributes()

        gpsAdvertisingId?.let { map[GPS_ADID_KEY] = it }

        // Any consent other than OPTIN leaves the installation id out, as does a null id.
        if (privacyUseCase.currentOptins().pushOptin == ConsentState.OPTIN) {
            privacyUseCase.batchInstallationId?.let {
                map[BATCH_INSTALL_ID_KEY] = it
            }
        }

        // Setting value directly must happen on the main thread; observers receive the whole map
        // at once.
        attributes.value = map
    }

    companion object {
        private const val GPS_ADID_KEY = "gps_adid"
        private const val BATCH_INSTALL_ID_KEY = "batch_install_id"
    }
}
