/*
 * Wraps the boosted-odds cart DAO so callers can read, add, update, remove and clear cart bets
 * through suspend calls, and each one forwards to a single DAO method. The only non-suspending
 * member turns a DAO flow of bets into a live count. No state is held here beyond the DAO
 * reference.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BoostedOddsCartRepository(
    private val boostedOddsCartDataSource: BoostedOddsCartDao,
) {

    suspend fun getCart(): BoostedOddsCartData {
        return boostedOddsCartDataSource.getBoostedOddsCart()
    }

    suspend fun addBoostedOdds(boostedOdds: BoostedOddsCartBetData) {
        boostedOddsCartDataSource.addBoostedOdds(boostedOdds)
    }

    suspend fun clearBoostedOdds() {
        boostedOddsCartDataSource.clearCart()
    }

    suspend fun getBoostedOdds(id: Int): BoostedOddsCartBetData? {
        return boostedOddsCartDataSource.getBoostedOdds(id)
    }

    suspend fun updateBoostedOdds(boostedOdds: BoostedOddsCartBetData) {
        boostedOddsCartDataSource.updateBoostedOdds(boostedOdds)
    }

    suspend fun getAllBoostedOdds(): List<BoostedOddsCartBetData> {
        return boostedOddsCartDataSource.getCartBoostedOddsList()
    }

    fun getObservableBoostedOddsCount(): Flow<Int> {
        // Each list the DAO flow emits is mapped to its size, so an emission holding three bets
        // yields 3 and an empty list yields 0.
        return boostedOddsCartDataSource.getCombiBonusCartBets().map { it.size }
    }

    suspend fun removeBoostedOdds(id: Int) {
        boostedOddsCartDataSource.removeBoostedOdds(id)
    }

    suspend fun containsBoostedOdds(boostedOddsCartBet: BoostedOddsCartBetData): Boolean {
        return boostedOddsCartDataSource.toggleBoostedOdds(boostedOddsCartBet)
    }

}
