package unnamed

/** A cart row that can be on error (the holders colour it and its background after it). */
interface CartBoostItem {
    val isOnError: Boolean
}
