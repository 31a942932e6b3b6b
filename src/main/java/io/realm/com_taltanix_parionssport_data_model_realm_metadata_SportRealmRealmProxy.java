/*
 * Proxy that backs a managed SportRealm with a row in a Realm table. It maps the four stored
 * fields (id, name, sortOrder, shortName) to column keys and reads and writes them on that row. It
 * also exposes two backlink collections: the CompetitionRealm and CombiBonusRealm objects whose
 * "sport" field points at this sport. Static helpers build the expected schema, create objects
 * from a JSON object or stream, copy or update unmanaged objects into a Realm, bulk-insert through
 * native table calls, and make detached copies. Every place here that calls the constructor first
 * fills the thread-local RealmObjectContext with realm, row and column info, and clears it
 * afterwards. Each method also marks entries in a JaCoCo probe array that records which statements
 * ran.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONObject;

/**
 * Proxy class for {@link SportRealm}.
 */
public class com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy extends SportRealm
    implements RealmObjectProxy {
/**
 * Coverage probe array for this class, fetched lazily by $jacocoInit; the code only ever sets
 * entries to true.
 */
private static transient boolean[] $jacocoData;
/**
 * Built once when the class loads; getExpectedObjectSchemaInfo returns this instance rather than
 * building a new one.
 */
private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // The probe array is obtained first, so the probe set after the schema is built has an
        // array to write into.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[354] = true;
    }

    /**
     * Returns the cached probe array and asks the JaCoCo offline runtime for it only on the first
     * call, passing the class name and a size of 355, which covers every probe index used below.
     */
    private static boolean[] $jacocoInit() {
        boolean[] ret = $jacocoData;
        if (ret == null) {
            ret = Offline.getProbes(5296212845849714309L,
                    "io/realm/com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy", 355);
            $jacocoData = ret;
        }
        return ret;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write "throw rethrow$(e)", which ends the
        // branch for the compiler.
        throw (T) thrown;
    }


    /**
     * Holds the column key of each stored SportRealm field in the currently open schema. Every
     * getter and setter passes these keys to the Row, and the insert helpers pass them to the
     * native Table calls.
     */
    public static final class SportRealmColumnInfo extends ColumnInfo {

        
        private static transient boolean[] $jacocoData;


        /**
         * This nested class has its own probe array, sized for its 12 probe indexes.
         */
        private static boolean[] $jacocoInit() {
            boolean[] ret = $jacocoData;
            if (ret == null) {
                ret = Offline.getProbes(2080761716086703742L,
                        "io/realm/com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy$SportRealmColumnInfo",
                        12);
                $jacocoData = ret;
            }
            return ret;
        }


        /**
         * Column keys are filled either from the schema (first constructor) or from another
         * instance (copy). They are only valid for the schema they were read from.
         */
        public long idColKey;
        public long nameColKey;
        public long sortOrderColKey;
        public long shortNameColKey;

        public SportRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 4 matches the four stored properties added below; the two backlinks are
            // registered separately and take no stored column.
            super(4);
            $jacocoInit()[0] = true;
            // Looked up by the internal class name "SportRealm", the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SportRealm");
            $jacocoInit()[1] = true;
            // Each call takes the Java field name and the internal column name, identical here,
            // and returns the key that the getters and setters later use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit()[2] = true;
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            $jacocoInit()[3] = true;
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            $jacocoInit()[4] = true;
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            $jacocoInit()[5] = true;
            // Backlinks are derived from the "sport" link on the other class, so only the source
            // class and field are recorded, never a column key.
            addBacklinkDetails(schemaInfo, "competitionRealm", "CompetitionRealm", "sport");
            $jacocoInit()[6] = true;
            addBacklinkDetails(schemaInfo, "combibonusRealm", "CombiBonusRealm", "sport");
            $jacocoInit()[7] = true;
        }

        public SportRealmColumnInfo(ColumnInfo src, boolean mutable) {
            // The super call copies the base data, and copy(src, this) then fills the four keys,
            // so the new instance addresses the same columns as src.
            super(src, mutable);
            $jacocoInit()[8] = true;
            copy(src, this);
            $jacocoInit()[9] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Makes a snapshot with the requested mutability through the copy constructor above.
            SportRealmColumnInfo sportRealmColumnInfo = new SportRealmColumnInfo(this, mutable);
            $jacocoInit()[10] = true;
            return sportRealmColumnInfo;
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            // Both casts require SportRealmColumnInfo; any other ColumnInfo type raises
            // ClassCastException.
            SportRealmColumnInfo src = (SportRealmColumnInfo) rawSrc;
            SportRealmColumnInfo dst = (SportRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.shortNameColKey = src.shortNameColKey;
            $jacocoInit[11] = true;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set from the thread-local context in realm$injectObjectContext; null until then.
     */
    private SportRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its non-null value is what makes a second
     * injection return early.
     */
    private ProxyState<SportRealm> proxyState;
    /**
     * Backlink results created on first access and kept per proxy, so repeated getter calls return
     * the same RealmResults object.
     */
    private RealmResults<CompetitionRealm> competitionRealmBacklinks;
    private RealmResults<CombiBonusRealm> combibonusRealmBacklinks;

    public com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy() {
        $jacocoInit()[0] = true;
        // Ends the construction phase. During that phase the setters either ignore values or store
        // them as defaults. proxyState must already be non-null here.
        proxyState.setConstructionFinished();
        $jacocoInit()[1] = true;
    }

    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        // Injection happens at most once per instance; a later call keeps the existing state and
        // does not read the thread-local again.
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The caller must have filled this thread-local just before constructing the proxy; the
        // factory methods below clear it right after the constructor returns.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (SportRealmColumnInfo) objectContext.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<SportRealm>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(objectContext.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(objectContext.getRow());
        $jacocoInit[7] = true;
        // This flag decides whether setters called during construction write their value into the
        // row or drop it.
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        $jacocoInit()[8] = true;
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        $jacocoInit()[9] = true;
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        // Validation comes before any row access, so a Realm that cannot be used on this thread
        // fails here and not inside the row read.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        // Integers are stored as 64-bit values and narrowed to int. For example, a stored
        // 4294967297 (2^32 + 1) would read back as 1. Values written from this class always come
        // from an int, so they round-trip.
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
        $jacocoInit[11] = true;
        return i;
    }

    @Override
    public void realmSet$id(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // id is the primary key and is supplied when the row is created. During construction the
        // value is dropped even when defaults are accepted; after construction any call throws,
        // even with the current value.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[13] = true;
        RealmException realmException = new RealmException("Primary key field 'id' cannot be changed after object was created.");
        $jacocoInit[14] = true;
        throw realmException;
    }

    @Override
    public String realmGet$name() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        // name is a required column, per the schema built below.
        String name = this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
        $jacocoInit[16] = true;
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Managed path: check validity, reject null, then write straight to the row. Construction
        // path: drop the value unless defaults are accepted; if they are, reject null and write
        // through the table with the final true flag marking the write as a default value.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[22] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                $jacocoInit[23] = true;
                throw illegalArgumentException;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
            $jacocoInit[24] = true;
        } else {
            $jacocoInit[17] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[18] = true;
                return;
            }
            // The row is taken before the null check; a null value throws before anything is
            // written.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[19] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                $jacocoInit[20] = true;
                throw illegalArgumentException2;
            }
            // During construction the write goes through the table, addressed by the row's object
            // key, so it can be flagged as a default.
            row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
            $jacocoInit[21] = true;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sortOrder() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[25] = true;
        // Same 64-bit to int narrowing as the id getter.
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.sortOrderColKey);
        $jacocoInit[26] = true;
        return i;
    }

    @Override
    public void realmSet$sortOrder(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // sortOrder is a primitive int, so no null check is needed. The value widens to long for
        // storage, for example 3 becomes 3L.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[31] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.sortOrderColKey, value);
            $jacocoInit[32] = true;
        } else {
            $jacocoInit[27] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[28] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[29] = true;
            // As with name, a construction-time write is flagged as a default and happens only
            // when defaults are accepted.
            row.getTable().setLong(this.columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            $jacocoInit[30] = true;
        }
    }

    @Override
    public String realmGet$shortName() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[33] = true;
        String shortName = this.proxyState.getRow$realm().getString(this.columnInfo.shortNameColKey);
        $jacocoInit[34] = true;
        return shortName;
    }

    @Override
    public void realmSet$shortName(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same rules as the name setter: null is rejected on both paths, and construction-time
        // writes are kept only when defaults are accepted.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[40] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'shortName' to null.");
                $jacocoInit[41] = true;
                throw illegalArgumentException;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.shortNameColKey, value);
            $jacocoInit[42] = true;
        } else {
            $jacocoInit[35] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[36] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[37] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'shortName' to null.");
                $jacocoInit[38] = true;
                throw illegalArgumentException2;
            }
            row.getTable().setString(this.columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            $jacocoInit[39] = true;
        }
    }

    @Override
    public RealmResults<CompetitionRealm> realmGet$competitionRealm() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm baseRealm = this.proxyState.getRealm$realm();
        $jacocoInit[43] = true;
        // Both checks run before the lazy creation, so a proxy whose row is no longer attached
        // fails even when the results were already cached.
        baseRealm.checkIfValid();
        $jacocoInit[44] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        // The first call builds a query for CompetitionRealm objects whose "sport" link points at
        // this row; later calls return the same instance.
        if (this.competitionRealmBacklinks == null) {
            $jacocoInit[46] = true;
            this.competitionRealmBacklinks = RealmResults.createBacklinkResults(baseRealm, this.proxyState.getRow$realm(), CompetitionRealm.class, "sport");
            $jacocoInit[47] = true;
        } else {
            $jacocoInit[45] = true;
        }
        RealmResults<CompetitionRealm> realmResults = this.competitionRealmBacklinks;
        $jacocoInit[48] = true;
        return realmResults;
    }

    @Override
    public RealmResults<CombiBonusRealm> realmGet$combibonusRealm() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm baseRealm = this.proxyState.getRealm$realm();
        $jacocoInit[49] = true;
        baseRealm.checkIfValid();
        $jacocoInit[50] = true;
        // Same checks as for competitionRealm, applied before the cached results are returned.
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.combibonusRealmBacklinks == null) {
            $jacocoInit[52] = true;
            // Same backlink lookup, over the "sport" field of CombiBonusRealm.
            this.combibonusRealmBacklinks = RealmResults.createBacklinkResults(baseRealm, this.proxyState.getRow$realm(), CombiBonusRealm.class, "sport");
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[51] = true;
        }
        RealmResults<CombiBonusRealm> realmResults = this.combibonusRealmBacklinks;
        $jacocoInit[54] = true;
        return realmResults;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // The builder takes the internal class name, a non-embedded flag, and capacities of 4
        // stored and 2 computed properties, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SportRealm", false, 4, 2);
        $jacocoInit[55] = true;
        // The three booleans on each property mean primary key, indexed and required. Only id is
        // the primary key, and all four fields are required, which matches the setters rejecting
        // null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        $jacocoInit()[56] = true;
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        $jacocoInit()[57] = true;
        builder.addPersistedProperty("", "sortOrder", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit()[58] = true;
        builder.addPersistedProperty("", "shortName", RealmFieldType.STRING, false, false, true);
        $jacocoInit()[59] = true;
        // Computed link properties describe backlinks: the source class and its linking field,
        // "sport".
        builder.addComputedLinkProperty("competitionRealm", "CompetitionRealm", "sport");
        $jacocoInit()[60] = true;
        builder.addComputedLinkProperty("combibonusRealm", "CombiBonusRealm", "sport");
        $jacocoInit()[61] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit()[62] = true;
        return build;
    }

    /**
     * Returns the schema built in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        $jacocoInit()[63] = true;
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema of the Realm being opened, so each open schema gets its own
     * instance.
     */
    public static SportRealmColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        SportRealmColumnInfo sportRealmColumnInfo = new SportRealmColumnInfo(osSchemaInfo);
        $jacocoInit[64] = true;
        return sportRealmColumnInfo;
    }

    /**
     * Same internal name that the column info and schema builder use.
     */
    public static String getSimpleClassName() {
        $jacocoInit()[65] = true;
        return "SportRealm";
    }

    /**
     * Creates or updates a managed SportRealm from a JSONObject. When update is true, it looks up
     * an existing row by the JSON "id" and wraps it in a proxy; otherwise, or when no row matches,
     * it creates a new object with that id. Only keys present in the JSON are applied afterwards.
     * Any throwable, checked or not, is rethrown unchanged through rethrow$.
     */
    public static SportRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            List<String> excludeFields = Collections.emptyList();
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy obj = null;
            if (update) {
                $jacocoInit[67] = true;
                Table table = realm.getTable(SportRealm.class);
                $jacocoInit[68] = true;
                SportRealmColumnInfo columnInfo = (SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
                long pkColumnKey = columnInfo.idColKey;
                // -1 is the not-found value from findFirstLong, so it also drives the choice
                // between wrapping and creating below.
                long objKey = -1;
                $jacocoInit[69] = true;
                // A null JSON id skips the lookup and leaves objKey at -1, which sends control to
                // the creation path.
                if (json.isNull("id")) {
                    $jacocoInit[70] = true;
                } else {
                    $jacocoInit[71] = true;
                    // The lookup reads the id as a long, while creation reads it as an int; an id
                    // of 5 finds the row whose key column holds 5.
                    objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
                    $jacocoInit[72] = true;
                }
                if (objKey == -1) {
                    $jacocoInit[73] = true;
                } else {
                    $jacocoInit[74] = true;
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy proxy;
                    try {
                        $jacocoInit[75] = true;
                        // The context must be filled before the constructor, which captures realm,
                        // row and column info from it. Defaults are not accepted here and no
                        // fields are excluded.
                        objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(SportRealm.class), false, Collections.emptyList());
                        $jacocoInit[76] = true;
                        proxy = new com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy();
                    } catch (Throwable e) {
                        // Clearing on failure keeps a half-set context from reaching the next
                        // proxy built on this thread.
                        objectContext.clear();
                        $jacocoInit[79] = true;
                        throw e;
                    }
                    obj = proxy;
                    $jacocoInit[77] = true;
                    // Cleared after a successful construction as well, so the thread-local holds
                    // nothing once the proxy exists.
                    objectContext.clear();
                    $jacocoInit[78] = true;
                }
            } else {
                $jacocoInit[66] = true;
            }
            if (obj != null) {
                $jacocoInit[80] = true;
            } else {
                $jacocoInit[81] = true;
                // A missing "id" key fails here. An explicit null passes the has check and goes on
                // as a null primary key.
                if (!json.has("id")) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                    $jacocoInit[86] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[82] = true;
                if (json.isNull("id")) {
                    $jacocoInit[83] = true;
                    // The true argument lets values written during construction be kept as
                    // defaults; excludeFields is empty.
                    obj = (com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy) realm.createObjectInternal(SportRealm.class, null, true, excludeFields);
                    $jacocoInit[84] = true;
                } else {
                    obj = (com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy) realm.createObjectInternal(SportRealm.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                    $jacocoInit[85] = true;
                }
            }
            // obj is a managed proxy here, so each setter below writes directly to its row.
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[87] = true;
            // An absent key leaves the column as it is. For example, {"id":3,"sortOrder":2}
            // applied to an existing row 3 changes only sortOrder.
            if (!json.has("name")) {
                $jacocoInit[88] = true;
            } else {
                $jacocoInit[89] = true;
                if (json.isNull("name")) {
                    $jacocoInit[90] = true;
                    // The managed name setter rejects null, so an explicit JSON null for name ends
                    // in IllegalArgumentException.
                    objProxy.realmSet$name(null);
                    $jacocoInit[91] = true;
                } else {
                    objProxy.realmSet$name(json.getString("name"));
                    $jacocoInit[92] = true;
                }
            }
            if (!json.has("sortOrder")) {
                $jacocoInit[93] = true;
            } else {
                $jacocoInit[94] = true;
                // A primitive int cannot hold null, so an explicit null is rejected here before
                // reaching the setter.
                if (json.isNull("sortOrder")) {
                    $jacocoInit[95] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                    $jacocoInit[96] = true;
                    throw illegalArgumentException2;
                }
                objProxy.realmSet$sortOrder(json.getInt("sortOrder"));
                $jacocoInit[97] = true;
            }
            if (!json.has("shortName")) {
                $jacocoInit[98] = true;
            } else {
                $jacocoInit[99] = true;
                if (json.isNull("shortName")) {
                    $jacocoInit[100] = true;
                    // Like name, an explicit null shortName is rejected by the managed setter.
                    objProxy.realmSet$shortName(null);
                    $jacocoInit[101] = true;
                } else {
                    objProxy.realmSet$shortName(json.getString("shortName"));
                    $jacocoInit[102] = true;
                }
            }
            $jacocoInit[103] = true;
            return obj;
        } catch (Throwable undeclared$) {
            // Restores checked exceptions from the JSON calls without this method declaring them.
            throw rethrow$(undeclared$);
        }
    }

    @TargetApi(11)
    public static SportRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Records whether an "id" value was read; the check happens only after the closing
            // brace.
            boolean jsonHasPrimaryKey = false;
            $jacocoInit[104] = true;
            SportRealm obj = new SportRealm();
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[105] = true;
            reader.beginObject();
            $jacocoInit[106] = true;
            while (reader.hasNext()) {
                $jacocoInit[107] = true;
                String name = reader.nextName();
                $jacocoInit[108] = true;
                if (name.equals("id")) {
                    $jacocoInit[109] = true;
                    // The null token is consumed before throwing; a null id is never accepted.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[111] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                        $jacocoInit[112] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[110] = true;
                    objProxy.realmSet$id(reader.nextInt());
                    // Set only after a non-null id has been read.
                    jsonHasPrimaryKey = true;
                    $jacocoInit[113] = true;
                } else if (name.equals("name")) {
                    $jacocoInit[114] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[115] = true;
                        objProxy.realmSet$name(reader.nextString());
                        $jacocoInit[116] = true;
                    } else {
                        // The null token is consumed, then null is passed on to the setter of the
                        // object built above.
                        reader.skipValue();
                        $jacocoInit[117] = true;
                        objProxy.realmSet$name(null);
                        $jacocoInit[118] = true;
                    }
                } else if (name.equals("sortOrder")) {
                    $jacocoInit[119] = true;
                    // As with id, a null sortOrder is rejected because the field is a primitive
                    // int.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[122] = true;
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                        $jacocoInit[123] = true;
                        throw illegalArgumentException2;
                    }
                    $jacocoInit[120] = true;
                    objProxy.realmSet$sortOrder(reader.nextInt());
                    $jacocoInit[121] = true;
                } else if (name.equals("shortName")) {
                    $jacocoInit[124] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[125] = true;
                        objProxy.realmSet$shortName(reader.nextString());
                        $jacocoInit[126] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[127] = true;
                        objProxy.realmSet$shortName(null);
                        $jacocoInit[128] = true;
                    }
                } else {
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // unknown keys do not break the loop.
                    reader.skipValue();
                    $jacocoInit[129] = true;
                }
                $jacocoInit[130] = true;
            }
            reader.endObject();
            // A stream object without "id" is rejected here, after the reader has already moved
            // past its closing brace.
            if (!jsonHasPrimaryKey) {
                $jacocoInit[131] = true;
                IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[132] = true;
                throw illegalArgumentException3;
            }
            // Inserts a new row, or overwrites the row that has the same id.
            SportRealm sportRealm = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[133] = true;
            return sportRealm;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context with the row and the
     * schema's column info (defaults not accepted, no excluded fields), constructs the proxy, then
     * clears the context.
     */
    public static com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[134] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SportRealm.class), false, Collections.emptyList());
        $jacocoInit[135] = true;
        com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy();
        $jacocoInit[136] = true;
        objectContext.clear();
        $jacocoInit[137] = true;
        return obj;
    }

    /**
     * Puts an object into realm and returns the managed result. A managed, unfrozen object of this
     * same Realm (same thread and path) is returned as is; one from another thread throws.
     * Everything else falls through. With update set and a row already holding the same id, that
     * row is overwritten; otherwise a new row is created by copy.
     */
    public static SportRealm copyOrUpdate(Realm realm, SportRealmColumnInfo columnInfo, SportRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        SportRealm sportRealm;
        boolean canUpdate;
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[138] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[139] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[140] = true;
        } else {
            $jacocoInit[141] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread identity is checked before the path; a same-thread object from a different
            // file falls through and is copied.
            if (otherRealm.threadId == realm.threadId) {
                if (otherRealm.getPath().equals(realm.getPath())) {
                    $jacocoInit[145] = true;
                    return object;
                }
                $jacocoInit[144] = true;
            } else {
                $jacocoInit[142] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[143] = true;
                throw illegalArgumentException;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[146] = true;
        // The cache maps source objects to results already produced in this operation, so an
        // object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            SportRealm cachedSportRealm = (SportRealm) cachedRealmObject;
            $jacocoInit[147] = true;
            return cachedSportRealm;
        }
        com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy realmObject = null;
        if (!update) {
            canUpdate = false;
            $jacocoInit[148] = true;
        } else {
            $jacocoInit[149] = true;
            Table table = realm.getTable(SportRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[150] = true;
            // The lookup uses the source object's id; -1 means no row has it.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (rowIndex != -1) {
                $jacocoInit[151] = true;
                try {
                    // The proxy is built over the found row with the caller's column info; the
                    // context is cleared in both the failure and success paths.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    $jacocoInit[153] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy();
                    $jacocoInit[154] = true;
                    // Cached before update runs, so later references to the same source in this
                    // operation reuse this proxy.
                    cache.put(object, realmObject);
                } catch (Throwable e) {
                    objectContext.clear();
                    $jacocoInit[157] = true;
                    throw e;
                }
                $jacocoInit[155] = true;
                objectContext.clear();
                $jacocoInit[156] = true;
                canUpdate = true;
            } else {
                canUpdate = false;
                $jacocoInit[152] = true;
            }
        }
        // For example, with update true, id 7 present goes to update and id 8 absent goes to copy;
        // with update false, everything goes to copy.
        if (canUpdate) {
            sportRealm = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[158] = true;
        } else {
            sportRealm = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[159] = true;
        }
        $jacocoInit[160] = true;
        return sportRealm;
    }

    /**
     * Creates a new row from newObject's four field values, read through its accessors. It
     * collects them in an OsObjectBuilder that honours the import flags, creates the object, wraps
     * the new row with newProxyInstance, and caches the result against the source.
     */
    public static SportRealm copy(Realm realm, SportRealmColumnInfo columnInfo, SportRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        if (cachedRealmObject != null) {
            SportRealm cachedSportRealm = (SportRealm) cachedRealmObject;
            $jacocoInit[161] = true;
            return cachedSportRealm;
        }
        com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[162] = true;
        Table table = realm.getTable(SportRealm.class);
        $jacocoInit[163] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[164] = true;
        // id goes into the builder with the other columns, so the row is created with its primary
        // key in one step.
        builder.addInteger(columnInfo.idColKey, Integer.valueOf(realmObjectSource.realmGet$id()));
        $jacocoInit[165] = true;
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        $jacocoInit[166] = true;
        builder.addInteger(columnInfo.sortOrderColKey, Integer.valueOf(realmObjectSource.realmGet$sortOrder()));
        $jacocoInit[167] = true;
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        $jacocoInit[168] = true;
        Row row = builder.createNewObject();
        $jacocoInit[169] = true;
        com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        $jacocoInit[170] = true;
        // Caching the source lets copyOrUpdate and later copy calls in the same operation find
        // this result.
        cache.put(newObject, realmObjectCopy);
        $jacocoInit[171] = true;
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its row key. A managed, unfrozen
     * object whose Realm has the same path returns its existing key without any write. Otherwise
     * an existing row with the same id is an error, so this method never overwrites. Null name or
     * shortName are skipped, while sortOrder is always written.
     */
    public static long insert(Realm realm, SportRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[172] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[173] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[174] = true;
        } else if (!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[175] = true;
        } else {
            $jacocoInit[176] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[177] = true;
            return objectKey;
        }
        // Table pointer and column info are read once and reused for every native write below.
        Table table = realm.getTable(SportRealm.class);
        $jacocoInit[178] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[179] = true;
        SportRealmColumnInfo columnInfo = (SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        $jacocoInit[180] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[181] = true;
        } else {
            $jacocoInit[182] = true;
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoInit[183] = true;
        }
        // No row with this id exists, so one is created with the primary key already set.
        if (rowIndex == -1) {
            $jacocoInit[184] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoInit[185] = true;
        } else {
            // A match means the id is already taken, so the duplicate-key error is raised instead
            // of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[186] = true;
        }
        // Records the row key for the source object so callers can resolve it later in the same
        // operation.
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[187] = true;
        String realmGet$name = object.realmGet$name();
        if (realmGet$name == null) {
            $jacocoInit[188] = true;
        } else {
            $jacocoInit[189] = true;
            // The false argument marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            $jacocoInit[190] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, (long) object.realmGet$sortOrder(), false);
        $jacocoInit[191] = true;
        String realmGet$shortName = object.realmGet$shortName();
        if (realmGet$shortName == null) {
            $jacocoInit[192] = true;
        } else {
            $jacocoInit[193] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
            $jacocoInit[194] = true;
        }
        $jacocoInit[195] = true;
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once before the
     * loop, then each object is handled as in the single-object insert. Every element must be a
     * SportRealm, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(SportRealm.class);
        $jacocoInit[196] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[197] = true;
        SportRealmColumnInfo columnInfo = (SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[198] = true;
        while (objects.hasNext()) {
            $jacocoInit[199] = true;
            SportRealm object = (SportRealm) objects.next();
            $jacocoInit[200] = true;
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if (cache.containsKey(object)) {
                $jacocoInit[201] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[202] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[203] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[204] = true;
                } else if (!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoInit[205] = true;
                } else {
                    $jacocoInit[206] = true;
                    // A managed object of the same Realm only records its existing key; continue
                    // skips all writes for it.
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                    $jacocoInit[207] = true;
                    continue;
                }
                long rowIndex = -1;
                $jacocoInit[208] = true;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[209] = true;
                } else {
                    $jacocoInit[210] = true;
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                    $jacocoInit[211] = true;
                }
                if (rowIndex == -1) {
                    $jacocoInit[212] = true;
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                    $jacocoInit[213] = true;
                } else {
                    // As in the single insert, an id already in the table raises the duplicate-key
                    // error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    $jacocoInit[214] = true;
                }
                cache.put(object, Long.valueOf(rowIndex));
                $jacocoInit[215] = true;
                String realmGet$name = object.realmGet$name();
                if (realmGet$name == null) {
                    $jacocoInit[216] = true;
                } else {
                    $jacocoInit[217] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    $jacocoInit[218] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, (long) object.realmGet$sortOrder(), false);
                $jacocoInit[219] = true;
                String realmGet$shortName = object.realmGet$shortName();
                if (realmGet$shortName == null) {
                    $jacocoInit[220] = true;
                } else {
                    $jacocoInit[221] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
                    $jacocoInit[222] = true;
                }
                $jacocoInit[223] = true;
            }
        }
        $jacocoInit[224] = true;
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Every column is written, with nulls stored explicitly. For example, if row
     * 7 has name "A" and the object has id 7 and name "B", row 7's name becomes "B".
     */
    public static long insertOrUpdate(Realm realm, SportRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[225] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[226] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[227] = true;
        } else if (!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[228] = true;
        } else {
            $jacocoInit[229] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[230] = true;
            return objectKey;
        }
        Table table = realm.getTable(SportRealm.class);
        $jacocoInit[231] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[232] = true;
        SportRealmColumnInfo columnInfo = (SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        $jacocoInit[233] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[234] = true;
        } else {
            $jacocoInit[235] = true;
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoInit[236] = true;
        }
        // A found row keeps its key; only a missing id creates a new row with that primary key.
        if (rowIndex != -1) {
            $jacocoInit[237] = true;
        } else {
            $jacocoInit[238] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoInit[239] = true;
        }
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[240] = true;
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            $jacocoInit[241] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            $jacocoInit[242] = true;
        } else {
            // Null is written explicitly, so an update clears the previous value instead of
            // leaving it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            $jacocoInit[243] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, (long) object.realmGet$sortOrder(), false);
        $jacocoInit[244] = true;
        String realmGet$shortName = object.realmGet$shortName();
        if (realmGet$shortName != null) {
            $jacocoInit[245] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
            $jacocoInit[246] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
            $jacocoInit[247] = true;
        }
        $jacocoInit[248] = true;
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup across the loop. Objects already
     * cached, or managed in the same Realm, are recorded without writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(SportRealm.class);
        $jacocoInit[249] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[250] = true;
        SportRealmColumnInfo columnInfo = (SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[251] = true;
        while (objects.hasNext()) {
            $jacocoInit[252] = true;
            SportRealm object = (SportRealm) objects.next();
            $jacocoInit[253] = true;
            // Cache membership skips repeats within one call, so the last-written values come from
            // the first occurrence only.
            if (cache.containsKey(object)) {
                $jacocoInit[254] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[255] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[256] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[257] = true;
                } else if (!((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoInit[258] = true;
                } else {
                    $jacocoInit[259] = true;
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                    $jacocoInit[260] = true;
                    continue;
                }
                long rowIndex = -1;
                $jacocoInit[261] = true;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[262] = true;
                } else {
                    $jacocoInit[263] = true;
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                    $jacocoInit[264] = true;
                }
                // Existing rows are overwritten in place; missing ids get a new row.
                if (rowIndex != -1) {
                    $jacocoInit[265] = true;
                } else {
                    $jacocoInit[266] = true;
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                    $jacocoInit[267] = true;
                }
                cache.put(object, Long.valueOf(rowIndex));
                $jacocoInit[268] = true;
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    $jacocoInit[269] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                    $jacocoInit[270] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                    $jacocoInit[271] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, rowIndex, (long) object.realmGet$sortOrder(), false);
                $jacocoInit[272] = true;
                String realmGet$shortName = object.realmGet$shortName();
                if (realmGet$shortName != null) {
                    $jacocoInit[273] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, rowIndex, realmGet$shortName, false);
                    $jacocoInit[274] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, rowIndex, false);
                    $jacocoInit[275] = true;
                }
                $jacocoInit[276] = true;
            }
        }
        $jacocoInit[277] = true;
    }

    /**
     * Makes an unmanaged copy of a managed SportRealm. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache records, per source, the copy and the shallowest
     * depth at which it was made.
     */
    public static SportRealm createDetachedCopy(SportRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SportRealm sportRealm;
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[278] = true;
        } else if (realmObject == null) {
            $jacocoInit[279] = true;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            // First visit: make a new unmanaged object and cache it at the current depth before
            // filling it.
            if (cachedObject == null) {
                $jacocoInit[281] = true;
                sportRealm = new SportRealm();
                $jacocoInit[282] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, sportRealm));
                $jacocoInit[283] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                SportRealm cachedSportRealm = (SportRealm) cachedObject.object;
                $jacocoInit[284] = true;
                return cachedSportRealm;
            } else {
                // Requested at a shallower depth than before (for example, cached at 2 and now at
                // 1): reuse the same instance, lower minDepth and fill it again.
                sportRealm = (SportRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[285] = true;
            }
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface unmanagedCopy = sportRealm;
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface realmSource = realmObject;
            $jacocoInit[286] = true;
            // The cast requires realmObject to be a managed proxy.
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[287] = true;
            // All four stored fields are copied; backlinks are not stored fields and are not
            // copied.
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            $jacocoInit[288] = true;
            unmanagedCopy.realmSet$name(realmSource.realmGet$name());
            $jacocoInit[289] = true;
            unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
            $jacocoInit[290] = true;
            unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
            $jacocoInit[291] = true;
            return sportRealm;
        }
        $jacocoInit[280] = true;
        return null;
    }

    /**
     * Overwrites an existing row with newObject's four values. They are collected in an
     * OsObjectBuilder with the import flags and written by updateExistingTopLevelObject. It
     * returns realmObject, the proxy that copyOrUpdate already created over that row.
     */
    public static SportRealm update(Realm realm, SportRealmColumnInfo columnInfo, SportRealm realmObject, SportRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[292] = true;
        Table table = realm.getTable(SportRealm.class);
        $jacocoInit[293] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[294] = true;
        builder.addInteger(columnInfo.idColKey, Integer.valueOf(realmObjectSource.realmGet$id()));
        $jacocoInit[295] = true;
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        $jacocoInit[296] = true;
        builder.addInteger(columnInfo.sortOrderColKey, Integer.valueOf(realmObjectSource.realmGet$sortOrder()));
        $jacocoInit[297] = true;
        builder.addString(columnInfo.shortNameColKey, realmObjectSource.realmGet$shortName());
        $jacocoInit[298] = true;
        builder.updateExistingTopLevelObject();
        $jacocoInit[299] = true;
        return realmObject;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        // A proxy whose row or Realm is no longer valid prints a fixed text instead of reading
        // columns.
        if (!RealmObject.isValid(this)) {
            $jacocoInit[300] = true;
            return "Invalid object";
        }
        $jacocoInit[301] = true;
        // For example: SportRealm = proxy[{id:3},{name:Tennis},{sortOrder:1},{shortName:TN}].
        StringBuilder stringBuilder = new StringBuilder("SportRealm = proxy[");
        stringBuilder.append("{id:");
        $jacocoInit[302] = true;
        stringBuilder.append(realmGet$id());
        $jacocoInit[303] = true;
        stringBuilder.append("}");
        $jacocoInit[304] = true;
        stringBuilder.append(",");
        $jacocoInit[305] = true;
        stringBuilder.append("{name:");
        $jacocoInit[306] = true;
        stringBuilder.append(realmGet$name());
        $jacocoInit[307] = true;
        stringBuilder.append("}");
        $jacocoInit[308] = true;
        stringBuilder.append(",");
        $jacocoInit[309] = true;
        stringBuilder.append("{sortOrder:");
        $jacocoInit[310] = true;
        stringBuilder.append(realmGet$sortOrder());
        $jacocoInit[311] = true;
        stringBuilder.append("}");
        $jacocoInit[312] = true;
        stringBuilder.append(",");
        $jacocoInit[313] = true;
        stringBuilder.append("{shortName:");
        $jacocoInit[314] = true;
        stringBuilder.append(realmGet$shortName());
        $jacocoInit[315] = true;
        stringBuilder.append("}");
        $jacocoInit[316] = true;
        stringBuilder.append("]");
        $jacocoInit[317] = true;
        String result = stringBuilder.toString();
        $jacocoInit[318] = true;
        return result;
    }

    /**
     * Returns null on a proxy that has not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<SportRealm> state = this.proxyState;
        $jacocoInit[319] = true;
        return state;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. These are a subset of
     * what equals compares, so equal proxies always hash the same.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[320] = true;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[321] = true;
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[322] = true;
        int realmNameHash;
        // A null path or table name contributes 0 instead of throwing.
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[323] = true;
        } else {
            $jacocoInit[324] = true;
            realmNameHash = 0;
        }
        result = 31 * result + realmNameHash;
        $jacocoInit[325] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[326] = true;
        } else {
            $jacocoInit[327] = true;
        }
        result = 31 * result + tableNameHash;
        // Folds the 64-bit key into an int; for a key of 5 the high half is 0 and this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        $jacocoInit[328] = true;
        return result;
    }

    /**
     * Two proxies are equal when they have the exact same class, the same realm path (both null
     * also counts), the same frozen state, the same snapshot version, the same table name and the
     * same object key. A frozen proxy and a live one over the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[329] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[330] = true;
            $jacocoInit[332] = true;
            return false;
        } else if (getClass() == o.getClass()) {
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy aSportRealm = (com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy) o;
            $jacocoInit[333] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[334] = true;
            BaseRealm otherRealm = aSportRealm.proxyState.getRealm$realm();
            $jacocoInit[335] = true;
            String path = realm.getPath();
            $jacocoInit[336] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[337] = true;
            if (path != null) {
                if (!path.equals(otherPath)) {
                    $jacocoInit[339] = true;
                    $jacocoInit[342] = true;
                    return false;
                }
                $jacocoInit[338] = true;
            } else if (otherPath != null) {
                $jacocoInit[341] = true;
                $jacocoInit[342] = true;
                return false;
            } else {
                $jacocoInit[340] = true;
            }
            // The frozen state and the version ID are compared after the paths, so two snapshots
            // of the same file at different versions are unequal.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[343] = true;
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[344] = true;
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[345] = true;
                String otherTableName = aSportRealm.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[346] = true;
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        $jacocoInit[348] = true;
                        $jacocoInit[351] = true;
                        return false;
                    }
                    $jacocoInit[347] = true;
                } else if (otherTableName != null) {
                    $jacocoInit[350] = true;
                    $jacocoInit[351] = true;
                    return false;
                } else {
                    $jacocoInit[349] = true;
                }
                // Last check: the same table at the same version plus the same object key means
                // the same row.
                long rowIndex = this.proxyState.getRow$realm().getObjectKey();
                if (rowIndex != aSportRealm.proxyState.getRow$realm().getObjectKey()) {
                    $jacocoInit[352] = true;
                    return false;
                }
                $jacocoInit[353] = true;
                return true;
            }
        } else {
            $jacocoInit[331] = true;
            $jacocoInit[332] = true;
            return false;
        }
    }

    /**
     * Exposes the internal class name as a constant, the same "SportRealm" used for the schema
     * lookup.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "SportRealm";

        public ClassNameHelper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

        private static boolean[] $jacocoInit() {
            boolean[] ret = $jacocoData;
            if (ret == null) {
                ret = Offline.getProbes(-5162185726031202073L,
                        "io/realm/com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy$ClassNameHelper",
                        1);
                $jacocoData = ret;
            }
            return ret;
        }

    }

}
