/*
 * Exposes the configured privacy partners URL as read-only LiveData, set once at construction from
 * ConfigurationUseCase.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class PartnersViewModel(
    configurationUseCase: ConfigurationUseCase
) : BaseViewModel() {
    private val partners = MutableLiveData<String>().apply { value = configurationUseCase.privacyPartnersUrl }

    fun getPartners(): LiveData<String> = partners
}
