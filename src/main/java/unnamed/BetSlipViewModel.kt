package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.BetSlipAlert.AlertState

/**
 * The state that the main activity shows around the cart screens (whether their close button is shown), and the
 * bet slips of the cart's QR codes tab: their list, their QR codes fetched from the service cart, the reminder
 * switch, and what the rows' buttons and more options do. unnamed's top-level BetSlipState is the coroutines' yield
 * element, so this one is nested.
 */
class BetSlipViewModel(
    private val eventUseCase: EventUseCase,
    private val offerPageUseCase: OfferPageUseCase,
    private val appTimeManager: AppTimeManager,
    private val betSlipUseCase: BetSlipUseCase,
    private val betSlipUiModelMapper: BetSlipUiModelMapper,
    private val betSlipToShareUiModelMapper: BetSlipToShareUiModelMapper,
    private val betSlipNotificationUseCase: BetSlipNotificationUseCase,
    val qrCodeFetcher: NavigationHelper,
    private val onUserViewedBetSlipUseCase: OnUserViewedBetSlipUseCase,
) : BaseViewModel(), BetSlipButtonsListener {

    data class BetSlipState(val isCloseButtonVisible: Boolean)

    val state: LiveData<BetSlipState> = MutableLiveData(BetSlipState(isCloseButtonVisible = true))

    val mutableDataMatrixList = MutableLiveData<List<BetSlip>>()

    val betSlips: LiveData<List<BetSlipUi>> = mutableDataMatrixList.map { list ->
        list.map { betSlipUiModelMapper.mapToUiModel(it, this, BetSlipNavigateToLotoDetails(this)) }
    }

    private val mutableStatus = MutableLiveData<AlertState>()
    val status: LiveData<AlertState> = mutableStatus

    private val mutableLotoBetSlipIdEvent = MutableLiveData<OneShot<String>>()
    val lotoBetSlipIdEvent: LiveData<OneShot<String>> = mutableLotoBetSlipIdEvent

    private var listener: BetSlipListener? = null

    fun setListener(listener: BetSlipListener?) {
        this.listener = listener
    }

    fun onResumed() = loadDataMatrix()

    /** Reads the valid bet slips, fetches the QR codes they lack, then shows them. */
    fun loadDataMatrix() {
        viewModelScope.launch {
            FetchMissingQrCodesContinuation(betSlipUseCase.getValidBetSlips(), this@BetSlipViewModel).fetchMissingQrCodes()
        }
    }

    /** Fetches again the QR codes that the shown bet slips lack. */
    fun fetchMissingQrCodes() {
        viewModelScope.launch { FetchMissingQrCodesContinuation(null, this@BetSlipViewModel).fetchMissingQrCodes() }
    }

    fun isQrCodeMissing(betSlip: BetSlip) = betSlip.qrCodeImageData == null

    fun refreshStatus() {
        mutableStatus.value = if (betSlipNotificationUseCase.isAlertEnabled()) AlertState.IS_ENABLED else AlertState.IS_DISABLED
    }

    /** The reminder switch: the match-start reminders of the shown bet slips are scheduled or cancelled. */
    fun setAlertEnabled(isEnabled: Boolean) {
        val alertState = betSlipNotificationUseCase.updateAlertState(isEnabled, mutableDataMatrixList.value)
        if (alertState != mutableStatus.value) mutableStatus.value = alertState
    }

    /** A cart is made again from the bet slip's bets. */
    suspend fun restartBetSlip(betSlipId: String) {
        findBetSlip(betSlipId)?.let { betSlipUseCase.createCartFromBetSlip(it) }
    }

    /** The bet slip to share with its QR code, fetched first when it lacks one; an error when none could be had. */
    suspend fun getBetSlipToShare(betSlipId: String): BetSlipToShareUi? {
        val betSlip = findBetSlip(betSlipId) ?: return null
        if (isQrCodeMissing(betSlip)) qrCodeFetcher.updateDatamatrixQrCode(betSlip)
        return betSlipToShareUiModelMapper.mapBetSlip(betSlip).let { it.copy(hasError = it.qrCodeImageData == null) }
    }

    fun deleteBetSlip(betSlipId: String) {
        viewModelScope.launch {
            findBetSlip(betSlipId)?.let { betSlipUseCase.deleteBetSlip(it) }
            loadDataMatrix()
        }
    }

    /** A bet slip whose QR code was shown is kept among the bulletins. */
    fun onQrCodeViewed(betSlipId: String) {
        viewModelScope.launch {
            findBetSlip(betSlipId)?.takeIf { it.qrCodeImageData != null }?.let { onUserViewedBetSlipUseCase.onUserViewed(it) }
        }
    }

    fun navigateToLotoDetails(betSlipId: String) {
        mutableLotoBetSlipIdEvent.value = OneShot(betSlipId)
    }

    override fun onPrimaryClick(betSlipUi: BetSlipUi) {
        listener?.onBetSlipClicked(betSlipUi)
    }

    override fun onSecondaryClick(betSlipUi: BetSlipUi) {
        listener?.onMoreOptionsClicked(betSlipUi)
    }

    private fun findBetSlip(betSlipId: String) = mutableDataMatrixList.value?.firstOrNull { it.id == betSlipId }
}
