/*
 * Builds the sports screen state by feeding the sports-and-competitions flow, favorite
 * competitions and two sets of expanded sport ids through the mapper into a StateFlow. The mapper
 * receives this view model's click callbacks, so a toggle of a set or a favorite re-runs the
 * mapping. Navigation clicks emit one-shot actions that are later run with a NavController and
 * Context. Analytics events go out with clicks and screen display.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import unnamed.UiEvent.FavoriteMenuClickedEvent
import unnamed.UiEvent.SportClickEvent
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SportsViewModel(
    private val sportsUseCase: SportsUseCase,
    private val favoriteCompetitionsUseCase : FavoriteCompetitionsUseCase,
    dispatcherProvider: DispatcherProvider,
    private val sportsMapper: SportsMapper,
    private val analyticsHub: AnalyticsHub,
) : ViewModel() {

    /**
     * Starts with an empty list and no favorites flag until the first combined emission is mapped.
     */
    private val mutableState = kotlinx.coroutines.flow.MutableStateFlow(
        SportsViewState(sportsUi = emptyList(), hasFavoriteCompetitionsAdded = false)
    )
    val state: kotlinx.coroutines.flow.StateFlow<SportsViewState> = mutableState

    /**
     * Created with no replay or buffer, so a navigation action emitted while nothing is collecting
     * is dropped.
     */
    private val mutableNavigationEvents =
        kotlinx.coroutines.flow.MutableSharedFlow<OneShot<(NavController, Context) -> Unit>>()
    val navigationEvents: kotlinx.coroutines.flow.Flow<OneShot<(NavController, Context) -> Unit>> =
        mutableNavigationEvents

    /**
     * Ids of sports whose section is expanded; seeded once in init from the first sports emission.
     */
    private val expandedSports = kotlinx.coroutines.flow.MutableStateFlow(setOf<Int>())
    /**
     * Ids of sports whose competition list shows more entries, toggled by onShowMoreClicked.
     */
    private val expandedSportsCompetitions =
        kotlinx.coroutines.flow.MutableStateFlow(setOf<Int>())

    init {
        viewModelScope.launch(dispatcherProvider.defaultDispatcher) {
            val sportAndCompetFlow = sportsUseCase.getSportsAndCompetitionsFlow()
            // Suspends until the first emission, so expansion is seeded only once and later
            // emissions never reset what the user toggled.
            val sportsAndCompet = sportAndCompetFlow.first()
            // The first three sports start expanded, together with the entry of id -1
            expandedSports.value = sportsAndCompet.keys.take(3).map { it.id }.toMutableList().apply { add(-1) }.toSet()
            val favoriteCompetitionFlow =
                favoriteCompetitionsUseCase.getFavoriteCompetitions()
            // Emits only after all four flows have produced a value, then again on any change,
            // always with the latest value of each.
            combine(
                sportAndCompetFlow,
                favoriteCompetitionFlow,
                expandedSports,
                expandedSportsCompetitions,
            ) { sportAndCompet, favoriteCompetitions, expandedSports, expandedSportsCompetitions ->
                sportsMapper.mapToSportUiList(
                    sportAndCompet,
                    favoriteCompetitions,
                    expandedSports,
                    expandedSportsCompetitions,
                    this@SportsViewModel::onSportExpand,
                    this@SportsViewModel::onAllOfferClicked,
                    this@SportsViewModel::onShowMoreClicked,
                    this@SportsViewModel::onCompetitionClicked,
                    this@SportsViewModel::onFavoriteCompetitionClicked
                )
            }.collect { item ->
                mutableState.update {
                    // True only on the emission where favorites first appear: the previous list
                    // had no FavoriteCompetitionSportUi and the new one has one. If the next
                    // emission still has one, the flag goes back to false.
                    val hasFavoriteCompetitionsAdded = !it.sportsUi.any { sport -> sport is FavoriteCompetitionSportUi } && item.any { sport -> sport is FavoriteCompetitionSportUi }
                    SportsViewState(sportsUi = item, hasFavoriteCompetitionsAdded = hasFavoriteCompetitionsAdded)
                }
            }
        }
    }

    /**
     * The analytics event is sent synchronously, before the navigation action is emitted from a
     * coroutine.
     */
    fun onAllOfferClicked(sport: Sport) {
        analyticsHub.dispatchUserAction(
            SportClickEvent(
                sportName = sport.name,
                itemLabel = "toute_l_offre"
            )
        )
        viewModelScope.launch {
            mutableNavigationEvents.emit(
                OneShot<NavigationAction> { navController, _ ->
                    val direction = SportsFragmentDirections.navigateToSportsDetail(
                        sportId = sport.id,
                        title = sport.name,
                    )
                    navController.navigateSafe(direction)
                }
            )
        }
    }

    fun onShowMoreClicked(sport: Sport) {
        // update hands over a copy, so the previous set is left unmodified and the StateFlow sees
        // a new value that re-triggers the combine.
        expandedSportsCompetitions.update {
            it.toMutableSet().apply {
                toggle(sport.id)
            }
        }
    }

    fun onCompetitionClicked(competition: Competition) {
        // Only an ActualCompetition supplies its id, otherwise 0 is sent. Only a TopCompetition
        // supplies a list name, otherwise null is sent.
        val direction = SportsFragmentDirections.navigateToSportsDetail(
            title = competition.name,
            competitionId = (competition as? ActualCompetition)?.id ?: 0,
            competitionListName = when (competition) {
                is ActualCompetition -> null
                is TopCompetition -> "top-foot-euro"
            },
        )
        // The direction is built before launching, so the action only captures the finished value.
        viewModelScope.launch {
            mutableNavigationEvents.emit(
                OneShot<NavigationAction> { navController, _ ->
                    navController.navigateSafe(direction)
                }
            )
        }
        analyticsHub.dispatchUserAction(
            SportClickEvent(
                sportName = competition.sport.name,
                itemLabel = competition.name
            )
        )
    }

    fun onFavoriteCompetitionClicked(competition: Competition) {
        viewModelScope.launch {
            // The returned flag drives the event: true sends CompetitionSelected, false sends
            // CompetitionOpened.
            val isFavorite = favoriteCompetitionsUseCase.toggleFavorite(competition = competition)
            val screenEvent = if (isFavorite) {
                AppEvent.CompetitionSelected(
                    sport = competition.sport.name,
                    competition = competition.name)
            } else
                AppEvent.CompetitionOpened(
                    sport = competition.sport.name,
                    competition = competition.name)
            analyticsHub.dispatchScreen(screenEvent)
        }
    }

    /**
     * Same copy-and-toggle pattern as onShowMoreClicked, applied to the expanded sports set.
     */
    fun onSportExpand(sportId: Int) {
        expandedSports.update {
            it.toMutableSet().apply {
                toggle(sportId)
            }
        }
    }

    fun screenIsDisplayed() {
        viewModelScope.launch {
            val favoriteCompetitions = favoriteCompetitionsUseCase.getFavoriteCompetitions().firstOrNull()?.filterIsInstance<FavoriteCompetition>()
            // Counts ActualCompetitions across all sports whose id matches a favorite. For
            // example, with ids 1, 2 and 3 and favorites 2 and 3, the count is 2. A competition
            // listed under two sports counts twice, and a missing snapshot gives 0.
            val sportsAndCompetitions = sportsUseCase.getSportsAndCompetitionsFlow().firstOrNull()?.values?.flatten()?.filter { competition -> competition is ActualCompetition && favoriteCompetitions?.any { it.id == competition.id } == true }?.size ?: 0
            analyticsHub.dispatchScreen(AppEvent.Sport(favoriteNumber = sportsAndCompetitions))
        }
    }
    /**
     * Sends the favorite-menu event with the name "page_sport".
     */
    fun trackSportsPageView() {
        analyticsHub.dispatchUserAction(
            FavoriteMenuClickedEvent(name = "page_sport")
        )
    }

    companion object
}
