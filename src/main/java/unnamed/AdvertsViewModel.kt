/*
 * Builds the home screen's advert list and handles taps on its adverts. Each value from the cart
 * bet-count flow starts a fresh load, which maps every advert to a UI model with its in-cart flag
 * and a click lambda bound to its list position. Tapping an action offer emits a one-shot
 * navigation event through events. Tapping an outcome or boosted-odds advert toggles that bet in
 * the cart on viewModelScope, then dispatches add or remove analytics depending on the toggle's
 * result.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AdvertContent.HomeAdvert
import unnamed.AppEvent.Collapse
import unnamed.AppEvent.Confirm
import unnamed.AppEvent.Continue
import unnamed.AppEvent.Expand
import unnamed.TrackingEvent.AddBetToCart
import unnamed.TrackingEvent.AddBoostedOddsBetToCart
import unnamed.TrackingEvent.OriginDetails
import unnamed.TrackingEvent.RemoveBetFromCart
import unnamed.TrackingEvent.RemoveBoostedOddsBetFromCart

class AdvertsViewModel(
    cartBetsCountUseCase: CartBetsCountUseCase,
    private val advertUseCase: AdvertUseCase,
    private val oddsBetsUseCase: OddsBetsUseCase,
    private val oddsCartUseCase: OddsCartUseCase,
    private val combiBoostUseCase: CombiBoostUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val cartBoostedOddsUseCase: CartBoostedOddsUseCase,
    private val favoriteCompetitionsUseCase: FavoriteCompetitionsUseCase,
    private val analyticsHub: AnalyticsHub
) : BaseViewModel() {

    /**
     * Filled by loadAdverts each time the cart-count source added in init emits, so the in-cart
     * flags follow cart changes.
     */
    val adverts = MediatorLiveData<List<AdvertUi>>()

    /**
     * Each event is wrapped in a new OneShot and exposed read-only through events.
     */
    private val advertEvents = MutableLiveData<OneShot<AdvertsEvent>>()
    val events: LiveData<OneShot<AdvertsEvent>> get() = advertEvents

    /**
     * Holds the latest load so a newer count can cancel an older load before the older one writes
     * its list.
     */
    private var loadJob: Job? = null

    init {
        // The liveData builder collects the count flow only while adverts is observed, and every
        // emitted count triggers a full reload.
        adverts.addSource(liveData<Int> { cartBetsCountUseCase.cartBetsCount().collect { emit(it) } }) {
            loadAdverts(adverts, it)
        }
    }

    /**
     * The when covers the three advert kinds. The position passed in is captured by the click
     * lambda and later reported in analytics.
     */
    private fun toAdvertUi(advertItem: AdvertItem, oddsCart: OddsCart, boostedOddsCart: List<BoostedOddsCartDisplay>, advertPosition: Int): AdvertUi {
        return when (advertItem) {
            is ActionOffer -> WebviewAdvertUi(
                advertItem.text,
                advertItem.image.toUi(),
                advertItem.action.text,
                advertItem.action.target,
                { onAdvertClicked(advertItem, advertPosition) }
            )
            is OutcomeAdvert -> {
                // A cart bet counts only if both its market id and its outcome pos match, so
                // another outcome in the same market leaves this advert unchecked.
                val isInCart =
                    oddsCart.bets.any { bet ->
                        bet.market.id == advertItem.outcome.marketId &&
                            bet.outcome.pos == advertItem.outcome.pos
                    }
                OutcomeAdvertUi(
                    advertItem.text,
                    advertItem.image.toUi(),
                    { onAdvertOutcomeClicked(advertItem, advertPosition) },
                    isInCart,
                    advertItem.outcome,
                    ExtraData(
                        advertItem.event.name,
                        advertItem.event.competition.name,
                        advertItem.event.competition.sport.name,
                        advertItem.marketLabel,
                        advertItem.isCombiBoosted
                    )
                )
            }
            is BoostedOddsAdvert -> {
                // Boosted-odds adverts are matched to the cart by offer id alone.
                val isInCart = boostedOddsCart.any { boostedOdds -> boostedOdds.id == advertItem.offer.id }
                BoostedOddsAdvertUi(
                    title = advertItem.text,
                    image = advertItem.image.toUi(),
                    action = { onAdvertBoostedOddsClicked(advertItem, advertPosition) },
                    isChecked = isInCart,
                    odds = advertItem.offer.oddsBefore,
                    boostedOdds = advertItem.offer.oddsAfter,
                )
            }
        }
    }

    /**
     * Wraps the advert in a HomeAdvert promotion and records it as a touch. Each click handler
     * passes its own fixed id for its advert kind.
     */
    private fun trackAdTouch(adId: Int, title: String, position: Int) {
        val ecommercePromo = HomeAdvert(adId, title, position)
        analyticsHub.dispatchPromotion(ecommercePromo, InteractionType.TOUCH)
    }

    private fun emitEvent(event: AdvertsEvent) {
        // LiveData.value may only be set on the main thread, and this is called from click lambdas
        // and from coroutines on viewModelScope.
        advertEvents.value = OneShot(event)
    }

    private fun onAdvertClicked(advert: ActionOffer, advertPosition: Int) {
        // Every target type maps to an event that carries the same target string, so the UI
        // decides how to open it.
        val event = when (advert.action.targetType) {
            AdvertActionType.WEBVIEW -> AdvertsEvent.AdvertActionWebview(advert.action.target)
            AdvertActionType.DEEPLINK -> AdvertsEvent.AdvertActionDeeplink(advert.action.target)
            AdvertActionType.BROWSER -> AdvertsEvent.AdvertActionBrowser(advert.action.target)
        }
        emitEvent(event)
        // Tracked on every action-offer tap, after the event is emitted, whatever the target type.
        trackAdTouch(4, advert.action.text, advertPosition)
    }

    private fun onAdvertBoostedOddsClicked(boostedOddsOffer: BoostedOddsAdvert, advertPosition: Int) {
        viewModelScope.launch {
            // scope for analytics
            val competitionName = boostedOddsOffer.offer.competition?.name ?: STR_MULTI_COMPETITION
            val sportName = boostedOddsOffer.offer.sport?.name ?: STR_MULTI_SPORT
            val marketLib = boostedOddsOffer.offer.boostedOddsMarketTypeLabel
            val numberOfEvents = boostedOddsOffer.offer.events.size

            // The result tells whether the offer is now in the cart. Only the add path records the
            // promotion touch.
            val isSelected = cartBoostedOddsUseCase.toggleBoostedOddsFromCart(boostedOddsOffer.offer.id)
            if (isSelected) {
                trackAdTouch(7, boostedOddsOffer.text, advertPosition)
                analyticsHub.dispatchScreenEvent(
                    Expand,
                    AddBoostedOddsBetToCart(
                        OfferPageType.HOME,
                        sportName,
                        competitionName,
                        marketLib,
                        numberOfEvents,
                        OriginDetails.NoOriginDetails
                    )
                )
            } else {
                analyticsHub.dispatchScreenEvent(
                    Collapse,
                    RemoveBoostedOddsBetFromCart(
                        OfferPageType.HOME,
                        sportName,
                        competitionName,
                        OriginDetails.NoOriginDetails
                    )
                )
            }
        }
    }

    private fun onAdvertOutcomeClicked(advert: OutcomeAdvert, advertPosition: Int) {
        viewModelScope.launch {
            // scope for analytics
            val eventName = advert.event.name
            val competition = advert.event.competition.name
            val sport = advert.event.competition.sport.name
            val marketName = advert.marketLabel

            // The result tells whether the outcome is now selected, which picks the
            // Confirm/AddBetToCart or Continue/RemoveBetFromCart analytics path.
            val isSelected = oddsBetsUseCase.toggleOddsBet(advert.outcome.marketId, advert.outcome.pos)
            if (isSelected) {
                trackAdTouch(3, advert.text, advertPosition)

                // Combi-boost eligibility and the favourite lookups are computed only when a bet
                // is added, because only AddBetToCart carries them.
                val combiBoost = combiBoostUseCase.isOddsEligible(advert.isCombiBoosted, advert.outcome.odds.toString())
                val isFavoriteEvent = favoriteEventsUseCase.isFavoriteEvent(advert.event.id)
                val isFavoriteCompetition = favoriteCompetitionsUseCase.isFavoriteCompetition(advert.event.competition.id)

                analyticsHub.dispatchScreenEvent(
                    Confirm,
                    AddBetToCart(
                        OfferPageType.HOME,
                        sport,
                        competition,
                        eventName,
                        marketName,
                        OriginDetails.NoOriginDetails,
                        combiBoost,
                        isFavoriteEvent,
                        isFavoriteCompetition
                    )
                )
            } else {
                analyticsHub.dispatchScreenEvent(
                    Continue,
                    RemoveBetFromCart(
                        OfferPageType.HOME,
                        sport,
                        competition,
                        eventName,
                        OriginDetails.NoOriginDetails
                    )
                )
            }
        }
    }

    private fun loadAdverts(adverts: MediatorLiveData<List<AdvertUi>>, it: Int?) {
        // Without this cancel, a slow earlier load could finish last and overwrite the list with
        // stale in-cart flags.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // advert positions are reported starting at 1
            adverts.value = advertUseCase.getAdverts().mapIndexed { position, it ->
                val oddsCart = oddsCartUseCase.getOddsCart()
                val boostedOddsCart = cartBoostedOddsUseCase.getBoostedOddsCartList()
                // For example, with three adverts the one at index 2 is built with position 3, and
                // that number is the one its click handler reports.
                toAdvertUi(it, oddsCart, boostedOddsCart, position + 1)
            }
        }
    }

    companion object {
        /**
         * Fallback analytics labels for boosted-odds offers that have no competition or sport.
         */
        private const val STR_MULTI_COMPETITION = "multi_compet"
        private const val STR_MULTI_SPORT = "multi_sports"
    }
}
