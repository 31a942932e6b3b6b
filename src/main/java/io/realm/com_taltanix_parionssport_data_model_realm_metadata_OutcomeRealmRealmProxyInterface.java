/*
 * Declares the Realm proxy accessors for an outcome record. cote is stored as a float, id is a
 * String unlike the int ids of the other records, and marketId, pos, status and winner are ints.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface {
    public float realmGet$cote();
    public String realmGet$id();
    public String realmGet$lib();
    public int realmGet$marketId();
    /**
     * markets and the two bet collections are RealmResults with getters only, filled by Realm from
     * the records that link to this outcome.
     */
    public RealmResults<MarketRealm> realmGet$markets();
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets();
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBets();
    public int realmGet$pos();
    public int realmGet$status();
    public String realmGet$team();
    public int realmGet$winner();
    public void realmSet$cote(float value);
    public void realmSet$id(String value);
    public void realmSet$lib(String value);
    public void realmSet$marketId(int value);
    public void realmSet$pos(int value);
    public void realmSet$status(int value);
    public void realmSet$team(String value);
    public void realmSet$winner(int value);
}
