package unnamed

/** The played loto bulletin of a stored one, its grids as the domain's grid bets. */
fun LotoBulletinData.toDomain() = BulletinLoto(
    id = id,
    serviceCartUid = serviceCartUid,
    updateDate = updateDate,
    status = status,
    isValidated = isValidated,
    resultDate = resultDate,
    gridNumber = gridNumber,
    internalDrawNumber = internalDrawNumber,
    lotoType = lotoType,
    deeplink = deeplink,
    bets = bets.map { it.toSimpleBet() },
    stake = stake,
)

/** The stored form of a played loto bulletin, its grids kept with their quick-pick mode. */
fun BulletinLoto.toData() = LotoBulletinData(
    id = id,
    serviceCartUid = serviceCartUid,
    updateDate = updateDate,
    gridNumber = gridNumber,
    internalDrawNumber = internalDrawNumber,
    lotoType = lotoType,
    deeplink = deeplink,
    bets = bets.map { LotoGridBetData(eventBets = it.eventBets, quickPickMode = it.quickPickMode?.name) },
    stake = stake,
    status = status,
    isValidated = isValidated,
    resultDate = resultDate,
)
