/*
 * Exposes the configured loto help URL as read-only LiveData, set once from ConfigurationUseCase
 * at construction.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LotoSportsHelpViewModel(configurationUseCase: ConfigurationUseCase) : ViewModel() {

    private val helpTextData = MutableLiveData<String>().apply {
        value = configurationUseCase.lotoHelpUrl
    }

    val helpText: LiveData<String>
        get() = helpTextData
}
