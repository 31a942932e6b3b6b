package unnamed

fun BulletinBoostedOdds.toData(): BoostedOddsBulletinData = BoostedOddsBulletinData(
    id = message,
    serviceCartUid =  label,
    updateDate = duration,
    bets = bets.map { it.toData() },
    stake = stake,
    winnings = winnings,
    status = type,
    isValidated = isEnabled,
    resultDate = validUntil,
)

fun BoostedOddsBulletinData.toDomain(): BulletinBoostedOdds = BulletinBoostedOdds(
    message = id,
    label = serviceCartUid,
    duration = updateDate,
    type = status,
    isEnabled = isValidated,
    validUntil = resultDate,
    bets = bets.map { it.toDomain() },
    stake = stake,
    winnings = winnings,
)

/**
 * Only status changes type, going through BetStatus.fromStatus; every other field keeps its name.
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
