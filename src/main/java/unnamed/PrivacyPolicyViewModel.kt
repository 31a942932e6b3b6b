/*
 * Exposes the configured privacy policy URL as LiveData, set once when the view model is created.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class PrivacyPolicyViewModel(
    configurationUseCase: ConfigurationUseCase
) : BaseViewModel() {

    private val privacyPolicyLiveData = MutableLiveData<String>()

    init {
        privacyPolicyLiveData.value = configurationUseCase.privacyPolicyUrl
    }

    fun getPrivacyPolicy(): LiveData<String> = privacyPolicyLiveData
}
