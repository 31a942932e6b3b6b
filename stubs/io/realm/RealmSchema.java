// Stand-in for Realm Java's RealmSchema: the class schemas of an in-memory store, which a migration reads and changes.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.LinkedHashSet;
import java.util.Set;

public class RealmSchema {
    private final BaseRealm realm;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public Set<RealmObjectSchema> getAll() {
        synchronized (realm.store) {
            return new LinkedHashSet<>(realm.store.schema.values());
        }
    }

    public RealmObjectSchema get(String className) {
        synchronized (realm.store) {
            return realm.store.schema.get(className);
        }
    }

    public RealmObjectSchema create(String className) {
        synchronized (realm.store) {
            if (realm.store.schema.containsKey(className)) {
                throw new IllegalArgumentException("Class already exists: " + className);
            }
            RealmObjectSchema schema = new RealmObjectSchema(realm.store, className);
            realm.store.schema.put(className, schema);
            return schema;
        }
    }

    /** Refused while another class links to this one. */
    public void remove(String className) {
        synchronized (realm.store) {
            for (RealmObjectSchema other : realm.store.schema.values()) {
                if (!other.getClassName().equals(className) && other.linksTo(className)) {
                    throw new IllegalStateException("Class " + className + " is referenced by " + other.getClassName());
                }
            }
            realm.store.schema.remove(className);
        }
    }

    /**
     * This always throws here, where Realm returns the column information of the class.
     */
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
