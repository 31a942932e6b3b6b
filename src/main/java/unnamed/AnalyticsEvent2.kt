/*
 * Describes each tracked click as one immutable value in a sealed hierarchy, so a `when` over
 * `AnalyticsEvent2` can cover every case. Each subclass fixes a `level` and a `chapter` and may
 * fix or derive `action` and `label`, while `name` mostly comes from a constructor argument. A
 * reader of an event gets up to three levels (chapter, action, label) plus the name and level
 * number. `configureTracker` is the one hook that acts on a `Tracker`. Only
 * `LotoSportStatsClicked` overrides it, to set an extra property. No state is shared between
 * events; data classes compare by their constructor arguments only.
 */
package unnamed

import com.atinternet.tracker.Tracker

/**
 * Base of the tracked click events: [name] is the tracked click name, [chapter], [action] and
 * [label] are the three levels under which it is sent.
 */
sealed class AnalyticsEvent2(open val name: String, val level: Int) {
    /**
     * Every subclass must supply a chapter, and each does so with a fixed literal, so it is the
     * one level that is never null or caller-chosen.
     */
    abstract val chapter: String
    /**
     * Defaults to null, so subclasses that do not override it, such as `ArjelNavigation` or
     * `DarkModeSelection`, carry only a chapter under the name.
     */
    open val action: String? = null
    /**
     * Null unless overridden; where set, it is either a fixed literal or a constructor argument,
     * and in `LotoReportEstimate` and `LotoFootGrid` that argument is itself nullable.
     */
    open val label: String? = null
    /**
     * The base body is empty, so calling it on any event other than `LotoSportStatsClicked` leaves
     * the tracker untouched; an override adds tracker settings that travel with that event only.
     */
    open fun configureTracker(tracker: Tracker) {
    }

    /**
     * Both arguments feed the levels: `SportClick("tennis", "a")` yields name "a", chapter
     * "page_sport", action "tennis" and no label, at level 2.
     */
    data class SportClick(val sportName: String, val itemLabel: String) :
        AnalyticsEvent2(name = itemLabel, level = 2) {
        override val chapter: String = "page_sport"
        override val action: String = sportName
    }

    /**
     * Level 7 with only a chapter; `actionName` becomes the name and nothing else varies.
     */
    data class ArjelNavigation(val actionName: String) : AnalyticsEvent2(actionName, level = 7) {
        override val chapter: String = "footer"
    }

    data class FavoriteMenuClicked(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "ouverture_mes_favoris"
    }

    /**
     * Shares its chapter with `BoostedOddsGoToHome`; only the fixed action tells the two apart,
     * both at level 2.
     */
    data class BoostedOddsViewNavigation(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 2) {
        override val chapter: String = "cotes_boostees"
        override val action: String = "voir_les_cotes_boostees"
    }

    data class BoostedOddsGoToHome(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 2) {
        override val chapter: String = "cotes_boostees"
        override val action: String = "aucune_cotes_boostees"
    }

    /**
     * The action is the caller's `tabWidgetName`, not a literal, so the second level changes with
     * the tab that failed.
     */
    data class MatchWidgetRetryClick(val actionName: String, val tabWidgetName: String) :
        AnalyticsEvent2(name = actionName, level = 2) {
        override val chapter: String = "page_match"
        override val action: String = tabWidgetName
    }

    /**
     * `OpenBetsCompetResetButton` has the same chapter, action and level, so a reader can separate
     * filter from reset only by the name passed in.
     */
    data class OpenBetsCompetFilterButton(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "paris_ouverts"
        override val action: String = "filtre_compet"
    }

    data class OpenBetsCompetResetButton(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "paris_ouverts"
        override val action: String = "filtre_compet"
    }

