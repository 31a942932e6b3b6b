/*
 * Declares a closed set of event values: payload-free cases are single objects, cases with data
 * are data classes compared field by field, and a few plain classes (MarketOrigin, ErrorMessage,
 * NameSelected, CompetitionSelected, CompetitionOpened) are compared by identity. Because the
 * hierarchy is sealed, a `when` over AppEvent can be exhaustive, so adding a case makes every such
 * `when` without an else branch fail to compile until it handles the new case. CompetitionTarget
 * adds a second sealed level whose cases share nullable competition and sport names.
 */
package unnamed

sealed class AppEvent {

    object Idle : AppEvent()

    data class Home(val darkModeState: String): AppEvent()

    /**
     * Each object here has exactly one instance, so `==` and an `is` check give the same answer
     * for it.
     */
    object Refresh : AppEvent()
    object Close : AppEvent()
    object Cancel : AppEvent()
    object Retry : AppEvent()
    data class LotoOpenGridId(val typeId: String): AppEvent()
    object Dismiss : AppEvent()
    data class LotoResultsAndReportsGrid(val lotoDeeplink: String) : AppEvent()
    object Open : AppEvent()
    object Show : AppEvent()
    data class LotoDirectReport(val typeId: String): AppEvent()
    data class LotoAlreadyPlayedGrid(val typeId: String): AppEvent()
    data class LotoBetSlip(
        val gridBetCount: Int,
        val lotoDeeplink: String,
        val totalStake: Int,
        val doubleCount: Int,
        val tripleCount: Int
    ): AppEvent()
    data class LotoBulletin(val lotoDeeplink: String): AppEvent()
    /**
     * sportId is nullable, so the event can be built without a sport; equality treats two null ids
     * as equal.
     */
    data class OpenBetsSportFilter(val selectedFilterCount: Int, val sportId: Int?): AppEvent()
    data class OpenBetsCompetFilter(val selectedFilterCount: Int, val sportsName: List<String>): AppEvent()

