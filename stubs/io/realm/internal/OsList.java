// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal;

public class OsList {
    public OsList(Row row, long columnKey) {
    }

    public void addRow(long rowKey) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void setRow(long pos, long rowKey) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addNull() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void addString(String value) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public void removeAll() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    public long size() {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
