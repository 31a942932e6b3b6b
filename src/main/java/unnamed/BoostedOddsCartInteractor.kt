package unnamed

/**
 * The boosted-odds cart, as the cart use cases read and change it, kept by the [BoostedOddsCartDao].
 */
class BoostedOddsCartInteractor(private val boostedOddsCartDao: BoostedOddsCartDao) {

    suspend fun getCart(): BoostedOddsCartData = boostedOddsCartDao.getBoostedOddsCart()

    suspend fun getAllBoostedOdds(): List<BoostedOddsCartBetData> = boostedOddsCartDao.getCartBoostedOddsList()

    suspend fun getBoostedOdds(id: Int): BoostedOddsCartBetData? = boostedOddsCartDao.getBoostedOdds(id)

    suspend fun addBoostedOdds(boostedOdds: BoostedOddsCartBetData) = boostedOddsCartDao.addBoostedOdds(boostedOdds)

    suspend fun updateBoostedOdds(boostedOdds: BoostedOddsCartBetData) = boostedOddsCartDao.updateBoostedOdds(boostedOdds)

    suspend fun removeBoostedOdds(id: Int) = boostedOddsCartDao.removeBoostedOdds(id)

    suspend fun clearBoostedOdds() = boostedOddsCartDao.clearCart()

    /** Adds the boosted odds to the cart, or takes them out if they are in it; true when they are in it now. */
    suspend fun containsBoostedOdds(boostedOdds: BoostedOddsCartBetData): Boolean = boostedOddsCartDao.toggleBoostedOdds(boostedOdds)
}
