/*
 * Describes the Realm accessor contract for a favorite competition, holding an int id and the long
 * time it was added; neither can be null.
 */
package io.realm;

public interface com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxyInterface {
    int realmGet$compId();

    long realmGet$dateAddedTimestamp();

    void realmSet$compId(int compId);

    void realmSet$dateAddedTimestamp(long dateAddedTimestamp);
}
