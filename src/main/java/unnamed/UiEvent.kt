/*
 * Defines the closed set of tracking event types as subclasses of one sealed class, so code that
 * handles a UiEvent can use an exhaustive when over them. Most subclasses are data classes whose
 * name field holds a fixed label by default, and some add context fields such as a deeplink, a bet
 * slip type or a flag. Because they are data classes, two events built with the same arguments are
 * equal. ObjectEvent is the only member without fields.
 */
package unnamed

/**
 * Tracking events sent on user interactions.
 * Add the event that needs to be sent in the sealed class below.
 */
sealed class UiEvent {
    /**
     * origin has no default, so every call site must say where the cart was opened from.
     */
    data class OpenCartEvent(val origin: String): UiEvent()

    /**
     * sectionLabel defaults to null, so a click outside any section is tracked with menuItemLabel
     * alone, and consumers must handle the null case.
     */
    data class BurgerClickEvent(
        val menuItemLabel : String,
        val sectionLabel : String? = null
    ) : UiEvent()

    data class SportClickEvent(
        val sportName : String,
        val itemLabel : String
    ) : UiEvent()

    /**
     * Only tabWidgetName is required, so two retries on the same widget give equal instances,
     * because data class equality compares both fields.
     */
    data class MatchWidgetRetryClickEvent(
        val tabWidgetName : String,
        val name: String = "erreur_reseau:reessayer"
    ) : UiEvent()

    /**
     * The simple, combined and multiple modes differ by type and by default label, and
     * MyCartSimpleOddsClickEvent() == MyCartSimpleOddsClickEvent() is true.
     */
    data class MyCartSimpleOddsClickEvent(val name: String = "simple")  : UiEvent()

    data class MyCartCombinedOddsClickEvent(val name: String = "combine")  : UiEvent()

    data class MyCartMultipleOddsClickEvent(val name: String = "multiple") :  UiEvent()

    data class MyCartDeleteAllOddsClickEvent(val name: String = "delete_all")  : UiEvent()

    data class MyCartDeleteOddsBetClickEvent(val name: String = "delete_event")  : UiEvent()

    /**
     * Same default name as MyCartDeleteAllOddsClickEvent and MyBetsDeleteAllEvent, so these events are told
     * apart only by their type, never by name.
     */
    data class MyCartDeleteAllBoostedOddsesClickEvent(val name: String = "delete_all")  : UiEvent()

    /**
     * Same default name as MyCartDeleteOddsBetClickEvent; only the type distinguishes the two.
     */
    data class MyCartDeleteBoostedOddsClickEvent(val name: String = "delete_event")  : UiEvent()

    /**
     * The three predefined stake events record which button was pressed through their label, and
     * no stake amount is carried.
     */
    data class KeyboardPredefinedTopStakeClickEvent(val name: String = "mise_du_haut")  : UiEvent()

    data class KeyboardPredefinedMiddleStakeClickEvent(val name: String = "mise_du_millieu")  : UiEvent()

    data class KeyboardPredefinedBottomStakeClickEvent(val name: String = "mise_du_bas")  : UiEvent()

    data class KeyboardStakeValidationClickEvent(val name: String = "validation")  : UiEvent()

    /**
     * Activation and deactivation are separate types, unlike the notification events at the end,
     * which share one type with a Boolean.
     */
    data class MyQrCodesAlertActivationClickEvent(val name: String = "activation_alerte_validite_gain")  : UiEvent()

    data class MyQrCodesAlertDeactivationClickEvent(val name: String = "desactivation_alerte_validite_gain")  : UiEvent()

    /**
     * lotoDeeplink must always be supplied, while name falls back to its default label.
     */
    data class MyQrCodesShowGridClickEvent(val lotoDeeplink: String, val name: String = "voir_la_grille") : UiEvent()

    /**
     * Unlike MyQrCodesShowGridClickEvent, name has no default and every call site must supply it.
     */
    data class LotosportsPlayedGridStatClickEvent(val lotoDeeplink: String, val name: String) : UiEvent()

    data class MyQrCodesMoreOptionsClickEvent(val name: String = "plus_d_options") : UiEvent()

    /**
     * The restart, share and delete actions each require betSlipType, but the close action carries
     * only its label.
     */
    data class MyQrCodesMoreOptionsRestartFromBetClickEvent(
        val betSlipType: String,
        val name: String = "repartir_de_ce_pari"
    ) : UiEvent()

    data class MyQrCodesMoreOptionsShareClickEvent(
        val betSlipType: String,
        val name: String = "partager_mon_qr_code"
    ) : UiEvent()

    data class MyQrCodesMoreOptionsDeleteBetClickEvent(
        val betSlipType: String,
        val name: String = "supprimer_mon_pari"
    ) : UiEvent()

    data class MyQrCodesMoreOptionsCloseClickEvent(val name: String = "fermer") : UiEvent()

    data class MyQrCodesDisplayQrCodeClickEvent(
        val betSlipType: String,
        val name: String = "qr_code"
    ) : UiEvent()

    data class MyQrCodesQrCodeSwipeClickEvent(val name: String = "swipe") : UiEvent()

    data class MyQrCodesQrCodeArrowClickEvent(val name: String = "fleche") : UiEvent()

