/*
 * Declares the proxy getter and setter for the single stored int id.
 */
package io.realm;

public interface com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
}
