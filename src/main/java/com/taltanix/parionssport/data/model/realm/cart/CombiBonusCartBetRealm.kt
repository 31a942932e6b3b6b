package com.taltanix.parionssport.data.model.realm.cart

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import unnamed.BoostedOddsCartBetData
import unnamed.toCombiBonusData

open class CombiBonusCartBetRealm(
    @PrimaryKey var id: Int = 0,
    var combiBonus: CombiBonusRealm? = null,
    var stake: Int = 0,
    var creationDate: Long = 0
) : RealmObject()  {

    /**
     * combiBonus must be set before calling, since a null value makes !! throw
     * NullPointerException; stake and creationDate are copied unchanged.
     */
    fun toData(): BoostedOddsCartBetData = BoostedOddsCartBetData(
        boostedOddsData = combiBonus!!.toCombiBonusData(),
        stake = stake,
        creationDate = creationDate
    )
}
