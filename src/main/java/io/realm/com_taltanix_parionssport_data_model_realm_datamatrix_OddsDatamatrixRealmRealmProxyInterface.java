/*
 * Describes the Realm accessor contract for a record that owns a list of OddsDatamatrixBetRealm
 * bets and keeps three int stakes, creation and expiration times, a mode string and QR code image
 * data.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;

public interface com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxyInterface {
    /**
     * This list is the forward side of each bet's read-only oddsDatamatrixs results.
     */
    RealmList<OddsDatamatrixBetRealm> realmGet$bets();

    /**
     * combinedStake, multipleStake and stake are separate fields, so setting one does not update
     * the others.
     */
    int realmGet$combinedStake();

    long realmGet$creationDate();

    long realmGet$expirationDate();

    String realmGet$id();

    int realmGet$multipleStake();

    int realmGet$multipleTypeIndex();

    String realmGet$oddsMode();

    String realmGet$qrCodeImageData();

    String realmGet$serviceCartUId();

    int realmGet$stake();

    void realmSet$bets(RealmList<OddsDatamatrixBetRealm> bets);

    void realmSet$combinedStake(int combinedStake);

    void realmSet$creationDate(long creationDate);

    void realmSet$expirationDate(long expirationDate);

    void realmSet$id(String id);

    void realmSet$multipleStake(int multipleStake);

    void realmSet$multipleTypeIndex(int multipleTypeIndex);

    void realmSet$oddsMode(String oddsMode);

    void realmSet$qrCodeImageData(String qrCodeImageData);

    void realmSet$serviceCartUId(String serviceCartUId);

    void realmSet$stake(int stake);
}
