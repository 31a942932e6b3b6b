package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where the bets of the odds cart are kept, one per outcome.
 */
interface OddsCartBetDataSource {
    fun getOddsCartBetsFlow(): Flow<List<CartBet>>

    suspend fun getOddsCartBets(): List<CartBet>

    suspend fun deleteOddsCartBets()

    suspend fun addOddsCartBet(oddsCartBet: CartBet)

    suspend fun getOddsCartBetByOutcomeId(outcomeId: String): CartBet?

    suspend fun updateOddsCartBet(oddsCartBet: CartBet)

    suspend fun deleteOddsCartBetByOutcomeId(outcomeId: String)

    /**
     * Adds the bet when its outcome is not in the cart, else removes it; true when it was added.
     */
    suspend fun toggleOddsBet(oddsCartBet: CartBet): Boolean
}
