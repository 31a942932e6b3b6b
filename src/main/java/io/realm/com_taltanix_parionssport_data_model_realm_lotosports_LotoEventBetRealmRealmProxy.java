/*
 * Backs LotoEventBetRealm objects with a row in a Realm table that has two persisted columns, an
 * int eventId and a string list outcomeList, plus a computed backlink listing the LotoGridBetRealm
 * objects whose eventBets field points at the row. A static schema description and a per-schema
 * column-key holder map field names to native column keys. newProxyInstance fills the thread-local
 * object context, and realm$injectObjectContext reads it to set proxyState and columnInfo, which
 * every accessor then uses. Static copy, insert and JSON helpers turn plain objects or JSON into
 * rows, and createDetachedCopy turns a row back into a plain object. Each method also marks
 * entries in a JaCoCo probe array, which has no effect on results.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a row-backed instance can stand wherever a LotoEventBetRealm is
 * expected; the overridden realmGet$ and realmSet$ accessors read and write the native row instead
 * of plain fields.
 */
@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy extends LotoEventBetRealm
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for one schema, so accessors can address columns by key instead
     * of looking names up on every read or write.
     */
    public static final class LotoEventBetRealmColumnInfo extends ColumnInfo {
        private static transient boolean[] $jacocoData;
        /**
         * Native key of the eventId column, resolved from the schema in the constructor and copied
         * by copy(ColumnInfo, ColumnInfo).
         */
        public long eventIdColKey;
        /**
         * Native key of the outcomeList string-list column; both the accessors and the insert
         * helpers pass it to OsList and the row setters.
         */
        public long outcomeListColKey;

        /**
         * super(2) sizes the holder for the two persisted columns; the computed backlink is
         * registered separately and is not counted there.
         */
        public LotoEventBetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // jacoco
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LotoEventBetRealm");
            $jacocoInit[1] = true;
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.outcomeListColKey = addColumnDetails("outcomeList", "outcomeList", objectSchemaInfo);
            $jacocoInit[3] = true;
            // Records that lotoGridEventBets is derived from the eventBets field of
            // LotoGridBetRealm, so that realmGet$lotoGridEventBets can query it without a stored
            // column.
            addBacklinkDetails(schemaInfo, "lotoGridEventBets", "LotoGridBetRealm", "eventBets");
            $jacocoInit[4] = true;
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the mutability flag
         * and the copy call below transfers the two column keys.
         */
        public LotoEventBetRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // jacoco
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[5] = true;
            // Without this step the new holder would keep zero keys, and every accessor using it
            // would address the wrong column.
            copy(src, this);
            $jacocoInit[6] = true;
        }

        /**
         * Returns a new holder with the same keys; the mutability flag is passed through
         * unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            $jacocoInit()[7] = true;
            return new LotoEventBetRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this holder type, otherwise the casts throw ClassCastException;
         * only the two column keys are copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // jacoco
            boolean[] $jacocoInit = $jacocoInit();
            LotoEventBetRealmColumnInfo src = (LotoEventBetRealmColumnInfo) rawSrc;
            LotoEventBetRealmColumnInfo dst = (LotoEventBetRealmColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.outcomeListColKey = src.outcomeListColKey;
            $jacocoInit[8] = true;
        }

		/**
		 * Fetches the probe array for this nested class once and caches it in the static field;
		 * later calls return the cached array.
		 */
		private static boolean[] $jacocoInit() {
			boolean[] $jacocoData = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo.$jacocoData;
			if ($jacocoData == null) {
				$jacocoData = Offline.getProbes(683218170850154704L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy$LotoEventBetRealmColumnInfo", 9);
				com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo.$jacocoData = $jacocoData;
			}
			return $jacocoData;
		}
    }

    private static transient boolean[] $jacocoData;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so every call to getExpectedObjectSchemaInfo returns
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static {
        $jacocoInit()[256] = true;
    }

    /**
     * Set by realm$injectObjectContext from the thread-local context; accessors read column keys
     * from it.
     */
    private LotoEventBetRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and the null check there keeps a second call from replacing it.
     */
    private ProxyState<LotoEventBetRealm> proxyState;
    /**
     * Lazily created wrapper around the native string list; once set, realmGet$outcomeList returns
     * this same instance on every call.
     */
    private RealmList<String> outcomeListRealmList;
    /**
     * Lazily created query result for the backlink; cached after the first
     * realmGet$lotoGridEventBets call.
     */
    private RealmResults<LotoGridBetRealm> lotoGridEventBetsBacklinks;

    /**
     * Marks construction finished, so later setter calls take the normal write path instead of the
     * default-value path. proxyState must already be set when this line runs.
     */
    public com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context, which newProxyInstance fills just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        // An already injected proxy keeps its existing state, so repeated calls are harmless.
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        columnInfo = (LotoEventBetRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        proxyState = new ProxyState<LotoEventBetRealm>(this);
        $jacocoInit[5] = true;
        proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /**
     * Reads the stored 64-bit value and narrows it to int. This is lossless for values written
     * through the int setter; for example, a stored 42 reads back as 42.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$eventId() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        // Validates the owning Realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        int r = (int) proxyState.getRow$realm().getLong(columnInfo.eventIdColKey);
        $jacocoInit[11] = true;
        return r;
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * it is flagged as a default with the final true argument. After construction the value is
     * written directly to the row.
     */
    @Override
    public void realmSet$eventId(int value) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[13] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[14] = true;
            row.getTable().setLong(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            $jacocoInit[15] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[16] = true;
        proxyState.getRow$realm().setLong(columnInfo.eventIdColKey, value);
        $jacocoInit[17] = true;
    }

    /**
     * Wraps the native list only on the first call; repeated calls return the same RealmList,
     * which shares the live native data.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RealmList<String> realmGet$outcomeList() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (outcomeListRealmList != null) {
            $jacocoInit[18] = true;
            return outcomeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outcomeListColKey, RealmFieldType.STRING_LIST);
            $jacocoInit[19] = true;
            outcomeListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            $jacocoInit[20] = true;
            return outcomeListRealmList;
        }
    }

    /**
     * Replaces the whole native list with the given items. During construction the write is
     * skipped when defaults are not accepted, or when "outcomeList" is among the excluded fields,
     * as createOrUpdateUsingJsonObject arranges when the JSON supplies the list.
     */
    @Override
    public void realmSet$outcomeList(RealmList<String> value) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (!proxyState.isUnderConstruction()) {
            $jacocoInit[21] = true;
        } else {
            $jacocoInit[22] = true;
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[23] = true;
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outcomeList")) {
                $jacocoInit[25] = true;
                return;
            } else {
                $jacocoInit[24] = true;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[26] = true;
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.outcomeListColKey, RealmFieldType.STRING_LIST);
        $jacocoInit[27] = true;
        // The list is cleared before the null check, so passing null leaves an empty list rather
        // than keeping the old contents.
        osList.removeAll();
        if (value == null) {
            $jacocoInit[28] = true;
            return;
        }
        Iterator<String> iterator = value.iterator();
        $jacocoInit[29] = true;
        // Copies the items in order and keeps null entries as nulls; for example, ["A", null, "B"]
        // becomes a native list of three entries with a null in the middle.
        while (iterator.hasNext()) {
            String item = iterator.next();
            if (item == null) {
                $jacocoInit[30] = true;
                osList.addNull();
                $jacocoInit[31] = true;
            } else {
                osList.addString(item);
                $jacocoInit[32] = true;
            }
            $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
    }

    /**
     * Returns the LotoGridBetRealm objects whose eventBets field links to this row. Requires a
     * valid Realm and an attached row; the query result is created once and cached.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RealmResults<LotoGridBetRealm> realmGet$lotoGridEventBets() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        final BaseRealm realm = proxyState.getRealm$realm();
        $jacocoInit[35] = true;
        realm.checkIfValid();
        $jacocoInit[36] = true;
        proxyState.getRow$realm().checkIfAttached();
        // use the cached value if available
        if (lotoGridEventBetsBacklinks != null) {
            $jacocoInit[37] = true;
        } else {
            $jacocoInit[38] = true;
            // The backlink is computed by querying LotoGridBetRealm on its eventBets field against
            // this row; nothing is stored on this object's own row.
            lotoGridEventBetsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), LotoGridBetRealm.class, "eventBets");
            $jacocoInit[39] = true;
        }
        $jacocoInit[40] = true;
        return lotoGridEventBetsBacklinks;
    }

    /**
     * Declares the table LotoEventBetRealm with 2 persisted properties and 1 computed property,
     * matching the counts passed to the builder.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LotoEventBetRealm", false, 2, 1);
        $jacocoInit[41] = true;
        // The trailing flags mark eventId as not a primary key, not indexed and required, which is
        // why the JSON readers reject null for it.
        builder.addPersistedProperty(NO_ALIAS, "eventId", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[42] = true;
        // The final false lets list items be null, which matches the addNull calls in the setter
        // and the insert helpers.
        builder.addPersistedValueListProperty(NO_ALIAS, "outcomeList", RealmFieldType.STRING_LIST, false);
        $jacocoInit[43] = true;
        // Registers lotoGridEventBets as computed from LotoGridBetRealm.eventBets; the column-info
        // constructor registers the same backlink.
        builder.addComputedLinkProperty("lotoGridEventBets", "LotoGridBetRealm", "eventBets");
        $jacocoInit[44] = true;
        OsObjectSchemaInfo r = builder.build();
        $jacocoInit[45] = true;
        return r;
    }

    /**
     * Returns the expected object schema information.
     *
     * @return the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        $jacocoInit()[46] = true;
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for this class from the given schema; called once per schema, not once
     * per object.
     */
    @SuppressWarnings("cast")
    public static LotoEventBetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        LotoEventBetRealmColumnInfo columnInfo = new LotoEventBetRealmColumnInfo(schemaInfo);
        $jacocoInit[47] = true;
        return columnInfo;
    }

    /**
     * Returns the simple class name.
     *
     * @return the class name without the package name or path.
     */
    public static String getSimpleClassName() {
        $jacocoInit()[48] = true;
        return "LotoEventBetRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "LotoEventBetRealm";

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.ClassNameHelper.$jacocoData;
            if ($jacocoData == null) {
                $jacocoData = Offline.getProbes(4562943675973008504L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy$ClassNameHelper", 1);
                com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.ClassNameHelper.$jacocoData = $jacocoData;
            }
            return $jacocoData;
        }
    }

    /**
     * Creates a managed object first and then fills it from the JSON. A missing eventId leaves the
     * value set at construction. A null eventId throws IllegalArgumentException after the object
     * has been created. outcomeList is handed to ProxyUtils along with the update flag.
     */
    @SuppressWarnings("cast")
    public static LotoEventBetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        List<String> excludeFields = new ArrayList<String>(1);
        $jacocoInit[49] = true;
        // When the JSON carries outcomeList, that field is excluded from construction, so the
        // constructor-time default is not written before ProxyUtils sets the JSON value.
        if (!json.has("outcomeList")) {
            $jacocoInit[50] = true;
        } else {
            $jacocoInit[51] = true;
            excludeFields.add("outcomeList");
            $jacocoInit[52] = true;
        }
        // The true argument lets construction write default values for fields that are not
        // excluded.
        LotoEventBetRealm obj = realm.createObjectInternal(LotoEventBetRealm.class, true, excludeFields);
        com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface) obj;
        $jacocoInit[53] = true;
        if (!json.has("eventId")) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[55] = true;
            if (json.isNull("eventId")) {
                $jacocoInit[56] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                $jacocoInit[57] = true;
                throw e;
            } else {
                objProxy.realmSet$eventId((int) json.getInt("eventId"));
                $jacocoInit[58] = true;
            }
        }
        // Runs whether or not the key is present; how a missing key is handled is left to
        // ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$outcomeList(), json,"outcomeList", update);
        $jacocoInit[59] = true;
        return obj;
    }

    /**
     * Reads one JSON object into a plain object, then copies it into the Realm in a single
     * copyToRealm call, so no row exists until the whole object has been parsed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static LotoEventBetRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        LotoEventBetRealm obj = new LotoEventBetRealm();
        com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface) obj;
        $jacocoInit[60] = true;
        reader.beginObject();
        $jacocoInit[61] = true;
        while (reader.hasNext()) {
            $jacocoInit[62] = true;
            String name = reader.nextName();
            $jacocoInit[63] = true;
            // A null eventId is consumed with skipValue before the throw, which leaves the reader
            // past the value.
            if (name.equals("eventId")) {
                $jacocoInit[64] = true;
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    $jacocoInit[67] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                    $jacocoInit[68] = true;
                    throw e;
                }
                $jacocoInit[65] = true;
                objProxy.realmSet$eventId((int) reader.nextInt());
                $jacocoInit[66] = true;
            } else if (name.equals("outcomeList")) {
                $jacocoInit[69] = true;
                objProxy.realmSet$outcomeList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
                $jacocoInit[70] = true;
            } else {
                reader.skipValue();
                $jacocoInit[71] = true;
            }
            $jacocoInit[72] = true;
        }
        reader.endObject();
        $jacocoInit[73] = true;
        LotoEventBetRealm managed = realm.copyToRealm(obj);
        $jacocoInit[74] = true;
        return managed;
    }

    /**
     * Fills the thread-local context with this realm, the row, this class's column info, no
     * default values and no excluded fields; the constructor then picks that context up.
     */
    public static com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[75] = true;
        objectContext.set(
            realm,
            row,
            realm.getSchema().getColumnInfo(LotoEventBetRealm.class),
            false,
            Collections.<String> emptyList());
        $jacocoInit[76] = true;
        com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy();
        $jacocoInit[77] = true;
        // Clearing the context after construction keeps the next object created on this thread
        // from picking up this row.
        objectContext.clear();
        $jacocoInit[78] = true;
        return obj;
    }

    /**
     * Object not a proxy, frozen, or without a Realm: falls through to a fresh copy. Managed by a
     * Realm on another thread: throws. Managed by a Realm at the same path: returned as is.
     * Otherwise the cache is checked first, so an object reached twice is copied only once.
     */
    public static LotoEventBetRealm copyOrUpdate(Realm realm, LotoEventBetRealmColumnInfo columnInfo, LotoEventBetRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[79] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[80] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[81] = true;
        } else {
            $jacocoInit[82] = true;
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                $jacocoInit[83] = true;
                IllegalArgumentException e = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[84] = true;
                throw e;
            }
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[86] = true;
                return object;
            }
            $jacocoInit[85] = true;
        }
        // Fetched but not used afterwards.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[87] = true;
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            $jacocoInit[88] = true;
            return (LotoEventBetRealm) cachedRealmObject;
        } else {
            LotoEventBetRealm result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[89] = true;
            return result;
        }
    }

    /**
     * Writes the source's field values into a new row through OsObjectBuilder, wraps that row in a
     * proxy and records the pair in the cache so later lookups reuse the copy.
     */
    public static LotoEventBetRealm copy(Realm realm, LotoEventBetRealmColumnInfo columnInfo, LotoEventBetRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            $jacocoInit[90] = true;
            return (LotoEventBetRealm) cachedRealmObject;
        }
        com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface unmanagedSource = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface) newObject;
        $jacocoInit[91] = true;
        Table table = realm.getTable(LotoEventBetRealm.class);
        $jacocoInit[92] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[93] = true;
        builder.addInteger(columnInfo.eventIdColKey, ((int) unmanagedSource.realmGet$eventId()));
        $jacocoInit[94] = true;
        // The list is handed to the builder as a whole, so the new row receives all items in one
        // step.
        builder.addStringList(columnInfo.outcomeListColKey, unmanagedSource.realmGet$outcomeList());
        $jacocoInit[95] = true;
        Row row = builder.createNewObject();
        $jacocoInit[96] = true;
        com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        $jacocoInit[97] = true;
        cache.put(newObject, managedCopy);
        $jacocoInit[98] = true;
        return managedCopy;
    }

    /**
     * Returns the object key of the inserted row. An object already managed by a Realm at the same
     * path returns its existing key with no write. Otherwise a new row is created and filled with
     * eventId and the list items.
     */
    public static long insert(Realm realm, LotoEventBetRealm object, Map<RealmModel,Long> cache) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[99] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[100] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[101] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[103] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[104] = true;
                return objectKey;
            }
            $jacocoInit[102] = true;
        }
        Table table = realm.getTable(LotoEventBetRealm.class);
        $jacocoInit[105] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[106] = true;
        LotoEventBetRealmColumnInfo columnInfo = (LotoEventBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoEventBetRealm.class);
        $jacocoInit[107] = true;
        long objKey = OsObject.createRow(table);
        $jacocoInit[108] = true;
        // The key is cached before the fields are written, so a later lookup for the same object
        // finds it even while the row is being filled.
        cache.put(object, objKey);
        $jacocoInit[109] = true;
        // The final false marks the value as explicitly set rather than as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
        $jacocoInit[110] = true;
        RealmList<String> outcomeListList = object.realmGet$outcomeList();
        // A null list leaves the new row's list empty; otherwise the items are appended in order,
        // nulls included.
        if (outcomeListList != null) {
            $jacocoInit[112] = true;
            OsList outcomeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outcomeListColKey);
            $jacocoInit[113] = true;
            Iterator<String> iterator = outcomeListList.iterator();
            $jacocoInit[114] = true;
            while (iterator.hasNext()) {
                String outcomeListItem = iterator.next();
                if (outcomeListItem == null) {
                    $jacocoInit[116] = true;
                    outcomeListOsList.addNull();
                    $jacocoInit[117] = true;
                } else {
                    outcomeListOsList.addString(outcomeListItem);
                    $jacocoInit[118] = true;
                }
                $jacocoInit[119] = true;
            }
            $jacocoInit[115] = true;
        } else {
            $jacocoInit[111] = true;
        }
        $jacocoInit[120] = true;
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, and objects managed by a
     * Realm at the same path only record their existing key. Every element must be a
     * LotoEventBetRealm, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoEventBetRealm.class);
        $jacocoInit[121] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[122] = true;
        LotoEventBetRealmColumnInfo columnInfo = (LotoEventBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoEventBetRealm.class);
        $jacocoInit[123] = true;
        // Table, native pointer and column info are fetched once before the loop and shared by
        // every object in it.
        LotoEventBetRealm object = null;
        while (objects.hasNext()) {
            $jacocoInit[124] = true;
            object = (LotoEventBetRealm) objects.next();
            $jacocoInit[125] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[126] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[127] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[128] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[129] = true;
            } else {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoInit[131] = true;
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    $jacocoInit[132] = true;
                    continue;
                }
                $jacocoInit[130] = true;
            }
            long objKey = OsObject.createRow(table);
            $jacocoInit[133] = true;
            cache.put(object, objKey);
            $jacocoInit[134] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
            $jacocoInit[135] = true;
            RealmList<String> outcomeListList = object.realmGet$outcomeList();
            if (outcomeListList != null) {
                $jacocoInit[137] = true;
                OsList outcomeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outcomeListColKey);
                $jacocoInit[138] = true;
                Iterator<String> iterator = outcomeListList.iterator();
                $jacocoInit[139] = true;
                while (iterator.hasNext()) {
                    String outcomeListItem = iterator.next();
                    if (outcomeListItem == null) {
                        $jacocoInit[141] = true;
                        outcomeListOsList.addNull();
                        $jacocoInit[142] = true;
                    } else {
                        outcomeListOsList.addString(outcomeListItem);
                        $jacocoInit[143] = true;
                    }
                    $jacocoInit[144] = true;
                }
                $jacocoInit[140] = true;
            } else {
                $jacocoInit[136] = true;
            }
            $jacocoInit[145] = true;
        }
        $jacocoInit[146] = true;
    }

    /**
     * Same checks as insert. Because the schema declares no primary key, no existing row is looked
     * up, and an object from outside this Realm always gets a new row. The list is cleared before
     * it is filled.
     */
    public static long insertOrUpdate(Realm realm, LotoEventBetRealm object, Map<RealmModel,Long> cache) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[147] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[148] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[149] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[151] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[152] = true;
                return objectKey;
            }
            $jacocoInit[150] = true;
        }
        Table table = realm.getTable(LotoEventBetRealm.class);
        $jacocoInit[153] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[154] = true;
        LotoEventBetRealmColumnInfo columnInfo = (LotoEventBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoEventBetRealm.class);
        $jacocoInit[155] = true;
        long objKey = OsObject.createRow(table);
        $jacocoInit[156] = true;
        cache.put(object, objKey);
        $jacocoInit[157] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
        $jacocoInit[158] = true;
        OsList outcomeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outcomeListColKey);
        $jacocoInit[159] = true;
        // Clears the list before appending, so the row ends up holding exactly the source items.
        outcomeListOsList.removeAll();
        $jacocoInit[160] = true;
        RealmList<String> outcomeListList = object.realmGet$outcomeList();
        if (outcomeListList != null) {
            $jacocoInit[162] = true;
            Iterator<String> iterator = outcomeListList.iterator();
            $jacocoInit[163] = true;
            while (iterator.hasNext()) {
                String outcomeListItem = iterator.next();
                if (outcomeListItem == null) {
                    $jacocoInit[165] = true;
                    outcomeListOsList.addNull();
                    $jacocoInit[166] = true;
                } else {
                    outcomeListOsList.addString(outcomeListItem);
                    $jacocoInit[167] = true;
                }
                $jacocoInit[168] = true;
            }
            $jacocoInit[164] = true;
        } else {
            $jacocoInit[161] = true;
        }
        $jacocoInit[169] = true;
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached and same-Realm objects as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoEventBetRealm.class);
        $jacocoInit[170] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[171] = true;
        LotoEventBetRealmColumnInfo columnInfo = (LotoEventBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoEventBetRealm.class);
        $jacocoInit[172] = true;
        LotoEventBetRealm object = null;
        while (objects.hasNext()) {
            $jacocoInit[173] = true;
            object = (LotoEventBetRealm) objects.next();
            $jacocoInit[174] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[175] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[176] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[177] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[178] = true;
            } else {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoInit[180] = true;
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    $jacocoInit[181] = true;
                    continue;
                }
                $jacocoInit[179] = true;
            }
            long objKey = OsObject.createRow(table);
            $jacocoInit[182] = true;
            cache.put(object, objKey);
            $jacocoInit[183] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
            $jacocoInit[184] = true;
            OsList outcomeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.outcomeListColKey);
            $jacocoInit[185] = true;
            outcomeListOsList.removeAll();
            $jacocoInit[186] = true;
            RealmList<String> outcomeListList = object.realmGet$outcomeList();
            if (outcomeListList != null) {
                $jacocoInit[188] = true;
                Iterator<String> iterator = outcomeListList.iterator();
                $jacocoInit[189] = true;
                while (iterator.hasNext()) {
                    String outcomeListItem = iterator.next();
                    if (outcomeListItem == null) {
                        $jacocoInit[191] = true;
                        outcomeListOsList.addNull();
                        $jacocoInit[192] = true;
                    } else {
                        outcomeListOsList.addString(outcomeListItem);
                        $jacocoInit[193] = true;
                    }
                    $jacocoInit[194] = true;
                }
                $jacocoInit[190] = true;
            } else {
                $jacocoInit[187] = true;
            }
            $jacocoInit[195] = true;
        }
        $jacocoInit[196] = true;
    }

    /**
     * Builds a plain copy of a managed object. A null object, or currentDepth beyond maxDepth,
     * yields null; for example, depth 1 with maxDepth 0 returns null, and depth 0 with maxDepth 0
     * copies. The cache keeps one copy per source object.
     */
    public static LotoEventBetRealm createDetachedCopy(LotoEventBetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[197] = true;
        } else if (realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            LotoEventBetRealm unmanagedObject;
            if (cachedObject == null) {
                $jacocoInit[200] = true;
                unmanagedObject = new LotoEventBetRealm();
                $jacocoInit[201] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
                $jacocoInit[202] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                LotoEventBetRealm object = (LotoEventBetRealm) cachedObject.object;
                $jacocoInit[203] = true;
                return object;
            } else {
                unmanagedObject = (LotoEventBetRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[204] = true;
            }
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface) unmanagedObject;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxyInterface) realmObject;
            $jacocoInit[205] = true;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[206] = true;
            unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
            $jacocoInit[207] = true;

            // Deep copy of outcomeList
            unmanagedCopy.realmSet$outcomeList(new RealmList<String>());
            $jacocoInit[208] = true;
            unmanagedCopy.realmGet$outcomeList().addAll(realmSource.realmGet$outcomeList());
            $jacocoInit[209] = true;

            return unmanagedObject;
        } else {
            $jacocoInit[198] = true;
            // object is null and cannot be cached
        }
        $jacocoInit[199] = true;
        return null;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it shows eventId and only
     * the list size; eventId 5 with three outcomes gives "LotoEventBetRealm =
     * proxy[{eventId:5},{outcomeList:RealmList<String>[3]}]".
     */
    @Override
    public String toString() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[210] = true;
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LotoEventBetRealm = proxy[");
        $jacocoInit[211] = true;
        stringBuilder.append("{");
        $jacocoInit[212] = true;
        stringBuilder.append("eventId:");
        $jacocoInit[213] = true;
        stringBuilder.append(realmGet$eventId());
        $jacocoInit[214] = true;
        stringBuilder.append("}");
        $jacocoInit[215] = true;
        stringBuilder.append(",");
        $jacocoInit[216] = true;
        stringBuilder.append("{outcomeList:");
        $jacocoInit[217] = true;
        stringBuilder.append("RealmList<String>[").append(realmGet$outcomeList().size()).append("]");
        $jacocoInit[218] = true;
        stringBuilder.append("}");
        $jacocoInit[219] = true;
        stringBuilder.append("]");
        String r = stringBuilder.toString();
        $jacocoInit[220] = true;
        return r;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        $jacocoInit()[221] = true;
        return proxyState;
    }

    /**
     * Hashes Realm path, table name and object key, not field values, so editing eventId or the
     * list does not change the hash. With null path and table name and key 7, the result is
     * (17*31*31*31) + 7.
     */
    @Override
    public int hashCode() {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = proxyState.getRealm$realm().getPath();
        $jacocoInit[222] = true;
        String tableName = proxyState.getRow$realm().getTable().getName();
        $jacocoInit[223] = true;
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        $jacocoInit[224] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[225] = true;
        } else {
            $jacocoInit[226] = true;
            realmNameHash = 0;
        }
        result = 31 * result + realmNameHash;
        $jacocoInit[227] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[228] = true;
        } else {
            $jacocoInit[229] = true;
        }
        result = 31 * result + tableNameHash;
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        $jacocoInit[230] = true;
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // jacoco
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[231] = true;
            return true;
        }
        if (o == null) {
            $jacocoInit[232] = true;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[233] = true;
        } else {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy aLotoEventBetRealm = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy)o;
            $jacocoInit[235] = true;

            BaseRealm otherRealm = proxyState.getRealm$realm();
            $jacocoInit[236] = true;
            BaseRealm thisRealm = aLotoEventBetRealm.proxyState.getRealm$realm();
            $jacocoInit[237] = true;

            String path = otherRealm.getPath();
            $jacocoInit[238] = true;
            String otherPath = thisRealm.getPath();
            $jacocoInit[239] = true;

            if (path != null) {
                if (!path.equals(otherPath)) {
                    $jacocoInit[241] = true;
                    $jacocoInit[244] = true;
                    return false;
                }
                $jacocoInit[240] = true;
            } else {
                if (otherPath != null) {
                    $jacocoInit[243] = true;
                    $jacocoInit[244] = true;
                    return false;
                }
                $jacocoInit[242] = true;
            }
            // A frozen and a live view of the same row are treated as different objects.
            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                $jacocoInit[245] = true;
                return false;
            }
            // Objects seen at different Realm versions are unequal even when they point at the
            // same row.
            if (!(otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID()))) {
                $jacocoInit[246] = true;
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            $jacocoInit[247] = true;

            String otherTableName = aLotoEventBetRealm.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[248] = true;

            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    $jacocoInit[250] = true;
                    $jacocoInit[253] = true;
                    return false;
                }
                $jacocoInit[249] = true;
            } else {
                if (otherTableName != null) {
                    $jacocoInit[252] = true;
                    $jacocoInit[253] = true;
                    return false;
                }
                $jacocoInit[251] = true;
            }
            if (proxyState.getRow$realm().getObjectKey() != aLotoEventBetRealm.proxyState.getRow$realm().getObjectKey()) {
                $jacocoInit[254] = true;
                return false;
            }
            $jacocoInit[255] = true;
            return true;
        }
        $jacocoInit[234] = true;
        return false;
    }

	/**
	 * Fetches the outer class's probe array of 257 entries once and caches it; index 256 is used
	 * by the static initializer.
	 */
	private static boolean[] $jacocoInit() {
		boolean[] $jacocoData = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.$jacocoData;
		if ($jacocoData == null) {
			$jacocoData = Offline.getProbes(-1796996793894309117L, "io/realm/com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy", 257);
			com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.$jacocoData = $jacocoData;
		}
		return $jacocoData;
	}
}
