/*
 * Exposes a cart of bets held by the data source, passing most calls straight through and deriving
 * a live bet count and stake updates from it. Bets are looked up by outcome id.
 */
package unnamed

import unnamed.CartBet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class OddsCartBetRepository(
    private val oddsCartBetDataSource: OddsCartBetDataSource
) {

    suspend fun addBet(oddsCartBet: CartBet) {
        oddsCartBetDataSource.addOddsCartBet(oddsCartBet)
    }

    suspend fun getBets(): List<CartBet> {
        return oddsCartBetDataSource.getOddsCartBets()
    }

    fun getObservableBetCount(): Flow<Int> {
        return oddsCartBetDataSource.getOddsCartBetsFlow().map { it.size }
    }

    fun observeBets(): Flow<List<CartBet>> {
        return oddsCartBetDataSource.getOddsCartBetsFlow()
    }

    /**
     * Reads the bet, sets its stake on that object, then writes it back. An unknown outcome id
     * leaves the cart unchanged.
     */
    suspend fun updateBetStake(outcomeId: String, betStake: Int) {
        oddsCartBetDataSource.getOddsCartBetByOutcomeId(outcomeId)?.let { bet ->
            bet.stake = betStake
            oddsCartBetDataSource.updateOddsCartBet(bet)
        }
    }

    suspend fun toggle(oddsCartBet: CartBet): Boolean = oddsCartBetDataSource.toggleOddsBet(oddsCartBet)

    suspend fun removeBet(id: String) {
        oddsCartBetDataSource.deleteOddsCartBetByOutcomeId(id)
    }

    suspend fun clearBets() {
        oddsCartBetDataSource.deleteOddsCartBets()
    }

    /**
     * Matches by outcome id only, so a different bet object with the same outcome id counts as
     * present.
     */
    suspend fun containsBet(oddsCartBet: CartBet): Boolean {
        return oddsCartBetDataSource.getOddsCartBetByOutcomeId(oddsCartBet.outcomeId) != null
    }
}
