/*
 * Describes the Realm accessor contract for a cart bet that links one CombiBonusRealm and keeps a
 * stake, an int id and a creation date; all of them are non-null primitives except the link.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;

public interface com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface {
    CombiBonusRealm realmGet$combiBonus();

    long realmGet$creationDate();

    int realmGet$id();

    int realmGet$stake();

    void realmSet$combiBonus(CombiBonusRealm combiBonusRealm);

    void realmSet$creationDate(long creationDate);

    void realmSet$id(int id);

    void realmSet$stake(int stake);
}
