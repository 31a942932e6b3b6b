/*
 * Turns loto bulletin and grid-bet domain data into UI models for event rows, outcomes, pager
 * indicators and live scores. Both row builders walk the grid's events by index and hand each one
 * to mapToEventUi, which fills in the info text, handicap labels, outcome styles and live score
 * for one event. Live data is matched to an event by eventId, and the first match in the livescore
 * list is used. Info text comes from a partial result's score, from a livescore status, or from
 * the event date when a current time is given.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEvent
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/**
 * Builds one list of event rows for each grid bet, so every bet repeats all grid events; the label
 * that marks the winning outcome comes from partialResults through getEventLabel.
 */
fun LotoBulletin.mapToLotoBetUi(
    currentTimeMillis: Long,
    livescoreEvents: List<Livescore> = emptyList(),
    partialResults: List<LotoEventResult> = emptyList()
): LotoBetUi =
    LotoBetUi(
        gridBets.map { gridBet ->
            grid.events.mapIndexed { index, event ->
                event.mapToEventUi(
                    index,
                    gridBet,
                    currentTimeMillis,
                    event.getEventLabel(
                        partialResults,
                    ),
                    livescoreEvents,
                )
            }
        }
    )

/**
 * Uses each event's own result as the winning label and passes no livescores, so an offer event
 * shows its date, or no info when currentTimeMillis is null.
 */
fun LotoGridBetInfo.mapToLotoGridBetUi(currentTimeMillis: Long? = null): List<LotoEventUI> =
    grid.events.mapIndexed { index, event ->
        event.mapToEventUi(
            index = index,
            gridBet = gridBet,
            currentTimeMillis = currentTimeMillis,
            winningLabel = event.result,
        )
    }

/**
 * Event numbers start at 1, so index 0 shows as event 1; handicap 2 becomes ("+2", "-2"), -3
 * becomes ("-3", "+3"), and 0 or null gives no pair.
 */
fun LotoEvent.mapToEventUi(
    index: Int,
    gridBet: LotoGridBet,
    currentTimeMillis: Long?,
    winningLabel: String?,
    liveScoreEvents: List<Livescore> = emptyList()
): LotoEventUI =
    LotoEventUI(
        eventNumber = index + 1,
        eventId = eventId,
        marketId = marketId,
        team1 = team1,
        team2 = team2,
        info = when (this) {
            is LotoEventOffer -> toOfferInfo(currentTimeMillis, liveScoreEvents)
            is LotoEventResult -> toPartialInfo()
            else -> null
        },
        status = isCancelled.let { isCancelled -> if (isCancelled) LotoEventStatus.WINNER else LotoEventStatus.SHOW_OUTCOMES },
        shouldDisplayStatIcon = false,
        eventHandicap = handicap
            ?.let { handicapParis ->
                if (handicapParis > 0) kotlin.Pair("+$handicapParis", "-$handicapParis")
                else if (handicapParis < 0) kotlin.Pair("$handicapParis", "+${handicapParis * -1}")
                else null
            },
        outcomes = mapToOutcomesUi(gridBet, winningLabel, liveScoreEvents),
        showCanceledItem = isCancelled,
        livescoreUi = findLivescoreUi(liveScoreEvents),
    )

/**
 * Gives info only when a score is present, otherwise null.
 */
fun LotoEventResult.toPartialInfo(): LotoInfo? =
    score?.let { LotoInfo.Default(it) }

/**
 * Without a livescore for this eventId, the event date is shown instead.
 */
fun LotoEventOffer.toOfferInfo(
    currentTimeMillis: Long?,
    liveScoreEvents: List<Livescore>
): LotoInfo? =
    liveScoreEvents.firstOrNull { it.eventId == eventId }
        ?.let { livescoreEvent ->
            when (livescoreEvent.status) {
                // A live event shows only the live marker, with no text.
                LivescoreStatus.LIVE -> LotoInfo.Live
                // A finished event shows its resulted score.
                LivescoreStatus.FINISH -> LotoInfo.Default(
                    livescoreEvent.resultedScore
                )

                // An incoming event shows its date, just like an event with no livescore.
                LivescoreStatus.INCOMING -> toEventDateInfo(currentTimeMillis)
            }
        } ?: toEventDateInfo(currentTimeMillis)

/**
 * Returns null when no current time is given; otherwise eventDate is formatted relative to that
 * time as a time or a short date.
 */
fun LotoEventOffer.toEventDateInfo(currentTimeMillis: Long?): LotoInfo.Default? =
    currentTimeMillis?.let {
        LotoInfo.Default(
            DateFormatter.formatTimeOrShortDate(
                eventDate,
                it
            )
        )
    }

/**
 * Yields a live score UI only when the matching livescore is LIVE and carries a liveScore value;
 * finished or incoming events give null.
 */
fun LotoEvent.findLivescoreUi(liveScoreEvents: List<Livescore>) =
    liveScoreEvents.find { it.eventId == this.eventId }.takeIf { it?.status == LivescoreStatus.LIVE }?.toLivescoreEventUi()

/**
 * An outcome counts as checked only if the bet's entry for this eventId contains its label; an
 * event missing from eventBets leaves every outcome unchecked.
 */
fun LotoEvent.mapToOutcomesUi(
    gridBet: LotoGridBet,
    winningLabel: String?,
    livescoreEvents: List<Livescore>
): List<LotoOutcomeUi> =
    outcomes
        .map { outcome ->
            val isChecked =
                gridBet.eventBets[this.eventId]?.contains(outcome.label) == true
            val isOutcomeWinner = outcome.label == winningLabel
            val isTemporaryWinning = livescoreEvents.firstOrNull { it.eventId == this.eventId }.isLotoOutcomeTemporaryWinning(outcome)
            // Order matters: a known result overrides temporary live winning, and a winning
            // outcome that was not picked is styled LOSE; with result "1" and pick "X", "1" is
            // LOSE and "X" NEUTRAL.
            val outcomeStyle = when {
                isChecked && isOutcomeWinner -> OutcomeBackground.WIN
                isOutcomeWinner -> OutcomeBackground.LOSE
                isTemporaryWinning -> OutcomeBackground.TEMPORARY_WIN
                else -> OutcomeBackground.NEUTRAL
            }
            LotoOutcomeUi(
                label = outcome.label,
                style = outcomeStyle,
                selected = isChecked
            )
        }

/**
 * The indicator at currentGridBetIndex is CURRENT and all others are VALIDABLE; an index out of
 * range leaves none CURRENT.
 */
fun LotoBulletin.mapToPagerUi(): LotoBulletinPagerUi {
    val lotoBetIndicatorsStatus =
        this.gridBets.mapIndexed { index, _ ->
            if (currentGridBetIndex == index) {
                IndicatorStatus.CURRENT
            } else {
                IndicatorStatus.VALIDABLE
            }
        }
    return LotoBulletinPagerUi(lotoBetIndicatorsStatus, currentGridBetIndex, this.grid.isCancelled)
}

/**
 * Returns null when the livescore has no liveScore value.
 */
fun Livescore.toLivescoreEventUi(): LotoLivescoreUi? =
    liveScore?.let {
        LotoLivescoreUi(
            chronoOrPeriod = chronoOrPeriod,
            livescore = it
        )
    }
