package unnamed

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm
import kotlinx.coroutines.flow.Flow

/**
 * Storage of the boosted odds kept in the shopping cart. Every member except getCombiBonusCartBets
 * suspends, so callers need a coroutine to reach it.
 */
interface BoostedOddsCartDao {
    /**
     * Return the shopping cart, with its boosted odds.
     * @return the cart
     */
    suspend fun getBoostedOddsCart(): BoostedOddsCartData

    /**
     * Delete all the boosted odds contained in the shopping cart
     */
    suspend fun clearCart(): UnitResult

    /**
     * Return the list of boosted odds of the shopping cart
     * @return the list of boosted odds
     */
    suspend fun getCartBoostedOddsList(): List<BoostedOddsCartBetData>

    /**
     * Return the boosted odds corresponding to the given id contained in the shopping cart
     * @param id The id of the boosted odds to return.
     * @return the boosted odds
     */
    suspend fun getBoostedOdds(id: Int): BoostedOddsCartBetData?

    /**
     * Add a boosted odds in the shopping cart
     * @param boostedOdds The boosted odds to add.
     */
    suspend fun addBoostedOdds(boostedOdds: BoostedOddsCartBetData): UnitResult

    /**
     * Store a boosted odds of the shopping cart again, with its changed stake
     * @param boostedOdds The boosted odds to update.
     */
    suspend fun updateBoostedOdds(boostedOdds: BoostedOddsCartBetData): UnitResult

    /**
     * Add a boosted odds to the cart, or take it out if it is already in the cart
     * @param boostedOddsCartBet The boostedOdds to toggle.
     * @return true if the boosted odds is in the cart now
     */
    suspend fun toggleBoostedOdds(boostedOddsCartBet: BoostedOddsCartBetData): Boolean

    /**
     * Remove a boosted odds from the shopping cart given its id
     * @param id The id of the boosted odds to remove.
     */
    suspend fun removeBoostedOdds(id: Int): UnitResult

    /**
     * Unlike the other members this is not a suspending call; it yields the combi bonus bets as
     * realm objects in a Flow.
     */
    fun getCombiBonusCartBets(): Flow<List<CombiBonusCartBetRealm>>
}
