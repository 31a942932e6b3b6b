package unnamed

import androidx.lifecycle.LiveData

class LotoSportsHelpViewModel(configurationUseCase: ConfigurationUseCase) : gg5() {

    /**
     * The help URL is read once, when the view model is created.
     */
    private val helpTextData = x53<String>().apply {
        n(configurationUseCase.getLotoHelpUrl())
    }

    val helpText: LiveData<String>
        get() = helpTextData
}
