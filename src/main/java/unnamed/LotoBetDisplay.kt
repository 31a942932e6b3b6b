package unnamed

/** The pager data of a loto bet (draft, bet slip or bulletin): one indicator per grid bet and the current one. */
typealias LotoBetDisplay = GridBetProvider
