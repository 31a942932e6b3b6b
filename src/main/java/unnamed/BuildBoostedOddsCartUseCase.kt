/*
 * Maps the repository's boosted-odds cart into a domain cart and passes it through the compute use
 * case before returning it.
 */
package unnamed

class BuildBoostedOddsCartUseCase(private val boostedOddsCartRepository: BoostedOddsCartRepository, private val computeCartBoostedOddsUseCase: ComputeCartBoostedOddsUseCase) {

    suspend fun getBoostedOddsCart(): BoostedOddsCart {
        val result = boostedOddsCartRepository.getCart()
        return result.toDomain()
    }

    private fun BoostedOddsCartData.toDomain(): BoostedOddsCart {
        val boostedOddsItems = boostedOddsCartBetDataList.map { it.toDomain() }.toMutableList()
        // The id, counts and totals start at zero and the last field at null; also returns this
        // same instance after computeBoostedOddsCart has run on it.
        return BoostedOddsCart(
            0L,
            boostedOddsItems,
            0,
            0.0,
            0.0,
            null
        ).also(computeCartBoostedOddsUseCase::computeBoostedOddsCart)
    }

    private fun BoostedOddsCartBetData.toDomain(): BoostedOdds {
        // Each bet starts as not possible with zero gain; only the stake and the display data are
        // carried over.
        return BoostedOdds(
            boostedOddsDisplay = boostedOddsData.toDomain(),
            isBetPossible = false,
            stake = stake,
            totalBoostedGain = 0.toDouble()
        )
    }
}
