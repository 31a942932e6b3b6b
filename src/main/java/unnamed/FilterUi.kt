package unnamed

/** One chip of a filter row: a market type or the "show more" chip. */
typealias FilterUi = ChipItem
