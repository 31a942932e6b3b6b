// Stand-in for Realm Java's Realm (io.realm:realm-android-library), whose native core does not load on this JVM.
// Every instance of one configuration reads and writes the same in-memory RealmStore; writes happen inside a
// transaction, one thread at a time, and a transaction that throws is rolled back.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

public class Realm extends BaseRealm {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final RealmSchema schema = new RealmSchema(this);

    Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** The app's files folder, where the real library keeps its files: the stores are named by their path in it. */
    static String folder = "";

    /** The in-memory store needs no native library to load. */
    public static void init(Context context) {
        folder = context.getFilesDir().getAbsolutePath();
    }

    /** Runs the configuration's migration when the store's schema is older than the configuration's version. */
    public static Realm getInstance(RealmConfiguration configuration) {
        RealmStore store = RealmStore.of(configuration);
        synchronized (store) {
            long old = store.schemaVersion;
            if (old >= 0 && old < configuration.getSchemaVersion() && configuration.getMigration() != null) {
                DynamicRealm dynamicRealm = new DynamicRealm(configuration);
                dynamicRealm.beginTransaction();
                try {
                    configuration.getMigration().migrate(dynamicRealm, old, configuration.getSchemaVersion());
                    dynamicRealm.commitTransaction();
                } catch (RuntimeException e) {
                    dynamicRealm.cancelTransaction();
                    throw e;
                }
            }
            store.schemaVersion = configuration.getSchemaVersion();
        }
        return new Realm(configuration);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        commitTransaction();
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copy(object, true);
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copy(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copy(object, true);
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        store.checkInTransaction();
        return (E) store.copy(object, update, new IdentityHashMap<>());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
