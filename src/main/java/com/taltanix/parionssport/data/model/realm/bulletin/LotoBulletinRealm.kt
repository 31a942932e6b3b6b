/*
 * Holds one loto bulletin as a Realm object: its ids, draw and grid numbers, stake, status, dates
 * and the grid bets it holds. Realm reads and writes the values through the realmGet$/realmSet$
 * pairs below, which hand the Kotlin properties straight through, so a value set by either path is
 * seen by the other.
 */
package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface

open class LotoBulletinRealm @JvmOverloads constructor(
        @PrimaryKey
        var id: String = "",
        var serviceCartUid: String = "",
        var updateDate: Long = 0L,
        var gridNumber: Int = 0,
        var internalDrawNumber: Int = 0,
        var lotoType: String = "",
        var deeplink: String = "",
        var stake: Int = 0,
        var resultDate: Long? = null,
        var status: Int = 0,
        var isValidated: Boolean = false,
        var gridBets: RealmList<LotoGridBetRealm> = RealmList()
) : RealmObject(),
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface {
    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$deeplink`() = deeplink
    override fun `realmSet$deeplink`(value: String) { deeplink = value }
    override fun `realmGet$gridBets`() = gridBets
    /**
     * The setter swaps the list reference held by the property, so later reads return the list
     * passed here.
     */
    override fun `realmSet$gridBets`(value: RealmList<LotoGridBetRealm>) { gridBets = value }
    override fun `realmGet$gridNumber`() = gridNumber
    override fun `realmSet$gridNumber`(value: Int) { gridNumber = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$internalDrawNumber`() = internalDrawNumber
    override fun `realmSet$internalDrawNumber`(value: Int) { internalDrawNumber = value }
    override fun `realmGet$isValidated`() = isValidated
    override fun `realmSet$isValidated`(value: Boolean) { isValidated = value }
    override fun `realmGet$lotoType`() = lotoType
    override fun `realmSet$lotoType`(value: String) { lotoType = value }
    override fun `realmGet$resultDate`() = resultDate
    /**
     * This accessor pair is the only one typed as nullable, so resultDate can be stored and read
     * back as null.
     */
    override fun `realmSet$resultDate`(value: Long?) { resultDate = value }
    override fun `realmGet$serviceCartUid`() = serviceCartUid
    override fun `realmSet$serviceCartUid`(value: String) { serviceCartUid = value }
    override fun `realmGet$stake`() = stake
    override fun `realmSet$stake`(value: Int) { stake = value }
    override fun `realmGet$status`() = status
    /**
     * status is stored as given, with no bounds checked on either side.
     */
    override fun `realmSet$status`(value: Int) { status = value }
    override fun `realmGet$updateDate`() = updateDate
    override fun `realmSet$updateDate`(value: Long) { updateDate = value }
}
