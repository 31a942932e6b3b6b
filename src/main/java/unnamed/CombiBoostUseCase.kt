/*
 * Works out combi-boost eligibility and the bonus inducement. Grid rows come from the SQLite
 * repository and are mapped to grid items. Eligibility combines the global boost flag and minimum
 * price from ConfigurationUseCase with each bet's market flag and odds.
 */
package unnamed

class CombiBoostUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val sqliteConfigurationRepository: SqliteConfigurationRepository
) {
    fun getCombiBoostGrids(): List<CombiBoostGridItem> {
        return sqliteConfigurationRepository.getCombiBoostGridData().map {
            CombiBoostGridItemMapper.map(it)
        }
    }

    /**
     *  Finds the first grid whose bet level exceeds the given selection count; null when there is none.
     */
    fun findBoostGrid(numberSelectionCombiBoost: Int): Inducement? {
        // The grids are re-read and re-mapped on each call, and find keeps list order. For
        // example, with rows at levels 3 and 5 and a count of 4, the level-5 row wins and gives
        // missingBets 1.
        val bonus = getCombiBoostGrids()
            .find { it.betLevel > numberSelectionCombiBoost }
            ?.let {
                Inducement(
                    missingBets = it.betLevel - numberSelectionCombiBoost,
                    percentageBonus = it.percentageCents
                )
            }
        return bonus
    }

    fun isBetEligible(oddsBet: OddsSource): Boolean {
        return configurationUseCase.isBoostFlagSet() &&
                oddsBet.type?.boostEnabled == true &&
                oddsBet.status.odds >= configurationUseCase.getBoostMinimumPriceEuros()
    }

    /**
     * Checks if the bet price is eligible
     * @param marketBoostEnabled will consider odds eligible only if it is true.
     * */
    fun isOddsEligible(marketBoostEnabled: Boolean, odds: String): Boolean {
        return if (configurationUseCase.isBoostFlagSet() && marketBoostEnabled) {
            // Commas become dots, so "1,85" parses as 1.85; text that cannot be parsed gives
            // false.
            odds.replace(",", ".").toFloatOrNull()?.let {
                it >= configurationUseCase.getBoostMinimumPriceEuros().toFloat()
            } ?: false
        } else false
    }

    fun isDoubleOddsEligible(marketBoostEnabled: Boolean, odds: Double): Boolean {
        // The double goes through its string form, so it follows the same parse and threshold path
        // as text odds.
        return isOddsEligible(marketBoostEnabled, odds.toString())
    }

    fun countEligibleBets(oddsBet: List<OddsSource>): Int {
        // An empty list gives 0 at once; otherwise only bets passing isBetEligible are counted.
        return if (oddsBet.isNullOrEmpty()) return 0
        else oddsBet.count {
            isBetEligible(it)
        }
    }
}
