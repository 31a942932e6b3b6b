/*
 * Holds one bulletin's fields and turns them into the bulletin class that matches its oddsMode.
 * toBulletin builds one of three classes and converts every bet with the same optional livescore.
 * Each class gets only the fields it uses.
 */
package unnamed

data class OddsBulletinData(
    val id: String,
    val serviceCartUid: String,
    var oddsMode: OddsMode,
    val stake: Int,
    val winnings: Double,
    val odds: Double,
    val multipleTypeIndex: Int,
    val updateDate: Long,
    val status: BulletinStatus,
    val isValidated: Boolean,
    val resultDate: Long?,
    val bets: List<OddsBulletinBet>,
    val combinedBoost: CombinedBoost?,
) : BulletinData {
    /**
     * The livescore defaults to null and is passed unchanged to each bet's toBulletinBetOdds.
     */
    fun toBulletin(
        livescore: Livescore? = null
    ): BulletinOdds {
        return when (oddsMode) {
            OddsMode.SIMPLE -> {
                // A simple bulletin gets no odds, multipleTypeIndex or combinedBoost, so those
                // values are dropped.
                BulletinOddsSimple(
                    id = id,
                    serviceCartUid = serviceCartUid,
                    updateDate = updateDate,
                    status = status,
                    isValidated = isValidated,
                    resultDate = resultDate,
                    bets = bets.map { it.toBulletinBetOdds(livescore) },
                    stake = stake,
                    winnings = winnings,
                )
            }

            OddsMode.COMBINED -> {
                // The combined total comes straight from odds, so odds 3.5 gives totalOdds 3.5.
                // Only this branch passes combinedBoost, and it may be null.
                BulletinOddsCombined(
                    id = id,
                    serviceCartUid = serviceCartUid,
                    updateDate = updateDate,
                    status = status,
                    isValidated = isValidated,
                    resultDate = resultDate,
                    bets = bets.map { it.toBulletinBetOdds(livescore) },
                    stake = stake,
                    totalOdds = odds,
                    winnings = winnings,
                    combinedBoost = combinedBoost,
                )
            }

            OddsMode.MULTIPLE -> {
                // multipleTypeIndex is used only in this branch, and odds and combinedBoost are
                // not passed.
                BulletinOddsMultiple(
                    id = id,
                    serviceCartUid = serviceCartUid,
                    updateDate = updateDate,
                    status = status,
                    isValidated = isValidated,
                    resultDate = resultDate,
                    bets = bets.map { it.toBulletinBetOdds(livescore) },
                    multipleTypeIndex = multipleTypeIndex,
                    stake = stake,
                    winnings = winnings,
                )
            }
        }
    }
}
