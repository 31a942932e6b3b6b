/*
 * Exposes boosted odds to the UI as a list filtered by sport and marked with cart selection. Two
 * flow-backed LiveData, all odds and cart count, feed the mediators: each odds emission rebuilds
 * the sport filters, and any change to filters or cart count reruns updateEvents. updateEvents
 * filters by checked sports and then flags entries found in the cart. Filter clicks replace the
 * filter list and trigger the same rebuild, while odds clicks update the cart and record tracking.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class BoostedOddsViewModel(
    private val cartBetsCountUseCase: CartBetsCountUseCase,
    private val boostedOddsUseCase: BoostedOddsUseCase,
    private val cartBoostedOddsUseCase: CartBoostedOddsUseCase,
    private val filterUseCase: PromotionViewModel,
    private val trackingUseCase: TrackingUseCase,
) : BaseViewModel() {

    /**
     * The liveData block collects only while it has an active observer, including a mediator
     * source whose mediator is observed.
     */
    val allBoostedOddsList: LiveData<List<BoostedOddsUi>> = liveData {
        boostedOddsUseCase.getBoostedOddsObservable().collect { boostedOddsList ->
            emit(
                boostedOddsList.map { it.toUi() }
            )
        }
    }

    val totalCartItem: LiveData<Int> = liveData {
        cartBetsCountUseCase.cartBetsCount().collect { totalCartItemCount ->
            emit(totalCartItemCount)
        }
    }

    private val sportsFiltersMutable = MediatorLiveData<List<SportFilter>>()
    val sportsFilters: LiveData<List<SportFilter>>
        get() = sportsFiltersMutable

    private val boostedOddsListMutable = MediatorLiveData<List<BoostedOddsUi>>()
    val boostedOddsList: LiveData<List<BoostedOddsUi>>
        get() = boostedOddsListMutable

    init {
        // On the first odds emission the previous filter value is null, so the merge starts from
        // nothing.
        sportsFiltersMutable.addSource(allBoostedOddsList) { boostedOddsList ->
            sportsFiltersMutable.value = filterUseCase.mergeSportFilters(sportsFiltersMutable.value, boostedOddsList)
        }
        // Both sources run updateEvents, which reads all three values itself, so it does not
        // matter which one changed.
        boostedOddsListMutable.addSource(sportsFilters) { updateEvents() }
        boostedOddsListMutable.addSource(totalCartItem) { updateEvents() }
    }

    fun trackScreen() = trackingUseCase.trackScreenView()

    fun onFilterClick(clickedFilter: SportFilter) {

        // A click is ignored until the filters have been built from a first odds emission.
        sportsFiltersMutable.value?.let { sportsFilterList ->
            sportsFiltersMutable.value = filterUseCase.toggleSportFilter(sportsFilterList, clickedFilter)
        }
    }

    fun onBoostedOddsClick(boostedOddsUi: BoostedOddsUi) {
        viewModelScope.launch {
            if (boostedOddsUi.isSelected) {
                cartBoostedOddsUseCase.addBoostedOddsToCart(boostedOddsUi.id)
            } else {
                cartBoostedOddsUseCase.removeBoostedOddsById(boostedOddsUi.id)
            }
            // Tracking runs only after the cart call returns, whether it added or removed.
            trackingUseCase.trackBoostedOddsSelected(boostedOddsUi)
        }
    }

    private fun updateEvents() {
        val boostedOddsList = allBoostedOddsList.value
        val totalCartItemCount = totalCartItem.value
        val sportsFilterList = sportsFilters.value

        // Nothing is published until odds, cart count and filters have each emitted once.
        if (boostedOddsList != null && totalCartItemCount != null && sportsFilterList != null) {
            viewModelScope.launch {
                val newList =
                    if (hasUncheckedEntry(sportsFilterList)) {
                        // For example, checked filters with sport ids 1 and 3 keep only odds whose
                        // sport id is 1 or 3. Filters that are not CompetitionFilter2 add no id,
                        // and odds with a null sport never match.
                        val validSportFilterId = sportsFilterList
                            .filter { it.isChecked }
                            .mapNotNull { (it as? CompetitionFilter2)?.sport?.id }

                        boostedOddsList.filter {
                            validSportFilterId.contains(it.sport?.id)
                        }
                    } else {
                        boostedOddsList
                    }

                // This runs inside launch because generateListWithCart suspends to read the cart.
                boostedOddsListMutable.value = generateListWithCart(newList)
            }
        }
    }

    /**
     * For example, with cart ids {5} and a list holding ids 4 and 5, entry 4 gets false and entry
     * 5 gets true.
     */
    private suspend fun generateListWithCart(boostedOddsUiList: List<BoostedOddsUi>): List<BoostedOddsUi> {
        val cartBoostOddsList = cartBoostedOddsUseCase.getBoostedOddsCartList()

        // isSelected is set on the passed objects themselves, which are the same instances held in
        // allBoostedOddsList's value.
        boostedOddsUiList.forEach { boostedOddsUi ->
            val isSelected = cartBoostOddsList.any { it.id == boostedOddsUi.id }
            boostedOddsUi.isSelected = isSelected
        }

        return boostedOddsUiList
    }

}
