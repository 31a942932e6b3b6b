// Stand-in for Realm's native database core, which exists only for Android devices and does not load on this JVM:
// an in-memory store of model objects, one per configuration file name. It keeps one stored instance per object
// (one per primary key where the class has one), links stored objects to stored objects, finds them by field
// values, deletes them with their links, rolls a failed transaction back and tells listeners after each commit.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    final ReentrantLock writeLock = new ReentrantLock();
    final Map<String, RealmObjectSchema> schema = new LinkedHashMap<>();
    long schemaVersion = -1;
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private Map<Class<?>, List<RealmModel>> snapshot;

    static synchronized RealmStore of(RealmConfiguration configuration) {
        return STORES.computeIfAbsent(configuration.getPath(), path -> new RealmStore());
    }

    // ---- model reflection

    static Class<?> modelClass(Object object) {
        Class<?> cls = object.getClass();
        return object instanceof RealmObjectProxy ? cls.getSuperclass() : cls;
    }

    /** Every declared field of the model class and its model superclasses, backlinks included. */
    static List<Field> allFields(Class<?> cls) {
        return FIELDS.computeIfAbsent(cls, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            return fields;
        });
    }

    static boolean isBacklink(Field field) {
        return field.isAnnotationPresent(LinkingObjects.class);
    }

    static Field field(Class<?> cls, String name) {
        for (Field f : allFields(cls)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in class " + cls.getSimpleName());
    }

    static Field primaryKey(Class<?> cls) {
        for (Field f : allFields(cls)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    /** The value of a field, or of a dotted link path; a backlink gives the objects that link here. */
    Object value(RealmModel object, String path) {
        Object current = object;
        for (String name : path.split("\\.")) {
            if (current == null) {
                return null;
            }
            Field f = field(modelClass(current), name);
            current = isBacklink(f) ? backlinks((RealmModel) current, f) : get(f, current);
        }
        return current;
    }

    private List<RealmModel> backlinks(RealmModel target, Field backlinkField) {
        Class<?> source = (Class<?>) ((ParameterizedType) backlinkField.getGenericType()).getActualTypeArguments()[0];
        Field link = field(source, backlinkField.getAnnotation(LinkingObjects.class).value());
        List<RealmModel> result = new ArrayList<>();
        for (RealmModel candidate : table(source)) {
            Object value = get(link, candidate);
            if (value == target || value instanceof List && containsSame((List<?>) value, target)) {
                result.add(candidate);
            }
        }
        return result;
    }

    private static boolean containsSame(List<?> list, Object object) {
        for (Object o : list) {
            if (o == object) {
                return true;
            }
        }
        return false;
    }

    // ---- reads

    synchronized List<RealmModel> table(Class<?> cls) {
        return tables.computeIfAbsent(cls, c -> new ArrayList<>());
    }

    synchronized Collection<Class<?>> classes() {
        return new ArrayList<>(tables.keySet());
    }

    synchronized List<RealmModel> find(Class<?> cls, Predicate<RealmModel> predicate) {
        List<RealmModel> result = new ArrayList<>();
        for (RealmModel object : table(cls)) {
            if (predicate.test(object)) {
                result.add(object);
            }
        }
        return result;
    }

    synchronized boolean contains(RealmModel object) {
        if (object instanceof RealmObject) {
            return ((RealmObject) object).store == this && !((RealmObject) object).deleted;
        }
        return object != null && containsSame(table(modelClass(object)), object);
    }

    // ---- writes

    void begin() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new LinkedHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : tables.entrySet()) {
                snapshot.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void commit() {
        synchronized (this) {
            adoptUnmanagedLinks();
            snapshot = null;
        }
        writeLock.unlock();
        // Listeners run at once on the committing thread after every commit, whether or not
        // anything changed; Realm delivers notifications later on each listening Looper thread.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    void cancel() {
        synchronized (this) {
            if (snapshot != null) {
                // Only the objects each class holds are restored. Field values changed on stored
                // objects stay changed, and so do links nulled by a delete. An object deleted in
                // the transaction comes back to its table but keeps its deleted flag, so isValid
                // gives false for it. Realm's cancelTransaction rolls back all of these.
                tables.clear();
                tables.putAll(snapshot);
                snapshot = null;
            }
        }
        writeLock.unlock();
    }

    void addListener(Runnable listener) {
        listeners.add(listener);
    }

    void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /**
     * Copies an object and what it links to into the store. A class with a primary key keeps one stored object per
     * key: with update, an existing one takes the new values; without it, a second one is refused.
     */
    synchronized RealmModel copy(RealmModel source, boolean update, Map<Object, RealmModel> done) {
        if (contains(source)) {
            return source;
        }
        RealmModel stored = done.get(source);
        if (stored != null) {
            return stored;
        }
        Class<?> cls = modelClass(source);
        Field key = primaryKey(cls);
        if (key != null) {
            Object id = get(key, source);
            for (RealmModel existing : table(cls)) {
                if (equalValues(get(key, existing), id)) {
                    if (!update) {
                        throw new RealmException("Primary key value already exists: " + id + " in " + cls.getSimpleName());
                    }
                    stored = existing;
                    break;
                }
            }
        }
        if (stored == null) {
            try {
                stored = (RealmModel) cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Cannot create " + cls.getName(), e);
            }
            table(cls).add(stored);
            if (stored instanceof RealmObject) {
                ((RealmObject) stored).store = this;
            }
        }
        done.put(source, stored);
        for (Field f : allFields(cls)) {
            if (isBacklink(f)) {
                continue;
            }
            set(f, stored, copyValue(get(f, source), update, done));
        }
        return stored;
    }

    private Object copyValue(Object value, boolean update, Map<Object, RealmModel> done) {
        if (value instanceof RealmModel) {
            return copy((RealmModel) value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(item instanceof RealmModel ? copy((RealmModel) item, update, done) : item);
            }
            return list;
        }
        return value;
    }

    /** Like a managed setter, a plain object put into a field or list of a stored object is copied in. */
    private void adoptUnmanagedLinks() {
        // Realm copies a plain object at the moment it is set; here it stays in the field or list
        // until commit. Reads inside the transaction see it unmanaged, and a cancelled transaction
        // never copies it.
        Map<Object, RealmModel> done = new IdentityHashMap<>();
        for (Class<?> cls : classes()) {
            for (RealmModel object : new ArrayList<>(table(cls))) {
                for (Field f : allFields(cls)) {
                    Object value = isBacklink(f) ? null : get(f, object);
                    if (value instanceof RealmModel && !contains((RealmModel) value)) {
                        set(f, object, copy((RealmModel) value, true, done));
                    } else if (value instanceof RealmList) {
                        RealmList<Object> list = (RealmList<Object>) value;
                        for (int i = 0; i < list.size(); i++) {
                            Object item = list.get(i);
                            if (item instanceof RealmModel && !contains((RealmModel) item)) {
                                list.set(i, copy((RealmModel) item, true, done));
                            }
                        }
                    }
                }
            }
        }
    }

    /** Deletes a stored object; links to it become null and lists drop it. */
    synchronized void delete(RealmModel object) {
        List<RealmModel> table = table(modelClass(object));
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                table.remove(i);
                break;
            }
        }
        for (Class<?> cls : classes()) {
            for (RealmModel other : table(cls)) {
                for (Field f : allFields(cls)) {
                    Object value = isBacklink(f) ? null : get(f, other);
                    if (value == object) {
                        set(f, other, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(item -> item == object);
                    }
                }
            }
        }
        if (object instanceof RealmObject) {
            ((RealmObject) object).deleted = true;
        }
    }

    synchronized void deleteAll(Class<?> cls) {
        for (RealmModel object : new ArrayList<>(table(cls))) {
            delete(object);
        }
    }

    // ---- comparisons used by queries and sorting

    static boolean equalValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            boolean integral = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
            return integral ? Long.compare(((Number) a).longValue(), ((Number) b).longValue())
                    : Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
