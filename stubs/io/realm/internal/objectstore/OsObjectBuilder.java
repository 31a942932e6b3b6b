// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder implements java.io.Closeable {
    /**
     * This stub ignores the table and the import flags, and each add, create and update method
     * throws UnsupportedOperationException, whereas Realm's builder collects the values natively
     * and writes them as one row.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    public void addInteger(long columnKey, Integer value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addInteger(long columnKey, Long value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addString(long columnKey, String value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addFloat(long columnKey, Float value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addDouble(long columnKey, Double value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addBoolean(long columnKey, Boolean value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addDate(long columnKey, Date value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addNull(long columnKey) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addObject(long columnKey, RealmModel value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void updateExistingTopLevelObject() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public Row createNewObject() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    /**
     * Closing does nothing in this stub; Realm's close releases the native builder.
     */
    @Override
    public void close() {
    }
}
