/*
 * Declares the realmGet$ and realmSet$ accessors that Realm proxy objects use to read and write
 * each stored property of a CombiBonus record. The stored properties are bonus, the market type id
 * and label, endDate, id, number, oddsBefore and oddsAfter. It also holds a link to one
 * CompetitionRealm, a link to one SportRealm and an ordered list of CombiBonusEventRealm entries.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm;

public interface com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface {
    public int realmGet$bonus();
    /**
     * The two RealmResults properties have getters but no setters. Realm fills such fields with
     * the cart and datamatrix bet objects that link to this record, so they cannot be assigned
     * through this interface.
     */
    public RealmResults<CombiBonusCartBetRealm> realmGet$combiBonusCartBets();
    public RealmResults<CombiBonusDatamatrixBetRealm> realmGet$combiBonusDatamatrixBets();
    public int realmGet$combiBonusMarketTypeId();
    public String realmGet$combiBonusMarketTypeLabel();
    public CompetitionRealm realmGet$competition();
    public long realmGet$endDate();
    public RealmList<CombiBonusEventRealm> realmGet$eventDataList();
    public int realmGet$id();
    public int realmGet$number();
    public double realmGet$oddsAfter();
    public double realmGet$oddsBefore();
    public SportRealm realmGet$sport();
    public void realmSet$bonus(int value);
    public void realmSet$combiBonusMarketTypeId(int value);
    public void realmSet$combiBonusMarketTypeLabel(String value);
    public void realmSet$competition(CompetitionRealm value);
    public void realmSet$endDate(long value);
    public void realmSet$eventDataList(RealmList<CombiBonusEventRealm> value);
    public void realmSet$id(int value);
    public void realmSet$number(int value);
    public void realmSet$oddsAfter(double value);
    public void realmSet$oddsBefore(double value);
    public void realmSet$sport(SportRealm value);
}
