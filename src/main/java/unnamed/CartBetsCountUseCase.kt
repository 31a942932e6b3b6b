package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The number of bets in the cart, its odds and its boosted odds together.
 */
class CartBetsCountUseCase(
    private val oddsCartBetRepository: OddsCartBetRepository,
    private val boostedOddsCartRepository: BoostedOddsCartRepository,
) {
    fun cartBetsCount(): Flow<Int> = combine(
        oddsCartBetRepository.getObservableBetCount(),
        boostedOddsCartRepository.getObservableBoostedOddsCount(),
        Int::plus,
    )
}
