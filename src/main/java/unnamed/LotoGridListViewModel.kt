/*
 * Builds the loto grid list once, when the view model is created. On a background dispatcher it
 * loads open and closed grids and puts a header before each non-empty group. It then posts a
 * Loaded state, or an Empty state that carries whether a loto bulletin exists. Each row's callback
 * passes its grid through postGrid into gridUpdates as a one-shot event.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import kotlinx.coroutines.launch

class LotoGridListViewModel(
    private val lotoGetOpenGridsUseCase: LotoGetOpenGridsUseCase,
    private val lotoGetClosedGridsUseCase: LotoGetClosedGridsUseCase,
    private val bulletinsUseCase: BulletinsUseCase,
    dispatcherProvider: CoroutineDispatcherProvider
) : BaseViewModel() {

    private val mutableGridStates = MutableLiveData<LotoEstimatedSharesGridListState>()
    private val mutableGridUpdates = MutableLiveData<OneShot<LotoGridOffer>>()

    val gridStates: LiveData<LotoEstimatedSharesGridListState>
        get() = mutableGridStates

    val gridUpdates: LiveData<OneShot<LotoGridOffer>>
        get() = mutableGridUpdates

    init {
        // postValue is used because this runs off the main thread.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            val items: MutableList<LotoGridListItem> = mutableListOf()
            val openGridList = lotoGetOpenGridsUseCase.loadOpenGrids()
            val closedGridList = lotoGetClosedGridsUseCase.getClosedGrids()
            if (openGridList.isNotEmpty()) {
                // Open grids are listed before closed ones.
                items += LotoEstimatedSharesGridListHeader(GridHeaderType.OPEN)
                items += openGridList.map { gridOffer -> LotoGridListItemInfo(gridOffer.toGridUi { postGrid(gridOffer) }) }
            }
            if (closedGridList.isNotEmpty()) {
                items += LotoEstimatedSharesGridListHeader(GridHeaderType.CLOSE)
                items += closedGridList.map { gridOffer -> LotoGridListItemInfo(gridOffer.toGridUi { postGrid(gridOffer) }) }
            }
            if (items.isNotEmpty()) {
                mutableGridStates.postValue(LotoEstimatedSharesGridListState.Loaded(items))
            } else {
                mutableGridStates.postValue(
                    LotoEstimatedSharesGridListState.Empty(bulletinsUseCase.hasLotoBulletin()))
            }
        }
    }

    /**
     * Sets value directly, so it must be called on the main thread, and each call wraps the grid
     * in a new OneShot.
     */
    fun postGrid(grid: LotoGridOffer) {
        mutableGridUpdates.value = OneShot(grid)
    }
}