    data class MyQrCodesRetryClickEvent(val name: String = "reesayer") : UiEvent()

    data class MyBetsStartToBetEvent(val name: String = "commencer_a_parier") : UiEvent()
    /**
     * Carries a MatchPhase value instead of a string label and has no name field.
     */
    data class MyBetsClickEvent(val oddsBetLiveStatus: MatchPhase) : UiEvent()

    /**
     * betSlipType comes first and is required, and name can be left to its default.
     */
    data class MyBetsDeleteAllEvent(val betSlipType: String,val name: String = "delete_all") : UiEvent()

    data class MyBetsLotosportButtonEvent(val lotoDeeplink: String,val name: String) : UiEvent()

    data class MyBetsShareClickEvent(val name: String = "partager") : UiEvent()

    /**
     * name has a default but comes before two required parameters, so a call that keeps the
     * default must name the others, as in MyBetsShareErrorOptionClickEvent(errorTitle = t,
     * buttonTextClicked = b).
     */
    data class MyBetsShareErrorOptionClickEvent(
        val name: String = "erreur",
        val errorTitle: String,
        val buttonTextClicked: String
    ) : UiEvent()

    /**
     * Both flags default to false, so LotoFootGridEvent("x") equals LotoFootGridEvent("x", false,
     * false).
     */
    data class LotoFootGridEvent(val name: String , val isValidate : Boolean = false, val isFlash :Boolean =false): UiEvent()

    /**
     * "swipe" is also the default of MyQrCodesQrCodeSwipeClickEvent.
     */
    data class LotoSportSwipeEvent(val name: String = "swipe"): UiEvent()

    /**
     * isAlreadyPlayed defaults to false, so only calls that pass true mark an estimate as already
     * played.
     */
    data class LotoReportEstimateEvent(val name: String , val isAlreadyPlayed : Boolean = false ): UiEvent()

    data class LotoFilterEvent(val name: String ): UiEvent()

    data class BoostedOddsViewNavigationEvent(val name: String): UiEvent()

    data class BoostedOddsGoToHomeEvent(val name: String = "voir_le_top_des_paris"): UiEvent()

    data class OpenBetsCompetFilterButtonEvent(val name: String = "ouverture_filtre_compet"): UiEvent()

    data class OpenBetsCompetResetButtonEvent(val name: String = "reinitialiser_filtres"): UiEvent()

    data class ArjelNavigationEvent(val name: String = "joueurs_info_service"): UiEvent()

    data class RatingCanceledEvent(val name: String = "plus_tard"): UiEvent()

    data class RatingValidatedEvent(val name: String = "valider"): UiEvent()

    data class RatingSuggestionCanceledEvent(val name: String = "annuler"): UiEvent()

    data class RatingSuggestionSentEvent(val name: String = "envoyer"): UiEvent()

    data class ScanAskingPermissionClickEvent(val name: String = "continuer"): UiEvent()

    data class ScanAskingPermissionBisClickEvent(val name: String = "parametres"): UiEvent()

    data class CombiBoostHelpEvent(val name: String = "grille_de_boost"): UiEvent()

    data class DarkModeSelectionEvent(val name: String): UiEvent()

    /**
     * All three fields are required, and status is a Boolean rather than a label.
     */
    data class PromoClickedEvent(val category: String, val status: Boolean, val name: String) : UiEvent()

    data class FavoriteMenuClickedEvent(val name: String): UiEvent()

    /**
     * A singleton object with no fields, so every use refers to the same instance and is matched
     * with is or == in a when.
     */
    object ObjectEvent: UiEvent()

    data class FavoritePopinClickedEvent(val name: String): UiEvent()

    data class PvgSuccessDialogClickedEvent(val name: String) : UiEvent()

    /**
     * Holds two required labels, one for the action and one for the error, and has no name field.
     */
    data class PvgErrorDialogClickedEvent(val actionName: String,  val errorName: String) : UiEvent()

    data class TooltipMarketClickedEvent(val name: String) : UiEvent()

    /**
     * "fermer" is also the default of MyQrCodesMoreOptionsCloseClickEvent.
     */
    data class TooltipMarketCloseClickedEvent(val name: String = "fermer") : UiEvent()

    data class PointOfSaleClickedEvent(val name: String = "carte_des_points_de_vente") : UiEvent()

    data class EventDetailsOnExpandEvent(val actionName: String) : UiEvent()

    /**
     * As with MyBetsShareErrorOptionClickEvent, the defaulted name precedes the required
     * lotoGridType, which must be passed by name unless name is given too.
     */
    data class LotoSportStatsClickedEvent(
        val name: String = "picto_statistiques",
        val lotoGridType: String
    ) : UiEvent()

    /**
     * This event and the three after it carry only isEnabled, so turning a notification on or off
     * is the same type with a different flag value.
     */
    data class ForumNotificationEnabledEvent(val isEnabled: Boolean) : UiEvent()

    data class LiveNotificationEnabledEvent(val isEnabled: Boolean) : UiEvent()

    data class LiveNotificationEnabledFromBulletinsEvent(val isEnabled: Boolean) : UiEvent()

    data class EventLiveNotificationEnabledEvent(val isEnabled: Boolean) : UiEvent()
}
