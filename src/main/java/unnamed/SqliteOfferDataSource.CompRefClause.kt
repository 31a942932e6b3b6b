package unnamed

    object CompRefClause : (Int) -> String {
        /**
         * Example: 12 gives "comp_ref=12 ", including the trailing space.
         */
        override fun invoke(competitionId: Int) = "comp_ref=$competitionId "
    }
