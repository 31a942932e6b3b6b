/*
 * Defines the closed set of analytics events, each case carrying only the values that event needs.
 * Cases with data are data classes, so events with equal fields compare equal; cases without data
 * are singleton objects. OfferPageType names the screen an event came from and maps it to a text
 * label, and OriginDetails can refine that origin. Because the hierarchy is sealed, a when over an
 * event can cover every case without an else branch.
 */
package unnamed

sealed class TrackingEvent {
    /**
     * originDetails defaults to null but sits before boostEnabled, so a call that omits it must
     * pass the later arguments by name.
     */
    data class AddBetToCart(
        val origin: OfferPageType,
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val betMarket: String,
        val originDetails: OriginDetails? = null,
        val boostEnabled: Boolean,
        val isFavorite: Boolean,
        val isCompetFavorite: Boolean
    ) : TrackingEvent()

    data class RemoveBetFromCart(
        val origin: OfferPageType,
        val sportName: String,
        val competitionName: String,
        val eventName: String,
        val originDetails: OriginDetails? = null
    ) : TrackingEvent()

    data class ValidateBetSlip(
        val betsSportIds: List<Int>,
        val betsCompetitionIds: List<Int>,
        val stake: Int,
        val betSlipType: String
    ) : TrackingEvent()

    data class AddFavorite(
        val originScreen: OfferPageType,
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : TrackingEvent()

    data class RemoveFavorite(
        val originScreen: OfferPageType,
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : TrackingEvent()

    data class RemoveAllFavorite(
        val sportName: String,
        val competitionName: String,
        val eventName: String
    ) : TrackingEvent()

    data class ValidateLotoSport(val stake: Int, val type: String) : TrackingEvent()
    data class FirstViewQrCode(val stake: Int, val betSlipType: String) : TrackingEvent()

    /**
     * Unlike FirstViewQrCode, this variant carries sport, competition and event ids rather than a
     * stake and slip type.
     */
    data class FirstViewQrCodeLegacy(
        val betsSportIds: List<Int>,
        val betsCompetitionIds: List<Int>,
        val eventIds: List<Int>
    ) : TrackingEvent()

    /**
     * Objects have one instance and compare by identity, which suits events that carry no data.
     */
    object CookiesClicked : TrackingEvent()

    data class OpenBetsSelectSportFilter(val filterCount: Int, val sportName: String) : TrackingEvent()
    data class OpenBetsSelectCompetFilter(val sportName: String, val type: String, val checkedCount: Int) : TrackingEvent()
    data class EnterMyBets(val status: String, val betType: String, val winningBetCount: Int?, val totalBetCount: Int?) : TrackingEvent()

    /**
     * originScreen is lateinit and must be set before equals, hashCode or toString is called, or
     * those calls throw UninitializedPropertyAccessException. Equality and hash both use only
     * originScreen, so they stay consistent.
     */
    class FilterMarketButton : TrackingEvent() {
        lateinit var originScreen: OfferPageType

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilterMarketButton) return false
            return originScreen == other.originScreen
        }

        override fun hashCode(): Int = originScreen.hashCode()

        override fun toString(): String = "FilterMarketButton(originScreen=$originScreen)"
    }

    data class GroupingMarketFilterClicked(val groupingMarketName: String) : TrackingEvent()

    data class AddBoostedOddsBetToCart(
        val origin: OfferPageType,
        val sportName: String,
        val competitionName: String,
        val betMarket: String,
        val oddsCount: Int,
        val originDetails: OriginDetails? = null
    ) : TrackingEvent()

    data class RemoveBoostedOddsBetFromCart(
        val origin: OfferPageType,
        val sportName: String,
        val competitionName: String,
        val originDetails: OriginDetails? = null
    ) : TrackingEvent()

    data class BoostedOddsSelectSportFilter(val filterCount: Int, val sportName: String) : TrackingEvent()

    object PolicyClicked : TrackingEvent()

    object NoDataEventS : TrackingEvent()

    object NoDataEventT : TrackingEvent()

    object SimpleEvent : TrackingEvent()

    /**
     * EVENT_DETAIL and MATCH share the label "page_match", so the label alone cannot tell those
     * two screens apart.
     */
    enum class OfferPageType(val label: String) {
        HOME("homepage"),
        OPEN_BET("paris_ouverts"),
        EVENT_DETAIL("page_match"),
        SPORT_DETAIL("page_sport"),
        COMPETITION_DETAIL("page_competition"),
        BOOSTED_ODDS("cotes_boostees"),
        CART_TRASH_ALL("cart_trash_all_panier"),
        CART_TRASH("cart_trash_panier"),
        FAVORITE("mes_favoris"),
        MATCH("page_match"),
        LOTOSPORTS("lotosports"),
        LIVE_NOTIFICATIONS_PARAMETERS("live_notifications_parameters"),
        BULLETINS("bulletins")
    }

    /**
     * With NoOriginDetails as the only case, passing it differs from passing null: a data class
     * holding one does not equal an otherwise identical one holding the other.
     */
    sealed class OriginDetails {
        object NoOriginDetails : OriginDetails()
    }
}

/** Callers that name the page type without its TrackingEvent prefix. */
typealias OfferPageType = TrackingEvent.OfferPageType
