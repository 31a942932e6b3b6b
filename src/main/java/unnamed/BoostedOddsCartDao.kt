package unnamed

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm

/**
 * Storage of the boosted odds kept in the shopping cart. Every member except getCombiBonusCartBets
 * suspends, so callers need a coroutine to reach it.
 */
interface BoostedOddsCartDao {
    /**
     * Return the shopping cart, with its boosted odds.
     * @return the cart
     */
    suspend fun getCart(): BoostedOddsCartData

    /**
     * Delete all the boosted odds contained in the shopping cart
     */
    suspend fun clear(): UnitResult

    /**
     * Return the list of boosted odds of the shopping cart
     * @return the list of boosted odds
     */
    suspend fun getAllBoostedOdds(): List<BoostedOddsCartBetData>

    /**
     * Return the boosted odds corresponding to the given id contained in the shopping cart
     * @param id The id of the boosted odds to return.
     * @return the boosted odds
     */
    suspend fun getBoostedOdds(id: Int): BoostedOddsCartBetData

    /**
     * Add a boosted odds in the shopping cart
     * @param boostedOdds The boosted odds to add.
     */
    suspend fun addBoostedOdds(boostedOdds: BoostedOddsCartBetData): UnitResult

    /**
     * Remove a boosted odds to the shopping cart
     * @param boostedOdds The boosted odds to remove.
     */
    suspend fun removeBoostedOdds(boostedOdds: BoostedOddsCartBetData): UnitResult

    /**
     * Return if a boosted odds is already in the cart
     * @param boostedOddsCartBet The boostedOdds to check.
     * @return true if the boosted odds is already in the cart
     */
    suspend fun isBoostedOddsInCart(boostedOddsCartBet: BoostedOddsCartBetData): Boolean

    /**
     * Remove a boosted odds from the shopping cart given its id
     * @param id The id of the boosted odds to remove.
     */
    suspend fun removeBoostedOddsById(id: Int): UnitResult

    /**
     * Unlike the other members this is not a suspending call; it yields the combi bonus bets as
     * realm objects wrapped in li1.
     */
    fun getCombiBonusCartBets(): li1<List<CombiBonusCartBetRealm>>
}
