/*
 * Realm-stored record of one wager, keyed by its identifier. It holds a status code, the last
 * update and last scan times, and the raw webservice response with its version number. Realm
 * reaches each persisted field through the proxy-interface accessors below, which read and write
 * the backing properties directly.
 */
package com.taltanix.parionssport.data.model.realm.wager

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmField
import io.realm.annotations.Required
import io.realm.com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface
import java.util.Date

open class DbWager : RealmObject(),
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface {

    @PrimaryKey
    @Required
    @RealmField(name = "wagerIdentifier")
    var wagerIdentifier: String = ""
    @RealmField(name = "wagerStatus")
    var wagerStatus: Int = 0
    @Required
    @RealmField(name = "lastUpdate")
    var lastUpdate: Date = Date()
    @Required
    @RealmField(name = "lastScanAt")
    var lastScanAt: Date = Date()
    @RealmField(name = "webserviceVersion")
    var webserviceVersion: Int = 1
    @Required
    @RealmField(name = "webserviceRawContent")
    var webserviceRawContent: String = ""

    // Realm's accessors, as its bytecode transformer adds them: each reads or writes the model's own field.
    override fun `realmGet$wagerIdentifier`() = wagerIdentifier
    override fun `realmSet$wagerIdentifier`(value: String) { wagerIdentifier = value }
    override fun `realmGet$wagerStatus`() = wagerStatus
    override fun `realmSet$wagerStatus`(value: Int) { wagerStatus = value }
    override fun `realmGet$webserviceRawContent`() = webserviceRawContent
    override fun `realmSet$webserviceRawContent`(value: String) { webserviceRawContent = value }
    override fun `realmGet$lastUpdate`() = lastUpdate
    override fun `realmSet$lastUpdate`(value: Date) { lastUpdate = value }
    override fun `realmGet$webserviceVersion`() = webserviceVersion
    override fun `realmSet$webserviceVersion`(value: Int) { webserviceVersion = value }
    override fun `realmGet$lastScanAt`() = lastScanAt
    override fun `realmSet$lastScanAt`(value: Date) { lastScanAt = value }
}
