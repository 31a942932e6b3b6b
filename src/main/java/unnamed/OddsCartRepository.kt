package unnamed

/**
 * The settings of the odds cart: its mode, the combined and multiple stakes and the multiple type.
 */
class OddsCartRepository(private val liveBetDataSource: LiveBetDataSource) {

    fun load(): OddsCartData = liveBetDataSource.load()

    fun save(oddsCartData: OddsCartData) {
        liveBetDataSource.save(oddsCartData)
    }

    fun setOddsMode(oddsMode: OddsMode) {
        save(load().copy(oddsMode = oddsMode))
    }

    fun saveCombinedStake(stake: Int) {
        save(load().copy(combinedStake = stake))
    }

    fun saveMultipleStake(stake: Int) {
        save(load().copy(multipleStake = stake))
    }

    fun saveMultipleTypeIndex(multipleTypeIndex: Int) {
        save(load().copy(multipleTypeIndex = multipleTypeIndex))
    }

    fun clear() {
        liveBetDataSource.clear()
    }
}
