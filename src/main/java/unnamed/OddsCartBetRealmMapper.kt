package unnamed

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm

/**
 * Maps a cart bet to the Realm object that stores it (the reverse of [OddsCartBetRealm.toData]).
 */
object OddsCartBetRealmMapper {
    fun toRealm(cartBet: CartBet): OddsCartBetRealm = OddsCartBetRealm(
        outcomeId = cartBet.outcomeId,
        event = cartBet.event.toRealm(),
        outcome = cartBet.outcome.toRealm(),
        market = cartBet.market.toRealm(),
        competition = cartBet.competition?.toRealm(),
        stake = cartBet.stake,
        creationDate = cartBet.creationDate,
    )
}
