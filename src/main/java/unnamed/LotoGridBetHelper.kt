package unnamed

import com.taltanix.parionssport.domain.model.offer.loto.LotoGridBet

/**
 * Counts the events of a loto grid by how many outcomes were picked on each: one, two (a double) or three (a triple).
 */
object LotoGridBetHelper {
    fun firstCount(gridBet: LotoGridBet) = gridBet.eventBets.values.count { it.size == 1 }

    fun secondCount(gridBet: LotoGridBet) = gridBet.eventBets.values.count { it.size == 2 }

    fun thirdCount(gridBet: LotoGridBet) = gridBet.eventBets.values.count { it.size == 3 }
}
