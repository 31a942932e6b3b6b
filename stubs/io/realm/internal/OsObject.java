// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
