/*
 * Maps a row view type of the cart's lists to the layout resource that inflates it. Any code not
 * listed throws IllegalArgumentException, so a new view type must be added here before a row uses
 * it.
 */
package unnamed

import com.taltanix.parionssport.debug.R

/** The layout of each row type of the cart's lists (the view types of [MyCartBetListUi]). */
class CartEventBus {
    fun layoutFor(viewType: Int): Int = when (viewType) {
        0 -> R.layout.my_cart_bet_list_header
        1 -> R.layout.my_cart_raw_text
        2 -> R.layout.my_cart_error_message
        3 -> R.layout.validate_button
        4 -> R.layout.my_cart_mode_buttons
        5 -> R.layout.my_cart_empty_bets
        6 -> R.layout.my_cart_boosted_odds_header
        7 -> R.layout.my_cart_spacer
        10 -> R.layout.my_cart_bet_item_simple
        // Types 11 and 12 share one layout, and 20 and 26 below share another.
        11, 12 -> R.layout.my_cart_bet_combined_and_multiple
        13 -> R.layout.my_cart_bet_boosted_odds
        20, 26 -> R.layout.my_cart_statement
        21 -> R.layout.my_cart_statement_combined
        22 -> R.layout.my_cart_statement_multiple
        23 -> R.layout.my_cart_button
        24 -> R.layout.my_cart_outline_button
        25 -> R.layout.my_cart_footer_button
        30 -> R.layout.inducement_combi_boost
        else -> throw IllegalArgumentException("Unsupported MyCart view type : $viewType")
    }
}
