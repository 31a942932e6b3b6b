// Stand-in for Realm Java's RealmConfiguration: names the in-memory store, its schema version and its migration.
// The model classes come from the generated DefaultRealmModuleMediator, as with the real library; while that class is
// not in the build, they are the classes the in-memory store has held objects of.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.LinkedHashSet;
import java.util.Set;

public class RealmConfiguration {
    private final String name;
    private final long schemaVersion;
    private final RealmMigration migration;
    private Set<Class<? extends RealmModel>> classes;

    RealmConfiguration(Builder builder) {
        // Realm Java's Builder throws IllegalStateException when Realm.init has not run, while
        // this stub builds the path from whatever folder holds at that moment.
        this.name = Realm.folder + "/" + builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public String getPath() {
        return name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    @SuppressWarnings("unchecked")
    public synchronized Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        if (classes == null) {
            try {
                Class<?> mediator = Class.forName("io.realm.DefaultRealmModuleMediator");
                java.lang.reflect.Constructor<?> constructor = mediator.getDeclaredConstructor();
                constructor.setAccessible(true);
                classes = ((RealmProxyMediator) constructor.newInstance()).getModelClasses();
            } catch (ReflectiveOperationException e) {
                Set<Class<? extends RealmModel>> stored = new LinkedHashSet<>();
                for (Class<?> cls : RealmStore.of(this).classes()) {
                    stored.add((Class<? extends RealmModel>) cls);
                }
                return stored;
            }
        }
        return classes;
    }

    public static class Builder {
        private String name = Realm.DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder() {
        }

        /**
         * Realm Java rejects a null or empty file name with IllegalArgumentException, while this
         * stub keeps it as given.
         */
        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
