// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal;

/**
 * Every method here except throwDuplicatePrimaryKeyException throws UnsupportedOperationException,
 * where Realm's Table reads, searches or writes rows through its native core.
 */
public class Table {
    public static final int NO_MATCH = -1;

    public long getNativePtr() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public String getName() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public Row getUncheckedRow(long key) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public long findFirstLong(long columnKey, long value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public long findFirstString(long columnKey, String value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setNull(long columnKey, long rowKey, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setDate(long columnKey, long rowKey, java.util.Date value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long rowKey, float value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetString(long tablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long rowKey, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long rowKey) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
