/*
 * Describes the Realm accessor contract for a bulletin that holds a list of LotoGridBetRealm grid
 * bets; every field has a getter and setter pair.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

public interface com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface {
    String realmGet$deeplink();

    /**
     * Each grid bet in this list also shows up in that grid bet's read-only lotoBulletinGridBets
     * results.
     */
    RealmList<LotoGridBetRealm> realmGet$gridBets();

    int realmGet$gridNumber();

    String realmGet$id();

    int realmGet$internalDrawNumber();

    boolean realmGet$isValidated();

    String realmGet$lotoType();

    /**
     * resultDate is a nullable Long, while updateDate is a primitive long and is never null.
     */
    Long realmGet$resultDate();

    String realmGet$serviceCartUid();

    int realmGet$stake();

    int realmGet$status();

    long realmGet$updateDate();

    void realmSet$deeplink(String deeplink);

    void realmSet$gridBets(RealmList<LotoGridBetRealm> gridBets);

    void realmSet$gridNumber(int gridNumber);

    void realmSet$id(String id);

    void realmSet$internalDrawNumber(int internalDrawNumber);

    void realmSet$isValidated(boolean isValidated);

    void realmSet$lotoType(String lotoType);

    void realmSet$resultDate(Long resultDate);

    void realmSet$serviceCartUid(String serviceCartUid);

    void realmSet$stake(int stake);

    void realmSet$status(int status);

    void realmSet$updateDate(long updateDate);
}
