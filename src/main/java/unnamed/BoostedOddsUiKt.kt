package unnamed

/**
 * endDate millis are shown as day/month, then hour, a literal h, and minutes. Not selected until the
 * cart says so.
 */
fun BoostedOddsCartDisplay.toUi(displayViewMore: Boolean = false) =
    BoostedOddsUi(
        id = id,
        number = number,
        endDate = DateFormatter.formatMillis(endDate, "dd/MM HH'h'mm"),
        sport = sport,
        competition = competition,
        bonus = bonus,
        oddsBefore = oddsBefore,
        oddsAfter = oddsAfter,
        boostedOddsMarketTypeId = boostedOddsMarketTypeId,
        boostedOddsMarketTypeLabel = boostedOddsMarketTypeLabel,
        outcomes = events,
        displayViewMore = displayViewMore,
        isSelected = false,
    )
