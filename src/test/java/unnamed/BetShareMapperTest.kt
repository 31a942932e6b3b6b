/*
 * Maps one won simple odds bulletin through BetShareMapper and checks the shared ticket it
 * produces: status WIN_HIGH, the simple-bet name, the odds, and the bet's sport and outcome label.
 * A copy whose only bet is lost must then map to WIN_UNKNOWN_AMOUNT, even though the bulletin
 * itself still says WON. The test runs under a plain Application, so only the mapper and its
 * context are involved.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The shared ticket's state follows the won bulletin's potential winnings, or its lost bets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BetShareMapperTest {
    /**
     * The context is the plain Application configured above, not the app's own class.
     */
    private val mapper = BetShareMapper(RuntimeEnvironment.getApplication())

    /**
     * The ticket bet's expected sport name, Football, can only come from this competition through
     * the bet's event.
     */
    private val event = Event2(
        id = 42, endDate = 2_000L, startDate = 1_000L,
        competition = ActualCompetition(7, "Ligue 1", Sport(100, "Football", "Foot", 1), 1, "fr"),
        type = 0, index = 3, name = "Lyon - Nantes", marketCount = 1, statId = 9, filteredMarkets = null,
        lotoGridInternalDrawNumber = 0, boostEnabled = false, edito = null,
    )
    /**
     * The ticket must show outcomeTeam "Lyon", not outcomeLabel "1", and the share's odds of 2.0
     * match this bet's outcomeOdds.
     */
    private val bet = BulletinBetOdds(
        id = "B1-1", eventId = 42, eventName = "Lyon - Nantes", marketId = 5, marketIndex = 12, marketLabel = "1N2",
        outcomeLabel = "1", outcomeOdds = 2.0, outcomePosition = 1, outcomeTeam = "Lyon", stake = 100, winnings = 300.0,
        status = BetStatus.WON, event = event, boostEnabled = false,
    )
    private val bulletin = BulletinOddsSimple(
        id = "B1", serviceCartUid = "UID1", updateDate = 500L, status = BulletinStatus.WON, isValidated = true,
        resultDate = 3_000L, bets = listOf(bet), stake = 100, winnings = 300.0,
    )

    @Test
    fun wonBulletinSharesItsWinningsLevelUnlessABetWasLost() {
        val shared = mapper.toBetShareUi(bulletin) as OddsBetShareUi
        assertEquals(BetShareStatus.WIN_HIGH, shared.status)
        assertEquals("Pari simple", shared.bulletinBetName)
        assertEquals(2.0, shared.odds, 0.0)
        val ticketBet = shared.bets.single()
        assertEquals("Football", ticketBet.sportName)
        assertEquals("Lyon", ticketBet.outcomeLabelFormated)

        // Only the bet's status changes here. The bulletin's WON status, stake and winnings stay
        // the same, so the lost bet alone turns WIN_HIGH into WIN_UNKNOWN_AMOUNT.
        val withLostBet = bulletin.copy(bets = listOf(bet.copy(status = BetStatus.LOST)))
        assertEquals(BetShareStatus.WIN_UNKNOWN_AMOUNT, mapper.toBetShareUi(withLostBet)?.status)
    }
}
