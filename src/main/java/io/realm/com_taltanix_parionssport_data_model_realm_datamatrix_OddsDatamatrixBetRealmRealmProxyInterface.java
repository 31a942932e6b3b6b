/*
 * Describes the Realm accessor contract for a bet that links competition, event, market and
 * outcome objects and stores its own stake, id and creation date.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm;

public interface com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxyInterface {
    CompetitionRealm realmGet$competition();

    long realmGet$creationDate();

    /**
     * The links may be null, whereas the primitive stake and creationDate cannot be.
     */
    EventRealm realmGet$event();

    String realmGet$id();

    MarketRealm realmGet$market();

    /**
     * These results are read-only: Realm builds them from the OddsDatamatrixRealm objects whose
     * bets list includes this bet, so no setter exists.
     */
    RealmResults<OddsDatamatrixRealm> realmGet$oddsDatamatrixs();

    OutcomeRealm realmGet$outcome();

    int realmGet$stake();

    void realmSet$competition(CompetitionRealm competition);

    void realmSet$creationDate(long creationDate);

    void realmSet$event(EventRealm event);

    void realmSet$id(String id);

    void realmSet$market(MarketRealm market);

    void realmSet$outcome(OutcomeRealm outcome);

    void realmSet$stake(int stake);
}
