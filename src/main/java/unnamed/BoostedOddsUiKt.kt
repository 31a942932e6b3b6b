package unnamed

/**
 * endDate millis are shown as day/month, then hour, a literal h, and minutes. The footer is always
 * hidden.
 */
fun BoostedOdds.toUi(displayViewMore: Boolean = false) =
    BoostedOddsUi(
        id = id,
        number = number,
        endDate = DateFormatter.formatMillis(endDate, "dd/MM HH'h'mm"),
        sport = sport,
        competition = competition,
        bonus = bonus,
        oddsBefore = oddsBefore,
        oddsAfter = oddsAfter,
        marketTypeId = marketTypeId,
        marketTypeLabel = marketTypeLabel,
        outcomes = outcomes,
        displayViewMore = displayViewMore,
        displayFooter = false,
    )
