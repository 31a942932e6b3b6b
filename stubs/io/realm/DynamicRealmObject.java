// Stand-in for Realm Java's DynamicRealmObject: a stored object of the in-memory store, read and set by field name.
package io.realm;

import java.lang.reflect.Field;

public class DynamicRealmObject extends RealmObject {
    private final RealmModel object;

    DynamicRealmObject(RealmModel object) {
        this.object = object;
    }

    public void set(String fieldName, Object value) {
        Field field = RealmStore.field(RealmStore.modelClass(object), fieldName);
        RealmStore.set(field, object, value);
    }
}
