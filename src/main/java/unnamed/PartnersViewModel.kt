package unnamed

import androidx.lifecycle.LiveData

class PartnersViewModel(
    configurationUseCase: ConfigurationUseCase
) : BaseViewModel() {
    /**
     * Read once at construction; later configuration changes are not republished.
     */
    private val partners = WritableLiveData<String>().apply { setCurrent(configurationUseCase.getPrivacyPartnersUrl()) }

    fun getPartners(): LiveData<String> = partners
}
