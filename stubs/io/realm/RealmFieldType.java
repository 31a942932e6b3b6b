// Stand-in for Realm Java's RealmFieldType, named by the generated proxies' schema descriptions.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    LINKING_OBJECTS,
    STRING_LIST
}
