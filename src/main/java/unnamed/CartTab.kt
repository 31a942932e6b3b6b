package unnamed

/**
 * The cart home's tabs, at their pager positions.
 */
enum class CartTab(val position: Int) {
    MY_CART(0),
    QR_CODES(1),
    MES_PARIS(2),
}
