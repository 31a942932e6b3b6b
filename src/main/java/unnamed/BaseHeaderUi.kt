package unnamed

/**
 * A row of the promos list; [viewType] is its view type in the list (0 header, 1 promo, 2 empty tile).
 */
abstract class BaseHeaderUi(val viewType: Int) {
    /** Whether [other] stands for the same row, whatever its click action. */
    fun isSameAs(other: BaseHeaderUi): Boolean = when {
        this is PromoUi && other is PromoUi -> isSamePromo(other)
        this is PromoHeaderUi && other is PromoHeaderUi -> isSameTitle(other)
        else -> this == other
    }
}
