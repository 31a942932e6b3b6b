// Stand-in for Realm Java's RealmModel (io.realm:realm-android-library), whose native core does not load on this JVM.
package io.realm;

public interface RealmModel {
}
