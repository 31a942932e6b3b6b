package unnamed

/** A row of a loto grid list; viewType picks its holder in LotoGridListAdapter. */
abstract class LotoGridListItem(val viewType: Int)
