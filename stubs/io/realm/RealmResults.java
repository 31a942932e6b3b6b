// Stand-in for Realm Java's RealmResults: a live result of a query over the in-memory store, evaluated again on each
// read (a frozen one keeps the objects found when it froze); iteration goes over a copy, so deleting while iterating
// is safe.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    final BaseRealm realm;
    private final Class<?> clazz;
    private final Supplier<List<E>> query;
    private final Map<RealmChangeListener<RealmResults<E>>, Runnable> listeners = new ConcurrentHashMap<>();

    RealmResults(BaseRealm realm, Class<?> clazz, Supplier<List<E>> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private List<E> rows() {
        realm.checkIfValid();
        return query.get();
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** A new result, ordered by the field; equal values keep the store's order. */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        RealmStore.field(clazz, fieldName.split("\\.")[0]);
        Comparator<E> order = (a, b) -> RealmStore.compare(realm.store.value((RealmModel) a, fieldName),
                realm.store.value((RealmModel) b, fieldName));
        Comparator<E> comparator = sortOrder == Sort.DESCENDING ? order.reversed() : order;
        return new RealmResults<>(realm, clazz, () -> {
            List<E> sorted = new ArrayList<>(query.get());
            sorted.sort(comparator);
            return sorted;
        });
    }

    /** A result that keeps the objects found now, as the kotlin flows hand on. */
    public RealmResults<E> freeze() {
        List<E> rows = new ArrayList<>(rows());
        return new RealmResults<>(realm, clazz, () -> rows);
    }

    public boolean deleteAllFromRealm() {
        realm.store.checkInTransaction();
        List<E> rows = rows();
        for (E object : rows) {
            realm.store.delete((RealmModel) object);
        }
        return !rows.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        Runnable runnable = () -> listener.onChange(this);
        listeners.put(listener, runnable);
        realm.store.addListener(runnable);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        Runnable runnable = listeners.remove(listener);
        if (runnable != null) {
            realm.store.removeListener(runnable);
        }
    }

    static <T extends RealmModel> RealmResults<T> createBacklinkResults(BaseRealm realm, io.realm.internal.Row row, Class<T> srcTableType, String srcFieldName) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
