/*
 * Copies a boosted-odds bulletin bet field by field into its data form, storing the status as its
 * code.
 */
package unnamed

fun BulletinBetBoostedOdds.toData(): BoostedOddsBulletinBetData =
    BoostedOddsBulletinBetData(
        id,
        marketBonusId,
        marketIndex,
        marketTypeId,
        marketTypeLabel,
        sport,
        competition,
        outcomeList,
        odds,
        stake,
        bonus,
        endDate,
        winnings,
        status.code()
    )
