/*
 * Describes the Realm accessor contract for an odds bulletin that owns a list of
 * OddsBulletinBetRealm bets and may link one CombinedBoostRealm; every field has a getter and
 * setter pair.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm;

public interface com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxyInterface {
    /**
     * This list is the forward side of each bet's oddsBulletins results, so replacing it through
     * realmSet$bets changes what those results return.
     */
    RealmList<OddsBulletinBetRealm> realmGet$bets();

    /**
     * This is a single link, and the linked boost sees this bulletin through its own read-only
     * combinedBoostBulletin results.
     */
    CombinedBoostRealm realmGet$combinedBoost();

    String realmGet$id();

    boolean realmGet$isValidated();

    int realmGet$multipleTypeIndex();

    double realmGet$odds();

    String realmGet$oddsMode();

    /**
     * resultDate is a Long and may be null; updateDate is a primitive and cannot be.
     */
    Long realmGet$resultDate();

    String realmGet$serviceCartUid();

    int realmGet$stake();

    int realmGet$status();

    long realmGet$updateDate();

    double realmGet$winnings();

    void realmSet$bets(RealmList<OddsBulletinBetRealm> bets);

    void realmSet$combinedBoost(CombinedBoostRealm combinedBoostRealm);

    void realmSet$id(String id);

    void realmSet$isValidated(boolean isValidated);

    void realmSet$multipleTypeIndex(int multipleTypeIndex);

    void realmSet$odds(double odds);

    void realmSet$oddsMode(String oddsMode);

    void realmSet$resultDate(Long resultDate);

    void realmSet$serviceCartUid(String serviceCartUid);

    void realmSet$stake(int stake);

    void realmSet$status(int status);

    void realmSet$updateDate(long updateDate);

    void realmSet$winnings(double winnings);
}
