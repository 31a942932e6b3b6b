/*
 * Describes the Realm accessor contract for an event bet, which has an int event id and a list of
 * String outcomes.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

public interface com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface {
    int realmGet$eventId();

    /**
     * This is read-only: Realm fills it from the LotoGridBetRealm objects whose eventBets list
     * contains this event bet.
     */
    RealmResults<LotoGridBetRealm> realmGet$lotoGridEventBets();

    RealmList<String> realmGet$outcomeList();

    void realmSet$eventId(int eventId);

    void realmSet$outcomeList(RealmList<String> outcomeList);
}
