package unnamed

import android.app.Activity
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.usecase.cart.MyCartDeeplinkUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The main screen's state: the dialogs raised at start (consent, obsolete OS, rating), the cart button's odds and
 * its favorite-events badge, and the deep links that the main screen receives.
 */
class MainViewModel(
    private val privacyUseCase: PrivacyUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val obsolescenceDataSource: ValueHolder,
    private val buildInfoProvider: BuildInfoProvider,
    private val appRatingUseCase: AppRatingUseCase,
    private val favoriteEventsUseCase: FavoriteEventsUseCase,
    private val oddsCartUseCase: OddsCartUseCase,
    private val oddsFormatter: OddsFormatter,
    private val myCartDeeplinkUseCase: MyCartDeeplinkUseCase,
    private val analyticsHub: AnalyticsHub,
) : BaseViewModel() {

    enum class Event { SHOW_TRACKING_CONFIGURATION_DIALOG, OS_OBSOLET, SHOW_RATING, SHOW_PUSH_NOTIF_ERROR_POPUP }

    enum class FabBadgeVisibility { HIDDEN, SHOWN, SHOWN_WITH_ANIMATION }

    data class FabBadgeState(val visibility: FabBadgeVisibility, val count: Int)

    data class FabOddsState(val isVisible: Boolean, val odds: String?)

    private val mutableEvents = MutableLiveData<OneShot<Event>>()
    val events: LiveData<OneShot<Event>> = mutableEvents

    private val mutableIsOnScreenWithFab = MutableLiveData(false)
    val isOnScreenWithFab: LiveData<Boolean> = mutableIsOnScreenWithFab
    private val onScreenWithFab = MutableStateFlow(false)

    private val mutableFabBadgeState = MutableLiveData(FabBadgeState(FabBadgeVisibility.HIDDEN, 0))
    val fabBadgeState: LiveData<FabBadgeState> = mutableFabBadgeState
    private var favoriteEventsCount = 0

    /** The cart button's odds, shown while the screen has the cart button. */
    val fabOddsState: Flow<FabOddsState> = combine(onScreenWithFab, oddsCartUseCase.getFabOddsFlow()) { visible, odds ->
        FabOddsState(visible, odds?.let { oddsFormatter.formatOdds(it) })
    }

    private var isDialogShown = false
    private var handledDeepLink: Uri? = null

    /** Raises the first start-up dialog that applies: the consent prompt, then the obsolete-OS notice. */
    fun start() {
        appRatingUseCase.recordFirstLaunchIfNeeded()
        viewModelScope.launch {
            favoriteEventsUseCase.favoriteEvents.collect { favoriteEvents ->
                val count = favoriteEvents.size
                val visibility = when {
                    count == 0 -> FabBadgeVisibility.HIDDEN
                    count > favoriteEventsCount -> FabBadgeVisibility.SHOWN_WITH_ANIMATION
                    else -> FabBadgeVisibility.SHOWN
                }
                favoriteEventsCount = count
                mutableFabBadgeState.value = FabBadgeState(visibility, count)
            }
        }
        val minOsVersion = configurationUseCase.minOsVersion
        when {
            privacyUseCase.consentChanged() -> raise(Event.SHOW_TRACKING_CONFIGURATION_DIALOG)
            buildInfoProvider.sdkVersion < minOsVersion && obsolescenceDataSource.value != minOsVersion -> {
                // The notice shows once for each minimum version.
                obsolescenceDataSource.value = minOsVersion
                raise(Event.OS_OBSOLET)
            }
        }
    }

    /** Shows the cart button's state again, as when the screen comes back. */
    fun refresh() {
        mutableIsOnScreenWithFab.value = onScreenWithFab.value
        mutableFabBadgeState.value = FabBadgeState(
            if (favoriteEventsCount == 0) FabBadgeVisibility.HIDDEN else FabBadgeVisibility.SHOWN,
            favoriteEventsCount
        )
    }

    fun setFabDestination(isOnScreenWithFab: Boolean) {
        onScreenWithFab.value = isOnScreenWithFab
        mutableIsOnScreenWithFab.value = isOnScreenWithFab
    }

    /** The rating prompt shows on the home screen, when no other start-up dialog did. */
    fun onDestinationChanged(destination: NavDestination) {
        if (destination.id == R.id.homeFragment) onResume()
    }

    /** The bulletins screen, where a won bet shows, raises the rating prompt the same way. */
    fun onResume() {
        if (!isDialogShown && appRatingUseCase.shouldShowRating()) {
            appRatingUseCase.recordCheckTime()
            raise(Event.SHOW_RATING)
        }
    }

    fun onFabClicked(destinationId: Int) {
        analyticsHub.dispatchUserAction(UiEvent.OpenCartEvent(destinationName(destinationId)))
    }

    fun onBoostedOddsSelected() {
        analyticsHub.dispatchUserAction(UiEvent.BoostedOddsViewNavigationEvent("cotes_boostees"))
    }

    /**
     * A bet slip link (`…://betslip?bet_type=…&market_id=…`) fills the cart, which then opens; the bet slip reminder's
     * link (`…://selections`) opens the cart on its bet slips. Each link is handled once.
     */
    fun handleDeepLink(activity: Activity, uri: Uri) {
        if (uri == handledDeepLink || uri.host !in listOf("betslip", "selections")) return
        handledDeepLink = uri
        if (uri.host == "selections") {
            activity.findNavController(R.id.main_content)
                .navigate(R.id.cartHomeFragment, bundleOf("tabIndex" to CartTab.QR_CODES.position))
            return
        }
        viewModelScope.launch {
            try {
                myCartDeeplinkUseCase.process(uri)
                activity.findNavController(R.id.main_content).navigateSafely(R.id.cartHomeFragment)
            } catch (e: MyCartDeeplinkUseCase.DeeplinkParsingException) {
                logThrowable(e, "Invalid bet slip link $uri")
            }
        }
    }

    private fun raise(event: Event) {
        isDialogShown = true
        mutableEvents.value = OneShot(event)
    }

    private fun destinationName(destinationId: Int): String = when (destinationId) {
        R.id.homeFragment -> "accueil"
        R.id.openBetsFragment -> "paris_en_cours"
        R.id.sportsFragment -> "sports"
        R.id.boostedOddsFragment -> "cotes_boostees"
        R.id.lotoHomeFragment -> "loto"
        else -> "autre"
    }
}
