/*
 * Builds the combi boost help screen state once, when the view model is created. On the default
 * dispatcher it checks the boost flag. When the flag is set, it posts a model built from the boost
 * grids. When it is not, it posts a one-shot request to return home. The model's list starts with
 * placeholder rows for bet levels below the first grid, then holds one row per grid. The first
 * grid also becomes the model's headline item.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class CombiBoostHelpViewModel(
    private val combiBoostUseCase: CombiBoostUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    dispatcherProvider: DispatcherProvider
) : ViewModel() {
    private val stateLiveData = MutableLiveData<CombiBoostHelpModel>()
    private val resultLiveData = MutableLiveData<OneShot<CombiBoostHelpNavigation>>()

    val state: LiveData<CombiBoostHelpModel>
        get() = stateLiveData

    val result: LiveData<OneShot<CombiBoostHelpNavigation>>
        get() = resultLiveData

    init {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            if (configurationUseCase.isBoostFlagSet()) {
                val combiBoostGrids = combiBoostUseCase.getCombiBoostGrids()
                // An empty grid list posts nothing, so state keeps no value and no navigation is
                // sent.
                if (combiBoostGrids.isNotEmpty()) {
                    val finalList = mutableListOf<CombiBoostGridItemUi>()
                    // add placeholders for the bet levels below the first grid's level
                    addPlaceholders(combiBoostGrids, finalList)
                    finalList.addAll(combiBoostGrids.map { it.toUi() })
                    // postValue is used because this runs off the main thread; observers receive
                    // the latest value on the main thread.
                    stateLiveData.postValue(
                        CombiBoostHelpModel(
                            combiBoostGrids.first().toUi(),
                            finalList,
                            configurationUseCase.getBoostMinimumPriceEuros(),
                            configurationUseCase.getBoostAdditionalWinningLimitEuros()
                        )
                    )
                }
            } else {
                resultLiveData.postValue(OneShot(ReturnHomeCombiBoostHelpNavigation))
            }
        }
    }

    private fun addPlaceholders(
        combiBoostGrids: List<CombiBoostGridItem>,
        finalList: MutableList<CombiBoostGridItemUi>
    ) {
        // Covers bet levels from 2 up to, but not including, the first (lowest) grid's betLevel. A
        // first level of 3 adds 2 with no grid. A level of 2 or less adds nothing.
        for (betNumber in 2 until combiBoostGrids.first().betLevel) {
            finalList.add(CombiBoostGridItemUi(betNumber, null))
        }
    }
}
