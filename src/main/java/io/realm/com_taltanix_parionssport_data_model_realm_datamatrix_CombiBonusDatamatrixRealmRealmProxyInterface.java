/*
 * Describes the Realm accessor contract for a record that holds a list of
 * CombiBonusDatamatrixBetRealm bets, a stake, creation and expiration times, and QR code image
 * data kept as a String.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm;

public interface com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxyInterface {
    /**
     * This list is the forward side of each bet's combibonusDatamatrixs results.
     */
    RealmList<CombiBonusDatamatrixBetRealm> realmGet$combibonuses();

    long realmGet$creationDate();

    long realmGet$expirationDate();

    String realmGet$id();

    String realmGet$qrCodeImageData();

    /**
     * The name is spelled serviceCartUId here, while the bulletin interfaces use serviceCartUid,
     * so callers must use each spelling as declared.
     */
    String realmGet$serviceCartUId();

    int realmGet$stake();

    void realmSet$combibonuses(RealmList<CombiBonusDatamatrixBetRealm> combibonuses);

    void realmSet$creationDate(long creationDate);

    void realmSet$expirationDate(long expirationDate);

    void realmSet$id(String id);

    void realmSet$qrCodeImageData(String qrCodeImageData);

    void realmSet$serviceCartUId(String serviceCartUId);

    void realmSet$stake(int stake);
}
