package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.taltanix.parionssport.domain.model.offer.loto.LotoBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/**
 * Shared state of the loto pager screens (draft, bet slip, bulletin): the pager data of the current
 * bet, its current grid bet index and the events of each grid bet.
 */
abstract class LotoBulletinBaseViewModel<T : LotoBetDisplay, U : LotoBet<out LotoGridBet>> : LotoGridViewModel() {

    private val pagerData = MutableLiveData<T>()
    private val currentIndex = MutableLiveData<Int>()
    val lotoBetUiState = MutableLiveData<LotoBetUi>()

    abstract fun getCurrentBet(): U

    abstract fun getBetPrice(lotoBet: U): LotoBetUi

    abstract fun getBetDisplay(lotoBet: U): T

    abstract fun selectOutcome(eventId: Int, outcomeLabel: String)

    fun getPagerData(): LiveData<T> = pagerData

    fun getCurrentIndex(): LiveData<Int> = currentIndex

    fun getLotoBets(): LiveData<LotoBetUi> = lotoBetUiState

    /** Publishes the pager data and the current index of the current bet. */
    fun updateGrid() {
        val lotoBet = getCurrentBet()
        pagerData.value = getBetDisplay(lotoBet)
        currentIndex.value = lotoBet.currentGridBetIndex
    }

    open fun postLotoBetUi() {
        lotoBetUiState.value = getBetPrice(getCurrentBet())
    }

    open fun onPageSelected(index: Int) {
        getCurrentBet().currentGridBetIndex = index
        updateGrid()
    }
}
