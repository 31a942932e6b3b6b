package unnamed

    class MarketIdFilter(
        private val marketId: Int
    ) : () -> String {

        override fun invoke(): String {
            return buildWhereClause()
        }

        /**
         * Example: marketId 42 gives market.market_id = 42.
         */
        fun buildWhereClause() = "market.market_id = $marketId"
    }
