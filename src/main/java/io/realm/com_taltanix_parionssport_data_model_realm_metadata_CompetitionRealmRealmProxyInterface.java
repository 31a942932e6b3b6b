/*
 * Declares the Realm proxy accessors for a competition record. flag, id, name and order are plain
 * stored values, sport is a single link that can be reassigned, and the remaining properties are
 * result sets.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxyInterface {
    /**
     * None of the four RealmResults getters has a setter. Realm computes them from the CombiBonus,
     * event and bet objects that point at this competition.
     */
    public RealmResults<CombiBonusRealm> realmGet$combibonus();
    public RealmResults<EventRealm> realmGet$events();
    public String realmGet$flag();
    public int realmGet$id();
    public String realmGet$name();
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets();
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBets();
    public int realmGet$order();
    public SportRealm realmGet$sport();
    public void realmSet$flag(String value);
    public void realmSet$id(int value);
    public void realmSet$name(String value);
    public void realmSet$order(int value);
    public void realmSet$sport(SportRealm value);
}
