package unnamed

    object MarketBonusIdClause : (List<Int>) -> String {
        /**
         * Example: listOf(3, 7) gives combi_bonus.marketbonus_id IN (3, 7).
         */
        override fun invoke(marketBonusIdList: List<Int>) =
            "combi_bonus.marketbonus_id IN (" + marketBonusIdList.joinToString() + ")"
    }
