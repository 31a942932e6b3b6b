package unnamed

/** Scrolls the estimation screen down to the estimated shares just shown. */
object LotoEstimatedSharesScrollDownNavigation : LotoEstimatedSharesGridNavigation()
