/*
 * Maps a LotoGridResult and its events into UI models. Each event is numbered from its position in
 * the list, given a handicap pair and date info, and has its outcomes styled by whether they match
 * the recorded result.
 */
package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoEvent
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer

/**
 * The grid always uses 50L as the current time. lotoRank is null when ranks is empty, and
 * showMissingRanksMessage is true exactly when ranksUi is null.
 */
internal fun LotoGridResult.toLotoResultDetailUi(): LotoResultDetailUi {
    val ranksUi = getLotoRankUi()
    return LotoResultDetailUi(
        endDate = endDate,
        gridBetUi = events.mapIndexed { index, lotoEvent -> lotoEvent.mapToEventUi(index, 50L) },
        lotoRank = ranks.firstOrNull(),
        ranksUi = ranksUi,
        showMissingRanksMessage = ranksUi?.let { false } ?: true,
        paymentDate = paymentDate
    )
}

/**
 * eventNumber is 1-based, so index 0 becomes 1. info is set only when the event is a
 * LotoEventOffer with a non-null eventDate.
 */
internal fun LotoEvent.mapToEventUi(index: Int, currentTimeMillis: Long) =
    LotoEventUI(
        eventNumber = index + 1,
        eventId = eventId,
        marketId = marketId,
        team1 = team1,
        team2 = team2,
        info = (this as? LotoEventOffer)?.eventDate?.let { LotoInfo.Default(DateFormatter.formatTimeOrShortDate(it, currentTimeMillis)) },
        status = if (isCancelled) LotoEventStatus.WINNER else LotoEventStatus.SHOW_OUTCOMES,
        false,
        eventHandicap = handicap
            ?.toInt()
            ?.let {
                // The handicap is turned into a pair of labels with opposite signs. For example, 2
                // gives ("+2", "-2"), -3 gives ("-3", "+3"), and 0 gives null.
                when {
                    it > 0 -> "+${it}" to (it * -1).toString()
                    it < 0 -> it.toString() to "+${it * -1}"
                    else -> null
                }
            },
        outcomes = mapToOutcomesUI(),
        showCanceledItem = isCancelled,
    )

internal fun LotoEvent.mapToOutcomesUI(): List<LotoOutcomeUi> =
    outcomes.map {
        // Only a LotoEventResult can mark outcomes as selected. If its result is null, every
        // outcome counts as selected; otherwise only the outcome whose label equals the result
        // does.
        val isSelected = if (this is LotoEventResult) result?.let { result -> result == it.label } ?: true else false
        LotoOutcomeUi(
            label = it.label,
            style = if (isSelected) OutcomeBackground.WIN else OutcomeBackground.NEUTRAL,
            false,
        )
    }
