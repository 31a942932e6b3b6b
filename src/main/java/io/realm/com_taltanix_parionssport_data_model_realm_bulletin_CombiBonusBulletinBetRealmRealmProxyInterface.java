/*
 * Describes the accessor contract, in Realm's realmGet$/realmSet$ form, for a bet kept inside a
 * CombiBonusBulletinRealm; Realm's proxy for the model implements it. Each stored field has a
 * getter and setter pair, except the bulletin results, which have only a getter. On a managed
 * object, each realmSet$ call must run inside a write transaction.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm;

public interface com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxyInterface {
    /**
     * bonus is an Integer and not an int, so it may be null; the Long endDate may be null too.
     */
    Integer realmGet$bonus();

    /**
     * There is no setter because Realm fills this from the CombiBonusBulletinRealm objects whose
     * bets list holds this bet.
     */
    RealmResults<CombiBonusBulletinRealm> realmGet$combiBonusBulletins();

    String realmGet$competition();

    Long realmGet$endDate();

    String realmGet$id();

    int realmGet$marketBonusId();

    int realmGet$marketIndex();

    int realmGet$marketTypeId();

    String realmGet$marketTypeLabel();

    double realmGet$odds();

    String realmGet$outcomeList();

    String realmGet$sport();

    int realmGet$stake();

    int realmGet$status();

    double realmGet$winnings();

    void realmSet$bonus(Integer bonus);

    void realmSet$competition(String competition);

    void realmSet$endDate(Long endDate);

    void realmSet$id(String id);

    void realmSet$marketBonusId(int marketBonusId);

    void realmSet$marketIndex(int marketIndex);

    void realmSet$marketTypeId(int marketTypeId);

    void realmSet$marketTypeLabel(String marketTypeLabel);

    void realmSet$odds(double odds);

    void realmSet$outcomeList(String outcomeList);

    void realmSet$sport(String sport);

    void realmSet$stake(int stake);

    void realmSet$status(int status);

    void realmSet$winnings(double winnings);
}
