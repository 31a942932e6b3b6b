/*
 * Extension functions that manage a loto draft's grid bets and check them against the grid offer.
 * Creating, swiping to, duplicating and deleting bets keep the list at no more than 8 entries and
 * move currentGridBetIndex to the bet affected; deletion never leaves the list empty. Validity
 * combines how far each bet fills the grid's events with the loto type's stake, double and triple
 * limits, and getStake reports totalStake only while hasValidGridBet holds.
 */
package unnamed

import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventStatus
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoType

fun LotoDraft.getStake(): Int = if (hasValidGridBet()) totalStake else 0

fun LotoDraft.createGridBet() {
    addGridBet()
    // At the 8-bet cap addGridBet adds nothing, so the index lands on the existing last bet.
    currentGridBetIndex = gridBets.lastIndex
}

fun LotoDraft.swipeToGridBet(index: Int) {
    // Adds empty bets until the index exists; for example, with 2 bets and index 3, two bets are
    // added.
    while (gridBetsCount <= index) {
        addGridBet()
    }
    currentGridBetIndex = index
}

fun LotoDraft.duplicateGridBet(index: Int) {
    if (gridBetsCount < 8) {
        // An out-of-range index is ignored; the copy gets fresh outcome sets, so later picks on it
        // leave the source bet unchanged.
        gridBets.getOrNull(index)?.let { gridBet ->
            gridBets.add(
                // Copies the event bets, keeps the second property and clears the third one
                gridBet.copy(
                    gridBet.eventBets.mapValues { it.value.toMutableSet() },
                    gridBet.component2(),
                    null,
                )
            )
            currentGridBetIndex = gridBets.lastIndex
        }
    }
}

private fun LotoDraft.addGridBet() {
    if (gridBetsCount < 8) {
        gridBets.add(
            LotoDraftGridBet(
                eventBets = grid.events.associate {
                    // Each grid event starts with an empty mutable set, which toggle's cast to
                    // MutableSet relies on.
                    it.eventId to mutableSetOf()
                },
            )
        )
    }
}

fun LotoDraft.deleteGridBet(index: Int) {
    if (index < gridBets.size) {
        gridBets.removeAt(index)
    }

    if (gridBets.isEmpty()) {
        addGridBet()
        currentGridBetIndex = 0
    } else {
        // If the removed bet was the last one, selection moves to the new last bet, otherwise to
        // the bet that slid into the freed slot; for example, deleting index 2 of 3 bets selects
        // index 1.
        val nextIndex = if (gridBets.size == index) gridBets.lastIndex else index
        currentGridBetIndex = nextIndex
    }
}

/**
 * Returns the error message resource if the current grid bet exceeds the loto limits
 */
fun LotoDraft.getErrorMessageRes(): Int? {
    return currentGridBet?.let {
        if (!it.isWithinLotoLimits(grid.type)) {
            R.string.loto_draft_error_double_triple
        } else {
            null
        }
    }
}

fun LotoDraft.hasValidGridBet(): Boolean {
    // At least one bet must be complete and within limits, and every bet must be valid or empty,
    // so one half-filled bet makes the draft invalid.
    return gridBets.any { it.isValid(grid) } && gridBets.all { it.isValidOrEmpty(grid) }
}

fun LotoDraft.countNonEmptyGridBets(): Int {
    return gridBets.count { !it.isEmpty(grid) }
}

fun LotoDraft.hasMultipleGridBets(): Boolean {
    return countNonEmptyGridBets() > 1
}

fun LotoDraft.hasPartiallyFilledGridBet(): Boolean {
    return gridBets.any { !it.isFilled(grid) && !it.isEmpty(grid) }
}

fun LotoDraft.respectsMaxDoubleAndTriple(): Boolean {
    return gridBets.all { it.isWithinLotoLimits(grid.type) }
}

fun LotoDraftGridBet.isValid(grid: LotoGridOffer): Boolean {
    return isFilled(grid) && isWithinLotoLimits(grid.type)
}

private fun LotoDraftGridBet.isFilled(grid: LotoGridOffer): Boolean {
    // Cancelled events count as filled, and events missing from eventBets count as having no
    // picks.
    return grid.events.all { event ->
        eventBets
            .getOrDefault(event.eventId, mutableSetOf())
            .hasValidBets(event.status)
    }
}

fun LotoDraftGridBet.isPartiallyFilled(grid: LotoGridOffer): Boolean {
    return grid.events.any { event ->
        eventBets
            .getOrDefault(event.eventId, mutableSetOf())
            .hasValidBets(event.status)
    }
}

/**
 * Any status other than VALID or CANCELLED never counts as filled.
 */
private fun Set<String>.hasValidBets(eventStatus: LotoEventStatus) = when (eventStatus) {
    LotoEventStatus.VALID -> isNotEmpty()
    LotoEventStatus.CANCELLED -> true
    else -> false
}

/**
 * The stake should be strictly less than the maximum stake, and the double & triple counts
 * at most the maximum double and triple count respectively.
 */
fun LotoGridBet.isWithinLotoLimits(lotoType: LotoType): Boolean {
    return stake() < lotoType.maxStake &&
            doubleCount() <= lotoType.maxDouble &&
            tripleCount() <= lotoType.maxTriple
}

fun LotoDraftGridBet.isValidOrEmpty(grid: LotoGridOffer): Boolean {
    return isValid(grid) || isEmpty(grid)
}

private fun LotoDraftGridBet.isEmpty(grid: LotoGridOffer): Boolean {
    // Cancelled events are skipped, so a bet on a grid whose events are all cancelled is both
    // empty and filled.
    return grid.events.all { event ->
        event.status == LotoEventStatus.CANCELLED
                || eventBets.getOrDefault(event.eventId, mutableSetOf()).isEmpty()
    }
}

/** Picks the outcome when it is not picked yet, else unpicks it; a draft's outcome sets are mutable. */
fun Set<String>.toggle(outcomeLabel: String) {
    (this as MutableSet<String>).let { if (!it.remove(outcomeLabel)) it.add(outcomeLabel) }
}
