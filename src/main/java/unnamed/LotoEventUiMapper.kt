/*
 * Maps a LotoEventOffer to a LotoEventUI with a one-based event number, a cancel status, handicap
 * labels and outcome rows. Each row's selection and background come from the grid bet and the
 * resulted events.
 */
package unnamed

import kotlin.Pair

import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

fun LotoEventOffer.toEventUi(
    index: Int,
    gridBet: LotoGridBet?,
    listEventResulted: List<LotoEventResult>? = null
): LotoEventUI {
    return LotoEventUI(
        eventNumber = index + 1,
        eventId = this.eventId,
        marketId = this.marketId,
        team1 = team1,
        team2 = team2,
        status = if (this.isCancelled) {
            LotoEventStatus.CANCELED
        } else LotoEventStatus.SHOW_OUTCOMES,
        shouldDisplayStatIcon = !this.isCancelled,
        eventHandicap = handicap?.toInt()?.let {
            when {
                it > 0 -> Pair("+$it", (it * -1).toString())
                it < 0 -> Pair(it.toString(), "+${it * -1}")
                else -> Pair("0", "0")
            }
        },
        outcomes = this.mapToOutcomesUI(
            gridBet = gridBet,
            listEventResulted = listEventResulted
        )
    )
}

fun LotoEventOffer.mapToOutcomesUI(
    gridBet: LotoGridBet?,
    listEventResulted: List<LotoEventResult>?,
): List<LotoOutcomeUi> {
    return this.outcomes.map { outcome ->
        val isChecked = gridBet?.eventBets?.get(eventId)?.contains(outcome.label) ?: false
        val isOutcomeWinner = listEventResulted.isOutcomeSelected(this, outcome)

        LotoOutcomeUi(
            label = outcome.label,
            style = when {
                isChecked && isOutcomeWinner -> OutcomeBackground.WIN
                isChecked -> OutcomeBackground.NEUTRAL
                // A winning outcome that the player did not pick is marked LOSE, while a checked
                // outcome that did not win stays NEUTRAL.
                isOutcomeWinner && !isChecked -> OutcomeBackground.LOSE
                else -> OutcomeBackground.NEUTRAL
            },
            selected = isChecked,
            progress =
            Pair(
                outcome.percent,
                this.outcomeWithHighestStakeDistribution == outcome
            ),
        )
    }
}
