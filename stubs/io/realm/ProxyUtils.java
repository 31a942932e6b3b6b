// Stand-in for Realm Java's internal API, only so that the generated proxies and DefaultRealmModuleMediator compile;
// the in-memory Realm stand-in keeps plain model objects and never runs them.
package io.realm;

import android.util.JsonReader;

import org.json.JSONObject;

class ProxyUtils {
    static <E> void setRealmListWithJsonObject(Realm realm, RealmList<E> realmList, JSONObject jsonObject, String fieldName, boolean update) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) {
        throw new UnsupportedOperationException("Realm stand-in: rows and proxies are not used");
    }
}
