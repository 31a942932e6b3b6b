// Stand-in for Realm Java's RealmObjectSchema: the fields, primary key and indexes of one class of the in-memory
// store; transform runs over the stored objects of that class.
package io.realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmObjectSchema {
    private final RealmStore store;
    private final String className;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Set<String> indexes = new LinkedHashSet<>();
    private final Set<String> required = new LinkedHashSet<>();
    private String primaryKey;

    RealmObjectSchema(RealmStore store, String className) {
        this.store = store;
        this.className = className;
    }

    boolean linksTo(String otherClass) {
        return fields.containsValue(otherClass);
    }

    public String getClassName() {
        return className;
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(fields.keySet());
    }

    private RealmObjectSchema add(String fieldName, String type) {
        if (fields.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
        fields.put(fieldName, type);
        return this;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        add(fieldName, fieldType.getName());
        // Any attribute here only marks the field required; Realm instead adds an index for
        // INDEXED and a primary key for PRIMARY_KEY.
        if (attributes.length > 0) {
            required.add(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, objectSchema.getClassName());
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return add(fieldName, objectSchema.getClassName());
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return add(fieldName, "List<" + primitiveType.getName() + ">");
    }

    public RealmObjectSchema removeField(String fieldName) {
        // A field that does not exist is ignored here, while Realm throws
        // IllegalArgumentException.
        fields.remove(fieldName);
        indexes.remove(fieldName);
        required.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public boolean hasIndex(String fieldName) {
        return indexes.contains(fieldName);
    }

    public RealmObjectSchema addIndex(String fieldName) {
        // Neither the field's existence nor an existing index is checked here, unlike Realm, which
        // throws in both cases.
        indexes.add(fieldName);
        return this;
    }

    public boolean isRequired(String fieldName) {
        return required.contains(fieldName);
    }

    public RealmObjectSchema setRequired(String fieldName, boolean isRequired) {
        if (isRequired) {
            required.add(fieldName);
        } else {
            required.remove(fieldName);
        }
        return this;
    }

    public String getPrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        return primaryKey;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        if (primaryKey != null) {
            throw new IllegalStateException("A primary key is already defined");
        }
        primaryKey = fieldName;
        indexes.add(fieldName);
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        getPrimaryKey();
        indexes.remove(primaryKey);
        primaryKey = null;
        return this;
    }

    public RealmObjectSchema transform(Function function) {
        for (Class<?> cls : store.classes()) {
            if (cls.getSimpleName().equals(className)) {
                for (RealmModel object : new ArrayList<>(store.table(cls))) {
                    function.apply(new DynamicRealmObject(object));
                }
            }
        }
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
