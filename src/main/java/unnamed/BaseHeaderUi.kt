package unnamed

/**
 * A row of the promos list; [viewType] is its view type in the list (0 header, 1 promo, 2 empty tile).
 */
abstract class BaseHeaderUi(val viewType: Int)
