/*
 * Connects FavoriteMarketTypeRealm objects to Realm's native storage, where the model is a table
 * with one required integer primary key column, "id". Rows get in through three routes: JSON
 * import (createOrUpdateUsingJsonObject and createUsingJsonStream), object copying (copyOrUpdate,
 * which hands off to copy or update), and direct row writes (insert and insertOrUpdate), which
 * return object keys instead of proxies. createDetachedCopy goes the other way, from a managed row
 * to a plain object. A proxy can only be built while the thread-local BaseRealm.objectContext
 * holds its realm, row and column info: realm$injectObjectContext reads that context, so callers
 * set it just before the constructor runs and clear it right after. Each method also marks its
 * branches in a boolean array obtained from JaCoCo's offline agent.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONException;
import org.json.JSONObject;

/** The proxy for the {@link com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm} model. */
public class com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy extends FavoriteMarketTypeRealm
        implements RealmObjectProxy {

    
    /** The proxy class helper. Encapsulates the table name and field names for this class. */
    public static final class ClassNameHelper {
        /**
         * Probe flags for this nested class, fetched on the first initProbes call and reused after
         * that.
         */
        private static transient boolean[] $JACOCO;
        /**
         * Used both as the key for looking up this model's object schema and as the value returned
         * by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "FavoriteMarketTypeRealm";

        public ClassNameHelper() {
            boolean[] $jacocoData = initProbes();
            $jacocoData[0] = true;
        }

        /**
         * Fetches the probe array from Offline.getProbes only while the static field is still
         * null, then caches it, so later calls return the same array.
         */
        private static boolean[] initProbes() {
            boolean[] $jacocoData = $JACOCO;
            if ($jacocoData == null) {
                $jacocoData = $JACOCO = Offline.getProbes(5435503422586717361L, "io/realm/com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy$ClassNameHelper", 1);
            }
            return $jacocoData;
        }
    }

    /**
     * The columns used by the {@link com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm} model. This will be used during
     * the copy-to-realm process.
     */
    public static final class FavoriteMarketTypeRealmColumnInfo extends ColumnInfo {
        private static transient boolean[] $JACOCO;
        /**
         * Native key of the "id" column as resolved against the opened schema; the getter, the
         * copy and update builders and the primary-key lookups all read this value.
         */
        public long idColKey;

        /**
         * super(1) makes room for exactly one column. The object schema is found under
         * INTERNAL_CLASS_NAME, and "id" is registered under the same name on both sides of the
         * mapping.
         */
        public FavoriteMarketTypeRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            boolean[] $jacocoData = initProbes();
            $jacocoData[0] = true;
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            $jacocoData[1] = true;
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoData[2] = true;
        }

        /**
         * Copy constructor: the base class takes the mutability flag, and copy(src, this) then
         * transfers the column key.
         */
        public FavoriteMarketTypeRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoData = initProbes();
            $jacocoData[3] = true;
            copy(src, this);
            $jacocoData[4] = true;
        }

        /**
         * Returns a new column-info object carrying the same idColKey, with the requested
         * mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoData = initProbes();
            FavoriteMarketTypeRealmColumnInfo $this = new FavoriteMarketTypeRealmColumnInfo(this, mutable);
            $jacocoData[5] = true;
            return $this;
        }

        /**
         * Both arguments are cast to this type, so passing any other ColumnInfo subclass fails
         * with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoData = initProbes();
            final FavoriteMarketTypeRealmColumnInfo src = (FavoriteMarketTypeRealmColumnInfo) rawSrc;
            final FavoriteMarketTypeRealmColumnInfo dst = (FavoriteMarketTypeRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            $jacocoData[6] = true;
        }

        /**
         * Same lazy fetch as in ClassNameHelper, with seven probe slots, indices 0 to 6.
         */
        private static boolean[] initProbes() {
            boolean[] $jacocoData = $JACOCO;
            if ($jacocoData == null) {
                $jacocoData = $JACOCO = Offline.getProbes(-1566822069607204204L, "io/realm/com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy$FavoriteMarketTypeRealmColumnInfo", 7);
            }
            return $jacocoData;
        }
    }

    /**
     * Assigned only by realm$injectObjectContext; realmGet$id relies on it for the key of the "id"
     * column.
     */
    private FavoriteMarketTypeRealmColumnInfo columnInfo;
    /**
     * Remains null until realm$injectObjectContext runs. A non-null value tells that method that
     * injection has already happened.
     */
    private ProxyState<FavoriteMarketTypeRealm> proxyState;
    /**
     * Supplied as the alias argument to both schema-builder calls in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, in the static initializer, and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private static transient boolean[] $JACOCO;

    static {
        boolean[] $jacocoData = initProbes();
        // Builds the expected schema once, when the class is loaded, so that every caller receives
        // the same instance.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoData[225] = true;
    }

    /**
     * The body dereferences proxyState, which in this class only realm$injectObjectContext
     * assigns, so the context must already be injected by the time the body runs. Once
     * construction is marked finished, realmSet$id stops ignoring calls and throws instead.
     */
    public com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy() {
        boolean[] $jacocoData = initProbes();
        $jacocoData[0] = true;
        proxyState.setConstructionFinished();
        $jacocoData[1] = true;
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread-local context. The callers here set that context just before construction and
     * clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoData = initProbes();
        // A second call does nothing, so an object already bound to a row is never bound to a
        // different one.
        if (this.proxyState != null) {
            $jacocoData[2] = true;
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoData[3] = true;
        this.columnInfo = (FavoriteMarketTypeRealmColumnInfo) context.getColumnInfo();
        $jacocoData[4] = true;
        this.proxyState = new ProxyState<FavoriteMarketTypeRealm>(this);
        $jacocoData[5] = true;
        proxyState.setRealm$realm(context.getRealm());
        $jacocoData[6] = true;
        proxyState.setRow$realm(context.getRow());
        $jacocoData[7] = true;
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoData[8] = true;
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoData[9] = true;
    }

    /**
     * checkIfValid runs first so that a proxy whose realm can no longer be used fails before the
     * row is read. The stored long is narrowed to int: a stored value of 4294967301 (2^32 + 5)
     * would come back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        boolean[] $jacocoData = initProbes();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoData[10] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
        $jacocoData[11] = true;
        return i;
    }

    /**
     * The primary key cannot change. While the proxy is being built the call is ignored; after
     * that, every call checks the realm and then throws. The id is therefore only ever set when
     * the row is created, either by createObjectInternal or by an OsObjectBuilder.
     */
    public void realmSet$id(int value) {
        boolean[] $jacocoData = initProbes();
        if (proxyState.isUnderConstruction()) {
            $jacocoData[12] = true;
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoData[13] = true;
        RealmException exception = new RealmException("Primary key field 'id' cannot be changed after object was created.");
        $jacocoData[14] = true;
        throw exception;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoData = initProbes();
        // The builder takes the class name, false for the embedded flag, and capacity for one
        // persisted property and zero computed ones, which matches the single property added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FavoriteMarketTypeRealm", false, 1, 0);
        $jacocoData[15] = true;
        // Declares "id" as an INTEGER column that is the primary key, is not separately indexed
        // and is required (non-nullable).
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        $jacocoData[16] = true;
        OsObjectSchemaInfo osObjectSchemaInfo = builder.build();
        $jacocoData[17] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Returns the shared instance built in the static initializer rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoData = initProbes();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoData[18] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object on every call, resolving the column keys against the
     * schema passed in.
     */
    public static FavoriteMarketTypeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoData = initProbes();
        FavoriteMarketTypeRealmColumnInfo columnInfo = new FavoriteMarketTypeRealmColumnInfo(schemaInfo);
        $jacocoData[19] = true;
        return columnInfo;
    }

    public static String getSimpleClassName() {
        initProbes()[20] = true;
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * When update is true and JSON "id" matches an existing row, returns a proxy for that row
     * without writing anything, since "id" is the only column. Otherwise creates a new row keyed
     * by the JSON id. With update true and {"id":7}, an existing row 7 is returned as it is, and a
     * missing row 7 is created. JSON without an "id" key is rejected.
     */
    public static FavoriteMarketTypeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        boolean[] $jacocoData = initProbes();
        List<String> excludeFields = Collections.<String> emptyList();
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy obj = null;
        if (update) {
            $jacocoData[22] = true;
            Table table = realm.getTable(FavoriteMarketTypeRealm.class);
            $jacocoData[23] = true;
            FavoriteMarketTypeRealmColumnInfo columnInfo = (FavoriteMarketTypeRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            $jacocoData[24] = true;
            // A null JSON id skips the lookup, so rowIndex stays NO_MATCH and control falls
            // through to the creation branch.
            if (json.isNull("id")) {
                $jacocoData[25] = true;
            } else {
                $jacocoData[26] = true;
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
                $jacocoData[27] = true;
            }
            if (rowIndex == Table.NO_MATCH) {
                $jacocoData[28] = true;
            } else {
                $jacocoData[29] = true;
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    $jacocoData[30] = true;
                    // The context must hold the found row before the proxy constructor runs,
                    // because the constructor's injection reads its row from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class), false, Collections.<String> emptyList());
                    $jacocoData[31] = true;
                    obj = new io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy();
                } catch (Throwable e) {
                    // The context is cleared on failure as well as on success, so that a later
                    // proxy built on this thread cannot pick up this row.
                    objectContext.clear();
                    $jacocoData[34] = true;
                    throw e;
                }
                $jacocoData[32] = true;
                objectContext.clear();
                $jacocoData[33] = true;
            }
        } else {
            $jacocoData[21] = true;
        }
        // obj is still null when update was false or no row matched; a new row is then created
        // with the JSON id as its primary key.
        if (obj == null) {
            $jacocoData[36] = true;
            if (json.has("id")) {
                $jacocoData[37] = true;
                if (json.isNull("id")) {
                    $jacocoData[38] = true;
                    // A JSON null id is passed to createObjectInternal as a null primary key.
                    obj = (io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy) realm.createObjectInternal(FavoriteMarketTypeRealm.class, null, true, excludeFields);
                    $jacocoData[39] = true;
                } else {
                    obj = (io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy) realm.createObjectInternal(FavoriteMarketTypeRealm.class, json.getInt("id"), true, excludeFields);
                    $jacocoData[40] = true;
                }
            } else {
                // The primary key is mandatory for creation, so a JSON object without "id" is
                // refused before any row is written.
                IllegalArgumentException exception = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoData[41] = true;
                throw exception;
            }
        } else {
            $jacocoData[35] = true;
        }
        $jacocoData[42] = true;
        return obj;
    }

    /**
     * Reads a single JSON object into an unmanaged FavoriteMarketTypeRealm and stores it through
     * copyToRealmOrUpdate, so a row that already has the same id is reused rather than duplicated.
     * Keys other than "id" are skipped. A null id or a missing id raises IllegalArgumentException.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FavoriteMarketTypeRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean[] $jacocoData = initProbes();
        boolean jsonHasPrimaryKey = false;
        $jacocoData[43] = true;
        FavoriteMarketTypeRealm obj = new FavoriteMarketTypeRealm();
        $jacocoData[44] = true;
        reader.beginObject();
        $jacocoData[45] = true;
        while (reader.hasNext()) {
            $jacocoData[46] = true;
            String name = reader.nextName();
            $jacocoData[47] = true;
            if (name.equals("id")) {
                $jacocoData[48] = true;
                // The null token is consumed before throwing, so the reader is not left sitting on
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    $jacocoData[50] = true;
                    IllegalArgumentException exception = new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                    $jacocoData[51] = true;
                    throw exception;
                } else {
                    $jacocoData[49] = true;
                    // obj is a plain FavoriteMarketTypeRealm, not this proxy, so this call does
                    // not reach the proxy's throwing realmSet$id.
                    obj.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                    $jacocoData[52] = true;
                }
            } else {
                reader.skipValue();
                $jacocoData[53] = true;
            }
            $jacocoData[54] = true;
        }
        reader.endObject();
        // The check comes after endObject, which means the whole object has been consumed even
        // when the id turns out to be missing.
        if (!jsonHasPrimaryKey) {
            $jacocoData[55] = true;
            IllegalArgumentException exception = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            $jacocoData[56] = true;
            throw exception;
        } else {
            FavoriteMarketTypeRealm copiedObject = realm.copyToRealmOrUpdate(obj);
            $jacocoData[57] = true;
            return copiedObject;
        }
    }

    /**
     * Wraps an existing row in a new proxy: the row is placed in the thread-local context, the
     * constructor reads it from there, and the context is cleared again.
     */
    public static com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoData = initProbes();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoData[58] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class), false, Collections.<String> emptyList());
        $jacocoData[59] = true;
        io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy obj = new io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy();
        $jacocoData[60] = true;
        objectContext.clear();
        $jacocoData[61] = true;
        return obj;
    }

    /**
     * If the object is already managed by a realm with the same path on the same thread, it is
     * returned as it is. Managed objects from another thread are rejected. Plain, frozen or
     * differently-pathed objects are copied. With update true and an existing row for the object's
     * id, that row is wrapped and written by update; if no such row exists, the method falls back
     * to copy.
     */
    public static FavoriteMarketTypeRealm copyOrUpdate(Realm realm, FavoriteMarketTypeRealmColumnInfo columnInfo, FavoriteMarketTypeRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoData = initProbes();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoData[62] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoData[63] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoData[64] = true;
        } else {
            $jacocoData[65] = true;
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails here
            // even when its realm has the same path.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoData[66] = true;
                IllegalArgumentException exception = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoData[67] = true;
                throw exception;
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoData[69] = true;
                return object;
            } else {
                $jacocoData[68] = true;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoData[70] = true;
        // If this source object was already copied during the current operation, the earlier proxy
        // is returned, so the same object is never copied twice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            $jacocoData[71] = true;
            return (FavoriteMarketTypeRealm) cachedRealmObject;
        }
        FavoriteMarketTypeRealm realmObject = null;
        if (update) {
            $jacocoData[73] = true;
            Table table = realm.getTable(FavoriteMarketTypeRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoData[74] = true;
            // The lookup key is the source's int id. For example, id 12 finds the row whose "id"
            // is 12, or NO_MATCH if there is none.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                $jacocoData[75] = true;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    $jacocoData[77] = true;
                    realmObject = new io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy();
                    $jacocoData[78] = true;
                    // The source is cached right after wrapping, so later references to the same
                    // source in this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } catch (Throwable e) {
                    objectContext.clear();
                    $jacocoData[81] = true;
                    throw e;
                }
                $jacocoData[79] = true;
                objectContext.clear();
                $jacocoData[80] = true;
            } else {
                // No row has this id, so the update path would have nothing to write to; switching
                // the flag sends the object to copy.
                update = false;
                $jacocoData[76] = true;
            }
        } else {
            $jacocoData[72] = true;
        }
        FavoriteMarketTypeRealm returnObj;
        // realmObject is only non-null here when update is still true, because the flag is cleared
        // whenever no row matched.
        if (update) {
            returnObj = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoData[82] = true;
        } else {
            returnObj = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoData[83] = true;
        }
        $jacocoData[84] = true;
        return returnObj;
    }

    /**
     * Creates a new row from the source's id and caches the resulting proxy under the source
     * object. A source that is already in the cache returns its earlier proxy, and no row is
     * created.
     */
    public static FavoriteMarketTypeRealm copy(Realm realm, FavoriteMarketTypeRealmColumnInfo columnInfo, FavoriteMarketTypeRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoData = initProbes();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            $jacocoData[85] = true;
            return (FavoriteMarketTypeRealm) cachedRealmObject;
        }
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface) newObject;
        $jacocoData[86] = true;
        Table table = realm.getTable(FavoriteMarketTypeRealm.class);
        $jacocoData[87] = true;
        // Import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoData[88] = true;

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoData[89] = true;

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is created only after all field values have been added to the builder.
        $jacocoData[90] = true;
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        $jacocoData[91] = true;
        // The source is cached only after the row exists, so a failure before this point leaves no
        // cache entry behind.
        cache.put(newObject, realmObjectCopy);
        $jacocoData[92] = true;

        return realmObjectCopy;
    }

    /**
     * Writes a row directly and returns its object key instead of a proxy. A managed object from a
     * realm with the same path returns its existing key, and nothing is written. An id that is
     * already present is passed to Table.throwDuplicatePrimaryKeyException instead of creating a
     * second row.
     */
    public static long insert(Realm realm, FavoriteMarketTypeRealm object, Map<RealmModel,Long> cache) {
        boolean[] $jacocoData = initProbes();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoData[93] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoData[94] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoData[95] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoData[97] = true;
                long objectKey = ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoData[98] = true;
                return objectKey;
            } else {
                $jacocoData[96] = true;
            }
        }
        Table table = realm.getTable(FavoriteMarketTypeRealm.class);
        $jacocoData[99] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoData[100] = true;
        FavoriteMarketTypeRealmColumnInfo columnInfo = (FavoriteMarketTypeRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        $jacocoData[101] = true;
        // Boxing the int id gives a non-null value, so the lookup by id always runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoData[102] = true;
        } else {
            $jacocoData[103] = true;
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoData[104] = true;
        }
        if (rowIndex == Table.NO_MATCH) {
            $jacocoData[105] = true;
            // A new row is created with the id as its primary key; no other columns need to be
            // filled.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoData[106] = true;
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoData[107] = true;
        }
        // Maps the source object to the key of its row, so later passes in the same operation can
        // skip it.
        cache.put(object, rowIndex);
        $jacocoData[108] = true;
        return rowIndex;
    }

    /**
     * The table, its native pointer and the id column key are resolved once, before the loop, and
     * shared by every object. Objects already in the cache are skipped, so the same object
     * appearing twice in the iterator is written once. A duplicate id among different objects is
     * reported exactly as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        boolean[] $jacocoData = initProbes();
        Table table = realm.getTable(FavoriteMarketTypeRealm.class);
        $jacocoData[109] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoData[110] = true;
        FavoriteMarketTypeRealmColumnInfo columnInfo = (FavoriteMarketTypeRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoData[111] = true;
        FavoriteMarketTypeRealm object = null;
        while (objects.hasNext()) {
            $jacocoData[112] = true;
            object = (FavoriteMarketTypeRealm) objects.next();
            $jacocoData[113] = true;
            if (cache.containsKey(object)) {
                $jacocoData[114] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoData[115] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoData[116] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoData[117] = true;
            } else {
                // A managed object from a realm with the same path already has a row, so only its
                // key is recorded and the loop moves on.
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoData[119] = true;
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    $jacocoData[120] = true;
                    continue;
                } else {
                    $jacocoData[118] = true;
                }
            }
            long rowIndex = Table.NO_MATCH;
            $jacocoData[121] = true;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                $jacocoData[122] = true;
            } else {
                $jacocoData[123] = true;
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                $jacocoData[124] = true;
            }
            if (rowIndex == Table.NO_MATCH) {
                $jacocoData[125] = true;
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                $jacocoData[126] = true;
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                $jacocoData[127] = true;
            }
            cache.put(object, rowIndex);
            $jacocoData[128] = true;
        }
        $jacocoData[129] = true;
    }

    /**
     * Works like the single-object insert, except that an existing row with the same id is reused
     * without any error. Since "id" is the only column, there is nothing else to update: with row
     * 3 already present, passing an object with id 3 returns that row's key and writes nothing.
     */
    public static long insertOrUpdate(Realm realm, FavoriteMarketTypeRealm object, Map<RealmModel,Long> cache) {
        boolean[] $jacocoData = initProbes();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoData[130] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoData[131] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoData[132] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoData[134] = true;
                long objectKey = ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoData[135] = true;
                return objectKey;
            } else {
                $jacocoData[133] = true;
            }
        }
        Table table = realm.getTable(FavoriteMarketTypeRealm.class);
        $jacocoData[136] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoData[137] = true;
        FavoriteMarketTypeRealmColumnInfo columnInfo = (FavoriteMarketTypeRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        $jacocoData[138] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoData[139] = true;
        } else {
            $jacocoData[140] = true;
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoData[141] = true;
        }
        // A new row is created only when the id is absent; otherwise the existing row's key is
        // kept as the result.
        if (rowIndex == Table.NO_MATCH) {
            $jacocoData[143] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoData[144] = true;
        } else {
            $jacocoData[142] = true;
        }
        cache.put(object, rowIndex);
        $jacocoData[145] = true;
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same shared table lookup and the same cache skipping
     * as the batch insert. A repeated id simply maps each object to the row that already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        boolean[] $jacocoData = initProbes();
        Table table = realm.getTable(FavoriteMarketTypeRealm.class);
        $jacocoData[146] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoData[147] = true;
        FavoriteMarketTypeRealmColumnInfo columnInfo = (FavoriteMarketTypeRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoData[148] = true;
        FavoriteMarketTypeRealm object = null;
        while (objects.hasNext()) {
            $jacocoData[149] = true;
            object = (FavoriteMarketTypeRealm) objects.next();
            $jacocoData[150] = true;
            if (cache.containsKey(object)) {
                $jacocoData[151] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoData[152] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoData[153] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoData[154] = true;
            } else {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoData[156] = true;
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    $jacocoData[157] = true;
                    continue;
                } else {
                    $jacocoData[155] = true;
                }
            }
            long rowIndex = Table.NO_MATCH;
            $jacocoData[158] = true;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                $jacocoData[159] = true;
            } else {
                $jacocoData[160] = true;
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                $jacocoData[161] = true;
            }
            if (rowIndex == Table.NO_MATCH) {
                $jacocoData[163] = true;
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                $jacocoData[164] = true;
            } else {
                $jacocoData[162] = true;
            }
            cache.put(object, rowIndex);
            $jacocoData[165] = true;
        }
        $jacocoData[166] = true;
    }

    /**
     * Copies a managed object into a plain FavoriteMarketTypeRealm. Beyond maxDepth, or for null
     * input, it returns null. The cache stores each copy together with the shallowest depth at
     * which it was made. The source must be a managed proxy, because its proxy state is read
     * through a RealmObjectProxy cast.
     */
    public static FavoriteMarketTypeRealm createDetachedCopy(FavoriteMarketTypeRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        boolean[] $jacocoData = initProbes();
        // Returns null once currentDepth exceeds maxDepth; for example, depth 3 with a maximum of
        // 2 gives null.
        if (currentDepth > maxDepth) {
            $jacocoData[167] = true;
            $jacocoData[169] = true;
            return null;
        } else if (realmObject == null) {
            $jacocoData[168] = true;
            $jacocoData[169] = true;
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        FavoriteMarketTypeRealm unmanagedObject;
        if (cachedObject == null) {
            $jacocoData[170] = true;
            unmanagedObject = new FavoriteMarketTypeRealm();
            $jacocoData[171] = true;
            // The new copy is registered at the current depth before its fields are filled, so a
            // cycle leading back to this object finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            $jacocoData[172] = true;
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // With a first visit at depth 2 and a later one at depth 3, the cached copy is
                // returned unchanged.
                $jacocoData[173] = true;
                return (FavoriteMarketTypeRealm)cachedObject.object;
            } else {
                // With a first visit at depth 2 and a later one at depth 1, the same copy is
                // refilled and its minDepth is lowered to 1.
                unmanagedObject = (FavoriteMarketTypeRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoData[174] = true;
            }
        }
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface) unmanagedObject;
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface) realmObject;
        $jacocoData[175] = true;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        $jacocoData[176] = true;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        $jacocoData[177] = true;

        return unmanagedObject;
    }

    /**
     * Writes the source's fields onto the existing row that copyOrUpdate found and returns that
     * row's proxy. The row was matched by this same id, so the only column is written with the
     * value it already holds.
     */
    public static FavoriteMarketTypeRealm update(Realm realm, FavoriteMarketTypeRealmColumnInfo columnInfo, FavoriteMarketTypeRealm realmObject, FavoriteMarketTypeRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoData = initProbes();
        com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxyInterface) newObject;
        $jacocoData[178] = true;
        Table table = realm.getTable(FavoriteMarketTypeRealm.class);
        $jacocoData[179] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoData[180] = true;

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoData[181] = true;

        // Applies the values in the builder to the row that has this primary key, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        $jacocoData[182] = true;
        return realmObject;
    }

    /**
     * A proxy that is no longer valid prints "Invalid object". A valid proxy with id 5 prints
     * "FavoriteMarketTypeRealm = proxy[{id:5}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        boolean[] $jacocoData = initProbes();
        if (!RealmObject.isValid(this)) {
            $jacocoData[183] = true;
            return "Invalid object";
        }
        $jacocoData[184] = true;
        StringBuilder stringBuilder = new StringBuilder("FavoriteMarketTypeRealm = proxy[");
        $jacocoData[185] = true;
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        $jacocoData[186] = true;
        stringBuilder.append("}");
        $jacocoData[187] = true;
        stringBuilder.append("]");
        $jacocoData[188] = true;
        String s = stringBuilder.toString();
        $jacocoData[189] = true;
        return s;
    }

    /**
     * Returns null until realm$injectObjectContext has run for this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        initProbes()[190] = true;
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, starting from 17 and multiplying
     * by 31 at each step; a null string contributes 0. Equal proxies share all three values, so
     * they hash alike. The key's two halves are folded together: a key of 4294967298 (2^32 + 2)
     * contributes 3.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoData = initProbes();
        String realmName = proxyState.getRealm$realm().getPath();
        $jacocoData[191] = true;
        String tableName = proxyState.getRow$realm().getTable().getName();
        $jacocoData[192] = true;
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        $jacocoData[193] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoData[194] = true;
        } else {
            $jacocoData[195] = true;
            realmNameHash = 0;
        }
        result = 31 * result + realmNameHash;
        $jacocoData[196] = true;
        int tableNameHash;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoData[197] = true;
        } else {
            $jacocoData[198] = true;
            tableNameHash = 0;
        }
        result = 31 * result + tableNameHash;
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        $jacocoData[199] = true;
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same shared-realm version, the same table name and the same object key. Proxies
     * for one row read at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoData = initProbes();
        if (this == o) {
            $jacocoData[200] = true;
            return true;
        }
        if (o == null) {
            $jacocoData[201] = true;
        } else if (getClass() == o.getClass()) {
            com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy aFavoriteMarketTypeRealm = (com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy)o;
            $jacocoData[204] = true;
            BaseRealm realm = proxyState.getRealm$realm();
            $jacocoData[205] = true;
            BaseRealm otherRealm = aFavoriteMarketTypeRealm.proxyState.getRealm$realm();
            $jacocoData[206] = true;
            String path = realm.getPath();
            $jacocoData[207] = true;
            String otherPath = otherRealm.getPath();
            $jacocoData[208] = true;
            // The paths are compared in a null-safe way: two null paths count as a match, but a
            // null path against a non-null one does not.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    $jacocoData[210] = true;
                    $jacocoData[213] = true;
                    return false;
                }
                $jacocoData[209] = true;
            } else {
                if (otherPath != null) {
                    $jacocoData[212] = true;
                    $jacocoData[213] = true;
                    return false;
                }
                $jacocoData[211] = true;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoData[214] = true;
                return false;
            }
            // Even with the same path and the same frozen state, the proxies must have been read
            // at the same version to be equal.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoData[215] = true;
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            $jacocoData[216] = true;
            String otherTableName = aFavoriteMarketTypeRealm.proxyState.getRow$realm().getTable().getName();
            $jacocoData[217] = true;
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    $jacocoData[219] = true;
                    $jacocoData[222] = true;
                    return false;
                }
                $jacocoData[218] = true;
            } else {
                if (otherTableName != null) {
                    $jacocoData[221] = true;
                    $jacocoData[222] = true;
                    return false;
                }
                $jacocoData[220] = true;
            }
            // The object key decides the result once the realm, version and table all match.
            if (proxyState.getRow$realm().getObjectKey() != aFavoriteMarketTypeRealm.proxyState.getRow$realm().getObjectKey()) {
                $jacocoData[223] = true;
                return false;
            } else {
                $jacocoData[224] = true;
                return true;
            }
        } else {
            $jacocoData[202] = true;
        }
        $jacocoData[203] = true;
        return false;
    }

    /**
     * Lazily fetches this class's probe array of 226 slots, which covers every index used in this
     * class, up to 225 in the static initializer.
     */
    private static boolean[] initProbes() {
        boolean[] $jacocoData = $JACOCO;
        if ($jacocoData == null) {
            $jacocoData = $JACOCO = Offline.getProbes(157121144619724193L, "io/realm/com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy", 226);
        }
        return $jacocoData;
    }
}
