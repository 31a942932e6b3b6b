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
    private val pageCount = MutableLiveData<Int>()
    val lotoBetUiState = MutableLiveData<LotoBetUi>()

    abstract fun getCurrentBet(): U

    abstract fun getBetPrice(lotoBet: U): LotoBetUi

    abstract fun getBetDisplay(lotoBet: U): T

    abstract fun selectOutcome(eventId: Int, outcomeLabel: String)

    fun getPagerData(): LiveData<T> = pagerData

    /** The number of pager pages: the fragments (re)build their pager adapter from it. */
    fun getCurrentIndex(): LiveData<Int> = pageCount

    fun getLotoBets(): LiveData<LotoBetUi> = lotoBetUiState

    /**
     * Publishes the page count when it changes (the pager's adapter is rebuilt from it, so a page change can't rebuild
     * it while the pager dispatches that change), then the pager data (with the current index) of the current bet.
     */
    fun updateGrid() {
        val lotoBet = getCurrentBet()
        val pages = getBetPrice(lotoBet).gridBets.size
        if (pageCount.value != pages) pageCount.value = pages
        pagerData.value = getBetDisplay(lotoBet)
    }

    open fun postLotoBetUi() {
        lotoBetUiState.value = getBetPrice(getCurrentBet())
    }

    open fun onPageSelected(index: Int) {
        getCurrentBet().currentGridBetIndex = index
        updateGrid()
    }
}
