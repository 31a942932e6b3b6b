// Stand-in for Realm Java's RealmChangeListener: called after each committed write of the in-memory store.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
