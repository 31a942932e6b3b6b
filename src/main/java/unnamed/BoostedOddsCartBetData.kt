package unnamed

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm

/**
 * Cart wrapper for a boosted-odds bet, holding the [boostedOddsData],
 * the mutable [stake], and the [creationDate].
 */
data class BoostedOddsCartBetData(
    val boostedOddsData:BoostedOddsData,
    var stake:Int,
    val creationDate:Long
) {
    /** The bet as the cart's Realm keeps it, under its boosted odds' id. */
    fun toRealm() = CombiBonusCartBetRealm(boostedOddsData.id, boostedOddsData.toCombiBonusRealm(), stake, creationDate)
}
