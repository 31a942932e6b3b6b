/*
 * Describes the Realm accessor contract for a bulletin that owns a list of
 * CombiBonusBulletinBetRealm bets; every field has a getter and setter pair.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm;

public interface com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface {
    /**
     * This list is the forward side of each bet's read-only combiBonusBulletins results.
     */
    RealmList<CombiBonusBulletinBetRealm> realmGet$bets();

    String realmGet$id();

    boolean realmGet$isValidated();

    /**
     * resultDate is a Long, so it may be null, whereas the primitive updateDate always holds a
     * value.
     */
    Long realmGet$resultDate();

    String realmGet$serviceCartUid();

    int realmGet$stake();

    int realmGet$status();

    long realmGet$updateDate();

    double realmGet$winnings();

    void realmSet$bets(RealmList<CombiBonusBulletinBetRealm> bets);

    void realmSet$id(String id);

    void realmSet$isValidated(boolean isValidated);

    void realmSet$resultDate(Long resultDate);

    void realmSet$serviceCartUid(String serviceCartUid);

    void realmSet$stake(int stake);

    void realmSet$status(int status);

    void realmSet$updateDate(long updateDate);

    void realmSet$winnings(double winnings);
}
