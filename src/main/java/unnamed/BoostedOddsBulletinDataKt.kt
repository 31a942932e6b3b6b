/*
 * Converts boosted-odds bulletins between the data model and the domain model in both directions.
 * Each nested bet is mapped with its own converter, and the bulletin fields are copied unchanged.
 */
package unnamed

fun BulletinBoostedOdds.toData(): BoostedOddsBulletinData = BoostedOddsBulletinData(
    id = id,
    serviceCartUid =  serviceCartUid,
    updateDate = updateDate,
    bets = bets.map { it.toData() },
    stake = stake,
    winnings = winnings,
    status = status,
    isValidated = isValidated,
    resultDate = resultDate,
)

fun BoostedOddsBulletinData.toDomain(): BulletinBoostedOdds = BulletinBoostedOdds(
    id = id,
    serviceCartUid = serviceCartUid,
    updateDate = updateDate,
    status = status,
    isValidated = isValidated,
    resultDate = resultDate,
    bets = bets.map { it.toDomain() },
    stake = stake,
    winnings = winnings,
)

/**
 * Status is the only field here not copied as is: BetStatus.fromStatus turns the stored value into
 * a BetStatus.
 */
fun BoostedOddsBulletinBetData.toDomain(): BulletinBetBoostedOdds = BulletinBetBoostedOdds(
    id = id,
    marketBonusId = marketBonusId,
    marketIndex = marketIndex,
    marketTypeId = marketTypeId,
    marketTypeLabel = marketTypeLabel,
    sport = sport,
    competition = competition,
    outcomeList = outcomeList,
    odds = odds,
    stake = stake,
    bonus = bonus,
    endDate = endDate,
    winnings = winnings,
    status = BetStatus.fromStatus(status),
)
