// Stand-in for Realm Java's ImportFlag (only named by the generated proxies).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
