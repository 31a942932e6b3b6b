/*
 * Declares the Realm proxy accessors for a market record, with a getter and a setter for each
 * stored value such as marketId, eventId, lib, handicap, templateId, statusRef, sortOrder and the
 * boostEnabled flag. The two exclusion properties are kept as plain strings. outcomes is an
 * ordered list of OutcomeRealm that can be replaced as a whole through its setter.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface {
    public String realmGet$authorizationExclusion();
    public String realmGet$betTypeExclusions();
    public boolean realmGet$boostEnabled();
    public int realmGet$eventId();
    /**
     * events, oddsCartBets and oddsDatamatrixBet are RealmResults with getters only. Realm fills
     * them from the objects that link to this market, so they have no setters.
     */
    public RealmResults<EventRealm> realmGet$events();
    public String realmGet$handicap();
    public int realmGet$indexList();
    public String realmGet$lib();
    public int realmGet$marketId();
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets();
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBet();
    public RealmList<OutcomeRealm> realmGet$outcomes();
    public int realmGet$pariTypeRef();
    public int realmGet$pos();
    public int realmGet$sortOrder();
    public int realmGet$statusRef();
    public int realmGet$templateId();
    public void realmSet$authorizationExclusion(String value);
    public void realmSet$betTypeExclusions(String value);
    public void realmSet$boostEnabled(boolean value);
    public void realmSet$eventId(int value);
    public void realmSet$handicap(String value);
    public void realmSet$indexList(int value);
    public void realmSet$lib(String value);
    public void realmSet$marketId(int value);
    public void realmSet$outcomes(RealmList<OutcomeRealm> value);
    public void realmSet$pariTypeRef(int value);
    public void realmSet$pos(int value);
    public void realmSet$sortOrder(int value);
    public void realmSet$statusRef(int value);
    public void realmSet$templateId(int value);
}
