/*
 * Checks LotoDraft's rules on a fixed three-event grid whose third event is cancelled. The rules
 * covered are the stake as a sum of combinations, validity when a grid bet is only partly filled,
 * the limit on doubles and triples, deletion of the last grid bet, and the pager statuses from
 * mapToPagerUI. Each draft holds one LotoDraftGridBet per map given, with the current index at 0.
 */
package unnamed

import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoDraftGridBet
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoEventStatus
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoOutcomeOffer
import com.taltanix.parionssport.domain.model.offer.loto.LotoType
import com.taltanix.parionssport.feature.loto.lotodraft.models.mapToPagerUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules of a loto draft that validation and its price rest on. */
class LotoDraftRulesTest {

    private val type = LotoType(1, 3, 100, 1, "Grid", listOf("1", "N", "2"), 1, "grids/1", 5000, 2, 1)

    /**
     * Every event offers outcomes 1, N and 2; status defaults to VALID, so only the grid's third
     * event differs.
     */
    private fun event(id: Int, status: LotoEventStatus = LotoEventStatus.VALID) = LotoEventOffer(
        offerId = id, eventId = id, marketId = id, team1 = "A$id", team2 = "B$id", eventDate = 0L, status = status,
        handicap = null, outcomes = mutableListOf(LotoOutcomeOffer(1, "1"), LotoOutcomeOffer(2, "N"), LotoOutcomeOffer(3, "2")),
    )

    /**
     * Events 1 and 2 are valid and event 3 is cancelled, so a full grid bet needs picks on events
     * 1 and 2 only.
     */
    private val grid = LotoGridOffer(type, 1, 12, 0L, null, LotoGridOffer.STATUS_OPEN, 42, 1, 7001, listOf(event(1), event(2), event(3, LotoEventStatus.CANCELLED)))

    private fun draft(vararg bets: Map<Int, Set<String>>) =
        LotoDraft(grid, bets.map { LotoDraftGridBet(eventBets = it) }.toMutableList(), 0)

    @Test
    fun priceCountsTheCombinationsOfValidGridBetsOnly() {
        // One double and one triple: 2 x 3 combinations; the cancelled event needs no pick
        assertEquals(6, draft(mapOf(1 to setOf("1", "N"), 2 to setOf("1", "N", "2"))).getStake())
        // Grid bets add up: 1 x 1 for the first plus 2 x 3 for the second gives 7.
        assertEquals(7, draft(mapOf(1 to setOf("1"), 2 to setOf("2")), mapOf(1 to setOf("1", "N"), 2 to setOf("1", "N", "2"))).getStake())
        // A partly filled grid bet makes the whole draft invalid, and its price falls to 0
        val partial = draft(mapOf(1 to setOf("1"), 2 to setOf("2")), mapOf(1 to setOf("1")))
        // The second grid bet has no pick on event 2, and that alone makes hasValidGridBet false
        // for the whole draft.
        assertFalse(partial.hasValidGridBet())
        assertEquals(0, partial.getStake())
    }

    @Test
    fun limitsOfDoublesAndTriplesGiveTheErrorMessage() {
        val twoTriples = draft(mapOf(1 to setOf("1", "N", "2"), 2 to setOf("1", "N", "2")))
        assertFalse(twoTriples.hasValidGridBet())
        // Two triples break the limit and give loto_draft_error_double_triple; the two doubles on
        // the next line stay within it and give null.
        assertEquals(R.string.loto_draft_error_double_triple, twoTriples.getErrorMessageRes())
        assertNull(draft(mapOf(1 to setOf("1", "N"), 2 to setOf("2", "N"))).getErrorMessageRes())
    }

    @Test
    fun deletingTheLastGridBetLeavesABlankOne() {
        val single = draft(mapOf(1 to setOf("1"), 2 to setOf("2")))
        // Deleting the only grid bet replaces it with a blank one: the count stays 1, every
        // event's picks are empty and the index goes back to 0.
        single.deleteGridBet(0)
        assertEquals(1, single.gridBetsCount)
        assertTrue(single.gridBets[0].eventBets.values.all { it.isEmpty() })
        assertEquals(0, single.currentGridBetIndex)
    }

    @Test
    fun pagerShowsTheCurrentGridBetThenWhetherEachOtherValidates() {
        // The first grid bet shows as current whatever its picks. The second has picks on both
        // valid events and validates, while the third lacks event 2 and does not.
        val pager = draft(mapOf(1 to setOf("1")), mapOf(1 to setOf("1"), 2 to setOf("2")), mapOf(1 to setOf("N"))).mapToPagerUI()
        assertEquals(listOf(IndicatorStatus.CURRENT, IndicatorStatus.VALIDABLE, IndicatorStatus.NOT_VALIDABLE), pager.bets)
        // A single complete grid bet among incomplete ones still leaves hasValidGridBet false, as
        // in the partial draft above.
        assertFalse(pager.hasValidGridBet)
        assertEquals(3, pager.gridsCount)
    }
}
