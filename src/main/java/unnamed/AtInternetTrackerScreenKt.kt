/*
 * Turns an app event into the tracker entry that records a screen view, copying the event's own
 * fields into that entry's constructor. A single when expression chooses the entry by the event's
 * runtime type. Most text fields pass through toSearchKey, while counts, amounts and ids usually
 * go in unconverted. Once the entry is chosen, its subTab is overwritten with the caller's screen
 * name, so whoever sends the entry receives it already tagged with the screen it came from.
 */
package unnamed

/**
 * Maps an event to its tracking entry and tags it with screenName as sub-tab. Any event type not
 * listed gets null, so nothing is produced for it.
 */
public fun AppEvent.toAtInternetTrackerScreen(screenName: String?) : AtInternetTracker? {
    // Branches are tested from top to bottom and the first one that matches is taken. A subtype
    // placed after a branch for its supertype would therefore never be reached.
    val atInternetKey : AtInternetTracker? =  when (this) {
        is AppEvent.Idle -> {
            AtInternetTracker.NetworkAlert()
        }
        is AppEvent.Home -> {
            AtInternetTracker.HomePage(darkModeState.toSearchKey())
        }
        is AppEvent.Close -> {
            AtInternetTracker.OpenBets()
        }
        is AppEvent.Match -> {
            // The favorite count is passed raw while the three names go through toSearchKey. The
            // same sport, competition and event trio recurs in the live, match widget, favorite
            // market and app widget branches below.
            AtInternetTracker.MatchPage(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), marketTypeFavoriteCount)
        }
        is AppEvent.Live -> {
            AtInternetTracker.LiveFollow(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey())
        }
        is AppEvent.MatchWidget -> {
            AtInternetTracker.MatchWidgetTab(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), matchTabName.toSearchKey())
        }
        is AppEvent.MatchWidgetStatus -> {
            AtInternetTracker.MatchWidgetStatus(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), matchTabName.toSearchKey(), matchTabStatus.toSearchKey())
        }
        is AppEvent.MatchMarketFavoriteAdded -> {
            // Added and deleted favorite markets build different entries from the same four
            // converted fields, so only the event type tells them apart.
            AtInternetTracker.MatchMarketFavoriteAdded(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), marketTypeFavoriteName.toSearchKey())
        }
        is AppEvent.MatchMarketFavoriteDeleted -> {
            AtInternetTracker.MatchMarketFavoriteRemoved(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), marketTypeFavoriteName.toSearchKey())
        }
        is AppEvent.Sport -> {
            AtInternetTracker.SportPage(favoriteNumber)
        }
        is AppEvent.SportDetail -> {
            AtInternetTracker.SportDetail(sportName.toSearchKey())
        }
        is AppEvent.CompetitionDetail -> {
            // Competition is passed before sport here. Most other branches pass sport first, so
            // keep this order when changing the constructor.
            AtInternetTracker.CompetitionDetail(competitionName.toSearchKey(), sportName.toSearchKey())
        }
        is AppEvent.CompetitionTarget.TopFootCompetitionDetail -> {
            // This nested event type produces the same entry as CompetitionDetail above, with
            // arguments in the same order.
            AtInternetTracker.CompetitionDetail(competitionName.toSearchKey(), sportName.toSearchKey())
        }

        is AppEvent.Confirm -> {
            AtInternetTracker.BasketAdd()
        }
        is AppEvent.Continue -> {
            AtInternetTracker.BasketRemove()
        }
        is AppEvent.MarketOrigin -> {
            // Sport, competition and access are nullable, so a missing one reaches the entry as
            // null instead of being converted. The origin screen contributes its label without
            // toSearchKey.
            AtInternetTracker.MarketFilter(marketName.toSearchKey(), sportName?.toSearchKey(), competitionName?.toSearchKey(), originScreen.label, access?.toSearchKey())
        }
        is AppEvent.OpenBetsSportFilter -> {
            AtInternetTracker.OfferFilter(selectedFilterCount)
        }
        is AppEvent.Back -> {
            AtInternetTracker.MyBetsPanel()
        }
        is AppEvent.MyQrCodes -> {
            // Each bet kind count is a separate argument, in the order simple, combined, multiple,
            // boosted odds, loto sports.
            AtInternetTracker.QrCodes(simpleBetCount, combinedBetCount, multipleBetCount, boostedoddsBetCount, lotosportsBetCount)
        }
        is AppEvent.Skip -> {
            AtInternetTracker.MyBets()
        }
        is AppEvent.MyBetShare -> {
            // Every share field is passed as is. The ranked loto variant two branches below takes
            // a rank in place of the count, winnings and additional-gain values.
            AtInternetTracker.BetDetail(betState, visual, betType, betsCount, stake, winnings, typeAdditionalGain, percentageAdditionalGain, valueAdditionalGain)
        }
        is AppEvent.MyLotoBetShare -> {
            AtInternetTracker.BetDetailRanked(betState, visual, betType, stake, rank)
        }
        is AppEvent.MyBetShareGenerated -> {
            // These are the same nine arguments as the bet detail entry, so a viewed bet and a
            // shared bet report identical values under different entries.
            AtInternetTracker.BetShare(betState, visual, betType, betsCount, stake, winnings, typeAdditionalGain, percentageAdditionalGain, valueAdditionalGain)
        }
        is AppEvent.MyLotoBetShareGenerated -> {
            AtInternetTracker.BetShareRanked(betState, visual, betType, stake, rank)
        }
        is AppEvent.MyBetsShareError -> {
            AtInternetTracker.BetError(errorText.toSearchKey())
        }
        is AppEvent.ErrorMessage -> {
            AtInternetTracker.BasketError(errorMessage.toSearchKey())
        }
        is AppEvent.CartValidate -> {
            // betCount and expirationDate also go through toSearchKey here, unlike the counts in
            // most other branches.
            AtInternetTracker.BetValidate(betSlipType.toSearchKey(), betCount.toSearchKey(), expirationDate.toSearchKey())
        }
        is AppEvent.QrCodeError -> {
            AtInternetTracker.ErrorPage(errorMessage.toSearchKey())
        }
        is AppEvent.Retry -> {
            AtInternetTracker.LotoOpenGrids()
        }
        is AppEvent.LotoOpenGridId -> {
            // The same typeId field feeds the typed-grid, report and played-grid entries below,
            // and it is passed without conversion each time.
            AtInternetTracker.LotoTypedGrids(typeId)
        }
        is AppEvent.Dismiss -> {
            AtInternetTracker.LotoResults()
        }
        is AppEvent.LotoResultsAndReportsGrid -> {
            AtInternetTracker.LotoResultsDeeplink(lotoDeeplink)
        }
        is AppEvent.Open -> {
            AtInternetTracker.LotoFlash()
        }
        is AppEvent.Show -> {
            AtInternetTracker.LotoEstimator()
        }
        is AppEvent.LotoDirectReport -> {
            AtInternetTracker.LotoReports(typeId)
        }
        is AppEvent.LotoAlreadyPlayedGrid -> {
            AtInternetTracker.LotoPlayedGrids(typeId)
        }
        is AppEvent.LotoBetSlip -> {
            AtInternetTracker.LotoBetSlip2(gridBetCount, lotoDeeplink, totalStake, doubleCount, tripleCount)
        }
        is AppEvent.LotoBulletin -> {
            AtInternetTracker.LotoBets(lotoDeeplink)
        }
        is AppEvent.Cancel -> {
            AtInternetTracker.BoostedOdds()
        }
        is AppEvent.Expand -> {
            AtInternetTracker.BasketAddDefault()
        }
        is AppEvent.Collapse -> {
            AtInternetTracker.BasketRemoveDefault()
        }
        is AppEvent.BoostedOddsSportFilter -> {
            AtInternetTracker.OfferFilterCombi(selectedFilterCount)
        }
        is AppEvent.OpenBetsCompetFilter -> {
            AtInternetTracker.CompetitionFilter(selectedFilterCount, sportsName)
        }
        is AppEvent.Pause -> {
            // This branch and several below it reference an existing value instead of constructing
            // one. When such a value is a single shared object, the subTab assigned after the when
            // replaces whatever an earlier call set on it.
            AtInternetTracker.ScannerCameraAccess
        }
        is AppEvent.Resume -> {
            AtInternetTracker.ScannerCameraAccessBis
        }
        is AppEvent.Submit -> {
            AtInternetTracker.Scanner
        }
        is AppEvent.ScanResult -> {
            AtInternetTracker.ScanResult(at_scanResult.toSearchKey())
        }
        is AppEvent.ScanError -> {
            AtInternetTracker.ScanError(errorText.toSearchKey())
        }
        is AppEvent.Tap -> {
            AtInternetTracker.RatingPopup
        }
        is AppEvent.RatingValidate -> {
            AtInternetTracker.RatingValidate(rate)
        }
        is AppEvent.Swipe -> {
            AtInternetTracker.Suggestions
        }
        is AppEvent.Scroll -> {
            AtInternetTracker.DarkMode
        }
        is AppEvent.PromosFilterChanged -> {
            AtInternetTracker.PromosFilter(category.toSearchKey())
        }
        is AppEvent.Favorite -> {
            AtInternetTracker.FavoritesCount(numberFavorites)
        }
        is AppEvent.Go -> {
            AtInternetTracker.FavoritesAdd
        }
        is AppEvent.Next -> {
            AtInternetTracker.FavoritesRemove
        }
        is AppEvent.Previous -> {
            AtInternetTracker.FavoritesDeleteConfirm
        }
        is AppEvent.Select -> {
            AtInternetTracker.WinningTransferImport
        }
        is AppEvent.PvgErrorDialog -> {
            AtInternetTracker.PvgError(errorName.toSearchKey())
        }
        is AppEvent.Clear -> {
            AtInternetTracker.Explanations
        }
        is AppEvent.Load -> {
            AtInternetTracker.GroupingFilter
        }
        is AppEvent.DateShortcutClicked -> {
            AtInternetTracker.DateFilter(daysBetween)
        }
        is AppEvent.LotoStatsTabDisplayed -> {
            AtInternetTracker.LotoStatsTab(name.toSearchKey(), lotoSportGrid.toSearchKey())
        }
        is AppEvent.NameSelected -> {
            AtInternetTracker.MyBetsFilter(name.toSearchKey())
        }
        is AppEvent.CompetitionSelected -> {
            AtInternetTracker.AddFavoriteCompetition(sport.toSearchKey(), competition.toSearchKey())
        }
        is AppEvent.CompetitionOpened -> {
            AtInternetTracker.RemoveFavoriteCompetition(sport.toSearchKey(), competition.toSearchKey())
        }
        is AppEvent.ClickAppWidgetSmall -> {
            // Widget clicks are split by widget size and tile. Small, medium and large bet-slip
            // clicks carry the same betSlipsCount field into three different entries.
            AtInternetTracker.WidgetSmallBetSlips(betSlipsCount)
        }
        is AppEvent.ClickAppWidgetMediumTopEvent -> {
            AtInternetTracker.WidgetMediumTopEvent(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey())
        }
        is AppEvent.ClickAppWidgetMediumFavorites -> {
            AtInternetTracker.WidgetMediumFavorites(favoritesCount)
        }
        is AppEvent.ClickAppWidgetMediumBetSlips -> {
            AtInternetTracker.WidgetMediumBetSlips(betSlipsCount)
        }
        is AppEvent.ClickAppWidgetMediumBulletins -> {
            AtInternetTracker.WidgetMediumBulletins(bulletinsCount)
        }
        // Unlike the other branches, this one has no is, so it matches by equality with the Hide
        // value rather than by type.
        AppEvent.Hide -> {
            AtInternetTracker.WidgetLargeTopBets
        }
        is AppEvent.ClickAppWidgetLargeTopEvent -> {
            AtInternetTracker.WidgetLargeTopEvent(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey())
        }
        is AppEvent.ClickAppWidgetLargeFavorites -> {
            AtInternetTracker.WidgetLargeFavorites(favoritesCount)
        }
        is AppEvent.ClickAppWidgetLargeBetSlips -> {
            AtInternetTracker.WidgetLargeBetSlips(betSlipsCount)
        }
        is AppEvent.ClickAppWidgetLargeBulletins -> {
            AtInternetTracker.WidgetLargeBulletins(bulletinsCount)
        }
        is AppEvent.Save -> {
            AtInternetTracker.ForumNotifications
        }
        is AppEvent.Reload -> {
            AtInternetTracker.LiveNotifications
        }
        is AppEvent.LiveNotificationBySportsSettings -> {
            // Per-sport live notification settings send the sport label through toSearchKey.
            AtInternetTracker.LiveNotificationsBySport(sportLabel.toSearchKey())
        }
        else -> null
    }

    // This is skipped when no entry was mapped. A null screenName is still set as subTab.
    atInternetKey?.subTab = screenName

    // Callers get the mapped entry with subTab already applied, or null for unmapped events, which
    // they must check for before sending anything.
    return atInternetKey
}