    /**
     * The five `MyCart…` classes down to `MyCartDeleteOddsBetClick` send identical chapter, action
     * and label at level 7; the type and `actionName` are the only differences.
     */
    data class MyCartSimpleOddsClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "mes_selections"
    }

    data class MyCartCombinedOddsClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "mes_selections"
    }

    data class MyCartMultipleOddsClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "mes_selections"
    }

    data class MyCartDeleteAllOddsClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "mes_selections"
    }

    data class MyCartDeleteOddsBetClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "mes_selections"
    }

    /**
     * Unlike the earlier cart classes, the label here and in `MyCartDeleteBoostedOddsClick` is
     * "cotes_boostees" rather than "mes_selections".
     */
    data class MyCartDeleteAllBoostedOddsesClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "cotes_boostees"
    }

    data class MyCartDeleteBoostedOddsClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "cotes_boostees"
    }

    /**
     * The rating events all sit at level 5 with chapter "notation" and no action or label.
     */
    data class RatingValidated(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 5) {
        override val chapter: String = "notation"
    }

    data class RatingCanceled(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 5) {
        override val chapter: String = "notation"
    }

    /**
     * Only the top stake uses action "mises_preferentielles"; the middle, bottom and validation
     * clicks below all share "saisie_manuelle_utilisateur".
     */
    data class KeyboardPredefinedTopStakeClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "clavier_mise"
        override val action: String = "mises_preferentielles"
    }

    data class KeyboardPredefinedMiddleStakeClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "clavier_mise"
        override val action: String = "saisie_manuelle_utilisateur"
    }

    data class KeyboardPredefinedBottomStakeClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "clavier_mise"
        override val action: String = "saisie_manuelle_utilisateur"
    }

    data class KeyboardStakeValidationClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "clavier_mise"
        override val action: String = "saisie_manuelle_utilisateur"
    }

    /**
     * All three levels are fixed literals, so every instance differs only by `actionName`.
     */
    data class MyBetsStartToBet(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_paris"
        override val label: String? = "aucun_pari"
    }

    /**
     * Activation and deactivation carry the same chapter and action and no label, so the name
     * alone records which switch was used.
     */
    data class MyQrCodesAlertActivationClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
    }

    data class MyQrCodesAlertDeactivationClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
    }

    /**
     * The label is the caller's `lotoDeeplink`, as in `LotosportsPlayedGridStatClick` and
     * `MyBetsLotosportButton`, so the third level varies per call.
     */
    data class MyQrCodesShowGridClick(val actionName: String, val lotoDeeplink: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = lotoDeeplink
    }

    data class LotosportsPlayedGridStatClick(val actionName: String, val lotoDeeplink: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = lotoDeeplink
    }

    /**
     * Opening and closing the options (`MyQrCodesMoreOptionsCloseClick`) both use label
     * "plus_d_options", while the option actions in between put `betSlipType` in the label.
     */
    data class MyQrCodesMoreOptionsClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = "plus_d_options"
    }

    /**
     * `betSlipType` becomes the label, and the same holds for share, delete and display below, so
     * the third level depends on the caller.
     */
    data class MyQrCodesMoreOptionsRestartFromBetClick(val actionName: String, val betSlipType: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = betSlipType
    }

    data class MyQrCodesMoreOptionsShareClick(val actionName: String, val betSlipType: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = betSlipType
    }

    data class MyQrCodesMoreOptionsDeleteBetClick(val actionName: String, val betSlipType: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = betSlipType
    }

    data class MyQrCodesMoreOptionsCloseClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = "plus_d_options"
    }

    data class MyQrCodesDisplayQrCodeClick(val actionName: String, val betSlipType: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = betSlipType
    }

    data class MyQrCodesQrCodeSwipeClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
    }

    /**
     * The only QR code event with an error label; it is fixed, not passed in.
     */
    data class MyQrCodesRetryClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
        override val label: String? = "erreur_generation_qr_code"
    }

    data class MyQrCodesQrCodeArrowClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
    }

    /**
     * `chapterThird` is nullable and goes straight into the label, so `LotoReportEstimate("x",
     * null)` has chapter "lotosports", action "estimateur_de_rapport" and no label.
     */
    data class LotoReportEstimate(val actionName: String, val chapterThird: String?) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "lotosports"
        override val action: String = "estimateur_de_rapport"
        override val label: String? = chapterThird
    }

    /**
     * `LotoFilter` and `LotoSportSwipe` fix chapter and action only; swipe shares action "grille"
     * with `LotoFootGrid` and `LotoSportStatsClicked`.
     */
    data class LotoFilter(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "lotosports"
        override val action: String = "filtre"
    }

    data class LotoFootGrid(val actionName: String, val chapterThird: String?) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "lotosports"
        override val action: String = "grille"
        override val label: String? = chapterThird
    }

    data class LotoSportSwipe(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "lotosports"
        override val action: String = "grille"
    }

    /**
     * The second and third levels both come from arguments: `PromoClicked("a", "sport", "new")`
     * gives action "sport" and label "new" under chapter "promos_et_actus" at level 5.
     */
    data class PromoClicked(
        val actionName: String,
        val category: String,
        val status: String
    ) : AnalyticsEvent2(actionName, level = 5) {
        override val chapter: String = "promos_et_actus"
        override val action: String = category
        override val label: String? = status
    }

    /**
     * Uses the same chapter, action and label as the `MyCart…` group but is built with level 3
     * instead of 7.
     */
    data class CombiBoostHelp(val actionName: String) : AnalyticsEvent2(name = actionName, level = 3) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mon_panier"
        override val label: String? = "mes_selections"
    }

    data class MyBetsClick(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "bulletins"
        override val action: String = "mes_paris"
    }

    /**
     * The two scanner permission events are the only ones at level 4 and differ only by action.
     */
    data class ScanAskingPermissionClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 4) {
        override val chapter: String = "scanner"
        override val action: String = "autorisation_acces_appareil_photo"
    }

    data class ScanAskingPermissionBisClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 4) {
        override val chapter: String = "scanner"
        override val action: String = "autorisation_acces_appareil_photo_bis"
    }

    /**
     * The label is the caller's `betSlipType`, unlike `MyBetsStartToBet`, which fixes it.
     */
    data class MyBetsDeleteAll(val actionName: String, val betSlipType: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_paris"
        override val label: String? = betSlipType
    }

    /**
     * The name is the `origin` argument; chapter is the only level set.
     */
    data class OpenCart(val origin: String) : AnalyticsEvent2(name = origin, level = 7) {
        override val chapter: String = "ouverture_panier"
    }

    /**
     * `MyBetsShare` is at level 3, unlike `MyBetsClick` with the same chapter and action at level
     * 7.
     */
    data class MyBetsShare(val actionName: String) : AnalyticsEvent2(name = actionName, level = 3) {
        override val chapter: String = "bulletins"
        override val action: String = "mes_paris"
    }

    /**
     * The action override is declared nullable and takes `sectionLabel` directly, so a null
     * section gives an event with only a chapter and the menu item as name.
     */
    data class BurgerClick(val menuItemLabel: String, val sectionLabel: String?) :
        AnalyticsEvent2(name = menuItemLabel, level = 7) {
        override val chapter: String = "menu_burger"
        override val action: String? = sectionLabel
    }

    /**
     * The only event built with level 6.
     */
    data class MyBetsShareErrorOptionClick(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 6) {
        override val chapter: String = "bulletins"
        override val action: String = "mes_paris"
        override val label: String? = "betshare"
    }

    data class MyBetsLotosportButton(val actionName: String, val lotoDeeplink: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_paris"
        override val label: String? = lotoDeeplink
    }

    data class PvgSuccessDialogClicked(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "pass_virement_gagnant"
        override val action: String = "importation_reussie"
    }

    data class PvgErrorDialogClicked(val actionName: String, val errorName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "pass_virement_gagnant"
        override val action: String = "erreur"
        override val label: String? = errorName
    }

    data class LiveNotificationEnabled(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "notifications_live"
    }

    data class LiveNotificationEnabledFromBulletins(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_paris"
        override val label: String? = "notifications_live"
    }

    data class ForumNotificationEnabled(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "notifications_forum"
    }

    /**
     * An object rather than a data class: it takes no arguments and its name is fixed, so every
     * use refers to the same single instance.
     */
    object FavoriteDeleteAll :
        AnalyticsEvent2(name = "supprimer_tous_favoris", level = 7) {
        override val chapter: String = "mes_favoris"
    }

    /**
     * Carries an action that `FavoriteDeleteAll` lacks, under the same chapter.
     */
    data class FavoritePopinClicked(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "mes_favoris"
        override val action: String = "confirmation_suppression"
    }

    data class RatingSuggestionCanceled(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 5) {
        override val chapter: String = "notation"
    }

    data class RatingSuggestionSent(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 5) {
        override val chapter: String = "notation"
    }

    /**
     * Shares chapter "page_match" with the retry, live and tooltip events, but sets no action.
     */
    data class EventDetailsOnExpand(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "page_match"
    }

    data class EventLiveNotificationEnabled(val actionName: String) :
        AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "page_match"
        override val action: String = "suivi_live"
    }

    /**
     * Open and close of the market tooltip send the same chapter and action; only `actionName`
     * separates them.
     */
    data class TooltipMarketClicked(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "page_match"
        override val action: String = "tooltip_market"
    }

    data class TooltipMarketCloseClicked(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "page_match"
        override val action: String = "tooltip_market"
    }

    /**
     * At level 3, while the other "mes_qr_codes" events are at level 7, and it sets no label.
     */
    data class PointOfSaleClicked(val actionName: String) : AnalyticsEvent2(name = actionName, level = 3) {
        override val chapter: String = "menu_ebulletins"
        override val action: String = "mes_qr_codes"
    }

    data class DarkModeSelection(val actionName: String) : AnalyticsEvent2(name = actionName, level = 7) {
        override val chapter: String = "mode_sombre"
    }

    /**
     * Besides the usual levels, this event carries `lotoGridType`, which is not one of the three
     * levels and is only sent through `configureTracker`.
     */
    data class LotoSportStatsClicked(val actionName: String, val lotoGridType: String) :
        AnalyticsEvent2(actionName, level = 7) {
        override val chapter: String = "lotosports"
        override val action: String = "grille"

        /**
         * The only override of the hook; its output depends on `lotoGridType` being set on this
         * instance.
         */
        override fun configureTracker(tracker: Tracker) {
            // Sets the grid type as a tracker property keyed "type_de_grille_lotosports"; the last
            // argument, false, leaves it non-persistent in the tracker library.
            tracker.setProp("type_de_grille_lotosports", lotoGridType, false)
        }
    }
}
