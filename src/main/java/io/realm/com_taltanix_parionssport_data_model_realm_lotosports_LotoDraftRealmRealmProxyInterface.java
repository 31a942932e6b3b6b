/*
 * Describes the Realm accessor contract for a draft that holds a list of LotoGridBetRealm grid
 * bets together with an int currentGridBetIndex, a draw number and an expiration time.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

public interface com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxyInterface {
    int realmGet$currentGridBetIndex();

    long realmGet$expirationDate();

    /**
     * Each grid bet in this list also appears in that grid bet's read-only lotoDraftGridBets
     * results.
     */
    RealmList<LotoGridBetRealm> realmGet$gridBets();

    int realmGet$internalDrawNumber();

    void realmSet$currentGridBetIndex(int currentGridBetIndex);

    void realmSet$expirationDate(long expirationDate);

    void realmSet$gridBets(RealmList<LotoGridBetRealm> gridBets);

    void realmSet$internalDrawNumber(int internalDrawNumber);
}
