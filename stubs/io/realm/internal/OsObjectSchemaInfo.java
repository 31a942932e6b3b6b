// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    private final String className;

    OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public static class Builder {
        private final String className;

        public Builder(String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        public Builder(String javaClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        /**
         * Each add call here ignores its arguments and only returns the builder, so the built
         * schema info carries just the internal class name; Realm's builder records every property
         * in its native schema.
         */
        public Builder addPersistedProperty(String javaName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedValueListProperty(String javaName, String internalName, RealmFieldType type, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String javaName, String internalName, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public Builder addComputedLinkProperty(String javaName, String internalSourceClassName, String internalSourceFieldName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className);
        }
    }
}
