// Stand-in for Realm Java's RealmMigration: run by the in-memory Realm when a store's schema version is older than the configuration's.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
