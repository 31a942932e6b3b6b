package unnamed

/** A row of a ranks or estimated-shares list; viewType picks its holder in LotoEstimatedSharesRankAdapter. */
abstract class EstimatedItem(val viewType: Int)

object EstimatedSharesHeaderItem : EstimatedItem(0)

object RanksHeaderUi : EstimatedItem(1)

object EstimatedSharesFooterItem : EstimatedItem(3)
