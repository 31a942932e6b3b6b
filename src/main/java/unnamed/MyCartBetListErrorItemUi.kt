/*
 * Cart bet list row for a cart error, using view type 2.
 */
package unnamed

class MyCartBetListErrorItemUi(val cartError: CartError, val analyticsHub: AnalyticsHub) : MyCartBetListUi() {
    override val viewType: Int = 2
}
