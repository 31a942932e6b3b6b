/*
 * Checks competitions built from data and top competitions: the mapping keeps the sport and the
 * flag, competition ids are matched, and the toggle state of competition filters is compared.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CompetitionRulesTest {
    private val football = Sport(100, "Football", "FOOT", 1)

    @Test
    fun competitionFromDataKeepsItsSportAndFlag() {
        val competition = CompetitionData(1, "Ligue 1", football.toData(), 2, "france").toCompetition()
        assertEquals(ActualCompetition(1, "Ligue 1", football, 2, "france"), competition)
        // The flag lookup takes "france" but returns null for "France".
        assertEquals(CountryIds.france, CountryIdMapper.getCountryId(competition.flag))
        assertNull(CountryIdMapper.getCountryId("France"))
    }

    @Test
    fun topCompetitionMatchesEachOfItsIdsAndFiltersToggle() {
        val top = TopCompetition(listOf(1, 2), "Top Européen", football, 0, "europe")
        assertTrue(top.hasSameCompetitionId(2))
        assertFalse(ActualCompetition(1, "Ligue 1", football, 1, "france").hasSameCompetitionId(2))

        // Two filters made from the same top competition start with equal content. The first
        // toggle returns true and sets them apart, and the second returns false and makes them
        // equal again.
        val filter = top.toCompetitionFilter()
        val other = top.toCompetitionFilter()
        assertTrue(filter.toggle())
        assertFalse(filter.hasSameContentAs(other))
        assertFalse(filter.toggle())
        assertTrue(filter.hasSameContentAs(other))
    }
}
