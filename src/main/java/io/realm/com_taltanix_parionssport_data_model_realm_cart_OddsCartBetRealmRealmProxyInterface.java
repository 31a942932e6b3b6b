/*
 * Describes the Realm accessor contract for a cart bet whose competition, event, market and
 * outcome are each linked as separate Realm objects.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm;

public interface com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface {
    /**
     * Each of the four links may be null, whereas the primitive stake and creationDate cannot be.
     */
    CompetitionRealm realmGet$competition();

    long realmGet$creationDate();

    EventRealm realmGet$event();

    MarketRealm realmGet$market();

    OutcomeRealm realmGet$outcome();

    /**
     * outcomeId is a plain String kept beside the OutcomeRealm link, so setting one does not
     * change the other.
     */
    String realmGet$outcomeId();

    int realmGet$stake();

    void realmSet$competition(CompetitionRealm competition);

    void realmSet$creationDate(long creationDate);

    void realmSet$event(EventRealm event);

    void realmSet$market(MarketRealm market);

    void realmSet$outcome(OutcomeRealm outcome);

    void realmSet$outcomeId(String outcomeId);

    void realmSet$stake(int stake);
}
