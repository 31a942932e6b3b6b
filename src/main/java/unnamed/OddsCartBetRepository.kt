package unnamed

import unnamed.CartBet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class OddsCartBetRepository(
    private val oddsCartBetDataSource: OddsCartBetDataSource
) {

    suspend fun addBet(oddsCartBet: CartBet) {
        oddsCartBetDataSource.addBet(oddsCartBet)
    }

    suspend fun getBets(): List<CartBet> {
        return oddsCartBetDataSource.getBets()
    }

    fun getObservableBetCount(): Flow<Int> {
        // Emits a fresh count each time the observed bet list emits.
        return oddsCartBetDataSource.getObservableBets().map { it.size }
    }

    fun observeBets(): Flow<List<CartBet>> {
        return oddsCartBetDataSource.getObservableBets()
    }

    suspend fun updateBetStake(outcomeId: String, betStake: Int) {
        // If no bet matches outcomeId, nothing is written. Otherwise the fetched bet is changed in
        // place and then saved through updateBet.
        oddsCartBetDataSource.findBetByOutcomeId(outcomeId)?.let { bet ->
            bet.betStake = betStake
            oddsCartBetDataSource.updateBet(bet)
        }
    }

    suspend fun removeBet(id: String) {
        oddsCartBetDataSource.removeBet(id)
    }

    suspend fun clearBets() {
        oddsCartBetDataSource.clearBets()
    }

    suspend fun containsBet(oddsCartBet: CartBet): Boolean {
        return oddsCartBetDataSource.containsBet(oddsCartBet)
    }
}
