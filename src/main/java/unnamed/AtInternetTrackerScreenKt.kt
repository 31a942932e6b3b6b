package unnamed

/**
 * Maps an event to its tracking entry and tags it with campaignId as sub-tab. Any event type not
 * listed gets null, so nothing is produced for it.
 */
public fun AppEvent.toAtInternetTrackerScreen(campaignId: String?) : TrackingEvent? {
    // A when takes the first matching branch, so the order only matters if one listed type is a
    // subtype of an earlier one.
    val atInternetKey : TrackingEvent? =  when (this) {
        is AppEvent.Idle -> {
            TrackingEvent.NetworkAlert()
        }
        is AppEvent.Home -> {
            TrackingEvent.HomePage(darkModeState.toSearchKey())
        }
        is AppEvent.Close -> {
            TrackingEvent.OpenBets()
        }
        is AppEvent.Match -> {
            // Text fields go through toSearchKey, while marketTypeFavoriteCount is passed through
            // unchanged.
            TrackingEvent.MatchPage(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), marketTypeFavoriteCount)
        }
        is AppEvent.Live -> {
            TrackingEvent.LiveFollow(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey())
        }
        is AppEvent.MatchWidget -> {
            TrackingEvent.MatchWidgetTab(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), matchTabName.toSearchKey())
        }
        is AppEvent.MatchWidgetStatus -> {
            TrackingEvent.MatchWidgetStatus(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), matchTabName.toSearchKey(), matchTabStatus.toSearchKey())
        }
        is AppEvent.MatchMarketFavoriteAdded -> {
            TrackingEvent.MarketFavoriteAdded(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), marketTypeFavoriteName.toSearchKey())
        }
        is AppEvent.MatchMarketFavoriteDeleted -> {
            TrackingEvent.MarketFavoriteRemoved(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey(), marketTypeFavoriteName.toSearchKey())
        }
        is AppEvent.Sport -> {
            TrackingEvent.SportPage(favoriteNumber)
        }
        is AppEvent.SportDetail -> {
            TrackingEvent.SportDetail(sportName.toSearchKey())
        }
        is AppEvent.CompetitionDetail -> {
            TrackingEvent.CompetitionDetail(competitionName.toSearchKey(), sportName.toSearchKey())
        }
        is AppEvent.CompetitionTarget.TopFootCompetitionDetail -> {
            // This builds the same entry as CompetitionDetail, so both events report identically.
            // Competition comes before sport in the arguments.
            TrackingEvent.CompetitionDetail(competitionName.toSearchKey(), sportName.toSearchKey())
        }

        is AppEvent.Confirm -> {
            TrackingEvent.BasketAdd()
        }
        is AppEvent.Continue -> {
            TrackingEvent.BasketRemove()
        }
        is AppEvent.MarketOrigin -> {
            // sportName, competitionName and access may be null and are passed on as null.
            // originScreen sends its raw value without toSearchKey.
            TrackingEvent.MarketFilter(marketName.toSearchKey(), sportName?.toSearchKey(), competitionName?.toSearchKey(), originScreen.value, access?.toSearchKey())
        }
        is AppEvent.OpenBetsSportFilter -> {
            TrackingEvent.OfferFilter(selectedFilterCount)
        }
        is AppEvent.Back -> {
            TrackingEvent.MyBetsPanel()
        }
        is AppEvent.MyQrCodes -> {
            TrackingEvent.QrCodes(simpleBetCount, combinedBetCount, multipleBetCount, boostedoddsBetCount, lotosportsBetCount)
        }
        is AppEvent.Skip -> {
            TrackingEvent.MyBets()
        }
        is AppEvent.MyBetShare -> {
            // BetShare below takes these same nine arguments in this order. Change both together.
            TrackingEvent.BetDetail(betState, visual, betType, betsCount, stake, winnings, typeAdditionalGain, percentageAdditionalGain, valueAdditionalGain)
        }
        is AppEvent.MyLotoBetShare -> {
            // The ranked variants carry rank and drop betsCount, winnings and the additional-gain
            // fields.
            TrackingEvent.BetDetailRanked(betState, visual, betType, stake, rank)
        }
        is AppEvent.MyBetShareGenerated -> {
            TrackingEvent.BetShare(betState, visual, betType, betsCount, stake, winnings, typeAdditionalGain, percentageAdditionalGain, valueAdditionalGain)
        }
        is AppEvent.MyLotoBetShareGenerated -> {
            TrackingEvent.BetShareRanked(betState, visual, betType, stake, rank)
        }
        is AppEvent.MyBetsShareError -> {
            TrackingEvent.BetError(errorText.toSearchKey())
        }
        is AppEvent.ErrorMessage -> {
            TrackingEvent.BasketError(errorMessage.toSearchKey())
        }
        is AppEvent.CartValidate -> {
            // betCount and expirationDate are also converted with toSearchKey, unlike the counts
            // passed raw elsewhere.
            TrackingEvent.BetValidate(betSlipType.toSearchKey(), betCount.toSearchKey(), expirationDate.toSearchKey())
        }
        is AppEvent.QrCodeError -> {
            TrackingEvent.ErrorPage(errorMessage.toSearchKey())
        }
        is AppEvent.Retry -> {
            TrackingEvent.LotoOpenGrids()
        }
        is AppEvent.LotoOpenGridId -> {
            TrackingEvent.LotoTypedGrids(typeId)
        }
        is AppEvent.Dismiss -> {
            TrackingEvent.LotoResults()
        }
        is AppEvent.LotoResultsAndReportsGrid -> {
            TrackingEvent.LotoResultsDeeplink(lotoDeeplink)
        }
        is AppEvent.Open -> {
            TrackingEvent.LotoFlash()
        }
        is AppEvent.Show -> {
            TrackingEvent.LotoEstimator()
        }
        is AppEvent.LotoDirectReport -> {
            TrackingEvent.LotoReports(typeId)
        }
        is AppEvent.LotoAlreadyPlayedGrid -> {
            TrackingEvent.LotoPlayedGrids(typeId)
        }
        is AppEvent.LotoBetSlip2 -> {
            TrackingEvent.LotoBetSlip2(gridBetCount, lotoDeeplink, totalStake, doubleCount, tripleCount)
        }
        is AppEvent.LotoBulletin -> {
            TrackingEvent.LotoBets(lotoDeeplink)
        }
        is AppEvent.Cancel -> {
            TrackingEvent.BoostedOdds()
        }
        is AppEvent.Expand -> {
            TrackingEvent.BasketAddDefault()
        }
        is AppEvent.Collapse -> {
            TrackingEvent.BasketRemoveDefault()
        }
        is AppEvent.BoostedOddsSportFilter -> {
            TrackingEvent.OfferFilterCombi(selectedFilterCount)
        }
        is AppEvent.OpenBetsCompetFilter -> {
            TrackingEvent.CompetitionFilter(selectedFilterCount, sportsName)
        }
        is AppEvent.Pause -> {
            // Entries written without parentheses are not constructed here, so setSubTab below
            // acts on whatever instance they name.
            TrackingEvent.ScannerCameraAccess
        }
        is AppEvent.Resume -> {
            TrackingEvent.ScannerCameraAccessBis
        }
        is AppEvent.Submit -> {
            TrackingEvent.Scanner
        }
        is AppEvent.ScanResult -> {
            TrackingEvent.ScanResult(atScanResult.toSearchKey())
        }
        is AppEvent.ScanError -> {
            TrackingEvent.ScanError(errorText.toSearchKey())
        }
        is AppEvent.Tap -> {
            TrackingEvent.RatingPopup
        }
        is AppEvent.RatingValidate -> {
            TrackingEvent.RatingValidate(rate)
        }
        is AppEvent.Swipe -> {
            TrackingEvent.Suggestions
        }
        is AppEvent.Scroll -> {
            TrackingEvent.DarkMode
        }
        is AppEvent.PromosFilterChanged -> {
            TrackingEvent.PromosFilter(category.toSearchKey())
        }
        is AppEvent.Favorite -> {
            TrackingEvent.FavoritesCount(numberFavorites)
        }
        is AppEvent.Go -> {
            TrackingEvent.FavoritesAdd
        }
        is AppEvent.Next -> {
            TrackingEvent.FavoritesRemove
        }
        is AppEvent.Previous -> {
            TrackingEvent.FavoritesDeleteConfirm
        }
        is AppEvent.Select -> {
            TrackingEvent.WinningTransferImport
        }
        is AppEvent.PvgErrorDialog -> {
            TrackingEvent.PvgError(errorName.toSearchKey())
        }
        is AppEvent.Clear -> {
            TrackingEvent.Explanations
        }
        is AppEvent.Load -> {
            TrackingEvent.GroupingFilter
        }
        is AppEvent.DateShortcutClicked -> {
            TrackingEvent.DateFilter(daysBetween)
        }
        is AppEvent.LotoStatsTabDisplayed -> {
            TrackingEvent.LotoStatsTab(name.toSearchKey(), lotoSportGrid.toSearchKey())
        }
        is AppEvent.NameSelected -> {
            TrackingEvent.MyBetsFilter(name.toSearchKey())
        }
        is AppEvent.CompetitionSelected -> {
            TrackingEvent.AddFavoriteCompetition(sport.toSearchKey(), competition.toSearchKey())
        }
        is AppEvent.CompetitionOpened -> {
            TrackingEvent.RemoveFavoriteCompetition(sport.toSearchKey(), competition.toSearchKey())
        }
        is AppEvent.ClickAppWidgetSmall -> {
            TrackingEvent.WidgetSmallBetSlips(betSlipsCount)
        }
        is AppEvent.ClickAppWidgetMediumTopEvent -> {
            TrackingEvent.WidgetMediumTopEvent(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey())
        }
        is AppEvent.ClickAppWidgetMediumFavorites -> {
            TrackingEvent.WidgetMediumFavorites(favoritesCount)
        }
        is AppEvent.ClickAppWidgetMediumBetSlips -> {
            TrackingEvent.WidgetMediumBetSlips(betSlipsCount)
        }
        is AppEvent.ClickAppWidgetMediumBulletins -> {
            TrackingEvent.WidgetMediumBulletins(bulletinsCount)
        }
        // Without `is`, this branch matches by equality with AppEvent.Hide rather than by type.
        AppEvent.Hide -> {
            TrackingEvent.WidgetLargeTopBets
        }
        is AppEvent.ClickAppWidgetLargeTopEvent -> {
            TrackingEvent.WidgetLargeTopEvent(sportName.toSearchKey(), competitionName.toSearchKey(), eventName.toSearchKey())
        }
        is AppEvent.ClickAppWidgetLargeFavorites -> {
            TrackingEvent.WidgetLargeFavorites(favoritesCount)
        }
        is AppEvent.ClickAppWidgetLargeBetSlips -> {
            TrackingEvent.WidgetLargeBetSlips(betSlipsCount)
        }
        is AppEvent.ClickAppWidgetLargeBulletins -> {
            TrackingEvent.WidgetLargeBulletins(bulletinsCount)
        }
        is AppEvent.Save -> {
            TrackingEvent.ForumNotifications
        }
        is AppEvent.Reload -> {
            TrackingEvent.LiveNotifications
        }
        is AppEvent.LiveNotificationBySportsSettings -> {
            TrackingEvent.LiveNotificationsBySport(sportLabel.toSearchKey())
        }
        else -> null
    }

    // This is skipped when no entry was mapped. A null campaignId is still passed to setSubTab.
    atInternetKey?.setSubTab(campaignId)

    return atInternetKey
}
