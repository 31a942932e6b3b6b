// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm.internal;

import java.util.Collection;

public class OsSchemaInfo {
    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
