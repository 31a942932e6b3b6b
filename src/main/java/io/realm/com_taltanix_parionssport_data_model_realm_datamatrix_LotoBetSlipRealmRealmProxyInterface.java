/*
 * Describes the Realm accessor contract for a stored slip that holds a list of LotoGridBetRealm
 * grid bets, a draw number, creation and expiration times, and QR code image data. Every field has
 * a getter and setter pair.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

public interface com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface {
    long realmGet$creationDate();

    long realmGet$expirationDate();

    /**
     * Each grid bet in this list also appears in that grid bet's read-only lotoBetSlipGridBets
     * results.
     */
    RealmList<LotoGridBetRealm> realmGet$gridBets();

    String realmGet$id();

    int realmGet$internalDrawNumber();

    String realmGet$qrCodeImageData();

    String realmGet$serviceCartUId();

    void realmSet$creationDate(long creationDate);

    void realmSet$expirationDate(long expirationDate);

    void realmSet$gridBets(RealmList<LotoGridBetRealm> gridBets);

    void realmSet$id(String id);

    void realmSet$internalDrawNumber(int internalDrawNumber);

    void realmSet$qrCodeImageData(String qrCodeImageData);

    void realmSet$serviceCartUId(String serviceCartUId);
}
