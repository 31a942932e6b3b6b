/*
 * Describes the Realm accessor contract for four int fields of a bet; all four are primitives, so
 * none of them can hold null.
 */
package io.realm;

public interface com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxyInterface {
    int realmGet$betIndex();

    int realmGet$doubleCount();

    int realmGet$stake();

    int realmGet$tripleCount();

    void realmSet$betIndex(int betIndex);

    void realmSet$doubleCount(int doubleCount);

    void realmSet$stake(int stake);

    void realmSet$tripleCount(int tripleCount);
}
