/*
 * Declares the Realm proxy accessors for an event record, with a getter and a setter for each
 * stored value such as eventId, eventType, match, edito, startDate, finTs, index, marketCount and
 * statId. Two properties, competition and filteredMarket, are links to other records and can be
 * replaced through their setters.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface {
    public boolean realmGet$boostEnabled();
    public CompetitionRealm realmGet$competition();
    public String realmGet$edito();
    public int realmGet$eventId();
    public int realmGet$eventType();
    /**
     * filteredMarket holds one MarketRealm rather than a list, so through this property an event
     * points at a single market.
     */
    public MarketRealm realmGet$filteredMarket();
    public long realmGet$finTs();
    public int realmGet$index();
    public int realmGet$lotofootGridNumtirInterne();
    public int realmGet$marketCount();
    public String realmGet$match();
    /**
     * The three bet RealmResults have getters only. Realm fills them from the bulletin, cart and
     * datamatrix bet objects that link to this event, so they cannot be set here.
     */
    public RealmResults<OddsBulletinBetRealm> realmGet$oddsBulletinBet();
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets();
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBets();
    public long realmGet$startDate();
    public int realmGet$statId();
    public void realmSet$boostEnabled(boolean value);
    public void realmSet$competition(CompetitionRealm value);
    public void realmSet$edito(String value);
    public void realmSet$eventId(int value);
    public void realmSet$eventType(int value);
    public void realmSet$filteredMarket(MarketRealm value);
    public void realmSet$finTs(long value);
    public void realmSet$index(int value);
    public void realmSet$lotofootGridNumtirInterne(int value);
    public void realmSet$marketCount(int value);
    public void realmSet$match(String value);
    public void realmSet$startDate(long value);
    public void realmSet$statId(int value);
}
