package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoDraft
import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/** Events played with two outcomes. */
fun LotoGridBet.doubleCount() = eventBets.values.count { it.size == 2 }

/** Events played with three outcomes. */
fun LotoGridBet.tripleCount() = eventBets.values.count { it.size == 3 }

/** The grid bet's price in euros: one unit stake for each combination that its doubles and triples play. */
fun LotoGridBet.stake(): Int = UNIT_STAKE * (1 shl doubleCount()) * pow3(tripleCount())

/** The price of the draft's valid grid bets, in euros. */
val LotoDraft.totalStake: Int
    get() = gridBets.filter { it.isValid(grid) }.sumOf { it.stake() }

private const val UNIT_STAKE = 1

private fun pow3(exponent: Int) = (1..exponent).fold(1) { value, _ -> value * 3 }
