/*
 * Shows one saved Loto bulletin, found by its id, and keeps its UI state in step with the use
 * case's flow for that bulletin. Each non-null emission sends an analytics screen event, becomes
 * currentLotoBet, and then rebuilds the header, bet price, grid and bet data. A null emission logs
 * the id and posts a one-time NoBulletin event. Outcome selection is a no-op.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LotoBulletinViewModel(
    private val bulletinId: String,
    private val lotoBulletinUseCase: LotoBulletinUseCase,
    private val appTimeManager: AppTimeManager,
    private val analyticsHub: AnalyticsHub
) : LotoBulletinBaseViewModel<LotoBulletinPagerUi, LotoBulletin>() {

    /**
     * Holds the running price collection so that a later post cancels it, leaving only one flow
     * writing lotoBetUiState.
     */
    private var postJob: Job? = null

    private val _bulletinState = MutableLiveData<OneShot<LotoBulletinEvent>>()
    val bulletinState: LiveData<OneShot<LotoBulletinEvent>>
        get() = _bulletinState
    val betUiState = MutableLiveData<LotoBulletinGridBetUi>()

    /**
     * Stays unset until the first non-null emission, so getCurrentBet or any UI rebuild called
     * before then throws.
     */
    lateinit var currentLotoBet: LotoBulletin

    init {
        viewModelScope.launch {
            lotoBulletinUseCase.getLotoBulletinFlow(bulletinId).collect { lotoBulletin ->
                if (lotoBulletin != null) {
                    navigateToGridDeepLink(lotoBulletin)
                    // Must be set before the steps below, because postLotoBetUi and updateBetUi
                    // read currentLotoBet rather than the emitted value.
                    currentLotoBet = lotoBulletin
                    postHeader(lotoBulletin.grid, animate = false)
                    postLotoBetUi()
                    updateGrid()
                    updateBetUi()
                } else {
                    showBulletinError(bulletinId)
                }
            }
        }
    }

    override fun getCurrentBet(): LotoBulletin {
        return currentLotoBet
    }

    override fun getBetPrice(lotoBet: LotoBulletin): LotoBetUi {
        return buildBetUi(lotoBet)
    }

    override fun getBetDisplay(lotoBet: LotoBulletin): LotoBulletinPagerUi {
        return buildGridUi(lotoBet)
    }

    override fun selectOutcome(eventId: Int, outcomeLabel: String) {
        // Do not allow update of outcome in existing bulletin selection
    }

    override fun postLotoBetUi() {
        // Each new emission restarts the collection against the newest bulletin.
        postJob?.cancel()
        postJob = viewModelScope.launch {
            lotoBulletinUseCase.makeLotoBetUiFlow(currentLotoBet)
                .collect { lotoBetUiState.value = it }
        }
    }

    /**
     * Reads the current time at each call, so the price UI reflects the moment it is built.
     */
    fun buildBetUi(lotoBet: LotoBulletin): LotoBetUi {
        return lotoBet.mapToLotoBetUi(
            currentTimeMillis = appTimeManager.currentTimeMillis()
        )
    }

    fun buildGridUi(lotoBet: LotoBulletin): LotoBulletinPagerUi {
        return lotoBet.mapToPagerUi()
    }

    private fun updateBetUi() {
        betUiState.value = lotoBulletinUseCase.getGridBetDataUi(currentLotoBet)
    }

    private fun showBulletinError(bulletinId: String) {
        AppLogger.log("Could not display user Loto Grid bulletin $bulletinId.")
        // Wrapped in OneShot so the event is delivered as a single occurrence.
        _bulletinState.value = OneShot(LotoBulletinEvent.NoBulletin)
    }

    private fun navigateToGridDeepLink(lotoBulletin: LotoBulletin) {
        analyticsHub.dispatchScreen(AppEvent.LotoBulletin(lotoBulletin.grid.type.deepLink))
    }

    sealed class LotoBulletinEvent {
        object NoBulletin: LotoBulletinEvent()
    }
}
