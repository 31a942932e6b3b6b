/*
 * Builds the home screen's event list and exposes one-shot navigation and message events. It
 * merges odds-cart bets, events, favorites and expanded markets into one flow of EventDetailsUi.
 * Clicks inside the mapped markets call back into this view model, which tracks them, toggles
 * expanded markets in the repository or emits navigation lambdas. offerPageState is set when an
 * expanded market is collapsed, read on later emissions to compute scrolling, and kept until
 * clearOfferPageState resets it. The remaining methods forward screen views and user actions to
 * analyticsHub.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import kotlinx.coroutines.flow.combine

@Suppress("TooManyFunctions")
class HomeViewModel(
    pvgDeeplinkUrl: String?,
    homeUseCase: HomeUseCase,
    oddsCartUseCase: OddsCartUseCase,
    private val darkModeSettingsUseCase: DarkModeSettingsUseCase,
    favoriteEventsUseCase: FavoriteEventsUseCase,
    private val pvgUseCase: PvgUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val offerPageUseCase: OfferPageUseCase,
    private val homeRepository: HomeRepository,
    private val marketMapper: MarketMapper,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {
    /**
     * Navigation is posted as a lambda so the observer runs it with its own NavController and
     * Context.
     */
    private val _navigationEvents = MutableLiveData<OneShot<(NavController, Context) -> Unit>>()
    val navigationEvents: LiveData<OneShot<(NavController, Context) -> Unit>>
        get() = _navigationEvents

    private val _messageEvents = MutableLiveData<OneShot<HomeNavigation>>()
    val messageEvents: LiveData<OneShot<HomeNavigation>>
        get() = _messageEvents

    /**
     * Only set by collapsing an expanded market, so it stays null until such a click happens.
     */
    private var offerPageState: OfferPageUseCase.ScrollCommand? = null

    /**
     * Rebuilds the whole list whenever any of the four flows emits, including after a market is
     * toggled.
     */
    val eventDetails = combine(
        oddsCartUseCase.getOddsCartBetsFlow(),
        homeUseCase.getEvents(),
        favoriteEventsUseCase.getFavoriteEvents(),
        homeRepository.expandedMarkets,
    ) { oddsCartBets, events, favorites, expandedMarkets ->
        val uiList: MutableList<ListItem> = mutableListOf()

        // Each event adds its header first and then its market items, keeping the order of events.
        events.forEach { event ->

            EventDetailsBuilder.addEventHeader(uiList, event)
            val market = marketMapper.mapMarketToUiWithEventDetails(
                event = event,
                oddsCartBets = oddsCartBets,
                favorites = favorites,
                expandedMarkets = expandedMarkets,
                onFavoriteClick = { homeUseCase.trackEventView(event) },
                onMoreMarketClick = { moreMarketsClicked(event) },
                onOutcomeClick = { outcome, isSelected ->
                    homeUseCase.trackEventSelection(event, outcome, isSelected)
                },
                onMoreOutcomesClick = {
                    if (expandedMarkets.contains(it)) {
                        // expandedMarkets is the set captured for this emission, so a match means
                        // this click collapses the market. It is set before the toggle so the
                        // rebuild the toggle triggers already sees the scroll target.
                        offerPageState = OfferPageUseCase.ScrollCommand.EventScroll(event.id)
                    }
                    homeRepository.toggleExpandedMarket(it)
                },
            )

            uiList.addAll(market)
        }
        // offerPageState is passed as it stands: null if nothing has been collapsed, otherwise the
        // last collapsed event, until cleared.
        val scroll = offerPageUseCase.getScrollUiForEvent(uiList, offerPageState)

        EventDetailsUi(eventDetailsItems = uiList, eventDetailsScrollUi = scroll)
    }

    /**
     * Runs once when the view model is created. Nothing is posted when pvgDeeplinkUrl is null, and
     * the URL is stored only when the feature flag is on.
     */
    init {
        pvgDeeplinkUrl?.let {
            val direction: OneShot<HomeNavigation> = if (configurationUseCase.isPassVirementGagnantEnabled) {
                pvgUseCase.setDeeplinkUrl(it)
                OneShot(PvgPopupNavigation)
            } else {
                OneShot(PvgFailureNavigation)
            }

            _messageEvents.postValue(direction)
        }
    }

    private fun moreMarketsClicked(
        event: Event2,
    ) {
        // Assigning value requires the main thread, unlike the postValue calls used for messages.
        _navigationEvents.value = OneShot { navController, _ ->
            navController.navigateSafeWithDirections(
                HomeFragmentDirections.navigateToEventDetails(
                    eventId = event.id,
                    eventName = event.name,
                ),
            )
        }
    }

    fun onNameClicked(name: String) {
        analyticsHub.dispatchUserAction(UiEvent.PvgSuccessDialogClickedEvent(name))
    }

    /**
     * Dispatches the same analytics event as onNameClicked, then also posts a search navigation
     * message.
     */
    fun onSearchResultClicked(name: String) {
        analyticsHub.dispatchUserAction(UiEvent.PvgSuccessDialogClickedEvent(name))
        _messageEvents.postValue(OneShot(AppEventHolder.SearchNavigation))
    }

    fun trackErrorAction(descriptionError: String, actionName: String) {
        analyticsHub.dispatchUserAction(UiEvent.PvgErrorDialogClickedEvent(actionName, descriptionError))
    }

    fun clearOfferPageState() {
        offerPageState = null
    }

    /**
     * isInDarkMode is read only when the stored mode is AUTO; LIGHT and DARK ignore it.
     */
    fun sendDarkModeAnalytics(isInDarkMode: Boolean) {
        val state = when (darkModeSettingsUseCase.getDarkMode()) {
            DarkMode.LIGHT -> "mode_clair"
            DarkMode.DARK -> "mode_sombre"
            DarkMode.AUTO -> {
                if (isInDarkMode) "automatique-sombre" else "automatique-clair"
            }
        }

        analyticsHub.dispatchScreen(
            AppEvent.Home(
                darkModeState = state,
            ),
        )
    }

    fun onMenuFavoriteClicked() {
        analyticsHub.dispatchUserAction(
            UiEvent.FavoriteMenuClickedEvent("homepage")
        )

        _navigationEvents.value = OneShot { navController, _ ->
            navController.navigateSafeWithDirections(HomeFragmentDirections.navigateToHome())
        }
    }

    fun trackHomeView() {
        analyticsHub.dispatchScreen(AppEvent.Select)
    }

    fun trackErrorMessage(description: String) {
        analyticsHub.dispatchScreen(AppEvent.PvgErrorDialog(description))
    }
}
