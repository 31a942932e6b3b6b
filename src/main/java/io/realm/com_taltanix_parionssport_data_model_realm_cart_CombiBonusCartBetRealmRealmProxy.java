/*
 * Maps the CombiBonusCartBetRealm model onto a Realm table with four columns: an int id that is
 * the primary key, a link to a CombiBonusRealm row, an int stake and a long creationDate. Each
 * proxy instance reads and writes those columns through the row held in its ProxyState. Static
 * helpers create or update rows from a JSONObject or a JsonReader, copy unmanaged objects into a
 * realm, bulk-insert through native table calls and build detached unmanaged copies; each hands
 * the linked CombiBonusRealm to the matching helper of that class's proxy. Proxies take their
 * realm, row and column keys from a per-thread object context, which the factories set just before
 * construction and clear right after. Most methods also mark a slot in a shared coverage probe
 * array.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
import org.json.JSONObject;

/**
 * Extends the model class so a proxy can be used wherever a CombiBonusCartBetRealm is expected.
 * Each realmGet$/realmSet$ accessor is overridden to go through the backing row instead of plain
 * fields.
 */
@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy extends CombiBonusCartBetRealm
    implements RealmObjectProxy, com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, looked up by name in the schema. The
     * getters and setters index the row with these long keys rather than with field names.
     */
    public static final class CombiBonusCartBetRealmColumnInfo extends ColumnInfo {
        /**
         * Coverage probe flags for this nested class, filled lazily by its own $jacocoInit.
         */
        private static transient boolean[] $jacocoData;
        public long idColKey;
        public long combiBonusColKey;
        public long stakeColKey;
        public long creationDateColKey;

        /**
         * Resolves each column key by name from the "CombiBonusCartBetRealm" entry of the schema.
         * The count passed to super matches the four addColumnDetails calls below.
         */
        public CombiBonusCartBetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CombiBonusCartBetRealm");
            $jacocoInit[1] = true;
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.combiBonusColKey = addColumnDetails("combiBonus", "combiBonus", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.creationDateColKey = addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
            $jacocoInit[5] = true;
        }

        /**
         * Copy constructor. The base constructor records the mutability flag, then copy(src, this)
         * fills the four keys, so the new instance starts with src's key values.
         */
        public CombiBonusCartBetRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[6] = true;
            copy(src, this);
            $jacocoInit[7] = true;
        }

        /**
         * Returns a fresh instance with the same four keys and the requested mutability, through
         * the copy constructor.
         */
        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusCartBetRealmColumnInfo combiBonusCartBetRealmColumnInfo = new CombiBonusCartBetRealmColumnInfo(this, mutable);
            $jacocoInit[8] = true;
            return combiBonusCartBetRealmColumnInfo;
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype throws
         * ClassCastException. All four keys are copied field by field.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusCartBetRealmColumnInfo src = (CombiBonusCartBetRealmColumnInfo) rawSrc;
            CombiBonusCartBetRealmColumnInfo dst = (CombiBonusCartBetRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.combiBonusColKey = src.combiBonusColKey;
            dst.stakeColKey = src.stakeColKey;
            dst.creationDateColKey = src.creationDateColKey;
            $jacocoInit[9] = true;
        }

        /**
         * The first call fetches a 10-flag probe array for this nested class and stores it in the
         * static field. Later calls return the cached array.
         */
        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // Probe array requested by class identifier, class name and slot count.
            boolean[] zArrProbes = Offline.getProbes(-341792406624915542L, "io/realm/com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy$CombiBonusCartBetRealmColumnInfo", 10);
            $jacocoData = zArrProbes;
            return zArrProbes;
        }
    }

    /**
     * Probe flags for the outer class: 364 slots, indexed 0 to 363 across its methods and its
     * static initializer.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Same lazy pattern as the nested class. The first call fetches and stores the array, and
     * later calls reuse the static field.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] zArrProbes = Offline.getProbes(7555026438741092595L, "io/realm/com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy", 364);
        $jacocoData = zArrProbes;
        return zArrProbes;
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo. createExpectedObjectSchemaInfo calls $jacocoInit, which only
     * needs $jacocoData; that field is null until first fetched, so running this early is fine.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the per-thread context. Every accessor dereferences
     * it, so it must be set before any getter or setter runs.
     */
    private CombiBonusCartBetRealmColumnInfo columnInfo;
    /**
     * Wraps the owning realm, the backing row, the accept-default-values flag and the excluded
     * field names. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<CombiBonusCartBetRealm> proxyState;

    static {
        // Records class initialization in the last probe slot, 363.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[363] = true;
    }

    /**
     * proxyState must already be non-null when this runs, or this line throws
     * NullPointerException. Marking construction finished ends the window in which the setters
     * take their under-construction branch and start doing checked, direct row writes.
     */
    public com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    /**
     * Returns at once if a state already exists, so a second call never replaces the row binding.
     * Otherwise it copies the realm, row, column info, default-value flag and exclude list from
     * the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set just
     * before constructing a proxy.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context read here holds only what set(...) stored on this thread; the factories
        // clear it right after construction.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (CombiBonusCartBetRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /**
     * Calls checkIfValid first so a read on an unusable realm fails before touching the row. The
     * column holds a long that is narrowed to int here.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public int realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
        $jacocoInit[11] = true;
        return i;
    }

    /**
     * During construction the call is silently dropped, because the row already received its key
     * when createObjectInternal or createRowWithPrimaryKey made it. After construction every call
     * throws, so a managed object's key never changes.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public void realmSet$id(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            return;
        }
        // The realm is validated before the key error, so an invalid realm is reported in
        // preference to the primary key message.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[13] = true;
        RealmException realmException = new RealmException("Primary key field 'id' cannot be changed after object was created.");
        $jacocoInit[14] = true;
        throw realmException;
    }

    /**
     * Returns null when the link column is empty. Otherwise it builds a CombiBonusRealm accessor
     * for the linked object key, with default values off and no excluded fields.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public CombiBonusRealm realmGet$combiBonus() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.combiBonusColKey)) {
            $jacocoInit[16] = true;
            return null;
        }
        CombiBonusRealm combiBonusRealm = this.proxyState.getRealm$realm().get(CombiBonusRealm.class, this.proxyState.getRow$realm().getLink(this.columnInfo.combiBonusColKey), false, Collections.emptyList());
        $jacocoInit[17] = true;
        return combiBonusRealm;
    }

    /**
     * There are two paths. During construction the write happens only when default values are
     * accepted and "combiBonus" is not in the exclude list; an unmanaged value is first copied in
     * so the link can point at a real row. After construction the value must already be a valid
     * managed object of this realm, checked by checkValidObject, and null clears the link.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public void realmSet$combiBonus(CombiBonusRealm value) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast to Realm is needed only for the copyToRealmOrUpdate call in the construction
        // branch.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        $jacocoInit[18] = true;
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[19] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[20] = true;
                return;
            }
            // createOrUpdateUsingJsonObject puts "combiBonus" in the exclude list whenever the
            // JSON has that key. The default written by the model's constructor is then skipped,
            // and the JSON value is applied after construction instead.
            if (this.proxyState.getExcludeFields$realm().contains("combiBonus")) {
                $jacocoInit[21] = true;
                return;
            }
            if (value == null) {
                $jacocoInit[22] = true;
            } else if (RealmObject.isManaged(value)) {
                $jacocoInit[23] = true;
            } else {
                $jacocoInit[24] = true;
                // The value is replaced by its managed counterpart, because the link write below
                // needs a row key from a managed proxy.
                value = realm.copyToRealmOrUpdate(value);
                $jacocoInit[25] = true;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[26] = true;
                row.nullifyLink(this.columnInfo.combiBonusColKey);
                $jacocoInit[27] = true;
                return;
            }
            this.proxyState.checkValidObject(value);
            $jacocoInit[28] = true;
            // Uses the table-level setLink with true as the last flag, like the other
            // construction-time writes in this class, instead of the row-level call used after
            // construction.
            row.getTable().setLink(this.columnInfo.combiBonusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            $jacocoInit[29] = true;
            return;
        }
        // Normal path for an object that has finished construction: validate the realm, then write
        // straight to the row.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[30] = true;
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.combiBonusColKey);
            $jacocoInit[31] = true;
            return;
        }
        this.proxyState.checkValidObject(value);
        $jacocoInit[32] = true;
        // Row.setLink takes only the target object key. The value has already passed
        // checkValidObject, so the cast to RealmObjectProxy applies.
        this.proxyState.getRow$realm().setLink(this.columnInfo.combiBonusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        $jacocoInit[33] = true;
    }

    /**
     * Reads the long column and narrows it to int. A stored 4294967297 would come back as 1, since
     * the cast keeps only the low 32 bits.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public int realmGet$stake() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[34] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stakeColKey);
        $jacocoInit[35] = true;
        return i;
    }

    /**
     * During construction the value is written through the table with the default flag, and only
     * when default values are accepted. Otherwise the realm is validated and the row is written
     * directly. The int is widened to long for storage.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public void realmSet$stake(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[36] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[37] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[38] = true;
            row.getTable().setLong(this.columnInfo.stakeColKey, row.getObjectKey(), value, true);
            $jacocoInit[39] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[40] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.stakeColKey, value);
        $jacocoInit[41] = true;
    }

    /**
     * Read as a long with no narrowing, unlike id and stake, since the field itself is a long.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public long realmGet$creationDate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[42] = true;
        long j = this.proxyState.getRow$realm().getLong(this.columnInfo.creationDateColKey);
        $jacocoInit[43] = true;
        return j;
    }

    /**
     * Same two-path pattern as realmSet$stake: a table write flagged as default while under
     * construction, a checked row write afterward.
     */
    @Override // com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm, io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface
    public void realmSet$creationDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[44] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[45] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[46] = true;
            row.getTable().setLong(this.columnInfo.creationDateColKey, row.getObjectKey(), value, true);
            $jacocoInit[47] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[48] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.creationDateColKey, value);
        $jacocoInit[49] = true;
    }

    /**
     * Describes the table this proxy expects, later used to check or create the schema. The
     * builder's 4 and 0 are the counts of persisted and computed properties, and each add call
     * below supplies one of those four.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 4, 0);
        $jacocoInit[50] = true;
        // The three flags after the type are primary key, indexed and required: id is the primary
        // key and may not be null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        $jacocoInit[51] = true;
        // A link property names its target class instead of carrying flags. Object links are
        // nullable, which matches the null handling in the combiBonus accessors.
        builder.addPersistedLinkProperty("", "combiBonus", RealmFieldType.OBJECT, "CombiBonusRealm");
        $jacocoInit[52] = true;
        // stake and creationDate are required, are not the primary key and are not indexed.
        builder.addPersistedProperty("", "stake", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[53] = true;
        builder.addPersistedProperty("", "creationDate", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[54] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[55] = true;
        return build;
    }

    /**
     * Returns the schema built once during class initialization; every call gives the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[56] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Builds new column keys against the given schema. No caching happens here, so each call
     * resolves all four names again.
     */
    public static CombiBonusCartBetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        CombiBonusCartBetRealmColumnInfo combiBonusCartBetRealmColumnInfo = new CombiBonusCartBetRealmColumnInfo(schemaInfo);
        $jacocoInit[57] = true;
        return combiBonusCartBetRealmColumnInfo;
    }

    /**
     * Returns the table's internal name, shared with the schema builder through ClassNameHelper.
     */
    public static String getSimpleClassName() {
        $jacocoInit()[58] = true;
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * If update is set and a non-null "id" matches a row, that row is wrapped in a proxy.
     * Otherwise a new object is created, which requires an "id" key. Only fields present in the
     * JSON are then written; absent keys keep their current or default value. A JSON null on stake
     * or creationDate throws, while a null combiBonus clears the link.
     */
    public static CombiBonusCartBetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Capacity of 1, because combiBonus is the only field that can be excluded from
            // defaults.
            List<String> excludeFields = new ArrayList<>(1);
            CombiBonusCartBetRealm obj = null;
            if (!update) {
                $jacocoInit[59] = true;
            } else {
                $jacocoInit[60] = true;
                Table table = realm.getTable(CombiBonusCartBetRealm.class);
                $jacocoInit[61] = true;
                // Column keys come from the realm's schema, since no proxy exists yet to supply
                // them.
                CombiBonusCartBetRealmColumnInfo columnInfo = (CombiBonusCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class);
                long pkColumnKey = columnInfo.idColKey;
                long objKey = -1;
                $jacocoInit[62] = true;
                if (json.isNull("id")) {
                    $jacocoInit[63] = true;
                } else {
                    $jacocoInit[64] = true;
                    // findFirstLong returns -1 when no row holds this id, and that value is tested
                    // next. For example, JSON id 7 with row 7 present yields row 7's key.
                    objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
                    $jacocoInit[65] = true;
                }
                if (objKey == -1) {
                    $jacocoInit[66] = true;
                } else {
                    $jacocoInit[67] = true;
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    // clear runs in finally, so a failure in the constructor cannot leave this
                    // thread's context pointing at the row for the next proxy built here.
                    try {
                        $jacocoInit[68] = true;
                        objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class), false, Collections.emptyList());
                        $jacocoInit[69] = true;
                        obj = new com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy();
                        $jacocoInit[70] = true;
                    } finally {
                        objectContext.clear();
                        $jacocoInit[71] = true;
                    }
                }
            }
            if (obj != null) {
                $jacocoInit[73] = true;
            } else {
                $jacocoInit[74] = true;
                // Adding the name to excludeFields stops the model constructor's default for
                // combiBonus from being written, since the JSON value follows anyway.
                if (!json.has("combiBonus")) {
                    $jacocoInit[75] = true;
                } else {
                    $jacocoInit[76] = true;
                    excludeFields.add("combiBonus");
                    $jacocoInit[77] = true;
                }
                if (!json.has("id")) {
                    // Thrown before any row is created, so a JSON object lacking "id" leaves this
                    // table unchanged.
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                    $jacocoInit[82] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[78] = true;
                if (json.isNull("id")) {
                    $jacocoInit[79] = true;
                    // A JSON null id is passed to createObjectInternal as a null primary key
                    // value.
                    obj = (com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy) realm.createObjectInternal(CombiBonusCartBetRealm.class, null, true, excludeFields);
                    $jacocoInit[80] = true;
                } else {
                    // The id is read with getInt. For example, {"id": 7, "stake": 10} with update
                    // false creates row 7, then sets stake to 10, and leaves creationDate
                    // untouched by the JSON.
                    obj = (com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy) realm.createObjectInternal(CombiBonusCartBetRealm.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                    $jacocoInit[81] = true;
                }
            }
            // The same calls serve both a found row and a new one. Construction is already
            // finished, so the setters below take their checked, direct-write paths.
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[83] = true;
            if (!json.has("combiBonus")) {
                $jacocoInit[84] = true;
            } else {
                $jacocoInit[85] = true;
                if (json.isNull("combiBonus")) {
                    $jacocoInit[86] = true;
                    objProxy.realmSet$combiBonus(null);
                    $jacocoInit[87] = true;
                } else {
                    // The nested object goes through CombiBonusRealm's own JSON import with the
                    // same update flag and is then linked here.
                    CombiBonusRealm combiBonusObj = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("combiBonus"), update);
                    $jacocoInit[88] = true;
                    objProxy.realmSet$combiBonus(combiBonusObj);
                    $jacocoInit[89] = true;
                }
            }
            // An absent key leaves the field as it is, so a partial JSON object updates only the
            // fields it names.
            if (!json.has("stake")) {
                $jacocoInit[90] = true;
            } else {
                $jacocoInit[91] = true;
                // By this point the row has already been found or created, so this throw happens
                // after that step.
                if (json.isNull("stake")) {
                    $jacocoInit[92] = true;
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                    $jacocoInit[93] = true;
                    throw illegalArgumentException;
                }
                objProxy.realmSet$stake(json.getInt("stake"));
                $jacocoInit[94] = true;
            }
            if (!json.has("creationDate")) {
                $jacocoInit[95] = true;
            } else {
                $jacocoInit[96] = true;
                if (json.isNull("creationDate")) {
                    $jacocoInit[97] = true;
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
                    $jacocoInit[98] = true;
                    throw illegalArgumentException;
                }
                objProxy.realmSet$creationDate(json.getLong("creationDate"));
                $jacocoInit[99] = true;
            }
            $jacocoInit[100] = true;
            return obj;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads one JSON object from the stream into a plain model instance, matching names in any
     * order and skipping unknown ones. It then stores the object with copyToRealmOrUpdate. A null
     * for id, stake or creationDate throws after the null token is consumed, and a missing id
     * throws after the whole object has been read.
     */
    @TargetApi(11)
    public static CombiBonusCartBetRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            boolean jsonHasPrimaryKey = false;
            $jacocoInit[101] = true;
            // A plain model instance, not a proxy. The realmSet$ calls below therefore use the
            // model class's own accessors rather than writing rows.
            CombiBonusCartBetRealm obj = new CombiBonusCartBetRealm();
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[102] = true;
            reader.beginObject();
            $jacocoInit[103] = true;
            while (reader.hasNext()) {
                $jacocoInit[104] = true;
                String name = reader.nextName();
                $jacocoInit[105] = true;
                if (name.equals("id")) {
                    $jacocoInit[106] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        // skipValue consumes the null token before the throw, leaving the reader
                        // positioned just after it.
                        reader.skipValue();
                        $jacocoInit[108] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                        $jacocoInit[109] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[107] = true;
                    objProxy.realmSet$id(reader.nextInt());
                    // The flag is needed because fields may arrive in any order, so the id check
                    // has to wait until endObject.
                    jsonHasPrimaryKey = true;
                    $jacocoInit[110] = true;
                } else if (name.equals("combiBonus")) {
                    $jacocoInit[111] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[112] = true;
                        reader.skipValue();
                        $jacocoInit[113] = true;
                        objProxy.realmSet$combiBonus(null);
                        $jacocoInit[114] = true;
                    } else {
                        // Reads the entire nested object from the same reader, which then
                        // continues at this object's next name.
                        CombiBonusRealm combiBonusObj = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createUsingJsonStream(realm, reader);
                        $jacocoInit[115] = true;
                        objProxy.realmSet$combiBonus(combiBonusObj);
                        $jacocoInit[116] = true;
                    }
                } else if (name.equals("stake")) {
                    $jacocoInit[117] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[120] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                        $jacocoInit[121] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[118] = true;
                    objProxy.realmSet$stake(reader.nextInt());
                    $jacocoInit[119] = true;
                } else if (name.equals("creationDate")) {
                    $jacocoInit[122] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[125] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
                        $jacocoInit[126] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[123] = true;
                    objProxy.realmSet$creationDate(reader.nextLong());
                    $jacocoInit[124] = true;
                } else {
                    // An unknown name is skipped together with its value, including any nested
                    // object or array.
                    reader.skipValue();
                    $jacocoInit[127] = true;
                }
                $jacocoInit[128] = true;
            }
            reader.endObject();
            // Checked only after endObject, so the reader has moved past this object even when the
            // id is missing.
            if (!jsonHasPrimaryKey) {
                $jacocoInit[129] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[130] = true;
                throw illegalArgumentException;
            }
            // Stores the assembled object. An existing row with the same id is updated rather than
            // duplicated, and the managed result is returned.
            CombiBonusCartBetRealm managedObject = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[131] = true;
            return managedObject;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts the realm, row and this class's column info into the per-thread context, constructs a
     * proxy that picks them up through realm$injectObjectContext, then clears the context so the
     * next proxy built on this thread cannot bind to this row.
     */
    public static com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[132] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class), false, Collections.emptyList());
        $jacocoInit[133] = true;
        com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy();
        $jacocoInit[134] = true;
        objectContext.clear();
        $jacocoInit[135] = true;
        return obj;
    }

    /**
     * Returns a non-frozen proxy from a same-thread realm at the same path unchanged, and throws
     * for one from another thread. Any earlier result in the cache is reused. With update set and
     * a row holding the same id, that row is wrapped, cached and overwritten by update. In every
     * other case copy creates a new row.
     */
    public static CombiBonusCartBetRealm copyOrUpdate(Realm realm, CombiBonusCartBetRealmColumnInfo columnInfo, CombiBonusCartBetRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[136] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[137] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[138] = true;
        } else {
            $jacocoInit[139] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their realm's thread, so an object from a realm on
            // another thread is rejected rather than read.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[140] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[141] = true;
                throw illegalArgumentException;
            }
            // Same file on the same thread means the object is already stored here, so there is
            // nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[143] = true;
                return object;
            }
            $jacocoInit[142] = true;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[144] = true;
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice is handled once.
        RealmObjectProxy obj = cache.get(object);
        if (obj != null) {
            CombiBonusCartBetRealm combiBonusCartBetRealm = (CombiBonusCartBetRealm) obj;
            $jacocoInit[145] = true;
            return combiBonusCartBetRealm;
        }
        com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (!canUpdate) {
            $jacocoInit[146] = true;
        } else {
            $jacocoInit[147] = true;
            Table table = realm.getTable(CombiBonusCartBetRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[148] = true;
            // Looks up the source object's id. For example, source id 7 with row 7 present returns
            // that row's key, and the row is updated instead of being duplicated.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey != -1) {
                $jacocoInit[149] = true;
                try {
                    // Same context handoff as newProxyInstance, with the clear done in finally.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    $jacocoInit[151] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy();
                    $jacocoInit[152] = true;
                    // Cached before update runs, so any later lookup of this source during the
                    // nested link copy returns this proxy.
                    cache.put(object, realmObject);
                    $jacocoInit[153] = true;
                } finally {
                    objectContext.clear();
                    $jacocoInit[154] = true;
                }
            } else {
                // No row matches, so the method falls back to creating one even though update was
                // requested.
                canUpdate = false;
                $jacocoInit[150] = true;
            }
        }
        if (canUpdate) {
            CombiBonusCartBetRealm updated = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[156] = true;
            $jacocoInit[158] = true;
            return updated;
        }
        CombiBonusCartBetRealm copy = copy(realm, columnInfo, object, update, cache, flags);
        $jacocoInit[157] = true;
        $jacocoInit[158] = true;
        return copy;
    }

    /**
     * Reuses a cached result if there is one. Otherwise it writes id, stake and creationDate
     * through an OsObjectBuilder, wraps the new row in a proxy and caches it before the link is
     * resolved. The linked CombiBonusRealm is then taken from the cache or passed to its own
     * copyOrUpdate with the caller's update flag.
     */
    public static CombiBonusCartBetRealm copy(Realm realm, CombiBonusCartBetRealmColumnInfo columnInfo, CombiBonusCartBetRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            CombiBonusCartBetRealm combiBonusCartBetRealm = (CombiBonusCartBetRealm) realmObjectProxy;
            $jacocoInit[159] = true;
            return combiBonusCartBetRealm;
        }
        CombiBonusCartBetRealm realmObjectSource = newObject;
        $jacocoInit[160] = true;
        Table table = realm.getTable(CombiBonusCartBetRealm.class);
        $jacocoInit[161] = true;
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[162] = true;
        builder.addInteger(columnInfo.idColKey, Integer.valueOf(realmObjectSource.realmGet$id()));
        $jacocoInit[163] = true;
        builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(realmObjectSource.realmGet$stake()));
        $jacocoInit[164] = true;
        builder.addInteger(columnInfo.creationDateColKey, Long.valueOf(realmObjectSource.realmGet$creationDate()));
        $jacocoInit[165] = true;
        // Creates the row with the three scalar columns in one step. The link is set afterward,
        // because the linked object may first have to be copied into the realm.
        Row row = builder.createNewObject();
        $jacocoInit[166] = true;
        com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        $jacocoInit[167] = true;
        cache.put(newObject, realmObjectCopy);
        $jacocoInit[168] = true;
        CombiBonusRealm combiBonusObj = realmObjectSource.realmGet$combiBonus();
        if (combiBonusObj == null) {
            $jacocoInit[169] = true;
            // The link is set through the finished proxy, so these calls take the checked path and
            // need either null or a managed value of this realm.
            realmObjectCopy.realmSet$combiBonus(null);
            $jacocoInit[170] = true;
        } else {
            // A CombiBonusRealm already copied earlier in this operation is reused instead of
            // being copied again.
            CombiBonusRealm cachecombiBonus = (CombiBonusRealm) cache.get(combiBonusObj);
            if (cachecombiBonus != null) {
                $jacocoInit[171] = true;
                realmObjectCopy.realmSet$combiBonus(cachecombiBonus);
                $jacocoInit[172] = true;
            } else {
                realmObjectCopy.realmSet$combiBonus(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class), combiBonusObj, update, cache, flags));
                $jacocoInit[173] = true;
            }
        }
        $jacocoInit[174] = true;
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key without
     * creating a proxy. A non-frozen managed object of a realm at the same path returns its own
     * key. Otherwise a row is created for the id, or the duplicate-key exception is raised if one
     * exists. The link is then resolved, and stake and creationDate are set.
     */
    public static long insert(Realm realm, CombiBonusCartBetRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[175] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[176] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[177] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[179] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[180] = true;
                return objectKey;
            }
            $jacocoInit[178] = true;
        }
        Table table = realm.getTable(CombiBonusCartBetRealm.class);
        $jacocoInit[181] = true;
        // The native setters below take this raw table pointer rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[182] = true;
        CombiBonusCartBetRealmColumnInfo columnInfo = (CombiBonusCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1;
        $jacocoInit[183] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[184] = true;
        } else {
            $jacocoInit[185] = true;
            // nativeFindFirstInt returns -1 on no match, the same value findFirstLong uses.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoInit[186] = true;
        }
        if (objKey == -1) {
            $jacocoInit[187] = true;
            // Creates the row with its id already set, so only the remaining columns are written
            // afterward.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoInit[188] = true;
        } else {
            // Reached when a row with this id already exists. For example, inserting id 7 while
            // row 7 is present leads here instead of to row creation.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[189] = true;
        }
        // Cached before the link is handled, so the linked insert, which shares this map, treats
        // this object as already written.
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[190] = true;
        CombiBonusRealm combiBonusObj = object.realmGet$combiBonus();
        // A null link is not written here, unlike insertOrUpdate, which nullifies it explicitly.
        if (combiBonusObj == null) {
            $jacocoInit[191] = true;
        } else {
            $jacocoInit[192] = true;
            Long cachecombiBonus = cache.get(combiBonusObj);
            if (cachecombiBonus != null) {
                $jacocoInit[193] = true;
            } else {
                $jacocoInit[194] = true;
                // The linked object is inserted first to obtain its key. The shared cache keeps
                // that to one insert even when many bets link to the same CombiBonusRealm.
                cachecombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, combiBonusObj, cache));
                $jacocoInit[195] = true;
            }
            // Passes false as the last flag, so these are ordinary writes rather than
            // default-value writes.
            Table.nativeSetLink(tableNativePtr, columnInfo.combiBonusColKey, objKey, cachecombiBonus.longValue(), false);
            $jacocoInit[196] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, object.realmGet$stake(), false);
        $jacocoInit[197] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, object.realmGet$creationDate(), false);
        $jacocoInit[198] = true;
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once, then each
     * object is processed in turn. Objects already in the cache are skipped, same-realm managed
     * objects are recorded by their existing key, and the rest follow the single insert's
     * duplicate-id and link rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(CombiBonusCartBetRealm.class);
        $jacocoInit[199] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[200] = true;
        CombiBonusCartBetRealmColumnInfo columnInfo = (CombiBonusCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[201] = true;
        while (objects.hasNext()) {
            $jacocoInit[202] = true;
            CombiBonusCartBetRealm object = (CombiBonusCartBetRealm) objects.next();
            $jacocoInit[203] = true;
            // Skips objects written earlier in this batch, whether they came directly from the
            // iterator or were reached through links.
            if (cache.containsKey(object)) {
                $jacocoInit[204] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[205] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[206] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[207] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[209] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[210] = true;
                        // Moves to the next object without inserting, once this managed object's
                        // existing key is recorded.
                        continue;
                    } else {
                        $jacocoInit[208] = true;
                    }
                }
                long objKey = -1;
                $jacocoInit[211] = true;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    $jacocoInit[213] = true;
                    long nativeFindFirstInt = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                    $jacocoInit[214] = true;
                    objKey = nativeFindFirstInt;
                } else {
                    $jacocoInit[212] = true;
                }
                if (objKey == -1) {
                    $jacocoInit[215] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                    $jacocoInit[216] = true;
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    $jacocoInit[217] = true;
                }
                cache.put(object, Long.valueOf(objKey));
                $jacocoInit[218] = true;
                CombiBonusRealm combiBonusObj = object.realmGet$combiBonus();
                if (combiBonusObj == null) {
                    $jacocoInit[219] = true;
                } else {
                    $jacocoInit[220] = true;
                    Long cachecombiBonus = cache.get(combiBonusObj);
                    if (cachecombiBonus != null) {
                        $jacocoInit[221] = true;
                    } else {
                        $jacocoInit[222] = true;
                        cachecombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, combiBonusObj, cache));
                        $jacocoInit[223] = true;
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.combiBonusColKey, objKey, cachecombiBonus.longValue(), false);
                    $jacocoInit[224] = true;
                }
                // The field values are read through the proxy interface, which the model class
                // implements, as the uncast objProxy assignments above show.
                Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, ((com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface) object).realmGet$stake(), false);
                $jacocoInit[225] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, ((com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface) object).realmGet$creationDate(), false);
                $jacocoInit[226] = true;
            }
        }
        $jacocoInit[227] = true;
    }

    /**
     * Upsert form of insert. A row matching the id is reused instead of raising an error, and
     * every field is rewritten. A null combiBonus clears the link with nativeNullifyLink, so a
     * link from an earlier write does not remain. For example, upserting id 7 with stake 20 over a
     * row 7 with stake 10 leaves a single row 7 with stake 20.
     */
    public static long insertOrUpdate(Realm realm, CombiBonusCartBetRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[228] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[229] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[230] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[232] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[233] = true;
                return objectKey;
            }
            $jacocoInit[231] = true;
        }
        Table table = realm.getTable(CombiBonusCartBetRealm.class);
        $jacocoInit[234] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[235] = true;
        CombiBonusCartBetRealmColumnInfo columnInfo = (CombiBonusCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1;
        $jacocoInit[236] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[237] = true;
        } else {
            $jacocoInit[238] = true;
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoInit[239] = true;
        }
        if (objKey != -1) {
            $jacocoInit[240] = true;
        } else {
            $jacocoInit[241] = true;
            // No row holds this id, so one is created already carrying it.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoInit[242] = true;
        }
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[243] = true;
        CombiBonusRealm combiBonusObj = object.realmGet$combiBonus();
        if (combiBonusObj != null) {
            $jacocoInit[244] = true;
            Long cachecombiBonus = cache.get(combiBonusObj);
            if (cachecombiBonus != null) {
                $jacocoInit[245] = true;
            } else {
                $jacocoInit[246] = true;
                // The linked object is also upserted, using the same cache, before its key is
                // linked here.
                cachecombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, combiBonusObj, cache));
                $jacocoInit[247] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.combiBonusColKey, objKey, cachecombiBonus.longValue(), false);
            $jacocoInit[248] = true;
        } else {
            // Explicitly clears the link so a row that previously pointed at a CombiBonusRealm
            // ends up with none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.combiBonusColKey, objKey);
            $jacocoInit[249] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, object.realmGet$stake(), false);
        $jacocoInit[250] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, object.realmGet$creationDate(), false);
        $jacocoInit[251] = true;
        return objKey;
    }

    /**
     * Batch upsert following the single version's per-object rules. The table lookups are shared
     * across the whole iteration.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(CombiBonusCartBetRealm.class);
        $jacocoInit[252] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[253] = true;
        CombiBonusCartBetRealmColumnInfo columnInfo = (CombiBonusCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[254] = true;
        while (objects.hasNext()) {
            $jacocoInit[255] = true;
            CombiBonusCartBetRealm object = (CombiBonusCartBetRealm) objects.next();
            $jacocoInit[256] = true;
            // An object already in the cache, from earlier in this batch or reached through a
            // link, is not written twice.
            if (cache.containsKey(object)) {
                $jacocoInit[257] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[258] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[259] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[260] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[262] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[263] = true;
                        continue;
                    } else {
                        $jacocoInit[261] = true;
                    }
                }
                long objKey = -1;
                $jacocoInit[264] = true;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    $jacocoInit[266] = true;
                    long nativeFindFirstInt = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                    $jacocoInit[267] = true;
                    objKey = nativeFindFirstInt;
                } else {
                    $jacocoInit[265] = true;
                }
                if (objKey != -1) {
                    $jacocoInit[268] = true;
                } else {
                    $jacocoInit[269] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                    $jacocoInit[270] = true;
                }
                cache.put(object, Long.valueOf(objKey));
                $jacocoInit[271] = true;
                CombiBonusRealm combiBonusObj = object.realmGet$combiBonus();
                if (combiBonusObj != null) {
                    $jacocoInit[272] = true;
                    Long cachecombiBonus = cache.get(combiBonusObj);
                    if (cachecombiBonus != null) {
                        $jacocoInit[273] = true;
                    } else {
                        $jacocoInit[274] = true;
                        cachecombiBonus = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, combiBonusObj, cache));
                        $jacocoInit[275] = true;
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.combiBonusColKey, objKey, cachecombiBonus.longValue(), false);
                    $jacocoInit[276] = true;
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.combiBonusColKey, objKey);
                    $jacocoInit[277] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, ((com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface) object).realmGet$stake(), false);
                $jacocoInit[278] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, ((com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface) object).realmGet$creationDate(), false);
                $jacocoInit[279] = true;
            }
        }
        $jacocoInit[280] = true;
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, returning null past that depth
     * or for a null input. The cache records each object's copy and the shallowest depth it was
     * reached at. For example, with maxDepth 1 the bet at depth 0 has its combiBonus copied at
     * depth 1, and that object's own links at depth 2 come back null.
     */
    public static CombiBonusCartBetRealm createDetachedCopy(CombiBonusCartBetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CombiBonusCartBetRealm unmanagedObject;
        CombiBonusCartBetRealm combiBonusCartBetRealm;
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[281] = true;
        } else if (realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                $jacocoInit[284] = true;
                unmanagedObject = new CombiBonusCartBetRealm();
                $jacocoInit[285] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
                $jacocoInit[286] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy followed
                // links at least as far and is returned as is.
                $jacocoInit[287] = true;
                return (CombiBonusCartBetRealm) cachedObject.object;
            } else {
                // Reached now at a shallower depth than before. The new depth is recorded and the
                // same instance is refilled, so its link can be followed further while everyone
                // holding it sees the deeper copy.
                CombiBonusCartBetRealm unmanagedObject2 = (CombiBonusCartBetRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[288] = true;
                unmanagedObject = unmanagedObject2;
            }
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface unmanagedCopy = unmanagedObject;
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxyInterface realmSource = realmObject;
            $jacocoInit[289] = true;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[290] = true;
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            $jacocoInit[291] = true;
            // The link is copied one level deeper. When currentDepth equals maxDepth, the nested
            // call returns null and the copy's combiBonus becomes null.
            unmanagedCopy.realmSet$combiBonus(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createDetachedCopy(realmSource.realmGet$combiBonus(), currentDepth + 1, maxDepth, cache));
            $jacocoInit[292] = true;
            unmanagedCopy.realmSet$stake(realmSource.realmGet$stake());
            $jacocoInit[293] = true;
            unmanagedCopy.realmSet$creationDate(realmSource.realmGet$creationDate());
            $jacocoInit[294] = true;
            combiBonusCartBetRealm = unmanagedObject;
            return combiBonusCartBetRealm;
        } else {
            $jacocoInit[282] = true;
        }
        $jacocoInit[283] = true;
        return null;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, using a
     * builder keyed by id. A null combiBonus writes an explicit null; a non-null one comes from
     * the cache or is copied with update forced on. Returns the same realmObject, whose getters
     * now read the new values.
     */
    public static CombiBonusCartBetRealm update(Realm realm, CombiBonusCartBetRealmColumnInfo columnInfo, CombiBonusCartBetRealm realmObject, CombiBonusCartBetRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        CombiBonusCartBetRealm realmObjectSource = newObject;
        $jacocoInit[295] = true;
        Table table = realm.getTable(CombiBonusCartBetRealm.class);
        $jacocoInit[296] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[297] = true;
        // id is added first, and the builder uses it to locate the row it rewrites.
        builder.addInteger(columnInfo.idColKey, Integer.valueOf(realmObjectSource.realmGet$id()));
        $jacocoInit[298] = true;
        CombiBonusRealm combiBonusObj = realmObjectSource.realmGet$combiBonus();
        if (combiBonusObj == null) {
            $jacocoInit[299] = true;
            builder.addNull(columnInfo.combiBonusColKey);
            $jacocoInit[300] = true;
        } else {
            CombiBonusRealm cachecombiBonus = (CombiBonusRealm) cache.get(combiBonusObj);
            if (cachecombiBonus != null) {
                $jacocoInit[301] = true;
                builder.addObject(columnInfo.combiBonusColKey, cachecombiBonus);
                $jacocoInit[302] = true;
            } else {
                // update is passed as true whatever the original caller gave, because this method
                // runs only on the update path of copyOrUpdate.
                builder.addObject(columnInfo.combiBonusColKey, com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class), combiBonusObj, true, cache, flags));
                $jacocoInit[303] = true;
            }
        }
        builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(realmObjectSource.realmGet$stake()));
        $jacocoInit[304] = true;
        builder.addInteger(columnInfo.creationDateColKey, Long.valueOf(realmObjectSource.realmGet$creationDate()));
        $jacocoInit[305] = true;
        // Applies every column collected above to the existing row in one call.
        builder.updateExistingTopLevelObject();
        $jacocoInit[306] = true;
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise it lists the fields in
     * schema order, showing the link only as its type name or "null". For example:
     * CombiBonusCartBetRealm = proxy[{id:7},{combiBonus:null},{stake:10},{creationDate:0}].
     */
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[307] = true;
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CombiBonusCartBetRealm = proxy[");
        $jacocoInit[308] = true;
        stringBuilder.append("{id:");
        $jacocoInit[309] = true;
        stringBuilder.append(realmGet$id());
        $jacocoInit[310] = true;
        stringBuilder.append("}");
        $jacocoInit[311] = true;
        stringBuilder.append(",");
        $jacocoInit[312] = true;
        stringBuilder.append("{combiBonus:");
        $jacocoInit[313] = true;
        String str;
        if (realmGet$combiBonus() != null) {
            $jacocoInit[314] = true;
            str = "CombiBonusRealm";
        } else {
            $jacocoInit[315] = true;
            str = "null";
        }
        stringBuilder.append(str);
        $jacocoInit[316] = true;
        stringBuilder.append("}");
        $jacocoInit[317] = true;
        stringBuilder.append(",");
        $jacocoInit[318] = true;
        stringBuilder.append("{stake:");
        $jacocoInit[319] = true;
        stringBuilder.append(realmGet$stake());
        $jacocoInit[320] = true;
        stringBuilder.append("}");
        $jacocoInit[321] = true;
        stringBuilder.append(",");
        $jacocoInit[322] = true;
        stringBuilder.append("{creationDate:");
        $jacocoInit[323] = true;
        stringBuilder.append(realmGet$creationDate());
        $jacocoInit[324] = true;
        stringBuilder.append("}");
        $jacocoInit[325] = true;
        stringBuilder.append("]");
        $jacocoInit[326] = true;
        String sb = stringBuilder.toString();
        $jacocoInit[327] = true;
        return sb;
    }

    /**
     * Exposes the realm and row binding; the link setters above read the same state from their
     * argument to get its object key.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<CombiBonusCartBetRealm> proxyState = this.proxyState;
        $jacocoInit[328] = true;
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, so proxies of the same
     * row in the same realm file hash alike. With path hash p, table hash t and key k the result
     * is ((17*31+p)*31+t)*31+(int)(k^(k>>>32)); for k = 5 the last term is 5. A null path or table
     * name counts as 0.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[329] = true;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[330] = true;
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[331] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[332] = true;
        } else {
            $jacocoInit[333] = true;
            realmNameHash = 0;
        }
        int result2 = (result * 31) + realmNameHash;
        $jacocoInit[334] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[335] = true;
        } else {
            $jacocoInit[336] = true;
        }
        int result3 = (result2 * 31) + tableNameHash;
        // The XOR folds the key's high 32 bits into its low 32 bits before the int cast.
        int result4 = (result3 * 31) + ((int) (objKey ^ (objKey >>> 32)));
        $jacocoInit[337] = true;
        return result4;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. The same row seen from a frozen realm and from a live one, or at
     * two different versions, therefore compares unequal. Hash codes stay consistent, since equal
     * proxies share every input hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[338] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[339] = true;
        } else if (getClass() == o.getClass()) {
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy aCombiBonusCartBetRealm = (com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy) o;
            $jacocoInit[342] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[343] = true;
            BaseRealm otherRealm = aCombiBonusCartBetRealm.proxyState.getRealm$realm();
            $jacocoInit[344] = true;
            String path = realm.getPath();
            $jacocoInit[345] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[346] = true;
            // A null path matches only a null path, and a non-null path must equal the other one.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    $jacocoInit[348] = true;
                    $jacocoInit[351] = true;
                    return false;
                }
                $jacocoInit[347] = true;
            } else if (otherPath != null) {
                $jacocoInit[350] = true;
                $jacocoInit[351] = true;
                return false;
            } else {
                $jacocoInit[349] = true;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[352] = true;
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[353] = true;
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[354] = true;
                String otherTableName = aCombiBonusCartBetRealm.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[355] = true;
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        $jacocoInit[357] = true;
                        $jacocoInit[360] = true;
                        return false;
                    }
                    $jacocoInit[356] = true;
                } else if (otherTableName != null) {
                    $jacocoInit[359] = true;
                    $jacocoInit[360] = true;
                    return false;
                } else {
                    $jacocoInit[358] = true;
                }
                // The final test is the row identity itself: equal object keys within the same
                // table.
                if (this.proxyState.getRow$realm().getObjectKey() != aCombiBonusCartBetRealm.proxyState.getRow$realm().getObjectKey()) {
                    $jacocoInit[361] = true;
                    return false;
                }
                $jacocoInit[362] = true;
                return true;
            }
        } else {
            $jacocoInit[340] = true;
        }
        $jacocoInit[341] = true;
        return false;
    }

    // Rethrows checked exceptions (JSON and I/O errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) as a single
        // statement.
        throw (T) thrown;
    }

    /**
     * Holds the table's internal name, shared by the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CombiBonusCartBetRealm";
        private static transient boolean[] $jacocoData;

        public ClassNameHelper() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * Probe array with a single flag, cached in the static field after the first call.
         */
        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] zArrProbes = Offline.getProbes(4116125712997370927L, "io/realm/com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = zArrProbes;
            return zArrProbes;
        }
    }
}
