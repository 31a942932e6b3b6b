// Stand-in for Realm Java's RealmObject, the base of the app's model classes. An object is managed once the in-memory
// store (RealmStore) holds it; it turns invalid when it is deleted.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {
    transient RealmStore store;
    transient boolean deleted;

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObject) || ((RealmObject) object).store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        RealmStore store = ((RealmObject) object).store;
        store.checkInTransaction();
        store.delete(object);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !(object instanceof RealmObject) || !((RealmObject) object).deleted;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy || object instanceof RealmObject && ((RealmObject) object).store != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    /** Calls the listener after each commit while the object is stored. */
    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        // An unmanaged object has no store here, so this fails with a NullPointerException, where
        // Realm throws IllegalArgumentException; the listener then runs after every commit, not
        // only when this object changed.
        RealmStore store = ((RealmObject) object).store;
        store.addListener(new Listener<>(object, listener));
    }

    public static <E extends RealmModel> void removeChangeListener(E object, RealmChangeListener<E> listener) {
        ((RealmObject) object).store.removeListener(new Listener<>(object, listener));
    }

    private static final class Listener<E extends RealmModel> implements Runnable {
        final E object;
        final RealmChangeListener<E> listener;

        Listener(E object, RealmChangeListener<E> listener) {
            this.object = object;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (isValid(object)) {
                listener.onChange(object);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Listener && ((Listener<?>) o).listener == listener && ((Listener<?>) o).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener);
        }
    }
}