    data class Match(
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val marketTypeFavoriteCount: Int
    ) : AppEvent()
    data class Live(
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : AppEvent()

    data class MatchWidget(
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val matchTabName: String
    ) : AppEvent()

    data class MatchWidgetStatus(
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val matchTabName: String,
        val matchTabStatus: String
    ) : AppEvent()

    data class MatchMarketFavoriteAdded(
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val marketTypeFavoriteName: String
    ) : AppEvent()

    data class MatchMarketFavoriteDeleted(
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val marketTypeFavoriteName: String
    ) : AppEvent()

    data class Sport(val favoriteNumber: Int) : AppEvent()
    data class SportDetail(
        val sportId: Int,
        val sportName: String
    ) : AppEvent()

    data class CompetitionDetail(
        val competitionId: Int,
        val competitionName: String,
        val sportName: String
    ) : AppEvent()

    /**
     * The parent declares both names open and nullable, and a subclass may override them as
     * non-null String because String is a subtype of String?; code that holds a plain
     * CompetitionTarget still has to handle null.
     */
    sealed class CompetitionTarget(open val competitionName: String?, open val sportName: String?) : AppEvent() {
        // Built from competitionIds alone, it reports "top_europeen" and "football". For example,
        // TopFootCompetitionDetail(listOf(1, 2)) equals a second instance built from the same
        // list, because the data class compares the list and both default names.
        data class TopFootCompetitionDetail(
            val competitionIds: List<Int>,
            override val competitionName: String = "top_europeen",
            override val sportName: String = "football"
        ) : CompetitionTarget(competitionName, sportName)

        // This empty companion gives extension functions a receiver, so an extension declared on
        // CompetitionTarget.Companion can be called as CompetitionTarget.name().
        companion object
    }

    /**
     * As a plain class it has no generated equals, copy or destructuring, so two instances with
     * the same fields are not equal. originScreen is the only field that is not a String.
     */
    class MarketOrigin(
        val marketName: String,
        val sportName: String?,
        val competitionName: String?,
        val originScreen: TrackingEvent.OfferPageType,
        val access: String?
    ) : AppEvent() {
        companion object
    }

    object Confirm : AppEvent()
    object Continue: AppEvent()
    object Back: AppEvent()
    object Skip: AppEvent()

    /**
     * Nullable winnings and additional-gain fields let the event be built when those amounts are
     * absent, while the counts and stake are always required.
     */
    data class MyBetShare(
        val betState: String,
        val visual: String,
        val betType: String,
        val betsCount: Int,
        val stake: Int,
        val winnings: Double?,
        val typeAdditionalGain: String?,
        val percentageAdditionalGain: Double?,
        val valueAdditionalGain: Double?
    ) : AppEvent()

    data class MyLotoBetShare(
        val betState: String,
        val visual: String,
        val betType: String,
        val stake: Int,
        val rank: String
    ) : AppEvent()

    /**
     * It has the same fields as MyBetShare, but it is a separate type, so two events with
     * identical values are unequal when one is MyBetShare and the other is MyBetShareGenerated.
     */
    data class MyBetShareGenerated(
        val betState: String,
        val visual: String,
        val betType: String,
        val betsCount: Int,
        val stake: Int,
        val winnings: Double?,
        val typeAdditionalGain: String?,
        val percentageAdditionalGain: Double?,
        val valueAdditionalGain: Double?
    ) : AppEvent()

    data class MyLotoBetShareGenerated(
        val betState: String,
        val visual: String,
        val betType: String,
        val stake: Int,
        val rank: String
    ) : AppEvent()

    data class MyBetsShareError(val errorText: String) : AppEvent()

    /**
     * Unlike QrCodeError and MyBetsShareError, which are data classes, this class compares by
     * identity even when two instances hold the same message text.
     */
    class ErrorMessage(val errorMessage: String) : AppEvent()

    data class MyQrCodes(
        val simpleBetCount: Int,
        val combinedBetCount: Int,
        val multipleBetCount: Int,
        val boostedoddsBetCount: Int,
        val lotosportsBetCount: Int
    ) : AppEvent()

    /**
     * betCount and expirationDate are stored as text, unlike the Int counts used by the other
     * cases.
     */
    data class CartValidate(
        val betSlipType: String,
        val betCount: String,
        val expirationDate: String
    ) : AppEvent()

    data class QrCodeError(val errorMessage: String) : AppEvent()

    object Expand : AppEvent()

    object Collapse : AppEvent()

    data class BoostedOddsSportFilter(val selectedFilterCount: Int): AppEvent()

    object Start : AppEvent()
    object Stop : AppEvent()
    object Pause : AppEvent()
    object Resume : AppEvent()
    object Submit : AppEvent()
    /**
     * The generated component1 returns batch_scanResult and component2 returns at_scanResult, so
     * destructuring depends on this declaration order.
     */
    data class ScanResult(
        val batch_scanResult: String,
        val at_scanResult: String
    ) : AppEvent()

    data class ScanError(val errorText: String) : AppEvent()
    object Tap : AppEvent()
    object Swipe : AppEvent()

    data class RatingValidate(val rate: Int) : AppEvent()

    object Scroll : AppEvent()

    data class PromosFilterChanged(val category: String) : AppEvent()

    data class Favorite(val numberFavorites: Int) : AppEvent()

    object Go : AppEvent()
    object Next : AppEvent()
    object Previous : AppEvent()
    object Select : AppEvent()

    data class PvgErrorDialog(val errorName: String) : AppEvent()

    object Clear : AppEvent()
    object Load : AppEvent()
    /**
     * No range is enforced, so zero and negative day counts are accepted as given.
     */
    data class DateShortcutClicked(val daysBetween: Int) : AppEvent()

    data class LotoStatsTabDisplayed(val name: String, val lotoSportGrid: String) :AppEvent()

    /**
     * NameSelected and the two competition classes below are plain classes, so they compare by
     * identity rather than by name.
     */
    class NameSelected(val name: String): AppEvent()

    class CompetitionSelected(val sport: String, val competition: String) : AppEvent()

    class CompetitionOpened(val sport: String, val competition: String) : AppEvent()

    /*Widget analytics*/
    data class ClickAppWidgetSmall(val betSlipsCount: Int): AppEvent()
    /**
     * The widget clicks are split into one case per widget size and tapped section, each carrying
     * only the count or event names that belong to that section.
     */
    data class ClickAppWidgetMediumTopEvent(val sportName: String, val competitionName: String, val eventName: String): AppEvent()
    data class ClickAppWidgetMediumFavorites(val favoritesCount: Int): AppEvent()
    data class ClickAppWidgetMediumBetSlips(val betSlipsCount: Int): AppEvent()
    data class ClickAppWidgetMediumBulletins(val bulletinsCount: Int): AppEvent()
    object Hide : AppEvent()
    data class ClickAppWidgetLargeTopEvent(val sportName: String, val competitionName: String, val eventName: String): AppEvent()
    data class ClickAppWidgetLargeFavorites(val favoritesCount: Int): AppEvent()
    data class ClickAppWidgetLargeBetSlips(val betSlipsCount: Int): AppEvent()
    data class ClickAppWidgetLargeBulletins(val bulletinsCount: Int): AppEvent()
    object Save : AppEvent()
    object Reload : AppEvent()

    /**
     * sportLabel is the only payload, kept as free text.
     */
    data class LiveNotificationBySportsSettings(val sportLabel: String): AppEvent()
}
