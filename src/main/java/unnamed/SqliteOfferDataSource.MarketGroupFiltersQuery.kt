package unnamed

class MarketGroupFiltersQuery(
    private val sportId: Int,
    private val eventId: Int,
    private val offerDataSource: SqliteOfferDataSource
) {
    /**
     * Returns the groups linked to sportId that have at least one market on eventId, ordered by
     * sort_order.
     */
    fun collect(): List<Selection> {
        val marketGroupData = mutableListOf<Selection>()
        // The WHERE on sport_ref drops groups that have no sport_market_groups row for sportId.
        val queryString =
            """
            SELECT market_groups.market_group_uuid, market_groups.market_group_label, sport_market_groups.sort_order FROM market_groups
            LEFT JOIN sport_market_groups ON sport_market_groups.market_group_ref = market_groups.market_group_uuid
            WHERE sport_market_groups.sport_ref = $sportId
            AND market_group_uuid IN
            (SELECT DISTINCT market_group_ref
            FROM market AS m
            LEFT JOIN pari_type AS p ON p.pari_type_id = m.pari_type_ref
            LEFT JOIN market_group_pari_types AS g ON g.pari_type_ref = p.pari_type_id
            WHERE m.event_id = $eventId
            AND m.market_id IS NOT NULL)
            ORDER BY sport_market_groups.sort_order
        """
        offerDataSource.query(queryString, MarketGroupCollector(marketGroupData, offerDataSource))
        return marketGroupData
    }
}
