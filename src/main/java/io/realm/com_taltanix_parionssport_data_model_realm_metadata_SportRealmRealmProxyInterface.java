/*
 * Declares the Realm proxy accessors for a sport record, whose id, name, shortName and sortOrder
 * are stored and settable.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface {
    /**
     * Neither RealmResults getter has a setter; Realm derives both from the CombiBonus and
     * competition records that link here.
     */
    public RealmResults<CombiBonusRealm> realmGet$combibonusRealm();
    public RealmResults<CompetitionRealm> realmGet$competitionRealm();
    public int realmGet$id();
    public String realmGet$name();
    public String realmGet$shortName();
    public int realmGet$sortOrder();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$shortName(String value);
    public void realmSet$sortOrder(int value);
}
