package unnamed

    class ServerTimeFilter(
        private val serverTime: Long
    ) : () -> String {

        override fun invoke(): String {
            return buildWhereClause()
        }

        /**
         * Example: serverTime 1000 gives combi_bonus.fin_ts >= 1000.
         */
        fun buildWhereClause() =
            "combi_bonus.fin_ts >= $serverTime"
    }
