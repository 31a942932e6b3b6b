/*
 * Maps the DbWager model onto a Realm table row: the instance getters and setters read and write
 * columns through proxyState and columnInfo, which realm$injectObjectContext fills from the
 * thread-local object context when the proxy is built. Static helpers turn JSON objects, JSON
 * streams and unmanaged DbWager instances into managed rows (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and createDetachedCopy turns rows back into unmanaged objects, all keyed on the
 * string primary key wagerIdentifier. Any code that constructs a proxy must set
 * BaseRealm.objectContext first and clear it afterward. DbWagerColumnInfo maps the six property
 * names to column keys, and JaCoCo probe arrays record which branches ran.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.wager.DbWager;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy extends DbWager
    implements RealmObjectProxy {

    /**
     * Passed as the first argument to the schema builder and to every addPersistedProperty call,
     * so all six properties and the class are registered the same way.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once in the static initializer and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description of the six
     * DbWager properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys resolved for the realm this proxy belongs to; null until
     * realm$injectObjectContext runs, so every accessor depends on injection having happened
     * first.
     */
    private DbWagerColumnInfo columnInfo;
    /**
     * Holds the realm, the backing row, the acceptDefaultValue flag and the excluded fields; a
     * non-null value is what marks this proxy as already injected.
     */
    private ProxyState<DbWager> proxyState;

    static {
        // The probe array is fetched before the schema is built so the probe that records the end
        // of class initialisation can be marked once the schema exists.
        boolean[] $jacocoInit = $jacocoInit();
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[425] = true;
    }

    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        // Makes injection idempotent: a second call keeps the realm and row from the first one
        // instead of rebinding the proxy to whatever the thread-local context now holds.
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context is a per-thread holder that callers such as newProxyInstance and
        // copyOrUpdate fill just before constructing a proxy; if it was not set, the realm, row
        // and column info read below are whatever it last held.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        // The cast requires the context to carry DbWager column info; context set up for another
        // model class would fail here with a ClassCastException.
        this.columnInfo = (DbWagerColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<DbWager>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        // The acceptDefaultValue flag decides whether setters called while the object is still
        // under construction write to the row or are ignored; the excluded-field list is stored
        // alongside it.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    public String realmGet$wagerIdentifier() {
        boolean[] $jacocoInit = $jacocoInit();
        // Validating the realm before touching the row makes reads on an unusable realm fail at
        // this call rather than reading through a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        String str = this.proxyState.getRow$realm().getString(this.columnInfo.wagerIdentifierColKey);
        $jacocoInit[11] = true;
        return str;
    }

    /**
     * While the proxy is under construction the value is ignored, because the key is fixed when
     * the row is created; once construction has finished, every call throws, so the primary key of
     * a managed wager can never be changed through this setter.
     */
    public void realmSet$wagerIdentifier(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[13] = true;
        // Thrown even when the new value equals the stored key, since no comparison is made before
        // throwing.
        RealmException realmException = new RealmException("Primary key field 'wagerIdentifier' cannot be changed after object was created.");
        $jacocoInit[14] = true;
        throw realmException;
    }

    public int realmGet$wagerStatus() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        // The column stores a long; narrowing to int matches the int values written by the setter,
        // so a value written as 7 reads back as 7.
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.wagerStatusColKey);
        $jacocoInit[16] = true;
        return i;
    }

    /**
     * During construction the value is written only when acceptDefaultValue is set, otherwise
     * silently dropped; after construction the realm is validated and the value goes straight to
     * the row.
     */
    public void realmSet$wagerStatus(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[17] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[18] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[19] = true;
            // Writes through the table with the row's object key and a trailing true, marking this
            // as a default-value write made while the object is being built.
            row.getTable().setLong(this.columnInfo.wagerStatusColKey, row.getObjectKey(), (long) value, true);
            $jacocoInit[20] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[21] = true;
        // The int is widened to long because the column stores 64-bit integers; no range check is
        // needed in this direction.
        this.proxyState.getRow$realm().setLong(this.columnInfo.wagerStatusColKey, (long) value);
        $jacocoInit[22] = true;
    }

    public Date realmGet$lastUpdate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[23] = true;
        Date date = this.proxyState.getRow$realm().getDate(this.columnInfo.lastUpdateColKey);
        $jacocoInit[24] = true;
        return date;
    }

    /**
     * Follows the same construction rules as the wagerStatus setter, but rejects null in both
     * branches because the column is declared required in the schema; the check comes before any
     * write, so a rejected null leaves the stored date unchanged.
     */
    public void realmSet$lastUpdate(Date value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[25] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[26] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[27] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'lastUpdate' to null.");
                $jacocoInit[28] = true;
                throw illegalArgumentException2;
            }
            // Same default-value write through the table as for integers, used only while the
            // proxy is being constructed with acceptDefaultValue on.
            row.getTable().setDate(this.columnInfo.lastUpdateColKey, row.getObjectKey(), value, true);
            $jacocoInit[29] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[30] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'lastUpdate' to null.");
            $jacocoInit[31] = true;
            throw illegalArgumentException;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.lastUpdateColKey, value);
        $jacocoInit[32] = true;
    }

    public Date realmGet$lastScanAt() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[33] = true;
        Date date = this.proxyState.getRow$realm().getDate(this.columnInfo.lastScanAtColKey);
        $jacocoInit[34] = true;
        return date;
    }

    /**
     * Mirrors the lastUpdate setter for the second required date column: dropped during
     * construction unless defaults are accepted, and null is rejected in both paths before
     * anything is written.
     */
    public void realmSet$lastScanAt(Date value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[35] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[36] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[37] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'lastScanAt' to null.");
                $jacocoInit[38] = true;
                throw illegalArgumentException2;
            }
            row.getTable().setDate(this.columnInfo.lastScanAtColKey, row.getObjectKey(), value, true);
            $jacocoInit[39] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[40] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'lastScanAt' to null.");
            $jacocoInit[41] = true;
            throw illegalArgumentException;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.lastScanAtColKey, value);
        $jacocoInit[42] = true;
    }

    public int realmGet$webserviceVersion() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[43] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.webserviceVersionColKey);
        $jacocoInit[44] = true;
        return i;
    }

    /**
     * Same pattern as the wagerStatus setter for the second int column: ignored during
     * construction unless defaults are accepted, otherwise validated and written as a long.
     */
    public void realmSet$webserviceVersion(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[45] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[46] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[47] = true;
            row.getTable().setLong(this.columnInfo.webserviceVersionColKey, row.getObjectKey(), (long) value, true);
            $jacocoInit[48] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[49] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.webserviceVersionColKey, (long) value);
        $jacocoInit[50] = true;
    }

    public String realmGet$webserviceRawContent() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[51] = true;
        String str = this.proxyState.getRow$realm().getString(this.columnInfo.webserviceRawContentColKey);
        $jacocoInit[52] = true;
        return str;
    }

    /**
     * Required string column: null throws IllegalArgumentException whether or not the proxy is
     * under construction, and an empty string is accepted like any other value.
     */
    public void realmSet$webserviceRawContent(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[53] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[54] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[55] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'webserviceRawContent' to null.");
                $jacocoInit[56] = true;
                throw illegalArgumentException2;
            }
            row.getTable().setString(this.columnInfo.webserviceRawContentColKey, row.getObjectKey(), value, true);
            $jacocoInit[57] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[58] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'webserviceRawContent' to null.");
            $jacocoInit[59] = true;
            throw illegalArgumentException;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.webserviceRawContentColKey, value);
        $jacocoInit[60] = true;
    }

    /**
     * Describes the expected shape of the DbWager table; the three booleans of each property read
     * as primary key, indexed and required, so wagerIdentifier is the required string primary key
     * and the other five are required non-key columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // The 6 and 0 are capacities for persisted and computed properties; 6 matches the six
        // addPersistedProperty calls below and must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DbWager", false, 6, 0);
        $jacocoInit[61] = true;
        builder.addPersistedProperty(NO_ALIAS, "wagerIdentifier", RealmFieldType.STRING, true, false, true);
        $jacocoInit[62] = true;
        builder.addPersistedProperty(NO_ALIAS, "wagerStatus", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[63] = true;
        builder.addPersistedProperty(NO_ALIAS, "lastUpdate", RealmFieldType.DATE, false, false, true);
        $jacocoInit[64] = true;
        builder.addPersistedProperty(NO_ALIAS, "lastScanAt", RealmFieldType.DATE, false, false, true);
        $jacocoInit[65] = true;
        builder.addPersistedProperty(NO_ALIAS, "webserviceVersion", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[66] = true;
        builder.addPersistedProperty(NO_ALIAS, "webserviceRawContent", RealmFieldType.STRING, false, false, true);
        $jacocoInit[67] = true;
        OsObjectSchemaInfo info = builder.build();
        $jacocoInit[68] = true;
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        $jacocoInit()[69] = true;
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the supplied schema; the schema must contain an object named
     * DbWager or the DbWagerColumnInfo constructor cannot look up its columns.
     */
    public static DbWagerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        DbWagerColumnInfo dbWagerColumnInfo = new DbWagerColumnInfo(schemaInfo);
        $jacocoInit[70] = true;
        return dbWagerColumnInfo;
    }

    public static String getSimpleClassName() {
        $jacocoInit()[71] = true;
        return "DbWager";
    }

    /**
     * With update true and a non-null wagerIdentifier matching a stored row, the JSON is applied
     * to that row; otherwise a new row is created with the key from the JSON. Only properties
     * present in the JSON are written, so absent ones keep their current or default values.
     * Example: {"wagerIdentifier":"A","wagerStatus":2} against an existing row A changes only
     * wagerStatus.
     */
    public static DbWager createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        boolean[] $jacocoInit = $jacocoInit();
        // Passed to createObjectInternal so that no field is excluded when a new row is created.
        List<String> excludeFields = Collections.emptyList();
        DbWager obj = null;
        if (!update) {
            $jacocoInit[72] = true;
        } else {
            $jacocoInit[73] = true;
            Table table = realm.getTable(DbWager.class);
            $jacocoInit[74] = true;
            DbWagerColumnInfo columnInfo = (DbWagerColumnInfo) realm.getSchema().getColumnInfo(DbWager.class);
            long pkColumnKey = columnInfo.wagerIdentifierColKey;
            // The value -1 is the not-found result of findFirstString; it also stays -1 when the
            // JSON key is null, so a null key never reuses a stored row here.
            long objKey = -1;
            $jacocoInit[75] = true;
            if (json.isNull("wagerIdentifier")) {
                $jacocoInit[76] = true;
            } else {
                $jacocoInit[77] = true;
                objKey = table.findFirstString(pkColumnKey, json.getString("wagerIdentifier"));
                $jacocoInit[78] = true;
            }
            if (objKey == -1) {
                $jacocoInit[79] = true;
            } else {
                $jacocoInit[80] = true;
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally guarantees the thread-local context is cleared even if
                // construction throws, so a later proxy on this thread cannot be bound to this row
                // by mistake.
                try {
                    $jacocoInit[81] = true;
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(DbWager.class), false, Collections.<String>emptyList());
                    $jacocoInit[82] = true;
                    obj = new com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy();
                    $jacocoInit[83] = true;
                } finally {
                    objectContext.clear();
                    $jacocoInit[84] = true;
                }
            }
        }
        // A non-null obj means an existing row was found for update; otherwise a new row has to be
        // created, which needs the key present in the JSON.
        if (obj != null) {
            $jacocoInit[86] = true;
        } else {
            $jacocoInit[87] = true;
            // The key is checked only on the creation path; an update that found its row has
            // already read the key above.
            if (!json.has("wagerIdentifier")) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'wagerIdentifier'.");
                $jacocoInit[92] = true;
                throw illegalArgumentException;
            }
            $jacocoInit[88] = true;
            // An explicit JSON null key is allowed and creates a row whose primary key is null,
            // unlike a missing key, which throws above.
            if (json.isNull("wagerIdentifier")) {
                $jacocoInit[89] = true;
                obj = realm.createObjectInternal(DbWager.class, null, true, excludeFields);
                $jacocoInit[90] = true;
            } else {
                obj = realm.createObjectInternal(DbWager.class, json.getString("wagerIdentifier"), true, excludeFields);
                $jacocoInit[91] = true;
            }
        }
        // DbWager implements the accessor interface, so the same calls work whether obj is a
        // freshly created proxy or the proxy wrapping an existing row.
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface objProxy = obj;
        $jacocoInit[93] = true;
        if (!json.has("wagerStatus")) {
            $jacocoInit[94] = true;
        } else {
            $jacocoInit[95] = true;
            // Integer columns are required, so an explicit null is rejected here before any setter
            // is called; earlier fields may already have been written by then.
            if (json.isNull("wagerStatus")) {
                $jacocoInit[96] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'wagerStatus' to null.");
                $jacocoInit[97] = true;
                throw illegalArgumentException2;
            }
            objProxy.realmSet$wagerStatus(json.getInt("wagerStatus"));
            $jacocoInit[98] = true;
        }
        if (!json.has("lastUpdate")) {
            $jacocoInit[99] = true;
        } else {
            $jacocoInit[100] = true;
            // Null is passed through to the setter, which throws because lastUpdate is required;
            // the error therefore comes from the proxy rather than from this method.
            if (json.isNull("lastUpdate")) {
                $jacocoInit[101] = true;
                objProxy.realmSet$lastUpdate(null);
                $jacocoInit[102] = true;
            } else {
                Object lastUpdate = json.get("lastUpdate");
                // A string is parsed by JsonUtils.stringToDate; anything else is read as a long
                // count of milliseconds since the epoch, so a value of 0 becomes the epoch instant
                // itself.
                if (lastUpdate instanceof String) {
                    $jacocoInit[103] = true;
                    objProxy.realmSet$lastUpdate(JsonUtils.stringToDate((String) lastUpdate));
                    $jacocoInit[104] = true;
                } else {
                    objProxy.realmSet$lastUpdate(new Date(json.getLong("lastUpdate")));
                    $jacocoInit[105] = true;
                }
            }
        }
        if (!json.has("lastScanAt")) {
            $jacocoInit[106] = true;
        } else {
            $jacocoInit[107] = true;
            // Same null, string and number handling as lastUpdate, applied to the lastScanAt
            // column.
            if (json.isNull("lastScanAt")) {
                $jacocoInit[108] = true;
                objProxy.realmSet$lastScanAt(null);
                $jacocoInit[109] = true;
            } else {
                Object lastScanAt = json.get("lastScanAt");
                if (lastScanAt instanceof String) {
                    $jacocoInit[110] = true;
                    objProxy.realmSet$lastScanAt(JsonUtils.stringToDate((String) lastScanAt));
                    $jacocoInit[111] = true;
                } else {
                    objProxy.realmSet$lastScanAt(new Date(json.getLong("lastScanAt")));
                    $jacocoInit[112] = true;
                }
            }
        }
        if (!json.has("webserviceVersion")) {
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[114] = true;
            if (json.isNull("webserviceVersion")) {
                $jacocoInit[115] = true;
                IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'webserviceVersion' to null.");
                $jacocoInit[116] = true;
                throw illegalArgumentException3;
            }
            objProxy.realmSet$webserviceVersion(json.getInt("webserviceVersion"));
            $jacocoInit[117] = true;
        }
        if (!json.has("webserviceRawContent")) {
            $jacocoInit[118] = true;
        } else {
            $jacocoInit[119] = true;
            // Null is forwarded to the setter, which rejects it because the column is required; a
            // JSON string, including an empty one, is stored as given.
            if (json.isNull("webserviceRawContent")) {
                $jacocoInit[120] = true;
                objProxy.realmSet$webserviceRawContent(null);
                $jacocoInit[121] = true;
            } else {
                objProxy.realmSet$webserviceRawContent(json.getString("webserviceRawContent"));
                $jacocoInit[122] = true;
            }
        }
        $jacocoInit[123] = true;
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DbWager createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        boolean jsonHasPrimaryKey = false;
        $jacocoInit[124] = true;
        // A plain DbWager, not a proxy, so the setters called below are the model's own and do not
        // enforce the primary-key or non-null rules of this proxy.
        DbWager obj = new DbWager();
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface objProxy = obj;
        $jacocoInit[125] = true;
        reader.beginObject();
        $jacocoInit[126] = true;
        while (reader.hasNext()) {
            $jacocoInit[127] = true;
            String name = reader.nextName();
            $jacocoInit[128] = true;
            if (name.equals("wagerIdentifier")) {
                $jacocoInit[129] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[130] = true;
                    objProxy.realmSet$wagerIdentifier(reader.nextString());
                    $jacocoInit[131] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[132] = true;
                    objProxy.realmSet$wagerIdentifier(null);
                    $jacocoInit[133] = true;
                }
                // Set whether the key was a string or an explicit null, so a stream containing
                // "wagerIdentifier":null passes the check at the end.
                jsonHasPrimaryKey = true;
                $jacocoInit[134] = true;
            } else if (name.equals("wagerStatus")) {
                $jacocoInit[135] = true;
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is positioned past
                    // the value, though parsing stops here anyway.
                    reader.skipValue();
                    $jacocoInit[138] = true;
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'wagerStatus' to null.");
                    $jacocoInit[139] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[136] = true;
                objProxy.realmSet$wagerStatus(reader.nextInt());
                $jacocoInit[137] = true;
            } else if (name.equals("lastUpdate")) {
                $jacocoInit[140] = true;
                if (reader.peek() == JsonToken.NULL) {
                    $jacocoInit[141] = true;
                    reader.skipValue();
                    $jacocoInit[142] = true;
                    objProxy.realmSet$lastUpdate(null);
                    $jacocoInit[143] = true;
                } else if (reader.peek() == JsonToken.NUMBER) {
                    $jacocoInit[144] = true;
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        $jacocoInit[146] = true;
                        objProxy.realmSet$lastUpdate(new Date(timestamp));
                        $jacocoInit[147] = true;
                    } else {
                        $jacocoInit[145] = true;
                    }
                    $jacocoInit[148] = true;
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$lastUpdate(JsonUtils.stringToDate(reader.nextString()));
                    $jacocoInit[149] = true;
                }
            } else if (name.equals("lastScanAt")) {
                $jacocoInit[150] = true;
                if (reader.peek() == JsonToken.NULL) {
                    $jacocoInit[151] = true;
                    reader.skipValue();
                    $jacocoInit[152] = true;
                    objProxy.realmSet$lastScanAt(null);
                    $jacocoInit[153] = true;
                } else if (reader.peek() == JsonToken.NUMBER) {
                    $jacocoInit[154] = true;
                    long timestamp2 = reader.nextLong();
                    if (timestamp2 > -1) {
                        $jacocoInit[156] = true;
                        objProxy.realmSet$lastScanAt(new Date(timestamp2));
                        $jacocoInit[157] = true;
                    } else {
                        $jacocoInit[155] = true;
                    }
                    $jacocoInit[158] = true;
                } else {
                    objProxy.realmSet$lastScanAt(JsonUtils.stringToDate(reader.nextString()));
                    $jacocoInit[159] = true;
                }
            } else if (name.equals("webserviceVersion")) {
                $jacocoInit[160] = true;
                // A null here aborts the whole import with IllegalArgumentException, since the int
                // column cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    $jacocoInit[163] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'webserviceVersion' to null.");
                    $jacocoInit[164] = true;
                    throw illegalArgumentException2;
                }
                $jacocoInit[161] = true;
                objProxy.realmSet$webserviceVersion(reader.nextInt());
                $jacocoInit[162] = true;
            } else if (name.equals("webserviceRawContent")) {
                $jacocoInit[165] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[166] = true;
                    objProxy.realmSet$webserviceRawContent(reader.nextString());
                    $jacocoInit[167] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[168] = true;
                    objProxy.realmSet$webserviceRawContent(null);
                    $jacocoInit[169] = true;
                }
            } else {
                // Unknown property names have their value skipped, including nested objects or
                // arrays, so extra fields in the stream do not fail the import.
                reader.skipValue();
                $jacocoInit[170] = true;
            }
            $jacocoInit[171] = true;
        }
        reader.endObject();
        // Checked only after the object has been fully read, so every other field has already been
        // parsed when this rejects the stream.
        if (!jsonHasPrimaryKey) {
            $jacocoInit[172] = true;
            IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("JSON object doesn't have the primary key field 'wagerIdentifier'.");
            $jacocoInit[173] = true;
            throw illegalArgumentException3;
        }
        // An existing row with the same wagerIdentifier is overwritten; otherwise a new row is
        // inserted, and the managed result is returned instead of the local object.
        DbWager dbWager = realm.copyToRealmOrUpdate(obj);
        $jacocoInit[174] = true;
        return dbWager;
    }

    /**
     * Wraps an existing row in a new proxy: the context is set so the constructor's injection
     * picks up this realm and row, then cleared so the next proxy on this thread does not reuse
     * them.
     */
    public static com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[175] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DbWager.class), false, Collections.<String>emptyList());
        $jacocoInit[176] = true;
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy realmObjectProxy = new com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy();
        $jacocoInit[177] = true;
        objectContext.clear();
        $jacocoInit[178] = true;
        return realmObjectProxy;
    }

    /**
     * Copies an object into the realm, or returns it unchanged when it is already a live proxy of
     * a realm at the same path. Frozen objects and proxies without a realm fall through to
     * copying. With update true, an existing row with the same key is overwritten through update;
     * if no row is found, the method falls back to copy, which creates the row.
     */
    public static DbWager copyOrUpdate(Realm realm, DbWagerColumnInfo columnInfo, DbWager object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[179] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[180] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[181] = true;
        } else {
            $jacocoInit[182] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Mixing objects across threads is rejected outright, before the path comparison, even
            // if both realms point at the same file.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[183] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[184] = true;
                throw illegalArgumentException;
            }
            // Same thread and same path means the object is already managed here, so no copy is
            // made and no cache entry is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[186] = true;
                return object;
            }
            $jacocoInit[185] = true;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[187] = true;
        // The cache maps source objects to proxies already produced during this import, so an
        // object reached twice yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            DbWager cachedWager = (DbWager) cachedRealmObject;
            $jacocoInit[188] = true;
            return cachedWager;
        }
        DbWager realmObject = null;
        boolean canUpdate = update;
        if (!canUpdate) {
            $jacocoInit[189] = true;
        } else {
            $jacocoInit[190] = true;
            Table table = realm.getTable(DbWager.class);
            long pkColumnKey = columnInfo.wagerIdentifierColKey;
            $jacocoInit[191] = true;
            // Looks up the source's key in the primary key column; a key with no stored row leaves
            // objKey at -1 and turns canUpdate off.
            long objKey = table.findFirstString(pkColumnKey, object.realmGet$wagerIdentifier());
            if (objKey != -1) {
                $jacocoInit[192] = true;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    $jacocoInit[194] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy();
                    $jacocoInit[195] = true;
                    // Cached before update runs so any later lookup of the same source object
                    // during this import finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                    $jacocoInit[196] = true;
                } finally {
                    objectContext.clear();
                    $jacocoInit[197] = true;
                }
            } else {
                // No stored row has this key, so the object is inserted instead, while the
                // original update flag is still passed on to copy.
                canUpdate = false;
                $jacocoInit[193] = true;
            }
        }
        DbWager result;
        if (canUpdate) {
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[199] = true;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[200] = true;
        }
        $jacocoInit[201] = true;
        return result;
    }

    /**
     * Creates a new row holding all six field values of the source in one builder call, wraps it
     * with newProxyInstance and records the proxy in the cache. A source already in the cache
     * returns its earlier proxy and writes nothing.
     */
    public static DbWager copy(Realm realm, DbWagerColumnInfo columnInfo, DbWager newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            DbWager cachedWager = (DbWager) cachedRealmObject;
            $jacocoInit[202] = true;
            return cachedWager;
        }
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface unmanagedSource = newObject;
        $jacocoInit[203] = true;
        Table table = realm.getTable(DbWager.class);
        $jacocoInit[204] = true;
        // The builder collects values and the import flags, then writes the new row in a single
        // step when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[205] = true;
        builder.addString(columnInfo.wagerIdentifierColKey, unmanagedSource.realmGet$wagerIdentifier());
        $jacocoInit[206] = true;
        // The int is boxed because addInteger takes a boxed number; the same applies to
        // webserviceVersion below.
        builder.addInteger(columnInfo.wagerStatusColKey, Integer.valueOf(unmanagedSource.realmGet$wagerStatus()));
        $jacocoInit[207] = true;
        builder.addDate(columnInfo.lastUpdateColKey, unmanagedSource.realmGet$lastUpdate());
        $jacocoInit[208] = true;
        builder.addDate(columnInfo.lastScanAtColKey, unmanagedSource.realmGet$lastScanAt());
        $jacocoInit[209] = true;
        builder.addInteger(columnInfo.webserviceVersionColKey, Integer.valueOf(unmanagedSource.realmGet$webserviceVersion()));
        $jacocoInit[210] = true;
        builder.addString(columnInfo.webserviceRawContentColKey, unmanagedSource.realmGet$webserviceRawContent());
        $jacocoInit[211] = true;
        Row createNewObject = builder.createNewObject();
        $jacocoInit[212] = true;
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy realmObjectCopy = newProxyInstance(realm, createNewObject);
        $jacocoInit[213] = true;
        // Recording the copy lets later references to the same source object within this import
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);
        $jacocoInit[214] = true;
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table through native calls, without creating a proxy,
     * and returns the row's object key. An object already managed by a realm at the same path just
     * returns its existing key. A key that matches a stored row raises a duplicate-primary-key
     * error instead of overwriting it.
     */
    public static long insert(Realm realm, DbWager object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[215] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[216] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[217] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[219] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[220] = true;
            return objectKey;
        } else {
            $jacocoInit[218] = true;
        }
        Table table = realm.getTable(DbWager.class);
        $jacocoInit[221] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[222] = true;
        DbWagerColumnInfo columnInfo = (DbWagerColumnInfo) realm.getSchema().getColumnInfo(DbWager.class);
        long pkColumnKey = columnInfo.wagerIdentifierColKey;
        long objKey = -1;
        $jacocoInit[223] = true;
        Object primaryKeyValue = object.realmGet$wagerIdentifier();
        // A null key skips the lookup, so objKey stays -1 and a row with a null primary key is
        // created below.
        if (primaryKeyValue == null) {
            $jacocoInit[224] = true;
        } else {
            $jacocoInit[225] = true;
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            $jacocoInit[226] = true;
        }
        if (objKey == -1) {
            $jacocoInit[227] = true;
            // Creates the row with its primary key set; the remaining columns are filled in
            // afterward by the native setters.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            $jacocoInit[228] = true;
        } else {
            // Raises the duplicate-key error for an existing key; insert never overwrites a stored
            // row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[229] = true;
        }
        // The key is cached before the field writes so callers can map this object to its row even
        // if a later write fails.
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[230] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.wagerStatusColKey, objKey, (long) object.realmGet$wagerStatus(), false);
        $jacocoInit[231] = true;
        Date realmGet$lastUpdate = object.realmGet$lastUpdate();
        // Null dates and strings are skipped rather than written, leaving those columns at
        // whatever value the new row started with.
        if (realmGet$lastUpdate == null) {
            $jacocoInit[232] = true;
        } else {
            $jacocoInit[233] = true;
            // Dates are stored as their millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate.getTime(), false);
            $jacocoInit[234] = true;
        }
        Date realmGet$lastScanAt = object.realmGet$lastScanAt();
        if (realmGet$lastScanAt == null) {
            $jacocoInit[235] = true;
        } else {
            $jacocoInit[236] = true;
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastScanAtColKey, objKey, realmGet$lastScanAt.getTime(), false);
            $jacocoInit[237] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.webserviceVersionColKey, objKey, (long) object.realmGet$webserviceVersion(), false);
        $jacocoInit[238] = true;
        String realmGet$webserviceRawContent = object.realmGet$webserviceRawContent();
        if (realmGet$webserviceRawContent == null) {
            $jacocoInit[239] = true;
        } else {
            $jacocoInit[240] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.webserviceRawContentColKey, objKey, realmGet$webserviceRawContent, false);
            $jacocoInit[241] = true;
        }
        $jacocoInit[242] = true;
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are looked up once
     * and reused for every object. Objects already in the cache are skipped, so the same instance
     * appearing twice in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(DbWager.class);
        $jacocoInit[243] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[244] = true;
        DbWagerColumnInfo columnInfo = (DbWagerColumnInfo) realm.getSchema().getColumnInfo(DbWager.class);
        long pkColumnKey = columnInfo.wagerIdentifierColKey;
        $jacocoInit[245] = true;
        while (objects.hasNext()) {
            $jacocoInit[246] = true;
            DbWager object = (DbWager) objects.next();
            $jacocoInit[247] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[248] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[249] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[250] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[251] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[253] = true;
                // A managed object from the same realm path only has its existing key recorded;
                // nothing is written for it.
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[254] = true;
                continue;
            } else {
                $jacocoInit[252] = true;
            }
            long objKey = -1;
            $jacocoInit[255] = true;
            Object primaryKeyValue = object.realmGet$wagerIdentifier();
            if (primaryKeyValue == null) {
                $jacocoInit[256] = true;
            } else {
                $jacocoInit[257] = true;
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                $jacocoInit[258] = true;
            }
            if (objKey == -1) {
                $jacocoInit[259] = true;
                // Same per-object logic as the single insert: a new row for an unknown key,
                // including a null key, and a duplicate-key error for a known one.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                $jacocoInit[260] = true;
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                $jacocoInit[261] = true;
            }
            cache.put(object, Long.valueOf(objKey));
            $jacocoInit[262] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.wagerStatusColKey, objKey, (long) object.realmGet$wagerStatus(), false);
            $jacocoInit[263] = true;
            Date realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate == null) {
                $jacocoInit[264] = true;
            } else {
                $jacocoInit[265] = true;
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate.getTime(), false);
                $jacocoInit[266] = true;
            }
            Date realmGet$lastScanAt = object.realmGet$lastScanAt();
            if (realmGet$lastScanAt == null) {
                $jacocoInit[267] = true;
            } else {
                $jacocoInit[268] = true;
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastScanAtColKey, objKey, realmGet$lastScanAt.getTime(), false);
                $jacocoInit[269] = true;
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.webserviceVersionColKey, objKey, (long) object.realmGet$webserviceVersion(), false);
            $jacocoInit[270] = true;
            String realmGet$webserviceRawContent = object.realmGet$webserviceRawContent();
            if (realmGet$webserviceRawContent == null) {
                $jacocoInit[271] = true;
            } else {
                $jacocoInit[272] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.webserviceRawContentColKey, objKey, realmGet$webserviceRawContent, false);
                $jacocoInit[273] = true;
            }
            $jacocoInit[274] = true;
        }
        $jacocoInit[275] = true;
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising an error. Null date and string values are written with nativeSetNull rather than
     * skipped, so every one of the five non-key columns is rewritten on each call.
     */
    public static long insertOrUpdate(Realm realm, DbWager object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[276] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[277] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[278] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[280] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[281] = true;
            return objectKey;
        } else {
            $jacocoInit[279] = true;
        }
        Table table = realm.getTable(DbWager.class);
        $jacocoInit[282] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[283] = true;
        DbWagerColumnInfo columnInfo = (DbWagerColumnInfo) realm.getSchema().getColumnInfo(DbWager.class);
        long pkColumnKey = columnInfo.wagerIdentifierColKey;
        long objKey = -1;
        $jacocoInit[284] = true;
        Object primaryKeyValue = object.realmGet$wagerIdentifier();
        if (primaryKeyValue == null) {
            $jacocoInit[285] = true;
        } else {
            $jacocoInit[286] = true;
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            $jacocoInit[287] = true;
        }
        // Only an unknown key creates a row; a found key keeps its object key and falls through to
        // the column writes.
        if (objKey != -1) {
            $jacocoInit[288] = true;
        } else {
            $jacocoInit[289] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            $jacocoInit[290] = true;
        }
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[291] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.wagerStatusColKey, objKey, (long) object.realmGet$wagerStatus(), false);
        $jacocoInit[292] = true;
        Date realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            $jacocoInit[293] = true;
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate.getTime(), false);
            $jacocoInit[294] = true;
        } else {
            // Writes null explicitly so a stored value is not left behind when the source holds
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColKey, objKey, false);
            $jacocoInit[295] = true;
        }
        Date realmGet$lastScanAt = object.realmGet$lastScanAt();
        if (realmGet$lastScanAt != null) {
            $jacocoInit[296] = true;
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastScanAtColKey, objKey, realmGet$lastScanAt.getTime(), false);
            $jacocoInit[297] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastScanAtColKey, objKey, false);
            $jacocoInit[298] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.webserviceVersionColKey, objKey, (long) object.realmGet$webserviceVersion(), false);
        $jacocoInit[299] = true;
        String realmGet$webserviceRawContent = object.realmGet$webserviceRawContent();
        if (realmGet$webserviceRawContent != null) {
            $jacocoInit[300] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.webserviceRawContentColKey, objKey, realmGet$webserviceRawContent, false);
            $jacocoInit[301] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webserviceRawContentColKey, objKey, false);
            $jacocoInit[302] = true;
        }
        $jacocoInit[303] = true;
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert: table
     * data is looked up once, cached objects are skipped and managed objects of the same realm
     * path only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(DbWager.class);
        $jacocoInit[304] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[305] = true;
        DbWagerColumnInfo columnInfo = (DbWagerColumnInfo) realm.getSchema().getColumnInfo(DbWager.class);
        long pkColumnKey = columnInfo.wagerIdentifierColKey;
        $jacocoInit[306] = true;
        while (objects.hasNext()) {
            $jacocoInit[307] = true;
            DbWager object = (DbWager) objects.next();
            $jacocoInit[308] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[309] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[310] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[311] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[312] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[314] = true;
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[315] = true;
                continue;
            } else {
                $jacocoInit[313] = true;
            }
            long objKey = -1;
            $jacocoInit[316] = true;
            Object primaryKeyValue = object.realmGet$wagerIdentifier();
            if (primaryKeyValue == null) {
                $jacocoInit[317] = true;
            } else {
                $jacocoInit[318] = true;
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                $jacocoInit[319] = true;
            }
            if (objKey != -1) {
                $jacocoInit[320] = true;
            } else {
                $jacocoInit[321] = true;
                // An unknown key, including a null one, creates a new row; a found key reuses that
                // row, so repeating a key in the iterator overwrites the same row.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                $jacocoInit[322] = true;
            }
            cache.put(object, Long.valueOf(objKey));
            $jacocoInit[323] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.wagerStatusColKey, objKey, (long) object.realmGet$wagerStatus(), false);
            $jacocoInit[324] = true;
            Date realmGet$lastUpdate = object.realmGet$lastUpdate();
            if (realmGet$lastUpdate != null) {
                $jacocoInit[325] = true;
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastUpdateColKey, objKey, realmGet$lastUpdate.getTime(), false);
                $jacocoInit[326] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateColKey, objKey, false);
                $jacocoInit[327] = true;
            }
            Date realmGet$lastScanAt = object.realmGet$lastScanAt();
            if (realmGet$lastScanAt != null) {
                $jacocoInit[328] = true;
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastScanAtColKey, objKey, realmGet$lastScanAt.getTime(), false);
                $jacocoInit[329] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastScanAtColKey, objKey, false);
                $jacocoInit[330] = true;
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.webserviceVersionColKey, objKey, (long) object.realmGet$webserviceVersion(), false);
            $jacocoInit[331] = true;
            String realmGet$webserviceRawContent = object.realmGet$webserviceRawContent();
            if (realmGet$webserviceRawContent != null) {
                $jacocoInit[332] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.webserviceRawContentColKey, objKey, realmGet$webserviceRawContent, false);
                $jacocoInit[333] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webserviceRawContentColKey, objKey, false);
                $jacocoInit[334] = true;
            }
            $jacocoInit[335] = true;
        }
        $jacocoInit[336] = true;
    }

    /**
     * Returns an unmanaged DbWager holding the row's six values, or null when realmObject is null
     * or currentDepth exceeds maxDepth. The cache keeps one copy per source: a copy made at the
     * same or a shallower depth is returned as is, while one first made deeper is refilled and its
     * minDepth lowered. Example: cached at depth 3 and met again at depth 1, the copy is refilled
     * and minDepth becomes 1.
     */
    public static DbWager createDetachedCopy(DbWager realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        DbWager unmanagedObject;
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[337] = true;
        } else if (realmObject == null) {
            $jacocoInit[338] = true;
        } else {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                $jacocoInit[340] = true;
                unmanagedObject = new DbWager();
                $jacocoInit[341] = true;
                // Cached before the fields are copied, so a repeated visit of the same source
                // during this copy reuses the same unmanaged object.
                cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
                $jacocoInit[342] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                DbWager dbWager = (DbWager) cachedObject.object;
                $jacocoInit[343] = true;
                return dbWager;
            } else {
                unmanagedObject = (DbWager) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[344] = true;
            }
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface unmanagedCopy = unmanagedObject;
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface realmSource = realmObject;
            $jacocoInit[345] = true;
            Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[346] = true;
            // Setting the key is allowed here because unmanagedCopy is a plain DbWager, not a
            // proxy that rejects key changes.
            unmanagedCopy.realmSet$wagerIdentifier(realmSource.realmGet$wagerIdentifier());
            $jacocoInit[347] = true;
            unmanagedCopy.realmSet$wagerStatus(realmSource.realmGet$wagerStatus());
            $jacocoInit[348] = true;
            unmanagedCopy.realmSet$lastUpdate(realmSource.realmGet$lastUpdate());
            $jacocoInit[349] = true;
            unmanagedCopy.realmSet$lastScanAt(realmSource.realmGet$lastScanAt());
            $jacocoInit[350] = true;
            unmanagedCopy.realmSet$webserviceVersion(realmSource.realmGet$webserviceVersion());
            $jacocoInit[351] = true;
            unmanagedCopy.realmSet$webserviceRawContent(realmSource.realmGet$webserviceRawContent());
            $jacocoInit[352] = true;
            return unmanagedObject;
        }
        $jacocoInit[339] = true;
        return null;
    }

    /**
     * Overwrites every column of the row whose key matched, using values read from newObject, and
     * returns the already-managed realmObject rather than a new proxy. The key is written along
     * with the other fields, so it must equal the stored key for the builder to find the right
     * row.
     */
    public static DbWager update(Realm realm, DbWagerColumnInfo columnInfo, DbWager realmObject, DbWager newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[353] = true;
        Table table = realm.getTable(DbWager.class);
        $jacocoInit[354] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[355] = true;
        builder.addString(columnInfo.wagerIdentifierColKey, realmObjectSource.realmGet$wagerIdentifier());
        $jacocoInit[356] = true;
        builder.addInteger(columnInfo.wagerStatusColKey, Integer.valueOf(realmObjectSource.realmGet$wagerStatus()));
        $jacocoInit[357] = true;
        builder.addDate(columnInfo.lastUpdateColKey, realmObjectSource.realmGet$lastUpdate());
        $jacocoInit[358] = true;
        builder.addDate(columnInfo.lastScanAtColKey, realmObjectSource.realmGet$lastScanAt());
        $jacocoInit[359] = true;
        builder.addInteger(columnInfo.webserviceVersionColKey, Integer.valueOf(realmObjectSource.realmGet$webserviceVersion()));
        $jacocoInit[360] = true;
        builder.addString(columnInfo.webserviceRawContentColKey, realmObjectSource.realmGet$webserviceRawContent());
        $jacocoInit[361] = true;
        // Writes all collected values onto the existing row identified by the key in a single
        // step.
        builder.updateExistingTopLevelObject();
        $jacocoInit[362] = true;
        return realmObject;
    }

    /**
     * An invalid proxy, for example one whose row was deleted, returns a fixed message without
     * reading any column; otherwise every field is listed in schema order, as in DbWager =
     * proxy[{wagerIdentifier:A},{wagerStatus:2},...].
     */
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[363] = true;
            return "Invalid object";
        }
        $jacocoInit[364] = true;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DbWager = proxy[");
        $jacocoInit[365] = true;
        stringBuilder.append("{wagerIdentifier:");
        stringBuilder.append(realmGet$wagerIdentifier());
        $jacocoInit[366] = true;
        stringBuilder.append("}");
        $jacocoInit[367] = true;
        stringBuilder.append(",");
        $jacocoInit[368] = true;
        stringBuilder.append("{wagerStatus:");
        $jacocoInit[369] = true;
        stringBuilder.append(realmGet$wagerStatus());
        $jacocoInit[370] = true;
        stringBuilder.append("}");
        $jacocoInit[371] = true;
        stringBuilder.append(",");
        $jacocoInit[372] = true;
        stringBuilder.append("{lastUpdate:");
        $jacocoInit[373] = true;
        stringBuilder.append(realmGet$lastUpdate());
        $jacocoInit[374] = true;
        stringBuilder.append("}");
        $jacocoInit[375] = true;
        stringBuilder.append(",");
        $jacocoInit[376] = true;
        stringBuilder.append("{lastScanAt:");
        $jacocoInit[377] = true;
        stringBuilder.append(realmGet$lastScanAt());
        $jacocoInit[378] = true;
        stringBuilder.append("}");
        $jacocoInit[379] = true;
        stringBuilder.append(",");
        $jacocoInit[380] = true;
        stringBuilder.append("{webserviceVersion:");
        $jacocoInit[381] = true;
        stringBuilder.append(realmGet$webserviceVersion());
        $jacocoInit[382] = true;
        stringBuilder.append("}");
        $jacocoInit[383] = true;
        stringBuilder.append(",");
        $jacocoInit[384] = true;
        stringBuilder.append("{webserviceRawContent:");
        $jacocoInit[385] = true;
        stringBuilder.append(realmGet$webserviceRawContent());
        $jacocoInit[386] = true;
        stringBuilder.append("}");
        $jacocoInit[387] = true;
        stringBuilder.append("]");
        $jacocoInit[388] = true;
        String stringBuilder2 = stringBuilder.toString();
        $jacocoInit[389] = true;
        return stringBuilder2;
    }

    public ProxyState<?> realmGet$proxyState() {
        $jacocoInit()[390] = true;
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multipliers, so two
     * proxies for the same row in the same file hash alike. The key is folded to 32 bits with
     * objKey ^ (objKey >>> 32), so a key of 5 contributes 5.
     */
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[391] = true;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[392] = true;
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[393] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[394] = true;
        } else {
            $jacocoInit[395] = true;
            realmNameHash = 0;
        }
        result = (result * 31) + realmNameHash;
        $jacocoInit[396] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[397] = true;
        } else {
            $jacocoInit[398] = true;
        }
        int result2 = (result * 31) + tableNameHash;
        // Folding the upper 32 bits into the lower keeps large object keys from losing their high
        // bits in the int hash.
        int result3 = (result2 * 31) + ((int) (objKey ^ (objKey >>> 32)));
        $jacocoInit[399] = true;
        return result3;
    }

    /**
     * Two proxies are equal only if they are of the same class and share realm path, frozen state,
     * realm version, table name and object key. Two proxies for the same row read at different
     * versions, or one frozen and one live, compare unequal.
     */
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[400] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[401] = true;
        } else {
            if (getClass() == o.getClass()) {
                com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy aDbWager = (com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy) o;
                $jacocoInit[404] = true;
                BaseRealm realm = this.proxyState.getRealm$realm();
                $jacocoInit[405] = true;
                BaseRealm otherRealm = aDbWager.proxyState.getRealm$realm();
                $jacocoInit[406] = true;
                String path = realm.getPath();
                $jacocoInit[407] = true;
                String otherPath = otherRealm.getPath();
                $jacocoInit[408] = true;
                if (path != null) {
                    if (!path.equals(otherPath)) {
                        $jacocoInit[410] = true;
                        $jacocoInit[413] = true;
                        return false;
                    }
                    $jacocoInit[409] = true;
                } else if (otherPath != null) {
                    $jacocoInit[412] = true;
                    $jacocoInit[413] = true;
                    return false;
                } else {
                    $jacocoInit[411] = true;
                }
                // Frozen and live proxies of the same row are kept apart, as are proxies pinned to
                // different versions of the realm.
                if (realm.isFrozen() != otherRealm.isFrozen()) {
                    $jacocoInit[414] = true;
                    return false;
                } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                    $jacocoInit[415] = true;
                    return false;
                } else {
                    String tableName = this.proxyState.getRow$realm().getTable().getName();
                    $jacocoInit[416] = true;
                    String otherTableName = aDbWager.proxyState.getRow$realm().getTable().getName();
                    $jacocoInit[417] = true;
                    if (tableName != null) {
                        if (!tableName.equals(otherTableName)) {
                            $jacocoInit[419] = true;
                            $jacocoInit[422] = true;
                            return false;
                        }
                        $jacocoInit[418] = true;
                    } else if (otherTableName != null) {
                        $jacocoInit[421] = true;
                        $jacocoInit[422] = true;
                        return false;
                    } else {
                        $jacocoInit[420] = true;
                    }
                    // Reached only when realm and table match, so the object key alone decides
                    // whether both proxies point at the same row.
                    if (this.proxyState.getRow$realm().getObjectKey() == aDbWager.proxyState.getRow$realm().getObjectKey()) {
                        $jacocoInit[424] = true;
                        return true;
                    }
                    $jacocoInit[423] = true;
                    return false;
                }
            } else {
                $jacocoInit[402] = true;
            }
        }
        $jacocoInit[403] = true;
        return false;
    }

    private static transient boolean[] $jacocoData;
    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs;
     * marking construction finished turns off the under-construction branches in the setters.
     */
    public com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy() {
        $jacocoInit()[0] = true;
        this.proxyState.setConstructionFinished();
        $jacocoInit()[1] = true;
    }

    /**
     * Fetches the 426-slot probe array on first use and keeps it in the static field, so later
     * calls return the same array without calling Offline again.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-3262901025383238436L, "io/realm/com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy", 426);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Holds the column key of each DbWager property for one schema; the proxy's accessors and the
     * static import helpers all read keys from an instance of this class.
     */
    public static final class DbWagerColumnInfo extends ColumnInfo {
        /**
         * Column keys are long handles used by every row and table call above; they stay valid for
         * the schema they were resolved from.
         */
        public long wagerIdentifierColKey;
        public long wagerStatusColKey;
        public long lastUpdateColKey;
        public long lastScanAtColKey;
        public long webserviceVersionColKey;
        public long webserviceRawContentColKey;

        private static transient boolean[] $jacocoData;

        @SuppressWarnings("unchecked")
        public DbWagerColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 6 matches the six columns registered below.
            super(6);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DbWager");
            $jacocoInit[1] = true;
            // Each call registers a property under its Java name and its realm column name, both
            // the same here, and returns the resolved column key.
            this.wagerIdentifierColKey = addColumnDetails("wagerIdentifier", "wagerIdentifier", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.wagerStatusColKey = addColumnDetails("wagerStatus", "wagerStatus", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.lastUpdateColKey = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.lastScanAtColKey = addColumnDetails("lastScanAt", "lastScanAt", objectSchemaInfo);
            $jacocoInit[5] = true;
            this.webserviceVersionColKey = addColumnDetails("webserviceVersion", "webserviceVersion", objectSchemaInfo);
            $jacocoInit[6] = true;
            this.webserviceRawContentColKey = addColumnDetails("webserviceRawContent", "webserviceRawContent", objectSchemaInfo);
            $jacocoInit[7] = true;
        }

        /**
         * Builds a copy of an existing column info with the requested mutability; the six keys are
         * then copied over from src.
         */
        public DbWagerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[8] = true;
            copy(src, this);
            $jacocoInit[9] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            DbWagerColumnInfo info = new DbWagerColumnInfo(this, mutable);
            $jacocoInit[10] = true;
            return info;
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            DbWagerColumnInfo src = (DbWagerColumnInfo) rawSrc;
            DbWagerColumnInfo dst = (DbWagerColumnInfo) rawDst;
            dst.wagerIdentifierColKey = src.wagerIdentifierColKey;
            dst.wagerStatusColKey = src.wagerStatusColKey;
            dst.lastUpdateColKey = src.lastUpdateColKey;
            dst.lastScanAtColKey = src.lastScanAtColKey;
            dst.webserviceVersionColKey = src.webserviceVersionColKey;
            dst.webserviceRawContentColKey = src.webserviceRawContentColKey;
            $jacocoInit[11] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(3338572046251606685L, "io/realm/com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy$DbWagerColumnInfo", 12);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Exposes the realm class name as a constant; it matches the name used in the schema, in
     * getSimpleClassName and in the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DbWager";

        private static transient boolean[] $jacocoData;

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        /**
         * Same lazy probe lookup as the outer class, with its own single-slot array stored in this
         * class's static field.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-8871431322404662150L, "io/realm/com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy$ClassNameHelper", 1);
                $jacocoData = probes;
            }
            return probes;
        }
    }
}
