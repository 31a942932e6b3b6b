/*
 * Describes the Realm accessor contract for a grid bet that owns a list of LotoEventBetRealm and
 * two quick-pick strings. The grid bet can be reached from three kinds of owner.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm;

public interface com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface {
    RealmList<LotoEventBetRealm> realmGet$eventBets();

    /**
     * These three RealmResults getters have no setters, because Realm fills them from the
     * LotoBetSlipRealm, LotoBulletinRealm and LotoDraftRealm objects whose gridBets list holds
     * this grid bet; one grid bet may therefore appear under several owners.
     */
    RealmResults<LotoBetSlipRealm> realmGet$lotoBetSlipGridBets();

    RealmResults<LotoBulletinRealm> realmGet$lotoBulletinGridBets();

    RealmResults<LotoDraftRealm> realmGet$lotoDraftGridBets();

    String realmGet$quickPickFormula();

    String realmGet$quickPickMode();

    void realmSet$eventBets(RealmList<LotoEventBetRealm> eventBets);

    void realmSet$quickPickFormula(String quickPickFormula);

    void realmSet$quickPickMode(String quickPickMode);
}
