/*
 * Describes the Realm accessor contract for a bet that links one CombiBonusRealm and stores a
 * stake, an id and a creation date.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;

public interface com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxyInterface {
    CombiBonusRealm realmGet$combiBonus();

    /**
     * This is read-only: Realm fills it from each CombiBonusDatamatrixRealm whose combibonuses
     * list contains this bet, so there is no setter.
     */
    RealmResults<CombiBonusDatamatrixRealm> realmGet$combibonusDatamatrixs();

    long realmGet$creationDate();

    String realmGet$id();

    int realmGet$stake();

    void realmSet$combiBonus(CombiBonusRealm combiBonusRealm);

    void realmSet$creationDate(long creationDate);

    void realmSet$id(String id);

    void realmSet$stake(int stake);
}
