/*
 * Builds the display row for one loto event on the estimation detail screen, with its status,
 * stat-icon flag, handicap pair and one entry per outcome marking the grid's picks, the winner
 * and, while the grid is open, share percentages.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

fun LotoEventOffer.toEstimatedSharesEventUi(
    index: Int,
    gridBet: LotoGridBet?,
    listEventResulted: List<LotoEventResult>?,
    isGridClosed: Boolean,
): LotoEventUI {
    val status = when {
        isCancelled -> LotoEventStatus.CANCELED
        else -> LotoEventStatus.SHOW_OUTCOMES
    }

    // The stat icon shows only for an event that is not cancelled while the grid is still open.
    val shouldDisplayStatIcon = if (isCancelled) {
        false
    } else {
        !isGridClosed
    }

    // The second element negates the integer part, so team two shows the opposite sign, and zero
    // gives "0" for both.
    val eventHandicap = handicap?.let { handicap ->
        when {
            handicap > 0 -> {
                "+$handicap" to (handicap.toInt() * -1).toString()
            }
            handicap < 0 -> handicap.toString() to "+${handicap.toInt() * -1}"
            else -> "0" to "0"
        }
    }

    // Event numbers count from one.
    return LotoEventUI(
        eventNumber = index + 1,
        eventId = eventId,
        marketId = marketId,
        team1 = team1,
        team2 = team2,
        status = status,
        shouldDisplayStatIcon = shouldDisplayStatIcon,
        eventHandicap = eventHandicap,
        outcomes = this.mapToOutcomesUI(gridBet, listEventResulted, isGridClosed),
    )
}

fun LotoEventOffer.mapToOutcomesUI(
    gridBet: LotoGridBet?,
    listEventResulted: List<LotoEventResult>?,
    isGridClosed: Boolean,
): List<LotoOutcomeUi> =
    outcomes.map { outcome ->
        val isChecked = gridBet?.eventBets?.get(eventId)?.contains(outcome.label) ?: false
        // A winner gets the informational win background, while every other outcome stays neutral.
        val isLotoOutcomeWinner = listEventResulted.isOutcomeSelected(this, outcome)

        LotoOutcomeUi(
            label = outcome.label,
            style = when {
                isLotoOutcomeWinner -> OutcomeBackground.WIN_AS_INFO
                else -> OutcomeBackground.NEUTRAL
            },
            selected = isChecked,
            progress = when {
                // Progress pairs the percent with a highest-stake flag, and it is null for a
                // cancelled event or a closed grid.
                isCancelled -> null
                !isGridClosed -> {
                    val percent = outcome.percent
                    val isHighestPrediction = outcomeWithHighestStakeDistribution == outcome
                    percent to isHighestPrediction
                }

                else -> {
                    null
                }
            },
        )
    }
