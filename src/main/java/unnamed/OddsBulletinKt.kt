/*
 * Converts each BulletinOdds variant into one OddsBulletinData shape, tagged with its OddsMode.
 * Fields that a variant lacks get fixed values.
 */
package unnamed

/**
 * The when has no else branch, so it only compiles while these three subtypes cover every
 * BulletinOdds.
 */
fun BulletinOdds.toData(): OddsBulletinData = when (this) {
    is BulletinOddsSimple -> toSimpleData()
    is BulletinOddsCombined -> toCombinedData()
    is BulletinOddsMultiple -> toMultipleData()
}

/**
 * Odds is fixed at 0.0, multipleTypeIndex at -1 and combinedBoost at null. Each bet is mapped
 * through OddsEntryMapper.
 */
fun BulletinOddsSimple.toSimpleData() = OddsBulletinData(
    id = id,
    serviceCartUid = serviceCartUid,
    oddsMode = OddsMode.SIMPLE,
    stake = stake,
    winnings = winnings,
    odds = 0.0,
    multipleTypeIndex = -1,
    updateDate = updateDate,
    status = status,
    isValidated = isValidated,
    resultDate =resultDate,
    bets = bets.map(OddsEntryMapper::map),
    combinedBoost = null,
)

/**
 * This is the only variant that copies totalOdds into odds and keeps combinedBoost.
 */
fun BulletinOddsCombined.toCombinedData() = OddsBulletinData(
    id = id,
    serviceCartUid = serviceCartUid,
    oddsMode = OddsMode.COMBINED,
    stake = stake,
    winnings = winnings,
    odds = totalOdds,
    multipleTypeIndex = -1,
    updateDate = updateDate,
    status = status,
    isValidated = isValidated,
    resultDate =resultDate,
    bets = bets.map(OddsEntryMapper::map),
    combinedBoost = combinedBoost,
)

/**
 * It keeps its multipleTypeIndex, but odds stays 0.0 as in the simple case.
 */
fun BulletinOddsMultiple.toMultipleData() = OddsBulletinData(
    id = id,
    serviceCartUid = serviceCartUid,
    oddsMode = OddsMode.MULTIPLE,
    stake = stake,
    winnings = winnings,
    odds = 0.0,
    multipleTypeIndex = multipleTypeIndex,
    updateDate = updateDate,
    status = status,
    isValidated = isValidated,
    resultDate =resultDate,
    bets = bets.map(OddsEntryMapper::map),
    combinedBoost = null,
)
