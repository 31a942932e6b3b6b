package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.cart.bulletin.BulletinType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Turns the bulletins flow and the chosen filter into view states, and sends one-shot navigation
 * events through a LiveData. Click actions that the view state holds call back into this class to
 * change the filter or to post events.
 */
class BulletinsViewModel(
    private val bulletinsUseCase: BulletinsUseCase,
    private val betShareUseCase: BetShareUseCase,
    private val bulletinMapper: BulletinMapper,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val trackingUseCase: TrackingUseCase,
    private val ratingUseCase: AppRatingUseCase,
    private val liveNotificationsUseCase: LiveNotificationsUseCase,
    private val privacyUseCase: PrivacyUseCase,
    private val notificationRepository: NotificationRepository,
    private val analyticsHub: AnalyticsHub,
) : ViewModel() {

    /**
     * Replay of 1 keeps the latest state, so an observer that attaches to viewState later still
     * gets the current list.
     */
    private val viewStateEvents: MutableSharedFlow<BulletinsViewState> = MutableSharedFlow(replay = 1)
    val viewState: LiveData<BulletinsViewState> =
        viewStateEvents.asLiveData()

    /**
     * Null means no filter is active. Because this flow is combined with the bulletins flow, every
     * filter change rebuilds the view state from the last bulletin list.
     */
    private val selectedFilter: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * Each built view state carries this value, and selectFilter replaces it with a fresh
     * OneShot(true).
     */
    private var loadingState: OneShot<Boolean> = OneShot(true)
    /**
     * Holds the latest emitted list for tracking. It stays empty until the bulletins flow first
     * emits.
     */
    private var bulletins: List<Bulletin> = listOf()

    private val mutableEvents: MutableLiveData<OneShot<BulletinNavigation>> = MutableLiveData()
    val events: LiveData<OneShot<BulletinNavigation>> = mutableEvents

    val notificationsEnabled: Flow<Boolean> =
        liveNotificationsUseCase.getSwitchStateFlow(TrackingEvent.OfferPageType.BULLETINS)

    init {
        // Starts collecting at construction, so the first state is built as soon as the bulletins
        // flow emits.
        fetchBulletins()
    }

    private fun fetchBulletins() {
        // combine waits until both flows have emitted once. selectedFilter starts with a value, so
        // the first bulletins emission alone produces a state. After that, either flow emitting
        // triggers a rebuild.
        viewModelScope.launch {
            bulletinsUseCase.getBulletinsFlow()
                .combine(selectedFilter) { bulletins, filterId ->
                    ratingUseCase.onBulletinsLoaded(bulletins)
                    this@BulletinsViewModel.bulletins = bulletins
                    buildViewState(bulletins, filterId)
                }.collect {
                    viewStateEvents.emit(it)
                }
        }
    }

    private fun buildViewState(bulletins: List<Bulletin>, filterId: String?): BulletinsViewState {
        val filters = mutableListOf<ChipItem>()
        // With no bulletins at all, no chips are built, so the filter row is empty.
        if (bulletins.isNotEmpty()) {
            filters.add(ChipItem(
                id = ENCOURS,
                titleRes = R.string.bulletin_filter_in_progress,
            ) { selectFilter(ENCOURS) })
            filters.add(ChipItem(
                id = TERMINES,
                titleRes = R.string.bulletin_filter_ended,
            ) { selectFilter(TERMINES) })
            filters.add(ChipItem(
                id = GAGNES,
                titleRes = R.string.bulletin_filter_win,
            ) { selectFilter(GAGNES) })
        }

        // When filterId is null, no chip is marked selected.
        filters.forEach { it.isSelected = it.id == filterId }

        val filteredBulletins = bulletins.filter { bulletin ->
            when (filterId) {
                null -> true
                ENCOURS -> bulletin.kind == BulletinStatus.ONGOING
                // Anything not ONGOING counts as ended, so a WON bulletin shows under both
                // TERMINES and GAGNES.
                TERMINES -> bulletin.kind != BulletinStatus.ONGOING
                GAGNES -> bulletin.kind == BulletinStatus.WON
                else -> true
            }
        }.map { bulletin ->
            bulletinMapper.mapBulletin(bulletin = bulletin) { requestedBet: BulletinBetOdds -> requestedBet.getBetClickAction() }
        }

        // A null filter and the ENCOURS filter both count as showing all categories.
        val allSelected = filterId == null || filterId == ENCOURS
        val showEmptyState = filteredBulletins.isEmpty()
        // The checks run in order. An empty source list always gives bet_empty_text_one, whatever
        // the filter. Only a non-empty list that the filter empties gives a filter-specific
        // message.
        val emptyStateMessage = if (filteredBulletins.isEmpty()) {
            when {
                bulletins.isEmpty() -> R.string.bet_empty_text_one
                filterId == ENCOURS -> R.string.bet_empty_text_in_progress
                filterId == TERMINES -> R.string.bet_empty_text_ended
                filterId == GAGNES -> R.string.bet_empty_text_win
                else -> R.string.bet_empty_text_one
            }
        } else {
            null
        }
        return BulletinsViewState(
            bulletins = filteredBulletins,
            loadingState = loadingState,
            showAllCategoriesSelected = allSelected,
            filterChips = filters,
            isEmptyState = showEmptyState,
            emptyStateMessageResId = emptyStateMessage
        )
    }

    /**
     * For a bet whose event is starting soon, this returns an action that tracks the click and
     * navigates to live details. Any other bet gets null, meaning it has no click action.
     */
    private fun BulletinBetOdds.getBetClickAction(): (() -> Unit)? =
        if (bulletinsUseCase.isStartingSoon(event)) {
            {
                trackBetOdds(this)
                mutableEvents.value = OneShot(LiveDetailsNavigation(eventId))
            }
        } else {
            null
        }

    fun delete(bulletin: BulletinItem) {
        // Tracking runs synchronously before the delete coroutine starts. This method does not
        // touch viewState itself.
        trackBulletinType(bulletin)
        viewModelScope.launch {
            bulletinsUseCase.deleteBulletin(bulletin.bulletin)
        }
    }

    fun onLotoBulletinClicked(bulletin: BulletinLotoUi) {
        trackLotoButton(bulletin.deeplink, bulletin.detailsGridLinkText)
        mutableEvents.value = OneShot(LotoBulletinNavigation(bulletin.id))
    }

    fun onClickBetShare(bulletinUi: BulletinItem) {
        trackShareAction()

        // The loading state is only shown when the share status takes longer than 200 ms
        val loadingJob = viewModelScope.launch {
            delay(200)
            withContext(dispatcherProvider.mainDispatcher) {
                mutableEvents.value = OneShot(BetShareLoading)
            }
        }
        // The status lookup runs on the default dispatcher. Every write to mutableEvents switches
        // to the main dispatcher, because LiveData.value must be set on the main thread.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            val type = when (bulletinUi) {
                is BulletinOddsCombinedUi -> BulletinType.ODDS
                is BulletinOddsMultipleUi -> BulletinType.ODDS
                is BulletinOddsSimpleUi -> BulletinType.ODDS
                is BulletinBoostedOddsUi -> BulletinType.BOOSTED_ODDS
                is BulletinLotoUi -> BulletinType.LOTO
            }
            val status = betShareUseCase.getBulletinBetShareStatus(bulletinUi.id, type)
            withContext(dispatcherProvider.mainDispatcher) {
                // Cancelling on the main thread before the result is set stops a pending loading
                // event from arriving after the result.
                loadingJob.cancel()
                val navigationEvent: OneShot<BulletinNavigation> = when (status) {
                    // A validated share first asks for the privacy message when the bulletin is
                    // eligible. Otherwise it goes straight to the validated navigation.
                    BetShareCheckStatus.VALIDATED -> when {
                        bulletinUi.isBetShareEligible() -> OneShot(
                            BetSharePrivacyMessage(
                                bulletinId = bulletinUi.id,
                                bulletinType = bulletinUi.toBulletinType()
                            )
                        )

                        else -> OneShot(
                            BetShareNavigationValidated(
                                bulletinId = bulletinUi.id,
                                bulletinType = bulletinUi.toBulletinType()
                            )
                        )
                    }

                    BetShareCheckStatus.NOT_VALIDATED -> OneShot(BetShareNavigationWaitingValidation)
                    BetShareCheckStatus.CANCELED -> OneShot(BetShareNavigationCanceled(bulletinUi.toBulletinType()))
                    BetShareCheckStatus.ERROR -> OneShot(BetShareNavigationError)
                    BetShareCheckStatus.ERROR_OLD_BET -> OneShot(BetShareNavigationOldBetError)
                    BetShareCheckStatus.LOTO_ONGOING -> OneShot(BetShareNavigationLotoGridNotResulted)
                }
                mutableEvents.value = navigationEvent
            }
        }
    }

    fun onBulletinScreenDisplayed() {
        viewModelScope.launch {
            // Tracks the cached list. A call made before the first emission tracks an empty list.
            trackingUseCase.trackBulletins(bulletins)
        }
    }

    fun onNotificationsSwitchClicked(state: Boolean) {
        viewModelScope.launch {
            // The new switch state is saved first. Only turning the switch on can lead to a
            // dialog. The push opt-in is checked before system notification permission, so at most
            // one dialog is posted.
            liveNotificationsUseCase.updateNotificationEnabled(state)
            if (state) {
                if (!privacyUseCase.isPushOptedIn) {
                    postEvent(ShowCookiesDialog)
                } else {
                    if (!notificationRepository.isSystemNotificationsEnabled()) {
                        postEvent(ShowSystemNotificationDialog)
                    }
                }
            }
        }
    }

    fun onNotificationsDismissed() {
        // Uses postValue, which may be called off the main thread.
        postEvent(NotificationsParametersNavigation)
    }

    // Selecting the active filter again clears the selection
    private fun selectFilter(filterId: String) {
        // Any chip tap, including one that clears the filter, resets the loading flag for the next
        // built state.
        loadingState = OneShot(true)
        // Example: if the current filter is ENCOURS, tapping ENCOURS again sets null and reports
        // "tous_les_paris". Tapping GAGNES instead sets GAGNES and reports "gagnés".
        selectedFilter.update { currentFilter ->
            when (filterId) {
                currentFilter -> {
                    analyticsHub.dispatchScreen(
                        AppEvent.NameSelected("tous_les_paris")
                    )
                    null
                }

                else -> {
                    analyticsHub.dispatchScreen(AppEvent.NameSelected(filterId))
                    filterId
                }
            }
        }

    }

    private fun BulletinItem.isBetShareEligible(): Boolean {
        // Only ONGOING or WON bulletins can qualify. Loto bulletins never qualify, and odds
        // bulletins need winnings of at least SHARE_WINNINGS_THRESHOLD, with the boundary value
        // included.
        if (bulletin.kind != BulletinStatus.ONGOING && bulletin.kind != BulletinStatus.WON) {
            return false
        }
        return when (this) {
            is BulletinOddsSimpleUi -> winnings >= SHARE_WINNINGS_THRESHOLD
            is BulletinOddsCombinedUi -> winnings >= SHARE_WINNINGS_THRESHOLD
            is BulletinOddsMultipleUi -> winnings >= SHARE_WINNINGS_THRESHOLD
            is BulletinBoostedOddsUi -> winnings >= SHARE_WINNINGS_THRESHOLD
            is BulletinLotoUi -> false
        }
    }

    private fun trackBetOdds(bulletin: BulletinBetOdds) {
        // A null status means no analytics event is sent.
        val replayPhase = bulletinsUseCase.getBulletinStatus(bulletin)
        replayPhase?.let { analyticsHub.dispatchUserAction(
            UiEvent.MyBetsClickEvent(it)
        ) }

    }

    private fun trackBulletinType(bulletin: BulletinItem) {
        // Maps the UI subtype to the bet slip type whose value goes into the delete analytics
        // event.
        val betSlipType = when (bulletin) {
            is BulletinOddsCombinedUi -> BetSlipType.COMBINED
            is BulletinOddsMultipleUi -> BetSlipType.MULTIPLE
            is BulletinOddsSimpleUi -> BetSlipType.SIMPLE
            is BulletinBoostedOddsUi -> BetSlipType.BOOSTED_ODDS
            is BulletinLotoUi -> BetSlipType.LOTOSPORTS
        }
        analyticsHub.dispatchUserAction(
            UiEvent.MyBetsDeleteAllEvent(betSlipType.value)
        )
    }

    private fun trackLotoButton(deeplink: String, button: String) {
        analyticsHub.dispatchUserAction(
            UiEvent.MyBetsLotosportButtonEvent(deeplink, button)
        )
    }

    private fun trackShareAction() {
        analyticsHub.dispatchUserAction(
            UiEvent.MyBetsShareClickEvent()
        )
    }

    private fun postEvent(event: BulletinNavigation) {
        // Wraps each event in OneShot. Several postValue calls made before the main thread runs
        // deliver only the last one.
        mutableEvents.postValue(OneShot(event))
    }

    private companion object {
        const val SHARE_WINNINGS_THRESHOLD = 50000.0
        /**
         * These ids serve as chip ids, as filter keys in buildViewState and as screen names in
         * selectFilter analytics.
         */
        const val ENCOURS = "en_cours"
        const val TERMINES = "terminés"
        const val GAGNES = "gagnés"
    }
}
