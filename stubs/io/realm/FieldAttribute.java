// Stand-in for Realm Java's FieldAttribute, used by the schema calls of a migration.
package io.realm;

public enum FieldAttribute {
    REQUIRED
}
