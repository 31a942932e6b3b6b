package unnamed

import unnamed.UiEvent.*

fun UiEvent.toAtInternetTrack(): AnalyticsEvent {
	// The when has no else branch, so it must cover every UiEvent subtype: adding a subtype will
	// not compile until it gets a branch here. Free-text fields pass through toSearchKey, except
	// in the four Rating events, which send name unchanged. The share-error event converts name,
	// errorTitle and buttonTextClicked separately and joins them with ':', so three values become
	// one string shaped key1:key2:key3. Boolean fields become fixed labels that skip toSearchKey.
	// Forum and live toggles send "toggle_on" or "toggle_off", and the event-live toggle sends
	// "notif_on" or "notif_off". Promo status sends "actif" or "inactif". The loto report sends
	// "grilles_deja_jouees" when already played, otherwise "rapports_en_direct".
	return when (this) {
		is OpenCartEvent -> AnalyticsEvent.OpenCart(origin.toSearchKey())
		is BurgerClickEvent -> AnalyticsEvent.BurgerClick(
			menuItemLabel.toSearchKey(),
			sectionLabel?.toSearchKey()
		)
		is SportClickEvent -> AnalyticsEvent.SportClick(sportName.toSearchKey(), itemLabel.toSearchKey())
		is MatchWidgetRetryClickEvent -> AnalyticsEvent.MatchWidgetRetryClick(name.toSearchKey(), label.toSearchKey())
		is MyCartSimpleOddsClickEvent -> AnalyticsEvent.MyCartSimpleOddsClick(name.toSearchKey())
		is MyCartCombinedOddsClickEvent -> AnalyticsEvent.MyCartCombinedOddsClick(name.toSearchKey())
		is MyCartMultipleOddsClickEvent -> AnalyticsEvent.MyCartMultipleOddsClick(name.toSearchKey())
		is MyCartDeleteAllOddsClickEvent -> AnalyticsEvent.MyCartDeleteAllOddsClick(name.toSearchKey())
		is MyCartDeleteOddsBetClickEvent -> AnalyticsEvent.MyCartDeleteOddsBetClick(name.toSearchKey())
		is MyCartDeleteAllBoostedOddsesClickEvent -> AnalyticsEvent.MyCartDeleteAllBoostedOddsesClick(name.toSearchKey())
		is MyCartDeleteBoostedOddsClickEvent -> AnalyticsEvent.MyCartDeleteBoostedOddsClick(name.toSearchKey())
		is KeyboardPredefinedTopStakeClickEvent -> AnalyticsEvent.KeyboardPredefinedTopStakeClick(name.toSearchKey())
		is KeyboardPredefinedMiddleStakeClickEvent -> AnalyticsEvent.KeyboardPredefinedMiddleStakeClick(name.toSearchKey())
		is KeyboardPredefinedBottomStakeClickEvent -> AnalyticsEvent.KeyboardPredefinedBottomStakeClick(name.toSearchKey())
		is KeyboardStakeValidationClickEvent -> AnalyticsEvent.KeyboardStakeValidationClick(name.toSearchKey())
		is MyQrCodesAlertActivationClickEvent -> AnalyticsEvent.MyQrCodesAlertActivationClick(name.toSearchKey())
        is MyQrCodesAlertDeactivationClickEvent ->
            AnalyticsEvent.MyQrCodesAlertDeactivationClick(name.toSearchKey())
		is MyQrCodesShowGridClickEvent -> AnalyticsEvent.MyQrCodesShowGridClick(
			name.toSearchKey(),
			lotoDeeplink.toSearchKey()
		)
        is LotosportsPlayedGridStatClickEvent ->
            AnalyticsEvent.LotosportsPlayedGridStatClick(name.toSearchKey(), lotoDeeplink.toSearchKey())
		is MyQrCodesMoreOptionsClickEvent -> AnalyticsEvent.MyQrCodesMoreOptionsClick(name.toSearchKey())
		is MyQrCodesMoreOptionsRestartFromBetClickEvent -> AnalyticsEvent.MyQrCodesMoreOptionsRestartFromBetClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesMoreOptionsShareClickEvent -> AnalyticsEvent.MyQrCodesMoreOptionsShareClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesMoreOptionsDeleteBetClickEvent -> AnalyticsEvent.MyQrCodesMoreOptionsDeleteBetClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesMoreOptionsCloseClickEvent -> AnalyticsEvent.MyQrCodesMoreOptionsCloseClick(name.toSearchKey())
		is MyQrCodesDisplayQrCodeClickEvent -> AnalyticsEvent.MyQrCodesDisplayQrCodeClick(
			name.toSearchKey(),
			betSlipType.toSearchKey()
		)
		is MyQrCodesQrCodeSwipeClickEvent -> AnalyticsEvent.MyQrCodesQrCodeSwipeClick(name.toSearchKey())
		is MyQrCodesQrCodeArrowClickEvent -> AnalyticsEvent.MyQrCodesQrCodeArrowClick(name.toSearchKey())
		is MyQrCodesRetryClickEvent -> AnalyticsEvent.MyQrCodesRetryClick(name.toSearchKey())
		is MyBetsStartToBetEvent -> AnalyticsEvent.MyBetsStartToBet(name.toSearchKey())
		is MyBetsClickEvent -> {
			// This is exhaustive over MatchPhase with no else, so a new phase must be given its
			// own label here. The labels are fixed strings and do not pass through toSearchKey.
			val matchStatus = when (oddsBetLiveStatus) {
				MatchPhase.PRE_LIVE -> "match_30min_avant"
				MatchPhase.LIVE -> "match_live"
				MatchPhase.RESULTED -> "match_resultat"
			}

			// The phase label is the only value passed to MyBetsClick.
			AnalyticsEvent.MyBetsClick(matchStatus)
		}
		is MyBetsDeleteAllEvent -> AnalyticsEvent.MyBetsDeleteAll(
			betSlipType.toSearchKey(),
			name.toSearchKey()
		)
		is MyBetsLotosportButtonEvent -> AnalyticsEvent.MyBetsLotosportButton(
			name.toSearchKey(),
			lotoDeeplink.toSearchKey()
		)
		is LotoFootGridEvent -> {
			// The second value is null when neither isValidate nor isFlash is set.
			AnalyticsEvent.LotoFootGrid(
				name.toSearchKey(),
				when {
					// This is checked before isFlash, so an event with both flags set reports
					// "valider".
					isValidate -> "valider"
					isFlash -> "flash"
					else -> null
				}
			)
		}
		is LotoSportSwipeEvent -> AnalyticsEvent.LotoSportSwipe(name.toSearchKey())
		is LotoReportEstimateEvent -> AnalyticsEvent.LotoReportEstimate(
			name.toSearchKey(),
			if (isAlreadyPlayed) "grilles_deja_jouees" else "rapports_en_direct"
		)
		is LotoFilterEvent -> AnalyticsEvent.LotoFilter(name.toSearchKey())
		is BoostedOddsViewNavigationEvent -> AnalyticsEvent.BoostedOddsViewNavigation(name.toSearchKey())
		is BoostedOddsGoToHomeEvent -> AnalyticsEvent.BoostedOddsGoToHome(name.toSearchKey())
		is OpenBetsCompetFilterButtonEvent -> AnalyticsEvent.OpenBetsCompetFilterButton(name.toSearchKey())
		is OpenBetsCompetResetButtonEvent -> AnalyticsEvent.OpenBetsCompetResetButton(name.toSearchKey())
		is ArjelNavigationEvent -> AnalyticsEvent.ArjelNavigation(name.toSearchKey())
		is MyBetsShareClickEvent -> AnalyticsEvent.MyBetsShare(name.toSearchKey())
		is MyBetsShareErrorOptionClickEvent -> AnalyticsEvent.MyBetsShareErrorOptionClick(
			listOf(
				name,
				errorTitle,
				buttonTextClicked
			).joinToString(separator = ":", transform = { it.toSearchKey() }))
		is RatingCanceledEvent -> AnalyticsEvent.RatingCanceled(name)
		is RatingValidatedEvent -> AnalyticsEvent.RatingValidated(name)
		is RatingSuggestionCanceledEvent -> AnalyticsEvent.RatingSuggestionCanceled(name)
		is RatingSuggestionSentEvent -> AnalyticsEvent.RatingSuggestionSent(name)
		is ScanAskingPermissionClickEvent -> AnalyticsEvent.ScanAskingPermissionClick(name.toSearchKey())
		is ScanAskingPermissionBisClickEvent -> AnalyticsEvent.ScanAskingPermissionBisClick(name.toSearchKey())
		is CombiBoostHelpEvent -> AnalyticsEvent.CombiBoostHelp(name.toSearchKey())
		is DarkModeSelectionEvent -> AnalyticsEvent.DarkModeSelection(name.toSearchKey())
        is PromoClickedEvent -> AnalyticsEvent.PromoClicked(name.toSearchKey(), category.toSearchKey(), if (status) "actif" else "inactif")
		is FavoriteMenuClickedEvent -> AnalyticsEvent.FavoriteMenuClicked(name.toSearchKey())
        is FavoriteDeleteAllEvent -> AnalyticsEvent.FavoriteDeleteAll
        is FavoritePopinClickedEvent -> AnalyticsEvent.FavoritePopinClicked(name.toSearchKey())
        is PvgSuccessDialogClickedEvent -> AnalyticsEvent.PvgSuccessDialogClicked(name.toSearchKey())
		is PvgErrorDialogClickedEvent -> AnalyticsEvent.PvgErrorDialogClicked(actionName.toSearchKey(), errorName.toSearchKey())
		is TooltipMarketClickedEvent -> AnalyticsEvent.TooltipMarketClicked(name.toSearchKey())
        is TooltipMarketCloseClickedEvent -> AnalyticsEvent.TooltipMarketCloseClicked(name.toSearchKey())
        is PointOfSaleClickedEvent -> AnalyticsEvent.PointOfSaleClicked(name.toSearchKey())
        is EventDetailsOnExpandEvent -> AnalyticsEvent.EventDetailsOnExpand(
            actionName = actionName.toSearchKey()
        )
        is LotoSportStatsClickedEvent ->
            AnalyticsEvent.LotoSportStatsClicked(name = name.toSearchKey(), grid = lotoGridType.toSearchKey())

        is ForumNotificationEnabledEvent ->
            AnalyticsEvent.ForumNotificationEnabled(if ((!isEnabled)) "toggle_off" else "toggle_on")
        is LiveNotificationEnabledEvent ->
            AnalyticsEvent.LiveNotificationEnabled(if ((!isEnabled)) "toggle_off" else "toggle_on")
        is LiveNotificationEnabledFromBulletinsEvent ->
            AnalyticsEvent.LiveNotificationEnabledFromBulletins(if ((!isEnabled)) "toggle_off" else "toggle_on")
        is EventLiveNotificationEnabledEvent ->
            AnalyticsEvent.EventLiveNotificationEnabled(if (isEnabled) "notif_on" else "notif_off")
	}
}
