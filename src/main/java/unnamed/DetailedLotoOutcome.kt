/*
 * Turns one row of a cursor that joins offer, offer-type, event and outcome columns into a flat
 * DetailedLotoOutcome. The mapping function looks up each value by the column name held in an
 * entry of OfferColumns, OfferTypeColumns, EventColumns or OutcomeColumns, and passes it to the
 * constructor by parameter name. The data class only holds the values and does no checks of its
 * own. Only pactole and handicap are nullable, matching the two readers that are given a null
 * fallback.
 */
package unnamed

import android.database.Cursor

/**
 * Reads the cursor's current row, so the caller must position the cursor before calling. Both
 * endDate and eventDate are multiplied by 1000L, as from seconds to milliseconds: a stored
 * 1,700,000,000 becomes 1,700,000,000,000. Percentage is read with a fallback of 0 and then cast
 * to Int to fill the non-null field.
 */
fun toDetailedLotoOutcome(cursor: Cursor) = DetailedLotoOutcome(
    id = cursor.getColumnInt(OfferColumns.ID.columnName),
    pariTypeId = cursor.getColumnInt(OfferColumns.PARI_TYPE_ID.columnName),
    gridNumber = cursor.getColumnInt(OfferColumns.GRID_NUMBER.columnName),
    endDate = cursor.getColumnLong(OfferColumns.END_DATE.columnName) * 1000L,
    pactole = cursor.getColumnStringOrDefault(OfferColumns.PACTOLE.columnName, null),
    statusId = cursor.getColumnInt(OfferColumns.STATUS_ID.columnName),
    internalDrawNumber = cursor.getColumnInt(OfferColumns.NUMTIR_INTERNE.columnName),
    gameId = cursor.getColumnInt(OfferColumns.GAME_ID.columnName),
    poolId = cursor.getColumnInt(OfferColumns.POOL_ID.columnName),
    typeId = cursor.getColumnInt(OfferTypeColumns.TYPE_ID.columnName),
    eventsCount = cursor.getColumnInt(OfferTypeColumns.EVENTS_COUNT.columnName),
    sportId = cursor.getColumnInt(OfferTypeColumns.SPORT_ID.columnName),
    productId = cursor.getColumnInt(OfferTypeColumns.PRODUCT_ID.columnName),
    label = cursor.getColumnString(OfferTypeColumns.LABEL.columnName),
    outcomeLabels = cursor.getColumnString(OfferTypeColumns.OUTCOME_LABELS.columnName),
    barcodeId = cursor.getColumnInt(OfferTypeColumns.BARCODE_ID.columnName),
    deeplinkUrl = cursor.getColumnString(OfferTypeColumns.DEEPLINK.columnName),
    maxStake = cursor.getColumnInt(OfferTypeColumns.MAX_STAKE.columnName),
    maxDouble = cursor.getColumnInt(OfferTypeColumns.MAX_DOUBLE.columnName),
    maxTriple = cursor.getColumnInt(OfferTypeColumns.MAX_TRIPLE.columnName),
    eventId = cursor.getColumnInt(EventColumns.ID.columnName),
    eventEventId = cursor.getColumnInt(EventColumns.EVENT_ID.columnName),
    eventMarketId = cursor.getColumnInt(EventColumns.MARKET_ID.columnName),
    team1 = cursor.getColumnString(EventColumns.TEAM_1.columnName),
    team2 = cursor.getColumnString(EventColumns.TEAM_2.columnName),
    eventStatusId = cursor.getColumnInt(EventColumns.STATUS_ID.columnName),
    handicap = cursor.getColumnIntOrDefault(EventColumns.HANDICAP.columnName, null),
    eventDate = cursor.getColumnLong(EventColumns.EVENT_DATE.columnName) * 1000L,
    outcomeId = cursor.getColumnInt(OutcomeColumns.ID.columnName),
    outcomeLabel = cursor.getColumnString(OutcomeColumns.LABEL.columnName),
    percentage = cursor.getColumnIntOrDefault(OutcomeColumns.PERCENTAGE.columnName, 0) as Int
)

/** One row of the loto grid query: a grid with its type, one of its events and one outcome of that event. */
data class DetailedLotoOutcome(
    val id: Int,
    val pariTypeId: Int,
    val gridNumber: Int,
    val endDate: Long,
    val pactole: String?,
    val statusId: Int,
    val internalDrawNumber: Int,
    val gameId: Int,
    val poolId: Int,
    val typeId: Int,
    val eventsCount: Int,
    val sportId: Int,
    val productId: Int,
    val label: String,
    val outcomeLabels: String,
    val barcodeId: Int,
    val deeplinkUrl: String,
    val maxStake: Int,
    val maxDouble: Int,
    val maxTriple: Int,
    val eventId: Int,
    val eventEventId: Int,
    val eventMarketId: Int,
    val team1: String,
    val team2: String,
    val eventStatusId: Int,
    val handicap: Int?,
    val eventDate: Long,
    val outcomeId: Int,
    val outcomeLabel: String,
    val percentage: Int,
)
