package com.taltanix.parionssport.domain.model.cart.bulletin

/** The three kinds of played bulletin: odds, boosted odds and loto. */
enum class BulletinType {
    ODDS,
    BOOSTED_ODDS,
    LOTO
}
