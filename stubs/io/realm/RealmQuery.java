// Stand-in for Realm Java's RealmQuery: the conditions the app uses, tested against the objects of the in-memory store.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<Predicate<RealmModel>> conditions = new ArrayList<>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> condition) {
        // Only the first name of a dotted path is checked against the class here; Realm checks
        // each link of the path and throws when one is wrong.
        RealmStore.field(clazz, fieldName.split("\\.")[0]);
        conditions.add(object -> condition.test(realm.store.value(object, fieldName)));
        return this;
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        return where(fieldName, v -> RealmStore.equalValues(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, Arrays.asList((Object[]) values));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return in(fieldName, Arrays.asList((Object[]) values));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, Arrays.asList((Object[]) values));
    }

    private RealmQuery<E> in(String fieldName, Collection<Object> values) {
        return where(fieldName, v -> values.stream().anyMatch(value -> RealmStore.equalValues(v, value)));
    }

    public RealmQuery<E> lessThan(String fieldName, int value) {
        return where(fieldName, v -> v != null && RealmStore.compare(v, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return where(fieldName, v -> v != null && RealmStore.compare(v, value) < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, double value) {
        return where(fieldName, v -> v != null && RealmStore.compare(v, value) < 0);
    }

    /** Empty string, list or backlinks. */
    public RealmQuery<E> isEmpty(String fieldName) {
        return where(fieldName, v -> v == null || v instanceof String && ((String) v).isEmpty()
                || v instanceof Collection && ((Collection<?>) v).isEmpty());
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this::evaluate);
    }

    public E findFirst() {
        // Unlike findAll, this skips the validity check of the Realm that Realm makes before it
        // queries.
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    @SuppressWarnings("unchecked")
    private List<E> evaluate() {
        return (List<E>) realm.store.find(clazz, object -> conditions.stream().allMatch(c -> c.test(object)));
    }
}
