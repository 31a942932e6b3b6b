/*
 * Describes the Realm accessor contract for one bet of an odds bulletin. It stores event, market
 * and outcome data as plain fields next to a single EventRealm link. Every field has a getter and
 * setter pair except oddsBulletins, which can only be read.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;

public interface com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxyInterface {
    boolean realmGet$boostEnabled();

    int realmGet$eventId();

    String realmGet$eventName();

    /**
     * This is a link to another Realm object and is null when no event is linked.
     */
    EventRealm realmGet$eventRealm();

    String realmGet$id();

    int realmGet$marketId();

    int realmGet$marketIndex();

    String realmGet$marketLabel();

    /**
     * This is read-only: Realm fills it with the OddsBulletinRealm objects whose bets list
     * contains this bet, so there is no setter.
     */
    RealmResults<OddsBulletinRealm> realmGet$oddsBulletins();

    String realmGet$outcomeId();

    String realmGet$outcomeLabel();

    /**
     * Odds, stake and winnings are primitives and cannot be null, unlike the linked EventRealm.
     */
    double realmGet$outcomeOdds();

    int realmGet$outcomePosition();

    String realmGet$outcomeTeam();

    String realmGet$resultedScore();

    int realmGet$stake();

    int realmGet$status();

    double realmGet$winnings();

    void realmSet$boostEnabled(boolean boostEnabled);

    void realmSet$eventId(int eventId);

    void realmSet$eventName(String eventName);

    void realmSet$eventRealm(EventRealm eventRealm);

    void realmSet$id(String id);

    void realmSet$marketId(int marketId);

    void realmSet$marketIndex(int marketIndex);

    void realmSet$marketLabel(String marketLabel);

    void realmSet$outcomeId(String outcomeId);

    void realmSet$outcomeLabel(String outcomeLabel);

    void realmSet$outcomeOdds(double outcomeOdds);

    void realmSet$outcomePosition(int outcomePosition);

    void realmSet$outcomeTeam(String outcomeTeam);

    void realmSet$resultedScore(String resultedScore);

    void realmSet$stake(int stake);

    void realmSet$status(int status);

    void realmSet$winnings(double winnings);
}
