/*
 * Describes the Realm accessor contract for a favorite event, which stores the event id, sport id
 * and expiration time as non-null primitives.
 */
package io.realm;

public interface com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxyInterface {
    int realmGet$eventId();

    long realmGet$expirationDate();

    int realmGet$sportId();

    void realmSet$eventId(int eventId);

    void realmSet$expirationDate(long expirationDate);

    void realmSet$sportId(int sportId);
}
