package unnamed

/**
 * Tracking events sent on user interactions.
 * Add the event that needs to be sent in the sealed class below.
 */
sealed class UiEvent {
    /**
     * Adding a subclass makes any exhaustive when over UiEvent without an else branch fail to
     * compile until it handles the new case.
     */
    data class OpenCart(val origin: String): UiEvent()

    data class BurgerClick(
        val menuItemLabel : String,
        val sectionLabel : String? = null
    ) : UiEvent()

    data class SportClick(
        val sportName : String,
        val itemLabel : String
    ) : UiEvent()

    data class MatchWidgetRetryClick(
        val tabWidgetName : String,
        val name: String = "erreur_reseau:reessayer"
    ) : UiEvent()

    /**
     * The defaulted name is the only property, so every instance built without arguments equals
     * every other one under data class equality.
     */
    data class MyCartSimpleOddsClick(val name: String = "simple")  : UiEvent()

    data class MyCartCombinedOddsClick(val name: String = "combine")  : UiEvent()

    data class MyCartMultipleOddsClick(val name: String = "multiple") :  UiEvent()

    data class MyCartDeleteAllOddsClick(val name: String = "delete_all")  : UiEvent()

    data class MyCartDeleteOddsBetClick(val name: String = "delete_event")  : UiEvent()

    /**
     * Same default name as MyCartDeleteAllOddsClick and MyBetsDeleteAll, so these events are told
     * apart only by their type, never by name.
     */
    data class MyCartDeleteAllBoostedOddsesClick(val name: String = "delete_all")  : UiEvent()

    /**
     * Same default name as MyCartDeleteOddsBetClick; only the type distinguishes the two.
     */
    data class MyCartDeleteBoostedOddsClick(val name: String = "delete_event")  : UiEvent()

    data class KeyboardPredefinedTopStakeClick(val name: String = "mise_du_haut")  : UiEvent()

    data class KeyboardPredefinedMiddleStakeClick(val name: String = "mise_du_millieu")  : UiEvent()

    data class KeyboardPredefinedBottomStakeClick(val name: String = "mise_du_bas")  : UiEvent()

    data class KeyboardStakeValidationClick(val name: String = "validation")  : UiEvent()

    data class MyQrCodesAlertActivationClick(val name: String = "activation_alerte_validite_gain")  : UiEvent()

    data class MyQrCodesAlertDeactivationClick(val name: String = "desactivation_alerte_validite_gain")  : UiEvent()

    data class MyQrCodesShowGridClick(val lotoDeeplink: String, val name: String = "voir_la_grille") : UiEvent()

    /**
     * Unlike MyQrCodesShowGridClick, name has no default and every call site must supply it.
     */
    data class LotosportsPlayedGridStatClick(val lotoDeeplink: String, val name: String) : UiEvent()

    data class MyQrCodesMoreOptionsClick(val name: String = "plus_d_options") : UiEvent()

    data class MyQrCodesMoreOptionsRestartFromBetClick(
        val betSlipType: String,
        val name: String = "repartir_de_ce_pari"
    ) : UiEvent()

    data class MyQrCodesMoreOptionsShareClick(
        val betSlipType: String,
        val name: String = "partager_mon_qr_code"
    ) : UiEvent()

    data class MyQrCodesMoreOptionsDeleteBetClick(
        val betSlipType: String,
        val name: String = "supprimer_mon_pari"
    ) : UiEvent()

    data class MyQrCodesMoreOptionsCloseClick(val name: String = "fermer") : UiEvent()

    data class MyQrCodesDisplayQrCodeClick(
        val betSlipType: String,
        val name: String = "qr_code"
    ) : UiEvent()

    data class MyQrCodesQrCodeSwipeClick(val name: String = "swipe") : UiEvent()

    data class MyQrCodesQrCodeArrowClick(val name: String = "fleche") : UiEvent()

    data class MyQrCodesRetryClick(val name: String = "reesayer") : UiEvent()

