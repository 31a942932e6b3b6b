/*
 * Stores one bet of a bulletin as a Realm-persisted object: the event, market and outcome it was
 * placed on, the odds, stake, winnings, status and score, plus an optional link to the event's own
 * Realm record. Bulletins reference bets through their "bets" list, and Realm fills in the
 * back-reference to them on this object; nothing here writes it. Each stored property has a
 * get/set pair from the Realm proxy interface that directly reads or writes its backing property,
 * while the back-reference has only a getter.
 */
package com.taltanix.parionssport.data.model.realm.bulletin

import com.taltanix.parionssport.data.model.realm.GarbageableRealmObject
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface

open class OddsBulletinBetRealm @JvmOverloads constructor(
    @PrimaryKey
    var id: String = "",
    var eventId: Int = 0,
    var eventName: String = "",
    var marketId: Int = 0,
    var marketIndex: Int = 0,
    var marketLabel: String = "",
    var outcomeId: String = "",
    var outcomeLabel: String = "",
    var outcomeOdds: Double = 0.0,
    var outcomePosition: Int = 0,
    var outcomeTeam: String = "",
    var stake: Int = 0,
    var winnings: Double = 0.0,
    var status: Int = -1,
    var eventRealm: EventRealm? = null,
    var boostEnabled: Boolean = false,
    var resultedScore: String = ""
) : RealmObject(), GarbageableRealmObject,
        com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface {

    /**
     * Bulletins holding this bet in their "bets" list.
     */
    @LinkingObjects("bets")
    private val oddsBulletins: RealmResults<OddsBulletinRealm>? = null

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$boostEnabled`() = boostEnabled
    override fun `realmSet$boostEnabled`(value: Boolean) { boostEnabled = value }
    override fun `realmGet$eventId`() = eventId
    override fun `realmSet$eventId`(value: Int) { eventId = value }
    override fun `realmGet$eventName`() = eventName
    override fun `realmSet$eventName`(value: String) { eventName = value }
    /**
     * The event link and eventId are set independently: the link defaults to null while eventId
     * defaults to 0, so one may be filled without the other.
     */
    override fun `realmGet$eventRealm`() = eventRealm
    override fun `realmSet$eventRealm`(value: EventRealm?) { eventRealm = value }
    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: String) { id = value }
    override fun `realmGet$marketId`() = marketId
    override fun `realmSet$marketId`(value: Int) { marketId = value }
    override fun `realmGet$marketIndex`() = marketIndex
    override fun `realmSet$marketIndex`(value: Int) { marketIndex = value }
    override fun `realmGet$marketLabel`() = marketLabel
    override fun `realmSet$marketLabel`(value: String) { marketLabel = value }
    /**
     * This getter has no setter because Realm computes the back-reference from bulletins' bets
     * lists; the field stays null on an object not managed by a Realm.
     */
    override fun `realmGet$oddsBulletins`() = oddsBulletins
    override fun `realmGet$outcomeId`() = outcomeId
    override fun `realmSet$outcomeId`(value: String) { outcomeId = value }
    override fun `realmGet$outcomeLabel`() = outcomeLabel
    override fun `realmSet$outcomeLabel`(value: String) { outcomeLabel = value }
    override fun `realmGet$outcomeOdds`() = outcomeOdds
    override fun `realmSet$outcomeOdds`(value: Double) { outcomeOdds = value }
    override fun `realmGet$outcomePosition`() = outcomePosition
    override fun `realmSet$outcomePosition`(value: Int) { outcomePosition = value }
    override fun `realmGet$outcomeTeam`() = outcomeTeam
    override fun `realmSet$outcomeTeam`(value: String) { outcomeTeam = value }
    override fun `realmGet$resultedScore`() = resultedScore
    override fun `realmSet$resultedScore`(value: String) { resultedScore = value }
    override fun `realmGet$stake`() = stake
    override fun `realmSet$stake`(value: Int) { stake = value }
    /**
     * Status starts at -1 rather than 0, so a freshly built bet can be told apart from one whose
     * status was set to 0.
     */
    override fun `realmGet$status`() = status
    override fun `realmSet$status`(value: Int) { status = value }
    override fun `realmGet$winnings`() = winnings
    override fun `realmSet$winnings`(value: Double) { winnings = value }
}
