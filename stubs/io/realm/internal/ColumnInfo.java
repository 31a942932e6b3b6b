// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal;

public abstract class ColumnInfo {
    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    protected final void addBacklinkDetails(OsSchemaInfo schemaInfo, String javaName, String sourceClassName, String sourceFieldName) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