    data class MyBetsStartToBet(val name: String = "commencer_a_parier") : UiEvent()
    data class MyBetsClick(val oddsBetLiveStatus: MatchPhase) : UiEvent()

    data class MyBetsDeleteAll(val betSlipType: String,val name: String = "delete_all") : UiEvent()

    data class MyBetsLotosportButton(val lotoDeeplink: String,val name: String) : UiEvent()

    data class MyBetsShareClick(val name: String = "partager") : UiEvent()

    /**
     * name comes before the required parameters, so callers must pass errorTitle and
     * buttonTextClicked as named arguments to keep the "erreur" default.
     */
    data class MyBetsShareErrorOptionClick(
        val name: String = "erreur",
        val errorTitle: String,
        val buttonTextClicked: String
    ) : UiEvent()

    data class LotoFootGrid(val name: String , val isValidate : Boolean = false, val isFlash :Boolean =false): UiEvent()

    /**
     * "swipe" is also the default of MyQrCodesQrCodeSwipeClick.
     */
    data class LotoSportSwipe(val name: String = "swipe"): UiEvent()

    data class LotoReportEstimate(val name: String , val isAlreadyPlayed : Boolean = false ): UiEvent()

    data class LotoFilter(val name: String ): UiEvent()

    data class BoostedOddsViewNavigation(val name: String): UiEvent()

    data class BoostedOddsGoToHome(val name: String = "voir_le_top_des_paris"): UiEvent()

    data class OpenBetsCompetFilterButton(val name: String = "ouverture_filtre_compet"): UiEvent()

    data class OpenBetsCompetResetButton(val name: String = "reinitialiser_filtres"): UiEvent()

    data class ArjelNavigation(val name: String = "joueurs_info_service"): UiEvent()

    data class RatingCanceled(val name: String = "plus_tard"): UiEvent()

    data class RatingValidated(val name: String = "valider"): UiEvent()

    data class RatingSuggestionCanceled(val name: String = "annuler"): UiEvent()

    data class RatingSuggestionSent(val name: String = "envoyer"): UiEvent()

    data class ScanAskingPermissionClick(val name: String = "continuer"): UiEvent()

    data class ScanAskingPermissionBisClick(val name: String = "parametres"): UiEvent()

    data class CombiBoostHelp(val name: String = "grille_de_boost"): UiEvent()

    data class DarkModeSelection(val name: String): UiEvent()

    data class PromoClicked(val category: String, val status: Boolean, val name: String) : UiEvent()

    data class FavoriteMenuClicked(val name: String): UiEvent()

    /**
     * A single shared instance with no payload: every reference is the same object.
     */
    object ObjectEvent: UiEvent()

    data class FavoritePopinClicked(val name: String): UiEvent()

    data class PvgSuccessDialogClicked(val name: String) : UiEvent()

    data class PvgErrorDialogClicked(val actionName: String,  val errorName: String) : UiEvent()

    data class TooltipMarketClicked(val name: String) : UiEvent()

    /**
     * "fermer" is also the default of MyQrCodesMoreOptionsCloseClick.
     */
    data class TooltipMarketCloseClicked(val name: String = "fermer") : UiEvent()

    data class PointOfSaleClicked(val name: String = "carte_des_points_de_vente") : UiEvent()

    data class EventDetailsOnExpand(val actionName: String) : UiEvent()

    /**
     * lotoGridType follows a defaulted name, so a positional call must supply name first; pass
     * lotoGridType by name to keep "picto_statistiques".
     */
    data class LotoSportStatsClicked(
        val name: String = "picto_statistiques",
        val lotoGridType: String
    ) : UiEvent()

    data class ForumNotificationEnabled(val isEnabled: Boolean) : UiEvent()

    data class LiveNotificationEnabled(val isEnabled: Boolean) : UiEvent()

    data class LiveNotificationEnabledFromBulletins(val isEnabled: Boolean) : UiEvent()

    data class EventLiveNotificationEnabled(val isEnabled: Boolean) : UiEvent()
}
