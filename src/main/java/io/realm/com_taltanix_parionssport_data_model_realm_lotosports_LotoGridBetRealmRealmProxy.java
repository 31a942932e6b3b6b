/*
 * Maps LotoGridBetRealm objects onto rows of the Realm table "LotoGridBetRealm". That table stores
 * a list of links to LotoEventBetRealm rows, two nullable strings, and three computed backlinks
 * from the gridBets fields of LotoDraftRealm, LotoBetSlipRealm and LotoBulletinRealm. The nested
 * column-info class resolves the three column keys from the schema. Each proxy instance reads and
 * writes its row through those keys and a ProxyState that realm$injectObjectContext fills from the
 * thread's object context, which newProxyInstance sets just before construction. Static helpers
 * create managed rows from JSON, copy unmanaged graphs in, make depth-bounded detached copies and
 * bulk-insert rows, passing one identity cache down through the matching LotoEventBetRealm helpers
 * so an item reached twice is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy extends LotoGridBetRealm
    implements RealmObjectProxy, com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties, so getters and setters index the
     * row by key instead of looking up a column name on each access; the keys are read from the
     * schema handed to the constructor, or copied from another instance.
     */
    public static final class LotoGridBetRealmColumnInfo extends ColumnInfo {
        /**
         * Coverage probe flags for this nested class, fetched on first use by its own $jacocoInit
         * and reused by every later call.
         */
        private static transient boolean[] $jacocoData;
        /**
         * Key of the eventBets link-list column; like the two keys below it, it keeps Java's
         * default of 0 until a constructor or copy assigns it.
         */
        public long eventBetsColKey;
        public long quickPickModeColKey;
        public long quickPickFormulaColKey;

        /**
         * Looks up the "LotoGridBetRealm" object info and takes each key from addColumnDetails,
         * which pairs the field name with its internal column name, identical here. super(3) sizes
         * the base for three persisted columns. The backlink calls register computed properties
         * that have no stored column, so they add no key field.
         */
        public LotoGridBetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LotoGridBetRealm");
            $jacocoInit[1] = true;
            this.eventBetsColKey = addColumnDetails("eventBets", "eventBets", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.quickPickModeColKey = addColumnDetails("quickPickMode", "quickPickMode", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.quickPickFormulaColKey = addColumnDetails("quickPickFormula", "quickPickFormula", objectSchemaInfo);
            $jacocoInit[4] = true;
            // Each call pairs this type's computed property name with the source class and the
            // field in it that links here; the same three triples appear in
            // createExpectedObjectSchemaInfo and must stay in step with it.
            addBacklinkDetails(schemaInfo, "lotoDraftGridBets", "LotoDraftRealm", "gridBets");
            $jacocoInit[5] = true;
            addBacklinkDetails(schemaInfo, "lotoBetSlipGridBets", "LotoBetSlipRealm", "gridBets");
            $jacocoInit[6] = true;
            addBacklinkDetails(schemaInfo, "lotoBulletinGridBets", "LotoBulletinRealm", "gridBets");
            $jacocoInit[7] = true;
        }

        /**
         * Used by copy(boolean): super(src, mutable) handles the base part and the mutability
         * flag, and copy(src, this) then fills the three key fields, which would otherwise stay 0.
         */
        public LotoGridBetRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[8] = true;
            copy(src, this);
            $jacocoInit[9] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            LotoGridBetRealmColumnInfo info = new LotoGridBetRealmColumnInfo(this, mutable);
            $jacocoInit[10] = true;
            return info;
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            LotoGridBetRealmColumnInfo src = (LotoGridBetRealmColumnInfo) rawSrc;
            LotoGridBetRealmColumnInfo dst = (LotoGridBetRealmColumnInfo) rawDst;
            dst.eventBetsColKey = src.eventBetsColKey;
            dst.quickPickModeColKey = src.quickPickModeColKey;
            dst.quickPickFormulaColKey = src.quickPickFormulaColKey;
            $jacocoInit[11] = true;
        }

        /**
         * Fetches this nested class's 12 probe flags from the offline agent by class id and
         * internal name on the first call, then stores them in the static field so later calls
         * return the same array without a lookup.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            boolean[] $jacocoInit = Offline.getProbes(3961069969085402124L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy$LotoGridBetRealmColumnInfo", 12);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
    }

    /**
     * Probe flags for the outer class, 410 entries, filled on first use by the outer $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects, built once by the static initializer and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Keys for this proxy's table, taken from the object context in realm$injectObjectContext;
     * null until that call has run.
     */
    private LotoGridBetRealmColumnInfo columnInfo;
    /**
     * Realm, row and construction settings of this proxy; realm$injectObjectContext assigns it
     * once, and every accessor reads through it, so it must be set before any getter or setter
     * runs.
     */
    private ProxyState<LotoGridBetRealm> proxyState;
    /**
     * Wrapper around the row's eventBets native list, created by the first realmGet$eventBets call
     * and returned by later calls.
     */
    private RealmList<LotoEventBetRealm> eventBetsRealmList;
    /**
     * Backlink results cache, one field per source class; each is built on first access by its
     * getter and reused afterwards.
     */
    private RealmResults<LotoDraftRealm> lotoDraftGridBetsBacklinks;
    private RealmResults<LotoBetSlipRealm> lotoBetSlipGridBetsBacklinks;
    private RealmResults<LotoBulletinRealm> lotoBulletinGridBetsBacklinks;

    /**
     * Exposes the internal table name as a constant that matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "LotoGridBetRealm";

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            // Fetches the single probe flag of this nested class on first use and keeps it for
            // later calls.
            boolean[] $jacocoInit = Offline.getProbes(1664778658301084100L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = $jacocoInit;
            return $jacocoInit;
        }
    }

    /**
     * Relies on proxyState already being non-null when this body runs, since
     * setConstructionFinished is called on it at once; realm$injectObjectContext is the method
     * here that assigns proxyState. Ending construction switches the setters from their
     * construction path, which honours acceptDefaultValue and excludeFields, to the path that
     * writes straight to the row.
     */
    public com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy() {
        $jacocoInit()[0] = true;
        this.proxyState.setConstructionFinished();
        $jacocoInit()[1] = true;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The object context is held per thread, so the values read here are the ones this thread
        // set, as newProxyInstance does right before constructing a proxy.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (LotoGridBetRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        // These two settings steer the setters only while the proxy is under construction; once
        // setConstructionFinished has run they are no longer consulted.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /**
     * Describes the table this class needs: one persisted link list, two persisted strings and
     * three computed backlinks, matching the two counts of 3 passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // The embedded flag is false, and the two counts reserve room for three persisted and
        // three computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LotoGridBetRealm", false, 3, 3);
        $jacocoInit[87] = true;
        // The link list targets LotoEventBetRealm by its internal name, so that type's schema has
        // to be present in the same Realm.
        builder.addPersistedLinkProperty("", "eventBets", RealmFieldType.LIST, "LotoEventBetRealm");
        $jacocoInit[88] = true;
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so null is a legal value; no property here is a primary key.
        builder.addPersistedProperty("", "quickPickMode", RealmFieldType.STRING, false, false, false);
        $jacocoInit[89] = true;
        builder.addPersistedProperty("", "quickPickFormula", RealmFieldType.STRING, false, false, false);
        $jacocoInit[90] = true;
        // Computed links have no column of their own; each names the source class and its gridBets
        // field and must agree with the matching addBacklinkDetails call.
        builder.addComputedLinkProperty("lotoDraftGridBets", "LotoDraftRealm", "gridBets");
        $jacocoInit[91] = true;
        builder.addComputedLinkProperty("lotoBetSlipGridBets", "LotoBetSlipRealm", "gridBets");
        $jacocoInit[92] = true;
        builder.addComputedLinkProperty("lotoBulletinGridBets", "LotoBulletinRealm", "gridBets");
        $jacocoInit[93] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[94] = true;
        return build;
    }

    /**
     * Returns the instance built in the static initializer; every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[95] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema on each call; nothing is cached here.
     */
    public static LotoGridBetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        LotoGridBetRealmColumnInfo lotoGridBetRealmColumnInfo = new LotoGridBetRealmColumnInfo(schemaInfo);
        $jacocoInit[96] = true;
        return lotoGridBetRealmColumnInfo;
    }

    public static String getSimpleClassName() {
        $jacocoInit()[97] = true;
        return "LotoGridBetRealm";
    }

    /**
     * Creates a new managed LotoGridBetRealm from a JSON object; update is only forwarded to the
     * nested LotoEventBetRealm calls, as this type has no primary key to match on. An absent key
     * leaves the column as created, while an explicit JSON null clears it. For
     * {"eventBets":[{},{}],"quickPickMode":null} the list ends with the two nested results,
     * quickPickMode is null and quickPickFormula keeps its creation value.
     */
    public static LotoGridBetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            List<String> excludeFields = new ArrayList<>(1);
            $jacocoInit[98] = true;
            // When the JSON carries eventBets, the field goes into the exclude list, so the
            // construction path of realmSet$eventBets ignores any value set during creation and
            // the list is filled only by the loop below.
            if (json.has("eventBets")) {
                $jacocoInit[100] = true;
                excludeFields.add("eventBets");
                $jacocoInit[101] = true;
            } else {
                $jacocoInit[99] = true;
            }
            // true turns on acceptDefaultValue, so values set while the object is under
            // construction are written to the new row unless their field is excluded.
            LotoGridBetRealm obj = realm.createObjectInternal(LotoGridBetRealm.class, true, excludeFields);
            LotoGridBetRealm objProxy = obj;
            $jacocoInit[102] = true;
            if (json.has("eventBets")) {
                $jacocoInit[104] = true;
                // On a constructed object, realmSet$eventBets(null) runs removeAll and returns, so
                // a JSON null empties the list column instead of storing null.
                if (json.isNull("eventBets")) {
                    $jacocoInit[105] = true;
                    objProxy.realmSet$eventBets(null);
                    $jacocoInit[106] = true;
                } else {
                    // Clearing first makes the list mirror the JSON array exactly, dropping any
                    // links placed during creation; an empty array leaves the list empty.
                    objProxy.realmGet$eventBets().clear();
                    $jacocoInit[107] = true;
                    JSONArray array = json.getJSONArray("eventBets");
                    $jacocoInit[108] = true;
                    int i = 0;
                    $jacocoInit[109] = true;
                    while (i < array.length()) {
                        $jacocoInit[111] = true;
                        // Each element must be a JSON object or getJSONObject throws; the nested
                        // proxy decides whether an element becomes a new row or updates an
                        // existing one.
                        LotoEventBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        $jacocoInit[112] = true;
                        objProxy.realmGet$eventBets().add(item);
                        i++;
                        $jacocoInit[113] = true;
                    }
                    $jacocoInit[110] = true;
                }
            } else {
                $jacocoInit[103] = true;
            }
            // A missing key leaves quickPickMode as created; an explicit null stores null, which
            // the nullable column accepts.
            if (json.has("quickPickMode")) {
                $jacocoInit[115] = true;
                if (json.isNull("quickPickMode")) {
                    $jacocoInit[116] = true;
                    objProxy.realmSet$quickPickMode(null);
                    $jacocoInit[117] = true;
                } else {
                    objProxy.realmSet$quickPickMode(json.getString("quickPickMode"));
                    $jacocoInit[118] = true;
                }
            } else {
                $jacocoInit[114] = true;
            }
            if (json.has("quickPickFormula")) {
                $jacocoInit[120] = true;
                if (json.isNull("quickPickFormula")) {
                    $jacocoInit[121] = true;
                    objProxy.realmSet$quickPickFormula(null);
                    $jacocoInit[122] = true;
                } else {
                    objProxy.realmSet$quickPickFormula(json.getString("quickPickFormula"));
                    $jacocoInit[123] = true;
                }
            } else {
                $jacocoInit[119] = true;
            }
            $jacocoInit[124] = true;
            return obj;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @TargetApi(11)
    public static LotoGridBetRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            LotoGridBetRealm obj = new LotoGridBetRealm();
            LotoGridBetRealm objProxy = obj;
            $jacocoInit[125] = true;
            reader.beginObject();
            $jacocoInit[126] = true;
            while (reader.hasNext()) {
                $jacocoInit[127] = true;
                String name = reader.nextName();
                $jacocoInit[128] = true;
                if (name.equals("eventBets")) {
                    $jacocoInit[129] = true;
                    // A null token still has to be consumed with skipValue; otherwise the next
                    // nextName call would meet a value where a name is expected.
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[130] = true;
                        reader.skipValue();
                        $jacocoInit[131] = true;
                        objProxy.realmSet$eventBets(null);
                        $jacocoInit[132] = true;
                    } else {
                        // A fresh list is set before reading, so an empty array [] yields an empty
                        // list rather than null; each nested call consumes exactly one array
                        // element.
                        objProxy.realmSet$eventBets(new RealmList<>());
                        $jacocoInit[133] = true;
                        reader.beginArray();
                        $jacocoInit[134] = true;
                        while (reader.hasNext()) {
                            $jacocoInit[135] = true;
                            LotoEventBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createUsingJsonStream(realm, reader);
                            $jacocoInit[136] = true;
                            objProxy.realmGet$eventBets().add(item);
                            $jacocoInit[137] = true;
                        }
                        reader.endArray();
                        $jacocoInit[138] = true;
                    }
                } else if (name.equals("quickPickMode")) {
                    $jacocoInit[139] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[140] = true;
                        objProxy.realmSet$quickPickMode(reader.nextString());
                        $jacocoInit[141] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[142] = true;
                        objProxy.realmSet$quickPickMode(null);
                        $jacocoInit[143] = true;
                    }
                } else if (name.equals("quickPickFormula")) {
                    $jacocoInit[144] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[145] = true;
                        objProxy.realmSet$quickPickFormula(reader.nextString());
                        $jacocoInit[146] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[147] = true;
                        objProxy.realmSet$quickPickFormula(null);
                        $jacocoInit[148] = true;
                    }
                } else {
                    // Unrecognised properties are skipped together with their whole value, nested
                    // objects and arrays included.
                    reader.skipValue();
                    $jacocoInit[149] = true;
                }
                $jacocoInit[150] = true;
            }
            reader.endObject();
            $jacocoInit[151] = true;
            // The unmanaged object and its nested items go to copyToRealm, and the managed copy it
            // returns is what the caller receives; obj itself is not the returned object.
            LotoGridBetRealm lotoGridBetRealm = realm.copyToRealm(obj);
            $jacocoInit[152] = true;
            return lotoGridBetRealm;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a managed LotoGridBetRealm for object. It returns the object itself when it is
     * managed, not frozen, and from a Realm at the same path on the same thread. It returns an
     * earlier copy when cache holds one, and otherwise a fresh copy made by copy. A managed object
     * from another thread throws IllegalArgumentException. Frozen objects and managed objects from
     * a Realm at a different path fall through and are copied as new rows.
     */
    public static LotoGridBetRealm copyOrUpdate(Realm realm, LotoGridBetRealmColumnInfo columnInfo, LotoGridBetRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[157] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[158] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[159] = true;
        } else {
            $jacocoInit[160] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file is
            // still refused when it belongs to another thread's Realm instance.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[161] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[162] = true;
                throw illegalArgumentException;
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[164] = true;
                return object;
            } else {
                $jacocoInit[163] = true;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[165] = true;
        // A cache hit means this source was already copied earlier in the same operation, for
        // instance through another parent, and the same managed object is returned so the source
        // gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            LotoGridBetRealm lotoGridBetRealm = (LotoGridBetRealm) cachedRealmObject;
            $jacocoInit[166] = true;
            return lotoGridBetRealm;
        }
        LotoGridBetRealm copy = copy(realm, columnInfo, object, update, cache, flags);
        $jacocoInit[167] = true;
        return copy;
    }

    /**
     * Creates one new row for newObject, writing both strings as part of creation, then rebuilds
     * eventBets on the managed copy. Items already in cache are linked directly. Others go through
     * the LotoEventBetRealm copyOrUpdate, which may return an already managed item unchanged. A
     * null source list leaves the new row's list untouched, and update is only forwarded to the
     * nested calls.
     */
    public static LotoGridBetRealm copy(Realm realm, LotoGridBetRealmColumnInfo columnInfo, LotoGridBetRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            LotoGridBetRealm lotoGridBetRealm = (LotoGridBetRealm) cachedRealmObject;
            $jacocoInit[168] = true;
            return lotoGridBetRealm;
        }
        LotoGridBetRealm unmanagedSource = newObject;
        $jacocoInit[169] = true;
        Table table = realm.getTable(LotoGridBetRealm.class);
        $jacocoInit[170] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[171] = true;
        builder.addString(columnInfo.quickPickModeColKey, unmanagedSource.realmGet$quickPickMode());
        $jacocoInit[172] = true;
        builder.addString(columnInfo.quickPickFormulaColKey, unmanagedSource.realmGet$quickPickFormula());
        $jacocoInit[173] = true;
        // The row exists from here on, before any list item is copied, and both string columns are
        // set in this single creation step.
        Row row = builder.createNewObject();
        $jacocoInit[174] = true;
        com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        $jacocoInit[175] = true;
        // The copy is cached before the list is walked, so any later lookup of newObject in the
        // same operation, including one made by the nested copies below, finds this copy instead
        // of creating a second row.
        cache.put(newObject, realmObjectCopy);
        $jacocoInit[176] = true;
        RealmList<LotoEventBetRealm> eventBetsList = unmanagedSource.realmGet$eventBets();
        if (eventBetsList != null) {
            $jacocoInit[178] = true;
            RealmList<LotoEventBetRealm> eventBetsManagedList = realmObjectCopy.realmGet$eventBets();
            $jacocoInit[179] = true;
            // Clearing makes the managed list equal to the source list whatever the new row's list
            // held at creation.
            eventBetsManagedList.clear();
            $jacocoInit[180] = true;
            int i = 0;
            $jacocoInit[181] = true;
            while (i < eventBetsList.size()) {
                $jacocoInit[183] = true;
                LotoEventBetRealm eventBetsItem = eventBetsList.get(i);
                $jacocoInit[184] = true;
                // Looks up the item's managed counterpart from earlier in this operation, so an
                // item listed twice, or one reached through another parent, is linked twice to one
                // row.
                LotoEventBetRealm cacheeventBets = (LotoEventBetRealm) cache.get(eventBetsItem);
                if (cacheeventBets != null) {
                    $jacocoInit[185] = true;
                    eventBetsManagedList.add(cacheeventBets);
                    $jacocoInit[186] = true;
                } else {
                    // Column info for the nested type is fetched from the schema for each uncached
                    // item and handed to the nested copyOrUpdate.
                    RealmSchema schema = realm.getSchema();
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo eventBetsColumnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo) schema.getColumnInfo(LotoEventBetRealm.class);
                    eventBetsManagedList.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.copyOrUpdate(realm, eventBetsColumnInfo, eventBetsItem, update, cache, flags));
                    $jacocoInit[187] = true;
                }
                i++;
                $jacocoInit[188] = true;
            }
            $jacocoInit[182] = true;
        } else {
            $jacocoInit[177] = true;
        }
        $jacocoInit[189] = true;
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, following eventBets down to maxDepth, and
     * returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
     * managed source to its unmanaged copy and the shallowest depth it was copied at, so a shared
     * item yields one copy. A source reached again at the same or a deeper level returns that copy
     * as is. A source reached at a shallower level has its copy refilled so deeper links get
     * copied.
     */
    public static LotoGridBetRealm createDetachedCopy(LotoGridBetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[334] = true;
        } else if (realmObject == null) {
            $jacocoInit[335] = true;
        } else {
            // The cache is keyed by the managed source, so one source reached through two parents
            // maps to one unmanaged copy.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            LotoGridBetRealm unmanagedObject;
            if (cachedObject == null) {
                $jacocoInit[337] = true;
                unmanagedObject = new LotoGridBetRealm();
                $jacocoInit[338] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
                $jacocoInit[339] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                LotoGridBetRealm lotoGridBetRealm = (LotoGridBetRealm) cachedObject.object;
                $jacocoInit[340] = true;
                return lotoGridBetRealm;
            } else {
                unmanagedObject = (LotoGridBetRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[341] = true;
            }
            LotoGridBetRealm unmanagedCopy = unmanagedObject;
            LotoGridBetRealm realmSource = realmObject;
            $jacocoInit[342] = true;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // At the depth limit the list is set to null rather than to an empty list, so an
            // uncopied list stays distinguishable from an empty one; with maxDepth 0 the top-level
            // copy keeps only its two strings.
            if (currentDepth == maxDepth) {
                $jacocoInit[343] = true;
                unmanagedCopy.realmSet$eventBets(null);
                $jacocoInit[344] = true;
            } else {
                RealmList<LotoEventBetRealm> managedeventBetsList = realmSource.realmGet$eventBets();
                $jacocoInit[345] = true;
                // The new unmanaged list is attached to the copy before it is filled, so the copy
                // already holds it while the nested calls run.
                RealmList<LotoEventBetRealm> unmanagedeventBetsList = new RealmList<>();
                $jacocoInit[346] = true;
                unmanagedCopy.realmSet$eventBets(unmanagedeventBetsList);
                // Items are copied one level deeper, and the nested proxy receives the same cache
                // and maxDepth, so the whole copy shares one cache and one depth limit.
                int nextDepth = currentDepth + 1;
                $jacocoInit[347] = true;
                // The size is read once before the loop; the managed list is only read while
                // copying.
                int size = managedeventBetsList.size();
                int i = 0;
                $jacocoInit[348] = true;
                while (i < size) {
                    $jacocoInit[350] = true;
                    LotoEventBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createDetachedCopy(managedeventBetsList.get(i), nextDepth, maxDepth, cache);
                    $jacocoInit[351] = true;
                    unmanagedeventBetsList.add(item);
                    i++;
                    $jacocoInit[352] = true;
                }
                $jacocoInit[349] = true;
            }
            // Both strings are copied at every depth up to and including maxDepth; only links are
            // cut at the limit.
            unmanagedCopy.realmSet$quickPickMode(realmSource.realmGet$quickPickMode());
            $jacocoInit[353] = true;
            unmanagedCopy.realmSet$quickPickFormula(realmSource.realmGet$quickPickFormula());
            $jacocoInit[354] = true;
            return unmanagedObject;
        }
        $jacocoInit[336] = true;
        return null;
    }

    /**
     * Builds a proxy bound to row. The object context is filled with the realm, the row, this
     * type's column info, acceptDefaultValue false and no excluded fields, and it is cleared again
     * right after construction. The context is set before new and cleared after it, because
     * realm$injectObjectContext takes whatever the context holds at that moment.
     */
    public static com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[153] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LotoGridBetRealm.class), false, Collections.emptyList());
        $jacocoInit[154] = true;
        com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy();
        $jacocoInit[155] = true;
        objectContext.clear();
        $jacocoInit[156] = true;
        return obj;
    }

    /**
     * Writes object as a new row and returns its object key, filling the list through recursive
     * inserts of the nested items. An object already managed by a Realm at the same path is not
     * written again, and its existing key is returned instead. Unlike copy, no proxy is built and
     * no thread check is made; the cache maps each written model to its key.
     */
    public static long insert(Realm realm, LotoGridBetRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[190] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[191] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[192] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[194] = true;
            // For a managed object, only the path comparison decides whether it is reused; the
            // thread it belongs to is not checked here.
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[195] = true;
            return objectKey;
        } else {
            $jacocoInit[193] = true;
        }
        Table table = realm.getTable(LotoGridBetRealm.class);
        $jacocoInit[196] = true;
        // Writes below go by native table pointer and object key, without building a Row wrapper
        // for each field.
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[197] = true;
        LotoGridBetRealmColumnInfo columnInfo = (LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
        $jacocoInit[198] = true;
        long objKey = OsObject.createRow(table);
        $jacocoInit[199] = true;
        // Recording the key before the list is filled lets any nested insert that reaches this
        // object again reuse the key rather than create a second row.
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[200] = true;
        RealmList<LotoEventBetRealm> eventBetsList = object.realmGet$eventBets();
        if (eventBetsList != null) {
            $jacocoInit[202] = true;
            // The native list is bound to the link column of the row just created, so each addRow
            // appends one link by object key.
            OsList eventBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventBetsColKey);
            $jacocoInit[203] = true;
            Iterator<LotoEventBetRealm> it = eventBetsList.iterator();
            $jacocoInit[204] = true;
            while (it.hasNext()) {
                LotoEventBetRealm eventBetsItem = it.next();
                $jacocoInit[206] = true;
                // A cached key means the item was written earlier in this operation; otherwise the
                // nested insert writes it, caches it and returns its key.
                Long cacheItemIndexeventBets = cache.get(eventBetsItem);
                if (cacheItemIndexeventBets == null) {
                    $jacocoInit[208] = true;
                    cacheItemIndexeventBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insert(realm, eventBetsItem, cache));
                    $jacocoInit[209] = true;
                } else {
                    $jacocoInit[207] = true;
                }
                eventBetsOsList.addRow(cacheItemIndexeventBets.longValue());
                $jacocoInit[210] = true;
            }
            $jacocoInit[205] = true;
        } else {
            $jacocoInit[201] = true;
        }
        String realmGet$quickPickMode = object.realmGet$quickPickMode();
        // A null string writes nothing, so the new row keeps that column's initial value;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$quickPickMode != null) {
            $jacocoInit[212] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.quickPickModeColKey, objKey, realmGet$quickPickMode, false);
            $jacocoInit[213] = true;
        } else {
            $jacocoInit[211] = true;
        }
        String realmGet$quickPickFormula = object.realmGet$quickPickFormula();
        if (realmGet$quickPickFormula != null) {
            $jacocoInit[215] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.quickPickFormulaColKey, objKey, realmGet$quickPickFormula, false);
            $jacocoInit[216] = true;
        } else {
            $jacocoInit[214] = true;
        }
        $jacocoInit[217] = true;
        return objKey;
    }

    /**
     * Inserts each model from the iterator, resolving the table, native pointer and column info
     * once for the whole batch. Objects already in cache are skipped, so duplicates in the
     * iterator produce no extra rows. Managed objects from a Realm at the same path only have
     * their existing key recorded. Every other object becomes a new row written as in the
     * single-object insert. Each element is cast to LotoGridBetRealm, so an iterator mixing in
     * other model types fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoGridBetRealm.class);
        $jacocoInit[218] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[219] = true;
        LotoGridBetRealmColumnInfo columnInfo = (LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
        $jacocoInit[220] = true;
        while (objects.hasNext()) {
            $jacocoInit[221] = true;
            LotoGridBetRealm object = (LotoGridBetRealm) objects.next();
            $jacocoInit[222] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[223] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[224] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[225] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[226] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[228] = true;
                // The existing key is cached so that any later caller sharing this cache links to
                // the row instead of writing the object again.
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[229] = true;
                continue;
            } else {
                $jacocoInit[227] = true;
            }
            long objKey = OsObject.createRow(table);
            $jacocoInit[230] = true;
            cache.put(object, Long.valueOf(objKey));
            $jacocoInit[231] = true;
            RealmList<LotoEventBetRealm> eventBetsList = object.realmGet$eventBets();
            if (eventBetsList != null) {
                $jacocoInit[233] = true;
                OsList eventBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventBetsColKey);
                $jacocoInit[234] = true;
                Iterator<LotoEventBetRealm> it = eventBetsList.iterator();
                $jacocoInit[235] = true;
                while (it.hasNext()) {
                    LotoEventBetRealm eventBetsItem = it.next();
                    $jacocoInit[237] = true;
                    Long cacheItemIndexeventBets = cache.get(eventBetsItem);
                    if (cacheItemIndexeventBets == null) {
                        $jacocoInit[239] = true;
                        cacheItemIndexeventBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insert(realm, eventBetsItem, cache));
                        $jacocoInit[240] = true;
                    } else {
                        $jacocoInit[238] = true;
                    }
                    eventBetsOsList.addRow(cacheItemIndexeventBets.longValue());
                    $jacocoInit[241] = true;
                }
                $jacocoInit[236] = true;
            } else {
                $jacocoInit[232] = true;
            }
            String realmGet$quickPickMode = object.realmGet$quickPickMode();
            if (realmGet$quickPickMode != null) {
                $jacocoInit[243] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.quickPickModeColKey, objKey, realmGet$quickPickMode, false);
                $jacocoInit[244] = true;
            } else {
                $jacocoInit[242] = true;
            }
            String realmGet$quickPickFormula = object.realmGet$quickPickFormula();
            if (realmGet$quickPickFormula != null) {
                $jacocoInit[246] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.quickPickFormulaColKey, objKey, realmGet$quickPickFormula, false);
                $jacocoInit[247] = true;
            } else {
                $jacocoInit[245] = true;
            }
            $jacocoInit[248] = true;
        }
        $jacocoInit[249] = true;
    }

    /**
     * Writes object as a new row like insert and returns its key, with two differences. Null
     * strings are cleared explicitly with nativeSetNull, and nested items go through
     * insertOrUpdate instead of insert. OsObject.createRow runs for every object that is not
     * already managed at the same path, so no existing grid row is matched here; only nested items
     * may be updated, as their own proxy decides.
     */
    public static long insertOrUpdate(Realm realm, LotoGridBetRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[250] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[251] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[252] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[254] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[255] = true;
            return objectKey;
        } else {
            $jacocoInit[253] = true;
        }
        Table table = realm.getTable(LotoGridBetRealm.class);
        $jacocoInit[256] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[257] = true;
        LotoGridBetRealmColumnInfo columnInfo = (LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
        $jacocoInit[258] = true;
        long objKey = OsObject.createRow(table);
        $jacocoInit[259] = true;
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[260] = true;
        // The native list is created even when the source list is null, so removeAll below has a
        // list to act on.
        OsList eventBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventBetsColKey);
        $jacocoInit[261] = true;
        RealmList<LotoEventBetRealm> eventBetsList = object.realmGet$eventBets();
        $jacocoInit[262] = true;
        // Rows are replaced in place when the sizes match, otherwise the list is rebuilt.
        eventBetsUpdate:
        {
            // A null source falls through to removeAll with nothing appended, leaving the column
            // empty. On a row just created the column holds 0 links, so a source of 3 items takes
            // the rebuild path. An empty source matches size 0, and its loop runs zero times.
            if (eventBetsList == null) {
                $jacocoInit[263] = true;
            } else if (eventBetsList.size() == eventBetsOsList.size()) {
                $jacocoInit[265] = true;
                int objects = eventBetsList.size();
                int i = 0;
                $jacocoInit[266] = true;
                while (i < objects) {
                    $jacocoInit[267] = true;
                    LotoEventBetRealm eventBetsItem = eventBetsList.get(i);
                    $jacocoInit[268] = true;
                    Long cacheItemIndexeventBets = cache.get(eventBetsItem);
                    if (cacheItemIndexeventBets == null) {
                        $jacocoInit[270] = true;
                        cacheItemIndexeventBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, eventBetsItem, cache));
                        $jacocoInit[271] = true;
                    } else {
                        $jacocoInit[269] = true;
                    }
                    // setRow overwrites the link at position i with the item's key, keeping the
                    // list length unchanged.
                    eventBetsOsList.setRow((long) i, cacheItemIndexeventBets.longValue());
                    i++;
                    $jacocoInit[272] = true;
                }
                $jacocoInit[273] = true;
                // The labelled break leaves the block once every position has been set, skipping
                // the rebuild below.
                break eventBetsUpdate;
            } else {
                $jacocoInit[264] = true;
            }
            // Reached for a null source or a size mismatch; removeAll drops the links only, not
            // the LotoEventBetRealm rows they point to.
            eventBetsOsList.removeAll();
            if (eventBetsList != null) {
                $jacocoInit[275] = true;
                Iterator<LotoEventBetRealm> it = eventBetsList.iterator();
                $jacocoInit[276] = true;
                while (it.hasNext()) {
                    LotoEventBetRealm eventBetsItem = it.next();
                    $jacocoInit[278] = true;
                    Long cacheItemIndexeventBets = cache.get(eventBetsItem);
                    if (cacheItemIndexeventBets == null) {
                        $jacocoInit[280] = true;
                        cacheItemIndexeventBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, eventBetsItem, cache));
                        $jacocoInit[281] = true;
                    } else {
                        $jacocoInit[279] = true;
                    }
                    eventBetsOsList.addRow(cacheItemIndexeventBets.longValue());
                    $jacocoInit[282] = true;
                }
                $jacocoInit[277] = true;
            } else {
                $jacocoInit[274] = true;
            }
        }
        String realmGet$quickPickMode = object.realmGet$quickPickMode();
        if (realmGet$quickPickMode != null) {
            $jacocoInit[283] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.quickPickModeColKey, objKey, realmGet$quickPickMode, false);
            $jacocoInit[284] = true;
        } else {
            // Writing null explicitly makes the row's value match the source even when the source
            // has no value for the field.
            Table.nativeSetNull(tableNativePtr, columnInfo.quickPickModeColKey, objKey, false);
            $jacocoInit[285] = true;
        }
        String realmGet$quickPickFormula = object.realmGet$quickPickFormula();
        if (realmGet$quickPickFormula != null) {
            $jacocoInit[286] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.quickPickFormulaColKey, objKey, realmGet$quickPickFormula, false);
            $jacocoInit[287] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quickPickFormulaColKey, objKey, false);
            $jacocoInit[288] = true;
        }
        $jacocoInit[289] = true;
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column info are resolved once, and
     * cached objects are skipped. Managed objects from a Realm at the same path only have their
     * key recorded. Each remaining object gets a new row whose list and strings are written as in
     * the single-object version, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoGridBetRealm.class);
        $jacocoInit[290] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[291] = true;
        LotoGridBetRealmColumnInfo columnInfo = (LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
        $jacocoInit[292] = true;
        while (objects.hasNext()) {
            $jacocoInit[293] = true;
            LotoGridBetRealm object = (LotoGridBetRealm) objects.next();
            $jacocoInit[294] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[295] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[296] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[297] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[298] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[300] = true;
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[301] = true;
                continue;
            } else {
                $jacocoInit[299] = true;
            }
            long objKey = OsObject.createRow(table);
            $jacocoInit[302] = true;
            // The key is cached before the list is walked, so nested calls that come back to this
            // object reuse the row.
            cache.put(object, Long.valueOf(objKey));
            $jacocoInit[303] = true;
            OsList eventBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventBetsColKey);
            $jacocoInit[304] = true;
            RealmList<LotoEventBetRealm> eventBetsList = object.realmGet$eventBets();
            $jacocoInit[305] = true;
            // Rows are replaced in place when the sizes match, otherwise the list is rebuilt.
            eventBetsUpdate:
            {
                // A null source ends with an empty column and an unequal size with a rebuilt one;
                // for a freshly created row only an empty source takes the in-place branch.
                if (eventBetsList == null) {
                    $jacocoInit[306] = true;
                } else if (eventBetsList.size() == eventBetsOsList.size()) {
                    $jacocoInit[308] = true;
                    int objectCount = eventBetsList.size();
                    int i = 0;
                    $jacocoInit[309] = true;
                    while (i < objectCount) {
                        $jacocoInit[310] = true;
                        LotoEventBetRealm eventBetsItem = eventBetsList.get(i);
                        $jacocoInit[311] = true;
                        Long cacheItemIndexeventBets = cache.get(eventBetsItem);
                        if (cacheItemIndexeventBets == null) {
                            $jacocoInit[313] = true;
                            cacheItemIndexeventBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, eventBetsItem, cache));
                            $jacocoInit[314] = true;
                        } else {
                            $jacocoInit[312] = true;
                        }
                        eventBetsOsList.setRow((long) i, cacheItemIndexeventBets.longValue());
                        i++;
                        $jacocoInit[315] = true;
                    }
                    $jacocoInit[316] = true;
                    break eventBetsUpdate;
                } else {
                    $jacocoInit[307] = true;
                }
                eventBetsOsList.removeAll();
                if (eventBetsList != null) {
                    $jacocoInit[318] = true;
                    Iterator<LotoEventBetRealm> it = eventBetsList.iterator();
                    $jacocoInit[319] = true;
                    while (it.hasNext()) {
                        LotoEventBetRealm eventBetsItem = it.next();
                        $jacocoInit[321] = true;
                        Long cacheItemIndexeventBets = cache.get(eventBetsItem);
                        if (cacheItemIndexeventBets == null) {
                            $jacocoInit[323] = true;
                            cacheItemIndexeventBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, eventBetsItem, cache));
                            $jacocoInit[324] = true;
                        } else {
                            $jacocoInit[322] = true;
                        }
                        eventBetsOsList.addRow(cacheItemIndexeventBets.longValue());
                        $jacocoInit[325] = true;
                    }
                    $jacocoInit[320] = true;
                } else {
                    $jacocoInit[317] = true;
                }
            }
            String realmGet$quickPickMode = object.realmGet$quickPickMode();
            if (realmGet$quickPickMode != null) {
                $jacocoInit[326] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.quickPickModeColKey, objKey, realmGet$quickPickMode, false);
                $jacocoInit[327] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quickPickModeColKey, objKey, false);
                $jacocoInit[328] = true;
            }
            String realmGet$quickPickFormula = object.realmGet$quickPickFormula();
            if (realmGet$quickPickFormula != null) {
                $jacocoInit[329] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.quickPickFormulaColKey, objKey, realmGet$quickPickFormula, false);
                $jacocoInit[330] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quickPickFormulaColKey, objKey, false);
                $jacocoInit[331] = true;
            }
            $jacocoInit[332] = true;
        }
        $jacocoInit[333] = true;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public RealmList<LotoEventBetRealm> realmGet$eventBets() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<LotoEventBetRealm> realmList = this.eventBetsRealmList;
        if (realmList != null) {
            $jacocoInit[10] = true;
            return realmList;
        }
        // getModelList gives the native list bound to this row's column, and the RealmList wrapper
        // resolves each stored key to a LotoEventBetRealm in this Realm.
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.eventBetsColKey);
        $jacocoInit[11] = true;
        this.eventBetsRealmList = new RealmList<>(LotoEventBetRealm.class, modelList, this.proxyState.getRealm$realm());
        $jacocoInit[12] = true;
        return this.eventBetsRealmList;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public void realmSet$eventBets(RealmList<LotoEventBetRealm> realmList) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[14] = true;
            // Without acceptDefaultValue, a value assigned while the object is under construction
            // is dropped rather than written.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[15] = true;
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("eventBets")) {
                $jacocoInit[16] = true;
                return;
            }
            if (realmList == null) {
                $jacocoInit[17] = true;
            } else if (!realmList.isManaged()) {
                $jacocoInit[19] = true;
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                $jacocoInit[20] = true;
                RealmList<LotoEventBetRealm> original = realmList;
                RealmList<LotoEventBetRealm> managedCopy = new RealmList<>();
                $jacocoInit[21] = true;
                Iterator<LotoEventBetRealm> iterator = original.iterator();
                $jacocoInit[22] = true;
                while (iterator.hasNext()) {
                    LotoEventBetRealm item = iterator.next();
                    $jacocoInit[24] = true;
                    if (item == null) {
                        $jacocoInit[25] = true;
                        managedCopy.add(item);
                        $jacocoInit[27] = true;
                    } else if (!RealmObject.isManaged(item)) {
                        // Each unmanaged item gets its own new row through copyToRealm, which
                        // needs an open write transaction on this Realm.
                        managedCopy.add(realm.copyToRealm(item));
                        $jacocoInit[28] = true;
                    } else {
                        $jacocoInit[26] = true;
                        managedCopy.add(item);
                        $jacocoInit[27] = true;
                    }
                    $jacocoInit[29] = true;
                }
                $jacocoInit[23] = true;
                realmList = managedCopy;
            } else {
                $jacocoInit[18] = true;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[30] = true;
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.eventBetsColKey);
        $jacocoInit[31] = true;
        // Example: a list of 2 onto a column holding 2 links sets positions 0 and 1 in place. A
        // list of 2 onto a column holding 3 links clears all three and appends 2. A null list
        // skips both branches, reaches removeAll and returns with the column empty.
        if (realmList == null) {
            $jacocoInit[32] = true;
        } else if (((long) realmList.size()) == modelList.size()) {
            $jacocoInit[34] = true;
            int objects = realmList.size();
            int i = 0;
            $jacocoInit[35] = true;
            while (i < objects) {
                $jacocoInit[36] = true;
                LotoEventBetRealm linkedObject = realmList.get(i);
                $jacocoInit[37] = true;
                // Each element is validated before the cast to RealmObjectProxy; if one fails,
                // links already set at earlier positions in this loop are not undone by this
                // method.
                this.proxyState.checkValidObject(linkedObject);
                $jacocoInit[38] = true;
                modelList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
                $jacocoInit[39] = true;
            }
            $jacocoInit[40] = true;
            $jacocoInit[48] = true;
            return;
        } else {
            $jacocoInit[33] = true;
        }
        // removeAll runs before the null test, so a null list clears the column rather than
        // leaving it unchanged.
        modelList.removeAll();
        if (realmList == null) {
            $jacocoInit[41] = true;
            return;
        }
        int objects2 = realmList.size();
        int i2 = 0;
        $jacocoInit[42] = true;
        while (i2 < objects2) {
            $jacocoInit[44] = true;
            LotoEventBetRealm linkedObject2 = realmList.get(i2);
            $jacocoInit[45] = true;
            this.proxyState.checkValidObject(linkedObject2);
            $jacocoInit[46] = true;
            modelList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i2++;
            $jacocoInit[47] = true;
        }
        $jacocoInit[43] = true;
        $jacocoInit[48] = true;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public String realmGet$quickPickMode() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[49] = true;
        String realmGet$quickPickMode = this.proxyState.getRow$realm().getString(this.columnInfo.quickPickModeColKey);
        $jacocoInit[50] = true;
        return realmGet$quickPickMode;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public void realmSet$quickPickMode(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[51] = true;
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    $jacocoInit[53] = true;
                    row.getTable().setNull(this.columnInfo.quickPickModeColKey, row.getObjectKey(), true);
                    $jacocoInit[54] = true;
                } else {
                    row.getTable().setString(this.columnInfo.quickPickModeColKey, row.getObjectKey(), value, true);
                    $jacocoInit[55] = true;
                }
            } else {
                $jacocoInit[52] = true;
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[56] = true;
                this.proxyState.getRow$realm().setNull(this.columnInfo.quickPickModeColKey);
                $jacocoInit[57] = true;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.quickPickModeColKey, value);
                $jacocoInit[58] = true;
            }
        }
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public String realmGet$quickPickFormula() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[59] = true;
        String realmGet$quickPickFormula = this.proxyState.getRow$realm().getString(this.columnInfo.quickPickFormulaColKey);
        $jacocoInit[60] = true;
        return realmGet$quickPickFormula;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public void realmSet$quickPickFormula(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[61] = true;
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    $jacocoInit[63] = true;
                    row.getTable().setNull(this.columnInfo.quickPickFormulaColKey, row.getObjectKey(), true);
                    $jacocoInit[64] = true;
                } else {
                    row.getTable().setString(this.columnInfo.quickPickFormulaColKey, row.getObjectKey(), value, true);
                    $jacocoInit[65] = true;
                }
            } else {
                $jacocoInit[62] = true;
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[66] = true;
                this.proxyState.getRow$realm().setNull(this.columnInfo.quickPickFormulaColKey);
                $jacocoInit[67] = true;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.quickPickFormulaColKey, value);
                $jacocoInit[68] = true;
            }
        }
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public RealmResults<LotoDraftRealm> realmGet$lotoDraftGridBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm = this.proxyState.getRealm$realm();
        $jacocoInit[69] = true;
        realm.checkIfValid();
        $jacocoInit[70] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.lotoDraftGridBetsBacklinks != null) {
            $jacocoInit[71] = true;
        } else {
            $jacocoInit[72] = true;
            // The results are built from this row and the source field name "gridBets", which must
            // match the link field declared in LotoDraftRealm.
            this.lotoDraftGridBetsBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), LotoDraftRealm.class, "gridBets");
            $jacocoInit[73] = true;
        }
        RealmResults<LotoDraftRealm> realmResults = this.lotoDraftGridBetsBacklinks;
        $jacocoInit[74] = true;
        return realmResults;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public RealmResults<LotoBetSlipRealm> realmGet$lotoBetSlipGridBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm = this.proxyState.getRealm$realm();
        $jacocoInit[75] = true;
        realm.checkIfValid();
        $jacocoInit[76] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.lotoBetSlipGridBetsBacklinks != null) {
            $jacocoInit[77] = true;
        } else {
            $jacocoInit[78] = true;
            this.lotoBetSlipGridBetsBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), LotoBetSlipRealm.class, "gridBets");
            $jacocoInit[79] = true;
        }
        RealmResults<LotoBetSlipRealm> realmResults = this.lotoBetSlipGridBetsBacklinks;
        $jacocoInit[80] = true;
        return realmResults;
    }

    @Override // com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxyInterface
    public RealmResults<LotoBulletinRealm> realmGet$lotoBulletinGridBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm = this.proxyState.getRealm$realm();
        $jacocoInit[81] = true;
        realm.checkIfValid();
        $jacocoInit[82] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.lotoBulletinGridBetsBacklinks != null) {
            $jacocoInit[83] = true;
        } else {
            $jacocoInit[84] = true;
            this.lotoBulletinGridBetsBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), LotoBulletinRealm.class, "gridBets");
            $jacocoInit[85] = true;
        }
        RealmResults<LotoBulletinRealm> realmResults = this.lotoBulletinGridBetsBacklinks;
        $jacocoInit[86] = true;
        return realmResults;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<LotoGridBetRealm> proxyState = this.proxyState;
        $jacocoInit[374] = true;
        return proxyState;
    }

    @Override // java.lang.Object
    public String toString() {
        // Preset to "null" so the text shows null when the formula getter returns null;
        // quickPickMode gets the same fallback in its else branch.
        String realmGet$quickPickFormula = "null";
        String realmGet$quickPickMode;
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[355] = true;
            return "Invalid object";
        }
        StringBuilder append = new StringBuilder("LotoGridBetRealm = proxy[");
        $jacocoInit[356] = true;
        append.append("{eventBets:");
        $jacocoInit[357] = true;
        // Only the size of eventBets is printed, so nested objects are never rendered into this
        // string.
        append.append("RealmList<LotoEventBetRealm>[").append(realmGet$eventBets().size()).append("]");
        $jacocoInit[358] = true;
        append.append("}");
        $jacocoInit[359] = true;
        append.append(",");
        $jacocoInit[360] = true;
        append.append("{quickPickMode:");
        $jacocoInit[361] = true;
        // On the non-null path each getter is called twice, and each call reads the row again.
        if (realmGet$quickPickMode() != null) {
            realmGet$quickPickMode = realmGet$quickPickMode();
            $jacocoInit[362] = true;
        } else {
            $jacocoInit[363] = true;
            realmGet$quickPickMode = "null";
        }
        append.append(realmGet$quickPickMode);
        $jacocoInit[364] = true;
        append.append("}");
        $jacocoInit[365] = true;
        append.append(",");
        $jacocoInit[366] = true;
        append.append("{quickPickFormula:");
        $jacocoInit[367] = true;
        if (realmGet$quickPickFormula() != null) {
            realmGet$quickPickFormula = realmGet$quickPickFormula();
            $jacocoInit[368] = true;
        } else {
            $jacocoInit[369] = true;
        }
        append.append(realmGet$quickPickFormula);
        $jacocoInit[370] = true;
        append.append("}");
        $jacocoInit[371] = true;
        append.append("]");
        $jacocoInit[372] = true;
        String sb = append.toString();
        $jacocoInit[373] = true;
        return sb;
    }

    @Override // java.lang.Object
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[375] = true;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[376] = true;
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[377] = true;
        int realmNameHash;
        // A null path or a null table name counts as 0 in the hash.
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[378] = true;
        } else {
            $jacocoInit[379] = true;
            realmNameHash = 0;
        }
        result = result * 31 + realmNameHash;
        $jacocoInit[380] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[381] = true;
        } else {
            $jacocoInit[382] = true;
        }
        result = result * 31 + tableNameHash;
        result = result * 31 + ((int) (objKey ^ (objKey >>> 32)));
        $jacocoInit[383] = true;
        return result;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[384] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[385] = true;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[386] = true;
        } else {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy aLotoGridBetRealm = (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy) o;
            $jacocoInit[388] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[389] = true;
            BaseRealm otherRealm = aLotoGridBetRealm.proxyState.getRealm$realm();
            $jacocoInit[390] = true;
            String path = realm.getPath();
            $jacocoInit[391] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[392] = true;
            if (path != null) {
                if (!path.equals(otherPath)) {
                    $jacocoInit[394] = true;
                    $jacocoInit[397] = true;
                    return false;
                }
                $jacocoInit[393] = true;
            } else if (otherPath != null) {
                $jacocoInit[396] = true;
                $jacocoInit[397] = true;
                return false;
            } else {
                $jacocoInit[395] = true;
            }
            // Frozen state and version are compared before the table, so a frozen view and a live
            // view of one row are never equal.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[398] = true;
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[399] = true;
                return false;
            }
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[400] = true;
            String otherTableName = aLotoGridBetRealm.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[401] = true;
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    $jacocoInit[403] = true;
                    $jacocoInit[406] = true;
                    return false;
                }
                $jacocoInit[402] = true;
            } else if (otherTableName != null) {
                $jacocoInit[405] = true;
                $jacocoInit[406] = true;
                return false;
            } else {
                $jacocoInit[404] = true;
            }
            // The object key is compared last; a key identifies a row only within its table, which
            // is why the table name is checked first.
            if (this.proxyState.getRow$realm().getObjectKey() != aLotoGridBetRealm.proxyState.getRow$realm().getObjectKey()) {
                $jacocoInit[407] = true;
                return false;
            }
            $jacocoInit[408] = true;
            return true;
        }
        $jacocoInit[387] = true;
        return false;
    }

    /**
     * Fetches the outer class's 410 probe flags by class id and internal name on the first call
     * and keeps them in $jacocoData; index 409 is set by the static initializer and the others by
     * the branches of each method.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 != null) {
            return $jacocoData2;
        }
        boolean[] $jacocoInit = Offline.getProbes(4374658657080205802L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy", 410);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable leaves as is, with its
        // own type and stack trace. The RuntimeException return type only lets callers write throw
        // rethrow$(e); the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Runs once at class load, so the expected schema exists before any static method hands it
        // out.
        boolean[] $jacocoInit = $jacocoInit();
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[409] = true;
    }
}
