package com.taltanix.parionssport.data.model.realm.wager

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmField
import io.realm.annotations.Required
import java.util.Date

/**
 * Realm persists each wager as one row, keyed by wagerIdentifier.
 */
open class DbWager : RealmObject() {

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

}
