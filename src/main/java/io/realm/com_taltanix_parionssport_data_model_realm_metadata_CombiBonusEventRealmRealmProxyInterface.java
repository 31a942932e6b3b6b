/*
 * Describes the Realm accessor contract for one event entry of a combined bonus, holding ids,
 * names, a forecast, odds and a sort order; every stored field has a getter and setter pair.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxyInterface {
    int realmGet$combiBonusId();

    /**
     * These results are read-only: Realm fills them from the CombiBonusRealm objects that link to
     * this entry, so there is no setter.
     */
    RealmResults<CombiBonusRealm> realmGet$combibonusEvents();

    int realmGet$eventId();

    String realmGet$eventName();

    String realmGet$forecast();

    String realmGet$id();

    int realmGet$marketId();

    /**
     * odds is a float here, while the bulletin interfaces store odds as a double.
     */
    float realmGet$odds();

    int realmGet$outcomePos();

    int realmGet$sortOrder();

    void realmSet$combiBonusId(int combiBonusId);

    void realmSet$eventId(int eventId);

    void realmSet$eventName(String eventName);

    void realmSet$forecast(String forecast);

    void realmSet$id(String id);

    void realmSet$marketId(int marketId);

    void realmSet$odds(float odds);

    void realmSet$outcomePos(int outcomePos);

    void realmSet$sortOrder(int sortOrder);
}
