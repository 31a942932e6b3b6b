/*
 * Loads the active loto grids on a background dispatcher and turns them into screen list items
 * grouped by sport, or into an empty state when there are none. The list state and the one-shot
 * navigation events are exposed as read-only LiveData backed by private mutable holders.
 * fetchGrids starts the load, and the click callbacks built into the items later emit navigation
 * events.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LotoActiveGridListViewModel(
    private val lotoGetActiveGridsUseCase: LotoGetActiveGridsUseCase,
    private val lotoGridUseCase: LotoGridUseCase,
    private val bulletinUseCase: BulletinsUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) :
    ViewModel() {

    /**
     * Written with postValue, because the state is built off the main thread.
     */
    private val mutableGridsState = MutableLiveData<LotoActiveGridListState>()
    val gridsState: LiveData<LotoActiveGridListState>
        get() = mutableGridsState

    /**
     * Written with .value, which LiveData only accepts on the main thread, so the callbacks that
     * set it must run there; OneShot wraps each event.
     */
    private val mutableGridEvents: MutableLiveData<OneShot<LotoActiveGridNavigation>> = MutableLiveData()
    val gridEvents: LiveData<OneShot<LotoActiveGridNavigation>>
        get() = mutableGridEvents


    /**
     * Each call launches a fresh load, so the screen may call it again to refresh the list.
     */
    fun fetchGrids() {
        viewModelScope.launch {
            withContext(dispatcherProvider.defaultDispatcher) {
                val grids = lotoGetActiveGridsUseCase()

                if (grids.isNotEmpty()) {
                    showActiveGrids(grids)
                } else {
                    showEmptyActiveGrids()
                }
            }
        }
    }

    private suspend fun showActiveGrids(grids: List<LotoGridOffer>) {
        val listViewModel = withContext(dispatcherProvider.defaultDispatcher) {
            // Sections are built in a fixed order: foot, then basket, then rugby. A sport with no
            // grids gets no header, and grids with any other sport id are left out. For example, 2
            // foot and 1 rugby grid give a header, 2 items, a header and 1 item, which is 5 items.
            val listViewModel = ArrayList<LotoGridListItem>()
            val foot = grids.filter { it.type.sportId == SportNameMapper.footSportId() }
            if (foot.isNotEmpty()) {
                listViewModel.add(LotoActiveGridListItemInfoHeader(LotoGridSport.FOOT))
                listViewModel.addAll(
                    foot.map {
                        // The lambda captures this grid, so a click passes it to onGridSelected.
                        LotoGridListItemInfo(it.toGridUi { onGridSelected(it) })
                    }
                )
            }

            val basket = grids.filter { it.type.sportId == SportNameMapper.basketSportId() }
            if (basket.isNotEmpty()) {
                listViewModel.add(LotoActiveGridListItemInfoHeader(LotoGridSport.BASKET))
                listViewModel.addAll(
                    basket.map {
                        LotoGridListItemInfo(it.toGridUi { onGridSelected(it) })
                    }
                )

            }

            val rugby = grids.filter { it.type.sportId == SportNameMapper.rugbySportId() }
            if (rugby.isNotEmpty()) {
                listViewModel.add(LotoActiveGridListItemInfoHeader(LotoGridSport.RUGBY))
                listViewModel.addAll(
                    rugby.map {
                        LotoGridListItemInfo(it.toGridUi { onGridSelected(it) })
                    }
                )

            }

            // The footer is added only when a loto bulletin exists.
            if (bulletinUseCase.hasLotoBulletin()) {
                listViewModel.add(
                    LotoActiveGridFooter(
                        onClicked = {
                            postEmptyState()
                        }
                    )
                )

            }

            listViewModel
        }
        mutableGridsState.postValue(LotoActiveGridListState.ActiveGrids(listViewModel))
    }

    private suspend fun showEmptyActiveGrids() {
        val hasBulletin = bulletinUseCase.hasLotoBulletin()
        // The empty state carries the bulletin flag so the screen can adapt its content.
        mutableGridsState.postValue(LotoActiveGridListState.EmptyActiveGrids(hasBulletin))
    }

    private fun postEmptyState() {
        mutableGridEvents.value = OneShot(LotoNavigationActiveGridPlayed)
    }

    private fun onGridSelected(grid: LotoGridOffer) {
        // A grid past its end date sends the ended event instead of opening its detail.
        if (lotoGridUseCase.isPastEndDate(grid)) {
            mutableGridEvents.value = OneShot(LotoNavigationEndedGrid)
        } else {
            mutableGridEvents.value = OneShot(LotoNavigationActiveGridDetail(grid))
        }
    }
}
