package unnamed

/**
 * Column names of the loto grid tables of the offer database, as the loto queries and cursor readers name them:
 * lotofoot_offer (one grid: [OfferColumns], [PariColumns], [LotoGridColumn]), lotofoot_type ([OfferTypeColumns]),
 * lotofoot_event ([EventColumns]) and lotofoot_outcome ([OutcomeColumns]). Each name is unique across the four
 * tables, so a row of their join is read by name.
 */
enum class OfferColumns(val columnName: String) {
    ID("offer_id"),
    PARI_TYPE_ID("pari_type_id"),
    GRID_NUMBER("grid_number"),
    END_DATE("fin_ts"),
    PACTOLE("pactole"),
    STATUS_ID("status_id"),
    NUMTIR_INTERNE("numtir_interne"),
    GAME_ID("game_id"),
    POOL_ID("pool_id"),
    DEEPLINK("deeplink"),
}

enum class PariColumns(val columnName: String) {
    END_DATE("fin_ts"),
    NUMTIR_INTERNE("numtir_interne"),
    STATUS_ID("status_id"),
}

enum class LotoGridColumn(val columnName: String) {
    END_DATE("fin_ts"),
}

enum class OfferTypeColumns(val columnName: String) {
    TYPE_ID("type_id"),
    EVENTS_COUNT("events_count"),
    SPORT_ID("sport_id"),
    PRODUCT_ID("product_id"),
    LABEL("label"),
    OUTCOME_LABELS("outcome_labels"),
    BARCODE_ID("barcode_id"),
    DEEPLINK("deeplink"),
    MAX_STAKE("max_stake"),
    MAX_DOUBLE("max_double"),
    MAX_TRIPLE("max_triple"),
}

enum class EventColumns(val columnName: String) {
    ID("lotofoot_event_id"),
    EVENT_ID("event_id"),
    MARKET_ID("market_id"),
    TEAM_1("equipe1"),
    TEAM_2("equipe2"),
    STATUS_ID("event_status_id"),
    HANDICAP("handicap"),
    EVENT_DATE("event_ts"),
}

enum class OutcomeColumns(val columnName: String) {
    ID("lotofoot_outcome_id"),
    LABEL("outcome_label"),
    PERCENTAGE("percentage"),
}
