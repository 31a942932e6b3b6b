/*
 * Converts each UI interaction event into the analytics event sent for tracking, in a single
 * exhaustive mapping function. Most text fields are passed through toSearchKey() before they reach
 * the analytics event. The rating events pass name unchanged, and ObjectEvent becomes
 * FavoriteDeleteAll with no data. Boolean and enum fields are turned into fixed string labels
 * rather than passed through. Nothing is stored between calls, so the result depends only on the
 * event passed in.
 */
package unnamed

import unnamed.UiEvent.*

fun UiEvent.toAtInternetTrack(): AnalyticsEvent2 {
	// The when is used as a value and has no else branch, so it must cover every UiEvent subtype;
	// a new subtype will not compile until it gets a branch here. Boolean flags become fixed
	// labels: PromoClicked gets "actif" or "inactif", and LotoReportEstimate gets
	// "grilles_deja_jouees" when isAlreadyPlayed is true. The three notification toggles give
	// "toggle_off" for false and "toggle_on" otherwise, but EventLiveNotificationEnabled uses
	// "notif_on" and "notif_off". For MyBetsShareErrorOptionClick, name, errorTitle and
	// buttonTextClicked are each keyed and then joined with colons, giving
	// key(name):key(errorTitle):key(buttonTextClicked).
	return when (this) {
		is OpenCartEvent -> AnalyticsEvent2.OpenCart(origin.toSearchKey())
		is BurgerClickEvent -> AnalyticsEvent2.BurgerClick(
			menuItemLabel.toSearchKey(),
			sectionLabel?.toSearchKey()
		)
		is SportClickEvent -> AnalyticsEvent2.SportClick(sportName.toSearchKey(), itemLabel.toSearchKey())
		is MatchWidgetRetryClickEvent -> AnalyticsEvent2.MatchWidgetRetryClick(name.toSearchKey(), tabWidgetName.toSearchKey())
		is MyCartSimpleOddsClickEvent -> AnalyticsEvent2.MyCartSimpleOddsClick(name.toSearchKey())
		is MyCartCombinedOddsClickEvent -> AnalyticsEvent2.MyCartCombinedOddsClick(name.toSearchKey())
		is MyCartMultipleOddsClickEvent -> AnalyticsEvent2.MyCartMultipleOddsClick(name.toSearchKey())
		is MyCartDeleteAllOddsClickEvent -> AnalyticsEvent2.MyCartDeleteAllOddsClick(name.toSearchKey())
		is MyCartDeleteOddsBetClickEvent -> AnalyticsEvent2.MyCartDeleteOddsBetClick(name.toSearchKey())
		is MyCartDeleteAllBoostedOddsesClickEvent -> AnalyticsEvent2.MyCartDeleteAllBoostedOddsesClick(name.toSearchKey())
		is MyCartDeleteBoostedOddsClickEvent -> AnalyticsEvent2.MyCartDeleteBoostedOddsClick(name.toSearchKey())
		is KeyboardPredefinedTopStakeClickEvent -> AnalyticsEvent2.KeyboardPredefinedTopStakeClick(name.toSearchKey())
		is KeyboardPredefinedMiddleStakeClickEvent -> AnalyticsEvent2.KeyboardPredefinedMiddleStakeClick(name.toSearchKey())
		is KeyboardPredefinedBottomStakeClickEvent -> AnalyticsEvent2.KeyboardPredefinedBottomStakeClick(name.toSearchKey())
		is KeyboardStakeValidationClickEvent -> AnalyticsEvent2.KeyboardStakeValidationClick(name.toSearchKey())
		is MyQrCodesAlertActivationClickEvent -> AnalyticsEvent2.MyQrCodesAlertActivationClick(name.toSearchKey())
        is MyQrCodesAlertDeactivationClickEvent ->
            AnalyticsEvent2.MyQrCodesAlertDeactivationClick(name.toSearchKey())
		is MyQrCodesShowGridClickEvent -> AnalyticsEvent2.MyQrCodesShowGridClick(
			name.toSearchKey(),
			lotoDeeplink.toSearchKey()
		)
        is LotosportsPlayedGridStatClickEvent ->
            AnalyticsEvent2.LotosportsPlayedGridStatClick(name.toSearchKey(), lotoDeeplink.toSearchKey())
		is MyQrCodesMoreOptionsClickEvent -> AnalyticsEvent2.MyQrCodesMoreOptionsClick(name.toSearchKey())
		is MyQrCodesMoreOptionsRestartFromBetClickEvent -> AnalyticsEvent2.MyQrCodesMoreOptionsRestartFromBetClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesMoreOptionsShareClickEvent -> AnalyticsEvent2.MyQrCodesMoreOptionsShareClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesMoreOptionsDeleteBetClickEvent -> AnalyticsEvent2.MyQrCodesMoreOptionsDeleteBetClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesMoreOptionsCloseClickEvent -> AnalyticsEvent2.MyQrCodesMoreOptionsCloseClick(name.toSearchKey())
		is MyQrCodesDisplayQrCodeClickEvent -> AnalyticsEvent2.MyQrCodesDisplayQrCodeClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesQrCodeSwipeClickEvent -> AnalyticsEvent2.MyQrCodesQrCodeSwipeClick(name.toSearchKey())
		is MyQrCodesQrCodeArrowClickEvent -> AnalyticsEvent2.MyQrCodesQrCodeArrowClick(name.toSearchKey())
		is MyQrCodesRetryClickEvent -> AnalyticsEvent2.MyQrCodesRetryClick(name.toSearchKey())
		is MyBetsStartToBetEvent -> AnalyticsEvent2.MyBetsStartToBet(name.toSearchKey())
		is MyBetsClickEvent -> {
			// This nested when also has no else, so every MatchPhase must have a label here, and
			// adding a phase breaks compilation until one is given. Each phase maps to exactly one
			// constant string, so the analytics side only ever sees these three values for this
			// event.
			val matchStatus = when (oddsBetLiveStatus) {
				// A bet whose match has not started yet is reported with the pre-match label.
				MatchPhase.PRE_LIVE -> "match_30min_avant"
				// An ongoing match is reported with the live label.
				MatchPhase.LIVE -> "match_live"
				// A finished match with a result is reported with the result label.
				MatchPhase.RESULTED -> "match_resultat"
			}

			// Only the phase label is sent; none of the event's other fields reach the analytics
			// event.
			AnalyticsEvent2.MyBetsClick(matchStatus)
		}
		is MyBetsDeleteAllEvent -> AnalyticsEvent2.MyBetsDeleteAll(
			betSlipType.toSearchKey(),
			name.toSearchKey()
		)
		is MyBetsLotosportButtonEvent -> AnalyticsEvent2.MyBetsLotosportButton(
			name.toSearchKey(),
			lotoDeeplink.toSearchKey()
		)
		is LotoFootGridEvent -> {
			// The second argument is a nullable action label chosen from two flags instead of a
			// keyed field.
			AnalyticsEvent2.LotoFootGrid(
				name.toSearchKey(),
				when {
					// isValidate is checked first, so an event with both isValidate and isFlash
					// true is reported as "valider".
					isValidate -> "valider"
					// When neither flag is set, the label is null.
					isFlash -> "flash"
					else -> null
				}
			)
		}
		is LotoSportSwipeEvent -> AnalyticsEvent2.LotoSportSwipe(name.toSearchKey())
		is LotoReportEstimateEvent -> AnalyticsEvent2.LotoReportEstimate(
			name.toSearchKey(),
			if (isAlreadyPlayed) "grilles_deja_jouees" else "rapports_en_direct"
		)
		is LotoFilterEvent -> AnalyticsEvent2.LotoFilter(name.toSearchKey())
		is BoostedOddsViewNavigationEvent -> AnalyticsEvent2.BoostedOddsViewNavigation(name.toSearchKey())
		is BoostedOddsGoToHomeEvent -> AnalyticsEvent2.BoostedOddsGoToHome(name.toSearchKey())
		is OpenBetsCompetFilterButtonEvent -> AnalyticsEvent2.OpenBetsCompetFilterButton(name.toSearchKey())
		is OpenBetsCompetResetButtonEvent -> AnalyticsEvent2.OpenBetsCompetResetButton(name.toSearchKey())
		is ArjelNavigationEvent -> AnalyticsEvent2.ArjelNavigation(name.toSearchKey())
		is MyBetsShareClickEvent -> AnalyticsEvent2.MyBetsShare(name.toSearchKey())
		is MyBetsShareErrorOptionClickEvent -> AnalyticsEvent2.MyBetsShareErrorOptionClick(
			listOf(
				name,
				errorTitle,
				buttonTextClicked
			).joinToString(separator = ":", transform = { it.toSearchKey() }))
		is RatingCanceledEvent -> AnalyticsEvent2.RatingCanceled(name)
		is RatingValidatedEvent -> AnalyticsEvent2.RatingValidated(name)
		is RatingSuggestionCanceledEvent -> AnalyticsEvent2.RatingSuggestionCanceled(name)
		is RatingSuggestionSentEvent -> AnalyticsEvent2.RatingSuggestionSent(name)
		is ScanAskingPermissionClickEvent -> AnalyticsEvent2.ScanAskingPermissionClick(name.toSearchKey())
		is ScanAskingPermissionBisClickEvent -> AnalyticsEvent2.ScanAskingPermissionBisClick(name.toSearchKey())
		is CombiBoostHelpEvent -> AnalyticsEvent2.CombiBoostHelp(name.toSearchKey())
		is DarkModeSelectionEvent -> AnalyticsEvent2.DarkModeSelection(name.toSearchKey())
        is PromoClickedEvent -> AnalyticsEvent2.PromoClicked(name.toSearchKey(), category.toSearchKey(), if (status) "actif" else "inactif")
		is FavoriteMenuClickedEvent -> AnalyticsEvent2.FavoriteMenuClicked(name.toSearchKey())
        is ObjectEvent -> AnalyticsEvent2.FavoriteDeleteAll
        is FavoritePopinClickedEvent -> AnalyticsEvent2.FavoritePopinClicked(name.toSearchKey())
        is PvgSuccessDialogClickedEvent -> AnalyticsEvent2.PvgSuccessDialogClicked(name.toSearchKey())
		is PvgErrorDialogClickedEvent -> AnalyticsEvent2.PvgErrorDialogClicked(actionName.toSearchKey(), errorName.toSearchKey())
		is TooltipMarketClickedEvent -> AnalyticsEvent2.TooltipMarketClicked(name.toSearchKey())
        is TooltipMarketCloseClickedEvent -> AnalyticsEvent2.TooltipMarketCloseClicked(name.toSearchKey())
        is PointOfSaleClickedEvent -> AnalyticsEvent2.PointOfSaleClicked(name.toSearchKey())
        is EventDetailsOnExpandEvent -> AnalyticsEvent2.EventDetailsOnExpand(
            actionName = actionName.toSearchKey()
        )
        is LotoSportStatsClickedEvent ->
            AnalyticsEvent2.LotoSportStatsClicked(actionName = name.toSearchKey(), lotoGridType = lotoGridType.toSearchKey())

        is ForumNotificationEnabledEvent ->
            AnalyticsEvent2.ForumNotificationEnabled(if ((!isEnabled)) "toggle_off" else "toggle_on")
        is LiveNotificationEnabledEvent ->
            AnalyticsEvent2.LiveNotificationEnabled(if ((!isEnabled)) "toggle_off" else "toggle_on")
        is LiveNotificationEnabledFromBulletinsEvent ->
            AnalyticsEvent2.LiveNotificationEnabledFromBulletins(if ((!isEnabled)) "toggle_off" else "toggle_on")
        is EventLiveNotificationEnabledEvent ->
            AnalyticsEvent2.EventLiveNotificationEnabled(if (isEnabled) "notif_on" else "notif_off")
	}
}
