package unnamed

import androidx.lifecycle.LiveData

class PrivacyPolicyViewModel(
    configurationUseCase: ConfigurationUseCase
) : BaseViewModel() {

    private val privacyPolicyLiveData = x53<String>()

    init {
        // Read once when the view model is built, so later configuration changes are not picked
        // up.
        privacyPolicyLiveData.n(configurationUseCase.getPrivacyPolicyUrl())
    }

    fun getPrivacyPolicy(): LiveData<String> = privacyPolicyLiveData
}
