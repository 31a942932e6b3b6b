/*
 * Describes the Realm accessor contract for a boost that has a String grid id and two double
 * amounts.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm;

public interface com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxyInterface {
    double realmGet$additionalWinnings();

    /**
     * There is no setter, because Realm fills this with the OddsBulletinRealm objects whose
     * combinedBoost link points here.
     */
    RealmResults<OddsBulletinRealm> realmGet$combinedBoostBulletin();

    String realmGet$gridId();

    double realmGet$percentageCents();

    void realmSet$additionalWinnings(double additionalWinnings);

    void realmSet$gridId(String gridId);

    void realmSet$percentageCents(double percentageCents);
}
