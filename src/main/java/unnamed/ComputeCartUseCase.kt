package unnamed

import java.math.BigDecimal
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

/**
 * Compute values about a given cart
 *
 */
class ComputeCartUseCase(
    private val cartOddsModeUseCase: CartOddsModeUseCase,
    private val configurationUseCase: ConfigurationUseCase,
    private val combiBoostUseCase: CombiBoostUseCase
) {


    /**
     * reduce throws on an empty iterable, so callers must pass at least one value.
     */
    fun Iterable<Double>.product(): Double = reduce { acc, i -> acc * i }

    /**
     * KOTLIN ----- Factorial computation
     *
     * @param n the number which computes its factorial
     *
     * @return the factorial of n
     *
     */
    private fun factorial(n: Long): Long = (1..n).reduce { acc, i -> acc * i }

    /**
     * KOTLIN  ----- Rounding
     * Rounds the given amount to the nearest 0.05
     * @param amount the quantity to process
     *
     * @return a rounding value
     *
     */
    private fun roundAmount(amount: Double): Double {
        // Rounds half up to the nearest 0.05: 12.37 gives floor(247.9) / 20 = 12.35, and 12.375
        // gives floor(248.0) / 20 = 12.40.
        return (floor(amount * 20 + 0.5) / 20)
    }

    private fun roundOdds(odds: Double): Double {
        // The extra 0.0000001 pushes values that land just under .5 after scaling back up, e.g.
        // 1.005 * 100 gives 100.49999999999999, which still rounds to 1.01.
        return floor(odds * 100 + 0.5000001) / 100
    }

    /**
     * KOTLIN ----- Combination search
     * Combination algorithm
     *
     * @param formula number of elements included in the combination
     * @param bets The elements where to select combinations of elements with [formula] elements
     *
     * @return the combinations which are composed of [formula] elements of the given list of [bets]
     *
     */
    private fun <T> selectCombinationsOfSize(bets: List<T>, formula: Int): List<Collection<T>> {
        // The whole power set (2^n subsets) is built before filtering by size, so cost doubles
        // with each extra bet.
        val allCombination = bets.buildCombinations(listOf(listOf()))
        return allCombination.filter { it.size == formula }
    }

    /**
     * Each step keeps every subset and adds a copy with the first element appended, so elements
     * keep their list order.
     */
    private tailrec fun <T> Collection<T>.buildCombinations(combinations: Collection<Collection<T>>): Collection<Collection<T>> {
        return if (this.isEmpty()) combinations else
            this.drop(1)
                .buildCombinations(combinations + combinations.map { it + this.first() })
    }

    /**
     * @return [bets] odds product
     */
    fun totalOdds(bets: List<OddsSource>): Double = bets.map { round(it.value * 100) / 100 }.product().let { roundOdds(it) }

    /**
     * Computes combination amount given formula and bets count
     *
     * @param formula quantity of elements in one combination
     * @param bets the bets which are considered for this computation
     *
     * @return the combination amount
     */
    fun combinationCount(formula: Int, bets: List<OddsSource>): Int {
        val numbers = bets.size.toLong()
        val k = max(formula.toLong(), numbers - formula)
        val factor = numbers - k
        // C(n, formula) as (k+1..n) / (n-k)!, using the larger of formula and n - formula to keep
        // the product short. With 5 bets and formula 2, k = 3, giving 20 / 2 = 10. Formula must be
        // strictly between 0 and the bet count, or reduce gets an empty range and throws.
        val numerator: Long = (k + 1..numbers).reduce { acc, i -> acc * i }
        val denominator: Long = factorial(factor)
        return (numerator / denominator).toInt()
    }

    /**
     * Computes given bet winnings if it was a single bet
     *
     * @return the winnings for this bet
     */
    fun simpleWinnings(bet: OddsSource): Double = roundAmount(bet.count * bet.value)

    fun setSimpleWinnings(bets: List<OddsSource>) {
        bets.forEach { bet -> bet.setValue(simpleWinnings(bet)) }
    }

    /**
     * Computes [bets] winnings multiplying [stake] with [totalOdds]
     *
     * @param stake the stake
     * @param bets the bets of which [totalOdds] will be computed
     * @param additionalWinnings any additional winnings as boost winnings or other winnings
     *
     * @return the whole winnings
     *
     */
    fun multipleWinnings(stake: Int, bets: List<OddsSource>, additionalWinnings: Double = 0.0): Double {
        // Additional winnings are added before rounding.
        return roundAmount(stake * totalOdds(bets) + additionalWinnings)
    }

    /**
     * You won this much extra with the BOOST! Yaaaaaay!
     *
     * @param bets the bets which produce boost winnings
     *
     * @return [CombinedBoost] the boost winnings grids with identifier and bonus winnings (default `null` if [configurationUseCase]' [boostFlag] is `false`)
     *
     */
    fun computeCombiBoostResult(stake: Int, bets: List<OddsSource>): CombinedBoost? = computeCombiBoostGridItem(bets)?.let { gridItem ->
        val maxBonus = configurationUseCase.getBoostAdditionalWinningLimitEuros()
        val eligibleBets = bets.filter(combiBoostUseCase::isBetEligible)
        // Only eligible bets count, and odds - 1 boosts the net gain rather than the stake. The
        // result is capped by the configured limit.
        val bonus = stake * (totalOdds(eligibleBets) - 1) * (gridItem.percentageCents.div(100))
        CombinedBoost(gridId = gridItem.gridId, bonus = gridItem.percentageCents, gainBonus = min(maxBonus, bonus)) // FIXME should move or not this check ?
    }

    fun computeCombiBoostGridItem(bets: List<OddsSource>): CombiBoostGridItem? = if (configurationUseCase.isBoostFlagSet()) {
        val grids = combiBoostUseCase.getCombiBoostGrids()
        val numberSelectionCombiBoost = combiBoostUseCase.countEligibleBets(bets)
        // The last grid in list order whose betLevel fits the eligible count wins. Null when the
        // flag is off or no grid qualifies.
        grids.filterNot { grid -> grid.betLevel > numberSelectionCombiBoost }.lastOrNull()
    } else null

    fun computeMultipleStake(stake: Int, formula: Int, bets: List<OddsSource>): Int = combinationCount(formula, bets) * stake

    fun <T: OddsSource> computeMultipleBetsWinnings(gainable: BetContainer<T>): List<BigDecimal> = with(gainable) {
        // The cast holds because every subset is built from List values using plus.
        return selectCombinationsOfSize(bets, computeFormula(gainable))
            .map { combination -> BigDecimal(multipleWinnings(gainable.multipleStake, combination as List<T>).toString())}
    }

    /**
     * A null index means combinations of 2.
     */
    fun <T: OddsSource> computeFormula(gainable: BetContainer<T>): Int = (gainable.multipleTypeIndex ?: 0) + 2

    fun <T: OddsSource> computeStake(gainable: BetContainer<T>) {
        when (gainable.oddsMode) {
            OddsMode.SIMPLE   -> gainable.totalStake = gainable.bets.sumOf(OddsSource::count)
            OddsMode.COMBINED -> gainable.totalStake = gainable.combinedStake
            OddsMode.MULTIPLE -> gainable.totalStake = computeMultipleStake(gainable.multipleStake, computeFormula(gainable), gainable.bets)
        }
    }

    fun <T: OddsSource> computeTotalOdds(gainable: BetContainer<T>) {
        gainable.totalOdds = when (gainable.oddsMode) {
            OddsMode.SIMPLE   -> null
            OddsMode.COMBINED -> totalOdds(gainable.bets)
            OddsMode.MULTIPLE -> null
        }
    }

    fun <T: OddsSource> computeWinnings(gainable: BetContainer<T>) {
        when(gainable.oddsMode) {
            OddsMode.SIMPLE   -> {
                setSimpleWinnings(gainable.bets)
                gainable.totalWinnings = gainable.bets.sumOf { it.amount ?: 0.0 }
            }
            OddsMode.COMBINED -> with(gainable) {
                combinedBoost = computeCombiBoostResult(combinedStake, bets)
                totalWinnings = multipleWinnings(combinedStake, bets, combinedBoost?.gainBonus ?: 0.0)
            }
            OddsMode.MULTIPLE -> with(gainable) {
                // Above the configured bet limit no combinations are enumerated and winnings are
                // 0. Each rounded amount is summed as BigDecimal from its string form.
                totalWinnings = if (bets.size > configurationUseCase.maxLimitBetsMultiple) 0.0
                else computeMultipleBetsWinnings(gainable)
                    .reduce(BigDecimal::add).toDouble()
            }
        }
    }

    fun checkMultipleTypeIntegrity(cart: OddsCart) = with(cart) {
        // force index to 0 if the quantity of bets has been reduced
        if (cart.oddsMode == OddsMode.MULTIPLE) {
            // Formula is index + 2, so an index of at least size - 2 would ask for combinations as
            // large as the cart. With 4 bets, index 2 (formula 4) falls back to 0 (pairs).
            cart.multipleTypeIndex?.takeIf { it >= (bets.size - 2) }?.let {
                multipleTypeIndex = 0
            }
        }
    }

    /**
     * Updates given [cart]'s ucl values
     *
     * @param cart the active cart
     *
     */
    fun computeOddsCart(cart: OddsCart) {
        updateExpirationDate(cart)
        cartOddsModeUseCase.computeOddsMode(cart)
        // Must run before computeStake and computeWinnings, which both derive the formula from the
        // index.
        checkMultipleTypeIntegrity(cart)
        computeStake(cart)
        computeTotalOdds(cart)
        computeWinnings(cart)
    }

    /**
     * Computes needed values for [oddsDatamatrix]
     *
     * @param oddsDatamatrix [BetContainer] implemented by [OddsDatamatrix]. Used to compute values required to user interface
     *
     */
    fun computeBetSlip(oddsDatamatrix: OddsDatamatrix) = with(oddsDatamatrix) {
        computeTotalOdds(this)
        computeWinnings(this)
    }

    /**
     * Compute min event end date in order to set [cart]'s expiration date (0 if the cart has no bet)
     *
     * @param cart the cart to update
     *
     */
    fun updateExpirationDate(cart: OddsCart) {
        val minBet = cart.bets.minByOrNull { it.event.endDate }
        // A cart without bets gets 0.
        cart.expirationDate = minBet?.event?.endDate ?: 0L
    }

    /**
     * Product of the formula smallest odds, not rounded. Throws when there are no bets.
     */
    fun computeMultipleMinimumOdds(cart: OddsCart): Double {
        return cart.bets
            .map(OddsCartBet::odds)
            .sorted()
            .take(computeFormula(cart))
            .reduce { acc, odds -> acc * odds }
    }

    fun computeMultipleMaxOdds(cart: OddsCart): Double = cart.bets
        .map(OddsCartBet::odds)
        .sortedDescending()
        .take(computeFormula(cart))
        .reduce { acc, odds -> acc * odds }
}
