package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;

import io.realm.exceptions.RealmException;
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

/**
 * Managed proxy for LotoBetSlipRealm: each realmGet$ and realmSet$ override goes to the backing
 * row instead of Java fields. The $jacocoInit()[n] = true statements throughout only mark JaCoCo
 * coverage probes and have no effect on behaviour, so they can be ignored when following the
 * logic.
 */
@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy extends LotoBetSlipRealm
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, looked up by name in the schema once per
     * realm, so accessors can address cells by key and not search by name. A new column must be
     * added to the lookup constructor and to copy(ColumnInfo, ColumnInfo), or copies will carry a
     * stale key.
     */
    public static final class LotoBetSlipRealmColumnInfo extends ColumnInfo {
        /**
         * Coverage probe array for this nested class, filled lazily by its own $jacocoInit and
         * left out of serialization by transient.
         */
        private static transient boolean[] $jacocoData;
        /**
         * Column keys filled by addColumnDetails in the schema constructor and duplicated by copy;
         * the accessors, JSON import and insert paths all pass them to Row, Table or
         * OsObjectBuilder calls.
         */
        public long idColKey;
        public long internalDrawNumberColKey;
        public long gridBetsColKey;
        public long expirationDateColKey;
        public long creationDateColKey;
        public long serviceCartUIdColKey;
        public long qrCodeImageDataColKey;

        public LotoBetSlipRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 7 matches the seven addColumnDetails calls below, one per persisted
            // property.
            super(7);
            $jacocoInit()[0] = true;
            // Fails to find anything useful unless the realm schema has a class registered under
            // the internal name LotoBetSlipRealm, the same name that
            // createExpectedObjectSchemaInfo and ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LotoBetSlipRealm");
            $jacocoInit()[1] = true;
            // The Java field name and the stored column name are passed as the same string for
            // every property, so each column is stored under its field's own name; the returned
            // key is what later row reads and writes use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit()[2] = true;
            this.internalDrawNumberColKey = addColumnDetails("internalDrawNumber", "internalDrawNumber", objectSchemaInfo);
            $jacocoInit()[3] = true;
            // gridBets is a link list column; its key is later passed to getModelList or new
            // OsList to reach the list of linked LotoGridBetRealm rows.
            this.gridBetsColKey = addColumnDetails("gridBets", "gridBets", objectSchemaInfo);
            $jacocoInit()[4] = true;
            this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            $jacocoInit()[5] = true;
            this.creationDateColKey = addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
            $jacocoInit()[6] = true;
            this.serviceCartUIdColKey = addColumnDetails("serviceCartUId", "serviceCartUId", objectSchemaInfo);
            $jacocoInit()[7] = true;
            this.qrCodeImageDataColKey = addColumnDetails("qrCodeImageData", "qrCodeImageData", objectSchemaInfo);
            $jacocoInit()[8] = true;
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability, then
         * copy(src, this) moves the seven keys across so the new instance points at the same
         * columns.
         */
        public LotoBetSlipRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            $jacocoInit()[9] = true;
            copy(src, this);
            $jacocoInit()[10] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            LotoBetSlipRealmColumnInfo lotoBetSlipRealmColumnInfo = new LotoBetSlipRealmColumnInfo(this, mutable);
            $jacocoInit[11] = true;
            return lotoBetSlipRealmColumnInfo;
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            // Both arguments are cast to this type, so passing ColumnInfo of another model fails
            // with ClassCastException before any key is copied.
            LotoBetSlipRealmColumnInfo src = (LotoBetSlipRealmColumnInfo) rawSrc;
            LotoBetSlipRealmColumnInfo dst = (LotoBetSlipRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.internalDrawNumberColKey = src.internalDrawNumberColKey;
            dst.gridBetsColKey = src.gridBetsColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
            dst.creationDateColKey = src.creationDateColKey;
            dst.serviceCartUIdColKey = src.serviceCartUIdColKey;
            dst.qrCodeImageDataColKey = src.qrCodeImageDataColKey;
            $jacocoInit[12] = true;
        }

        /**
         * Fetches the 13 probes for this nested class from the JaCoCo offline agent on first use
         * and caches them in $jacocoData, so later calls return the same array.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(6113902307293796074L, "io/realm/com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy$LotoBetSlipRealmColumnInfo", 13);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    private static transient boolean[] $jacocoData;
    /**
     * NO_ALIAS is an empty string constant; the schema builder below passes its own literals and
     * does not read it.
     */
    private static final String NO_ALIAS = "";
    /**
     * Set only inside realm$injectObjectContext from the construction context; every accessor uses
     * it to get column keys, so it must be present before any field access.
     */
    private LotoBetSlipRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row and construction flags; null until
     * realm$injectObjectContext runs, and the constructor dereferences it.
     */
    private ProxyState<LotoBetSlipRealm> proxyState;
    /**
     * Lazily built wrapper over the gridBets link list, cached after the first realmGet$gridBets
     * so repeated calls return the same RealmList instance.
     */
    private RealmList<LotoGridBetRealm> gridBetsRealmList;
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo for
     * every caller, so all callers see the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // The schema is built eagerly in the static initializer so getExpectedObjectSchemaInfo
        // never sees null.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[570] = true;
    }

    public com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from BaseRealm.objectContext; each construction site in this class sets that context
        // beforehand. Marking construction finished switches the setters from their default-value
        // path to direct row writes.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        // A second call is a no-op once proxyState exists, so a proxy keeps the row it was first
        // bound to.
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context must be filled by objectContext.set before construction; newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do this and clear it right after the
        // proxy is built.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (LotoBetSlipRealmColumnInfo) context.getColumnInfo();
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

    @Override
    public String realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        // checkIfValid runs before the read so a closed realm or a use that Realm rejects fails
        // with its own exception and not a native error on the row.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        String string = this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
        $jacocoInit[11] = true;
        return string;
    }

    @Override
    public void realmSet$id(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        // During construction the value is dropped: the key is already fixed when the row is
        // created, by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in this
        // class. After construction any call throws, even with the current value, once the realm
        // has been checked as valid.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[13] = true;
            RealmException realmException = new RealmException("Primary key field 'id' cannot be changed after object was created.");
            $jacocoInit[14] = true;
            throw realmException;
        }
    }

    @Override
    public int realmGet$internalDrawNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        // Integer columns are read as long; the cast narrows back to the int that the model field
        // uses, and the setter widens it again when writing.
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.internalDrawNumberColKey);
        $jacocoInit[16] = true;
        return i;
    }

    @Override
    public void realmSet$internalDrawNumber(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[21] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.internalDrawNumberColKey, value);
            $jacocoInit[22] = true;
            return;
        }
        $jacocoInit[17] = true;
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            $jacocoInit[18] = true;
        } else {
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[19] = true;
            // The default-value write goes through the table with the final flag true, which marks
            // it as a default, because the row is still being set up under the construction
            // context.
            row.getTable().setLong(this.columnInfo.internalDrawNumberColKey, row.getObjectKey(), (long) value, true);
            $jacocoInit[20] = true;
        }
    }

    @Override
    public RealmList<LotoGridBetRealm> realmGet$gridBets() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<LotoGridBetRealm> realmList = this.gridBetsRealmList;
        if (realmList != null) {
            $jacocoInit[23] = true;
            return realmList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.gridBetsColKey);
        $jacocoInit[24] = true;
        this.gridBetsRealmList = new RealmList<>(LotoGridBetRealm.class, osList, this.proxyState.getRealm$realm());
        $jacocoInit[25] = true;
        return this.gridBetsRealmList;
    }

    @Override
    public void realmSet$gridBets(RealmList<LotoGridBetRealm> value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            $jacocoInit[26] = true;
        } else {
            $jacocoInit[27] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[28] = true;
                return;
            }
            // createOrUpdateUsingJsonObject adds gridBets to the excluded fields when the JSON has
            // that key, so the default list is not applied here and the JSON array is written
            // afterwards.
            if (this.proxyState.getExcludeFields$realm().contains("gridBets")) {
                $jacocoInit[29] = true;
                return;
            }
            if (value == null) {
                $jacocoInit[30] = true;
            } else if (!value.isManaged()) {
                $jacocoInit[32] = true;
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                $jacocoInit[33] = true;
                // original keeps the caller's list for iteration while value is rebound to the new
                // list of managed elements, so the caller's list itself is not modified.
                RealmList<LotoGridBetRealm> original = value;
                value = new RealmList<>();
                $jacocoInit[34] = true;
                Iterator<LotoGridBetRealm> it = original.iterator();
                $jacocoInit[35] = true;
                while (it.hasNext()) {
                    LotoGridBetRealm next = it.next();
                    $jacocoInit[37] = true;
                    if (next == null) {
                        $jacocoInit[38] = true;
                        value.add(next);
                        $jacocoInit[40] = true;
                    } else if (!RealmObject.isManaged(next)) {
                        value.add(realm.copyToRealm(next));
                        $jacocoInit[41] = true;
                    } else {
                        $jacocoInit[39] = true;
                        value.add(next);
                        $jacocoInit[40] = true;
                    }
                    $jacocoInit[42] = true;
                }
                $jacocoInit[36] = true;
            } else {
                $jacocoInit[31] = true;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[43] = true;
        // Reads the live link list of this row; the steps below write into it directly.
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.gridBetsColKey);
        $jacocoInit[44] = true;
        // A null value skips the in-place branch and reaches removeAll, leaving the list empty.
        if (value == null) {
            $jacocoInit[45] = true;
        } else if (value.size() != modelList.size()) {
            $jacocoInit[46] = true;
        } else {
            // Same size: replace the links in place
            $jacocoInit[47] = true;
            int i = 0;
            int size = value.size();
            $jacocoInit[48] = true;
            while (i < size) {
                $jacocoInit[49] = true;
                LotoGridBetRealm lotoGridBetRealm = value.get(i);
                $jacocoInit[50] = true;
                // checkValidObject vets each element before its row key is read through a cast to
                // RealmObjectProxy, so elements must be managed objects; outside construction an
                // unmanaged list is not converted first.
                this.proxyState.checkValidObject(lotoGridBetRealm);
                $jacocoInit[51] = true;
                // setRow overwrites slot i with the element's row key. Example: stored list [r1,
                // r2], value [r3, r1] leaves [r3, r1] with no removals.
                modelList.setRow(i, ((RealmObjectProxy) lotoGridBetRealm).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
                $jacocoInit[52] = true;
            }
            $jacocoInit[53] = true;
            $jacocoInit[61] = true;
            return;
        }
        // Reached for a null value or a size mismatch; every existing link is dropped before the
        // new ones are appended in order.
        modelList.removeAll();
        if (value == null) {
            $jacocoInit[54] = true;
            return;
        }
        int i2 = 0;
        int size2 = value.size();
        $jacocoInit[55] = true;
        while (i2 < size2) {
            $jacocoInit[57] = true;
            LotoGridBetRealm lotoGridBetRealm2 = value.get(i2);
            $jacocoInit[58] = true;
            this.proxyState.checkValidObject(lotoGridBetRealm2);
            $jacocoInit[59] = true;
            // addRow appends the element's object key, so list order follows the order of value.
            modelList.addRow(((RealmObjectProxy) lotoGridBetRealm2).realmGet$proxyState().getRow$realm().getObjectKey());
            i2++;
            $jacocoInit[60] = true;
        }
        $jacocoInit[56] = true;
        $jacocoInit[61] = true;
    }

    @Override
    public long realmGet$expirationDate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[62] = true;
        long value = this.proxyState.getRow$realm().getLong(this.columnInfo.expirationDateColKey);
        $jacocoInit[63] = true;
        return value;
    }

    @Override
    public void realmSet$expirationDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[68] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.expirationDateColKey, value);
            $jacocoInit[69] = true;
            return;
        }
        $jacocoInit[64] = true;
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            $jacocoInit[65] = true;
        } else {
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[66] = true;
            row.getTable().setLong(this.columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            $jacocoInit[67] = true;
        }
    }

    @Override
    public long realmGet$creationDate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[70] = true;
        long value = this.proxyState.getRow$realm().getLong(this.columnInfo.creationDateColKey);
        $jacocoInit[71] = true;
        return value;
    }

    @Override
    public void realmSet$creationDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[76] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.creationDateColKey, value);
            $jacocoInit[77] = true;
            return;
        }
        $jacocoInit[72] = true;
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            $jacocoInit[73] = true;
        } else {
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[74] = true;
            row.getTable().setLong(this.columnInfo.creationDateColKey, row.getObjectKey(), value, true);
            $jacocoInit[75] = true;
        }
    }

    @Override
    public String realmGet$serviceCartUId() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[78] = true;
        String string = this.proxyState.getRow$realm().getString(this.columnInfo.serviceCartUIdColKey);
        $jacocoInit[79] = true;
        return string;
    }

    @Override
    public void realmSet$serviceCartUId(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[85] = true;
                this.proxyState.getRow$realm().setNull(this.columnInfo.serviceCartUIdColKey);
                $jacocoInit[86] = true;
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.serviceCartUIdColKey, value);
            $jacocoInit[87] = true;
            return;
        }
        $jacocoInit[80] = true;
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            $jacocoInit[81] = true;
        } else {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[82] = true;
                row.getTable().setNull(this.columnInfo.serviceCartUIdColKey, row.getObjectKey(), true);
                $jacocoInit[83] = true;
            } else {
                row.getTable().setString(this.columnInfo.serviceCartUIdColKey, row.getObjectKey(), value, true);
                $jacocoInit[84] = true;
            }
        }
    }

    @Override
    public String realmGet$qrCodeImageData() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[88] = true;
        String string = this.proxyState.getRow$realm().getString(this.columnInfo.qrCodeImageDataColKey);
        $jacocoInit[89] = true;
        return string;
    }

    @Override
    public void realmSet$qrCodeImageData(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[95] = true;
                this.proxyState.getRow$realm().setNull(this.columnInfo.qrCodeImageDataColKey);
                $jacocoInit[96] = true;
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.qrCodeImageDataColKey, value);
            $jacocoInit[97] = true;
            return;
        }
        $jacocoInit[90] = true;
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            $jacocoInit[91] = true;
        } else {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[92] = true;
                row.getTable().setNull(this.columnInfo.qrCodeImageDataColKey, row.getObjectKey(), true);
                $jacocoInit[93] = true;
            } else {
                row.getTable().setString(this.columnInfo.qrCodeImageDataColKey, row.getObjectKey(), value, true);
                $jacocoInit[94] = true;
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the columns this class expects, so the realm can check or create the table;
        // the order and flags here must stay in step with LotoBetSlipRealmColumnInfo and the
        // accessors.
        boolean[] $jacocoInit = $jacocoInit();
        // The 7 sizes the builder for the seven persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LotoBetSlipRealm", false, 7, 0);
        $jacocoInit[98] = true;
        // The three flags after the type are primary key, indexed and required: id is the required
        // string primary key, which the JSON paths and copyOrUpdate look up with findFirstString.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        $jacocoInit[99] = true;
        // Required integers have no null state, so the JSON importers reject an explicit null for
        // internalDrawNumber, expirationDate and creationDate.
        builder.addPersistedProperty("", "internalDrawNumber", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[100] = true;
        // A list column of links to the LotoGridBetRealm table; that class must be in the same
        // schema for the link target to resolve.
        builder.addPersistedLinkProperty("", "gridBets", RealmFieldType.LIST, "LotoGridBetRealm");
        $jacocoInit[101] = true;
        builder.addPersistedProperty("", "expirationDate", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[102] = true;
        builder.addPersistedProperty("", "creationDate", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[103] = true;
        // The last flag is false for both string columns, so null is stored, which the setters and
        // insertOrUpdate rely on when they call setNull.
        builder.addPersistedProperty("", "serviceCartUId", RealmFieldType.STRING, false, false, false);
        $jacocoInit[104] = true;
        builder.addPersistedProperty("", "qrCodeImageData", RealmFieldType.STRING, false, false, false);
        $jacocoInit[105] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[106] = true;
        return build;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built in the static initializer; it is not rebuilt per call.
        $jacocoInit()[107] = true;
        return expectedObjectSchemaInfo;
    }

    public static LotoBetSlipRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema; the realm keeps the result and hands it
        // to proxies through the construction context.
        boolean[] $jacocoInit = $jacocoInit();
        LotoBetSlipRealmColumnInfo lotoBetSlipRealmColumnInfo = new LotoBetSlipRealmColumnInfo(schemaInfo);
        $jacocoInit[108] = true;
        return lotoBetSlipRealmColumnInfo;
    }

    public static String getSimpleClassName() {
        // Returns the same internal name used for the schema lookup and in ClassNameHelper.
        $jacocoInit()[109] = true;
        return "LotoBetSlipRealm";
    }

    public static LotoBetSlipRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // Wraps the whole body so that JSON errors, including checked JSONException, reach the
        // caller unchanged through rethrow.
        try {
            LotoBetSlipRealm obj = null;
            boolean[] $jacocoInit = $jacocoInit();
            // Names of fields whose default value must not be applied during row creation, passed
            // to createObjectInternal.
            List<String> excludeFields = new ArrayList<>(1);
            // With update false no lookup happens and a new row is always requested, so an id
            // already in the table fails inside createObjectInternal.
            if (!update) {
                $jacocoInit[110] = true;
            } else {
                $jacocoInit[111] = true;
                Table table = realm.getTable(LotoBetSlipRealm.class);
                $jacocoInit[112] = true;
                LotoBetSlipRealmColumnInfo columnInfo = (LotoBetSlipRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBetSlipRealm.class);
                long pkColumnKey = columnInfo.idColKey;
                long objKey = -1L;
                $jacocoInit[113] = true;
                // A JSON null id skips the lookup, objKey stays -1 and the code falls through to
                // creating a new object with a null key.
                if (json.isNull("id")) {
                    $jacocoInit[114] = true;
                } else {
                    $jacocoInit[115] = true;
                    objKey = table.findFirstString(pkColumnKey, json.getString("id"));
                    $jacocoInit[116] = true;
                }
                // Example: update true, JSON {"id":"a","creationDate":5}, and a row with id "a"
                // exists: a proxy wraps that row and only creationDate is set below, leaving the
                // other columns as stored.
                if (objKey == -1L) {
                    $jacocoInit[117] = true;
                } else {
                    $jacocoInit[118] = true;
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy proxy;
                    try {
                        $jacocoInit[119] = true;
                        // The existing row is wrapped with accept-default false and no excluded
                        // fields, so setters after construction overwrite only the keys that the
                        // JSON contains.
                        objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(LotoBetSlipRealm.class), false, Collections.emptyList());
                        $jacocoInit[120] = true;
                        proxy = new com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy();
                    } catch (Throwable th) {
                        // The context is cleared on failure as well as on success, so a failed
                        // construction leaves no stale realm or row for the next proxy built on
                        // this thread.
                        objectContext.clear();
                        $jacocoInit[123] = true;
                        throw th;
                    }
                    obj = proxy;
                    $jacocoInit[121] = true;
                    objectContext.clear();
                    $jacocoInit[122] = true;
                }
            }
            // obj is still null when update was false, no row matched the id, or the JSON id was
            // null; only then is a new row created.
            if (obj != null) {
                $jacocoInit[124] = true;
            } else {
                $jacocoInit[125] = true;
                // Excluding gridBets when the JSON has it stops realmSet$gridBets from storing a
                // default list during creation; the JSON array is applied below instead.
                if (!json.has("gridBets")) {
                    $jacocoInit[126] = true;
                } else {
                    $jacocoInit[127] = true;
                    excludeFields.add("gridBets");
                    $jacocoInit[128] = true;
                }
                // The key must be present even if its value is null; a missing key throws before
                // any row is created.
                if (!json.has("id")) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                    $jacocoInit[133] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[129] = true;
                if (json.isNull("id")) {
                    $jacocoInit[130] = true;
                    obj = (com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy) realm.createObjectInternal(LotoBetSlipRealm.class, (Object) null, true, excludeFields);
                    $jacocoInit[131] = true;
                } else {
                    obj = (com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy) realm.createObjectInternal(LotoBetSlipRealm.class, json.getString("id"), true, excludeFields);
                    $jacocoInit[132] = true;
                }
            }
            // From here the same field handling runs for a found row and a new one: a key missing
            // from the JSON leaves that field untouched.
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[134] = true;
            if (!json.has("internalDrawNumber")) {
                $jacocoInit[135] = true;
            } else {
                $jacocoInit[136] = true;
                // internalDrawNumber is required, so an explicit JSON null throws and fields after
                // it are not applied.
                if (json.isNull("internalDrawNumber")) {
                    $jacocoInit[137] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'internalDrawNumber' to null.");
                    $jacocoInit[138] = true;
                    throw illegalArgumentException2;
                }
                objProxy.realmSet$internalDrawNumber(json.getInt("internalDrawNumber"));
                $jacocoInit[139] = true;
            }
            if (!json.has("gridBets")) {
                $jacocoInit[140] = true;
            } else {
                $jacocoInit[141] = true;
                // A JSON null empties the link list through realmSet$gridBets(null), which ends in
                // removeAll.
                if (json.isNull("gridBets")) {
                    $jacocoInit[142] = true;
                    objProxy.realmSet$gridBets(null);
                    $jacocoInit[143] = true;
                } else {
                    // The existing list is cleared first, so the result holds exactly the JSON
                    // array's elements in order. Each element is created or updated with the same
                    // update flag, so with update true an existing child with a matching key is
                    // reused.
                    objProxy.realmGet$gridBets().clear();
                    $jacocoInit[144] = true;
                    JSONArray array = json.getJSONArray("gridBets");
                    $jacocoInit[145] = true;
                    int i = 0;
                    $jacocoInit[146] = true;
                    while (i < array.length()) {
                        $jacocoInit[148] = true;
                        LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        $jacocoInit[149] = true;
                        objProxy.realmGet$gridBets().add(item);
                        i++;
                        $jacocoInit[150] = true;
                    }
                    $jacocoInit[147] = true;
                }
            }
            if (!json.has("expirationDate")) {
                $jacocoInit[151] = true;
            } else {
                $jacocoInit[152] = true;
                // Like internalDrawNumber, expirationDate is a required integer and rejects JSON
                // null.
                if (json.isNull("expirationDate")) {
                    $jacocoInit[153] = true;
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'expirationDate' to null.");
                    $jacocoInit[154] = true;
                    throw illegalArgumentException3;
                }
                objProxy.realmSet$expirationDate(json.getLong("expirationDate"));
                $jacocoInit[155] = true;
            }
            if (!json.has("creationDate")) {
                $jacocoInit[156] = true;
            } else {
                $jacocoInit[157] = true;
                // creationDate is also required and rejects JSON null with the same exception.
                if (json.isNull("creationDate")) {
                    $jacocoInit[158] = true;
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
                    $jacocoInit[159] = true;
                    throw illegalArgumentException4;
                }
                objProxy.realmSet$creationDate(json.getLong("creationDate"));
                $jacocoInit[160] = true;
            }
            if (!json.has("serviceCartUId")) {
                $jacocoInit[161] = true;
            } else {
                $jacocoInit[162] = true;
                // A JSON null clears the nullable string; a missing key leaves it as it is.
                if (json.isNull("serviceCartUId")) {
                    $jacocoInit[163] = true;
                    objProxy.realmSet$serviceCartUId(null);
                    $jacocoInit[164] = true;
                } else {
                    objProxy.realmSet$serviceCartUId(json.getString("serviceCartUId"));
                    $jacocoInit[165] = true;
                }
            }
            if (!json.has("qrCodeImageData")) {
                $jacocoInit[166] = true;
            } else {
                $jacocoInit[167] = true;
                // Same null handling as serviceCartUId, for qrCodeImageData.
                if (json.isNull("qrCodeImageData")) {
                    $jacocoInit[168] = true;
                    objProxy.realmSet$qrCodeImageData(null);
                    $jacocoInit[169] = true;
                } else {
                    objProxy.realmSet$qrCodeImageData(json.getString("qrCodeImageData"));
                    $jacocoInit[170] = true;
                }
            }
            $jacocoInit[171] = true;
            return obj;
        } catch (Throwable e) {
            // rethrow lets any Throwable, checked or not, leave without a throws clause and
            // without being wrapped.
            throw rethrow(e);
        }
    }

    @TargetApi(11)
    public static LotoBetSlipRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            boolean jsonHasPrimaryKey = false;
            $jacocoInit[172] = true;
            // The object starts unmanaged; fields are filled in memory first and are only written
            // to the realm after the whole JSON object has been read.
            LotoBetSlipRealm obj = new LotoBetSlipRealm();
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[173] = true;
            reader.beginObject();
            $jacocoInit[174] = true;
            while (reader.hasNext()) {
                $jacocoInit[175] = true;
                // Keys may come in any order; each recognised key is handled once per occurrence
                // and unknown keys are skipped below.
                String name = reader.nextName();
                $jacocoInit[176] = true;
                if (name.equals("id")) {
                    $jacocoInit[177] = true;
                    // A null id token is consumed and recorded as null; either way the key counts
                    // as present for the check after the loop.
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[178] = true;
                        objProxy.realmSet$id(reader.nextString());
                        $jacocoInit[179] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[180] = true;
                        objProxy.realmSet$id((String) null);
                        $jacocoInit[181] = true;
                    }
                    jsonHasPrimaryKey = true;
                    $jacocoInit[182] = true;
                } else if (name.equals("internalDrawNumber")) {
                    $jacocoInit[183] = true;
                    // The null token is consumed before throwing so the reader is not left on the
                    // value, but the exception still ends the whole import.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[186] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'internalDrawNumber' to null.");
                        $jacocoInit[187] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[184] = true;
                    objProxy.realmSet$internalDrawNumber(reader.nextInt());
                    $jacocoInit[185] = true;
                } else if (name.equals("gridBets")) {
                    $jacocoInit[188] = true;
                    // A JSON null sets the list to null on the unmanaged object, which is what
                    // copyToRealmOrUpdate later sees.
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[189] = true;
                        reader.skipValue();
                        $jacocoInit[190] = true;
                        objProxy.realmSet$gridBets((RealmList<LotoGridBetRealm>) null);
                        $jacocoInit[191] = true;
                    } else {
                        // A fresh empty list is set before reading the array, so realmGet$gridBets
                        // on the next lines returns it and each parsed child is appended in order.
                        objProxy.realmSet$gridBets(new RealmList<>());
                        $jacocoInit[192] = true;
                        reader.beginArray();
                        $jacocoInit[193] = true;
                        while (reader.hasNext()) {
                            $jacocoInit[194] = true;
                            // Each array element is parsed by the LotoGridBetRealm proxy from the
                            // same reader, which leaves the reader after that element.
                            LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createUsingJsonStream(realm, reader);
                            $jacocoInit[195] = true;
                            objProxy.realmGet$gridBets().add(item);
                            $jacocoInit[196] = true;
                        }
                        reader.endArray();
                        $jacocoInit[197] = true;
                    }
                } else if (name.equals("expirationDate")) {
                    $jacocoInit[198] = true;
                    // expirationDate is required; a null token is skipped, then the import fails.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[201] = true;
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'expirationDate' to null.");
                        $jacocoInit[202] = true;
                        throw illegalArgumentException2;
                    }
                    $jacocoInit[199] = true;
                    objProxy.realmSet$expirationDate(reader.nextLong());
                    $jacocoInit[200] = true;
                } else if (name.equals("creationDate")) {
                    $jacocoInit[203] = true;
                    // creationDate gets the same treatment as expirationDate for a null token.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[206] = true;
                        IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
                        $jacocoInit[207] = true;
                        throw illegalArgumentException3;
                    }
                    $jacocoInit[204] = true;
                    objProxy.realmSet$creationDate(reader.nextLong());
                    $jacocoInit[205] = true;
                } else if (name.equals("serviceCartUId")) {
                    $jacocoInit[208] = true;
                    // For nullable strings a null token is consumed and null is stored; any other
                    // token is read as a string.
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[209] = true;
                        objProxy.realmSet$serviceCartUId(reader.nextString());
                        $jacocoInit[210] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[211] = true;
                        objProxy.realmSet$serviceCartUId((String) null);
                        $jacocoInit[212] = true;
                    }
                } else if (name.equals("qrCodeImageData")) {
                    $jacocoInit[213] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[214] = true;
                        objProxy.realmSet$qrCodeImageData(reader.nextString());
                        $jacocoInit[215] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[216] = true;
                        objProxy.realmSet$qrCodeImageData((String) null);
                        $jacocoInit[217] = true;
                    }
                } else {
                    // Unrecognised keys have their value skipped, including nested objects or
                    // arrays, so the reader stays aligned for the next key.
                    reader.skipValue();
                    $jacocoInit[218] = true;
                }
                $jacocoInit[219] = true;
            }
            reader.endObject();
            // Checked only after endObject, so a missing id is reported once the whole object has
            // been consumed.
            if (!jsonHasPrimaryKey) {
                $jacocoInit[220] = true;
                IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[221] = true;
                throw illegalArgumentException4;
            }
            // The unmanaged object is handed over as a whole; copyToRealmOrUpdate returns the
            // managed object that is returned here.
            LotoBetSlipRealm lotoBetSlipRealm = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[222] = true;
            return lotoBetSlipRealm;
        } catch (Throwable e) {
            // Stream errors such as IOException leave unchanged through rethrow.
            throw rethrow(e);
        }
    }

    public static com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to an existing row: fills the construction context with the realm, row
        // and this class's column info, constructs, then clears the context. Accept-default is
        // false and no fields are excluded, so construction writes no defaults.
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[223] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LotoBetSlipRealm.class), false, Collections.emptyList());
        $jacocoInit[224] = true;
        com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy();
        $jacocoInit[225] = true;
        objectContext.clear();
        $jacocoInit[226] = true;
        return obj;
    }

    public static LotoBetSlipRealm copyOrUpdate(Realm realm, LotoBetSlipRealmColumnInfo columnInfo, LotoBetSlipRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed LotoBetSlipRealm for object: the object itself if it already belongs
        // to this realm, a cached result if the object was seen in this operation, an updated
        // existing row when update is true and the id exists, or else a new copy.
        boolean[] $jacocoInit = $jacocoInit();
        // Unmanaged objects, frozen objects and proxies with no realm all skip the managed checks
        // and go on to be copied.
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[227] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[228] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[229] = true;
        } else {
            $jacocoInit[230] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a realm on another thread is rejected outright and not copied.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[231] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[232] = true;
                throw illegalArgumentException;
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[234] = true;
                return object;
            } else {
                $jacocoInit[233] = true;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[235] = true;
        // The cache holds results of this operation, so an object that appears twice, or in a
        // cycle through gridBets, resolves to one managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            LotoBetSlipRealm lotoBetSlipRealm = (LotoBetSlipRealm) cachedRealmObject;
            $jacocoInit[236] = true;
            return lotoBetSlipRealm;
        }
        LotoBetSlipRealm realmObject = null;
        boolean canUpdate = update;
        if (!canUpdate) {
            $jacocoInit[237] = true;
        } else {
            $jacocoInit[238] = true;
            Table table = realm.getTable(LotoBetSlipRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[239] = true;
            // Example: update true and object id "a": if the table has a row "a" it is wrapped and
            // update overwrites it; if not, canUpdate becomes false and copy creates a new row.
            long objKey = table.findFirstString(pkColumnKey, object.realmGet$id());
            if (objKey != -1L) {
                $jacocoInit[240] = true;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    $jacocoInit[242] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy();
                    $jacocoInit[243] = true;
                    // The proxy is cached before update runs, so a child that links back to this
                    // object finds it and does not recurse again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } catch (Throwable th) {
                    objectContext.clear();
                    $jacocoInit[246] = true;
                    throw th;
                }
                $jacocoInit[244] = true;
                objectContext.clear();
                $jacocoInit[245] = true;
            } else {
                canUpdate = false;
                $jacocoInit[241] = true;
            }
        }
        LotoBetSlipRealm result;
        if (canUpdate) {
            // update writes all of object's fields, including the full gridBets list, onto the
            // existing row.
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[247] = true;
        } else {
            // update is still passed on so that gridBets children are copied or updated with the
            // same mode.
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[248] = true;
        }
        $jacocoInit[249] = true;
        return result;
    }

    public static LotoBetSlipRealm copy(Realm realm, LotoBetSlipRealmColumnInfo columnInfo, LotoBetSlipRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from newObject's values and returns a proxy over it; a cached result
        // from this operation is returned instead when present.
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            LotoBetSlipRealm lotoBetSlipRealm = (LotoBetSlipRealm) cachedRealmObject;
            $jacocoInit[250] = true;
            return lotoBetSlipRealm;
        }
        com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface unmanagedSource = newObject;
        $jacocoInit[251] = true;
        Table table = realm.getTable(LotoBetSlipRealm.class);
        $jacocoInit[252] = true;
        // OsObjectBuilder collects the scalar values and creates the row in one step with
        // createNewObject; flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[253] = true;
        // The id goes into the builder with the other values, so the new row already has its
        // primary key when it is created; a duplicate id makes createNewObject fail.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        $jacocoInit[254] = true;
        builder.addInteger(columnInfo.internalDrawNumberColKey, Integer.valueOf(unmanagedSource.realmGet$internalDrawNumber()));
        $jacocoInit[255] = true;
        builder.addInteger(columnInfo.expirationDateColKey, Long.valueOf(unmanagedSource.realmGet$expirationDate()));
        $jacocoInit[256] = true;
        builder.addInteger(columnInfo.creationDateColKey, Long.valueOf(unmanagedSource.realmGet$creationDate()));
        $jacocoInit[257] = true;
        builder.addString(columnInfo.serviceCartUIdColKey, unmanagedSource.realmGet$serviceCartUId());
        $jacocoInit[258] = true;
        builder.addString(columnInfo.qrCodeImageDataColKey, unmanagedSource.realmGet$qrCodeImageData());
        $jacocoInit[259] = true;
        Row row = builder.createNewObject();
        $jacocoInit[260] = true;
        com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        $jacocoInit[261] = true;
        // The new proxy is cached before the children are copied, so a child that refers back to
        // this object resolves to this proxy.
        cache.put(newObject, managedCopy);
        $jacocoInit[262] = true;
        // Reading gridBets from the source may return null, in which case the new row keeps an
        // empty link list.
        RealmList<LotoGridBetRealm> realmList = unmanagedSource.realmGet$gridBets();
        if (realmList != null) {
            $jacocoInit[264] = true;
            RealmList<LotoGridBetRealm> managedGridBetsList = managedCopy.realmGet$gridBets();
            $jacocoInit[265] = true;
            // The list of the new row is cleared before elements are appended, so it ends up
            // holding exactly the source elements in order.
            managedGridBetsList.clear();
            $jacocoInit[266] = true;
            int i = 0;
            $jacocoInit[267] = true;
            while (i < realmList.size()) {
                $jacocoInit[269] = true;
                LotoGridBetRealm gridBetsItem = realmList.get(i);
                $jacocoInit[270] = true;
                // A child already handled in this operation is linked as is; otherwise the
                // LotoGridBetRealm proxy's copyOrUpdate stores it with the same update flag and
                // cache.
                LotoGridBetRealm cachedgridBets = (LotoGridBetRealm) cache.get(gridBetsItem);
                if (cachedgridBets != null) {
                    $jacocoInit[271] = true;
                    managedGridBetsList.add(cachedgridBets);
                    $jacocoInit[272] = true;
                } else {
                    managedGridBetsList.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class), gridBetsItem, update, cache, flags));
                    $jacocoInit[273] = true;
                }
                i++;
                $jacocoInit[274] = true;
            }
            $jacocoInit[268] = true;
        } else {
            $jacocoInit[263] = true;
        }
        $jacocoInit[275] = true;
        return managedCopy;
    }

    public static long insert(Realm realm, LotoBetSlipRealm object, Map<RealmModel, Long> cache) {
        // Writes object as a new row with native table calls and returns its object key, without
        // building a proxy. A proxy already in this realm is not written again; its existing key
        // is returned.
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[276] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[277] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[278] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[280] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[281] = true;
                return objectKey;
            }
            $jacocoInit[279] = true;
        }
        Table table = realm.getTable(LotoBetSlipRealm.class);
        $jacocoInit[282] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[283] = true;
        LotoBetSlipRealmColumnInfo columnInfo = (LotoBetSlipRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBetSlipRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1L;
        $jacocoInit[284] = true;
        String realmGet$id = object.realmGet$id();
        // A null id skips the lookup, so objKey stays -1 and a row keyed by null is created.
        if (realmGet$id == null) {
            $jacocoInit[285] = true;
        } else {
            $jacocoInit[286] = true;
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
            $jacocoInit[287] = true;
        }
        if (objKey == -1L) {
            $jacocoInit[288] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
            $jacocoInit[289] = true;
        } else {
            // An id already in the table throws here, so insert never overwrites an existing row;
            // insertOrUpdate is the path that reuses it.
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
            $jacocoInit[290] = true;
        }
        // Cached before the children are written, so a child that links back gets this row's key
        // from the cache.
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[291] = true;
        // The last argument false means these writes are plain values and not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, (long) object.realmGet$internalDrawNumber(), false);
        $jacocoInit[292] = true;
        RealmList<LotoGridBetRealm> realmList = object.realmGet$gridBets();
        if (realmList != null) {
            $jacocoInit[294] = true;
            // A link list over the new row; each element's key is appended in iteration order, and
            // a null source list leaves the list empty.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
            $jacocoInit[295] = true;
            Iterator<LotoGridBetRealm> it = realmList.iterator();
            $jacocoInit[296] = true;
            while (it.hasNext()) {
                LotoGridBetRealm next = it.next();
                $jacocoInit[298] = true;
                // Children already written in this operation reuse their key; others are inserted
                // by the LotoGridBetRealm proxy with the same cache, which fills it in turn.
                Long cachedItemKey = cache.get(next);
                if (cachedItemKey != null) {
                    $jacocoInit[299] = true;
                } else {
                    $jacocoInit[300] = true;
                    cachedItemKey = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, next, cache));
                    $jacocoInit[301] = true;
                }
                osList.addRow(cachedItemKey.longValue());
                $jacocoInit[302] = true;
            }
            $jacocoInit[297] = true;
        } else {
            $jacocoInit[293] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, objKey, object.realmGet$expirationDate(), false);
        $jacocoInit[303] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, object.realmGet$creationDate(), false);
        $jacocoInit[304] = true;
        String realmGet$serviceCartUId = object.realmGet$serviceCartUId();
        // A null string is not written at all; the new row's cell keeps whatever the table gives a
        // fresh row.
        if (realmGet$serviceCartUId == null) {
            $jacocoInit[305] = true;
        } else {
            $jacocoInit[306] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUIdColKey, objKey, realmGet$serviceCartUId, false);
            $jacocoInit[307] = true;
        }
        String realmGet$qrCodeImageData = object.realmGet$qrCodeImageData();
        if (realmGet$qrCodeImageData == null) {
            $jacocoInit[308] = true;
        } else {
            $jacocoInit[309] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.qrCodeImageDataColKey, objKey, realmGet$qrCodeImageData, false);
            $jacocoInit[310] = true;
        }
        $jacocoInit[311] = true;
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insert: the table, native pointer and column keys are resolved once and
        // reused for each object in the iterator.
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoBetSlipRealm.class);
        $jacocoInit[312] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[313] = true;
        LotoBetSlipRealmColumnInfo columnInfo = (LotoBetSlipRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBetSlipRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[314] = true;
        while (objects.hasNext()) {
            $jacocoInit[315] = true;
            LotoBetSlipRealm lotoBetSlipRealm = (LotoBetSlipRealm) objects.next();
            $jacocoInit[316] = true;
            // Objects already in the cache were written earlier in this batch, possibly as
            // children of another object, and are skipped.
            if (cache.containsKey(lotoBetSlipRealm)) {
                $jacocoInit[317] = true;
            } else {
                if (!(lotoBetSlipRealm instanceof RealmObjectProxy)) {
                    $jacocoInit[318] = true;
                } else if (RealmObject.isFrozen(lotoBetSlipRealm)) {
                    $jacocoInit[319] = true;
                } else if (((RealmObjectProxy) lotoBetSlipRealm).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[320] = true;
                } else {
                    // A proxy already in this realm only has its key recorded, so children that
                    // link to it resolve, and nothing is written for it.
                    if (((RealmObjectProxy) lotoBetSlipRealm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[322] = true;
                        cache.put(lotoBetSlipRealm, Long.valueOf(((RealmObjectProxy) lotoBetSlipRealm).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[323] = true;
                        continue;
                    }
                    $jacocoInit[321] = true;
                }
                long objKey = -1L;
                $jacocoInit[324] = true;
                String realmGet$id = lotoBetSlipRealm.realmGet$id();
                if (realmGet$id == null) {
                    $jacocoInit[325] = true;
                } else {
                    $jacocoInit[326] = true;
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
                    $jacocoInit[327] = true;
                }
                if (objKey == -1L) {
                    $jacocoInit[328] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                    $jacocoInit[329] = true;
                } else {
                    // As in single insert, an existing id throws and aborts the batch at this
                    // object; objects already written stay in the transaction the caller holds.
                    Table.throwDuplicatePrimaryKeyException(realmGet$id);
                    $jacocoInit[330] = true;
                }
                cache.put(lotoBetSlipRealm, Long.valueOf(objKey));
                $jacocoInit[331] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, (long) lotoBetSlipRealm.realmGet$internalDrawNumber(), false);
                $jacocoInit[332] = true;
                RealmList<LotoGridBetRealm> realmList = lotoBetSlipRealm.realmGet$gridBets();
                if (realmList != null) {
                    $jacocoInit[334] = true;
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
                    $jacocoInit[335] = true;
                    Iterator<LotoGridBetRealm> it = realmList.iterator();
                    $jacocoInit[336] = true;
                    while (it.hasNext()) {
                        LotoGridBetRealm next = it.next();
                        $jacocoInit[338] = true;
                        Long cachedItemKey = cache.get(next);
                        if (cachedItemKey != null) {
                            $jacocoInit[339] = true;
                        } else {
                            $jacocoInit[340] = true;
                            cachedItemKey = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, next, cache));
                            $jacocoInit[341] = true;
                        }
                        osList.addRow(cachedItemKey.longValue());
                        $jacocoInit[342] = true;
                    }
                    $jacocoInit[337] = true;
                } else {
                    $jacocoInit[333] = true;
                }
                // The remaining columns follow the same pattern as the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, objKey, lotoBetSlipRealm.realmGet$expirationDate(), false);
                $jacocoInit[343] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, lotoBetSlipRealm.realmGet$creationDate(), false);
                $jacocoInit[344] = true;
                String realmGet$serviceCartUId = lotoBetSlipRealm.realmGet$serviceCartUId();
                if (realmGet$serviceCartUId == null) {
                    $jacocoInit[345] = true;
                } else {
                    $jacocoInit[346] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUIdColKey, objKey, realmGet$serviceCartUId, false);
                    $jacocoInit[347] = true;
                }
                String realmGet$qrCodeImageData = lotoBetSlipRealm.realmGet$qrCodeImageData();
                if (realmGet$qrCodeImageData == null) {
                    $jacocoInit[348] = true;
                } else {
                    $jacocoInit[349] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.qrCodeImageDataColKey, objKey, realmGet$qrCodeImageData, false);
                    $jacocoInit[350] = true;
                }
                $jacocoInit[351] = true;
            }
        }
        $jacocoInit[352] = true;
    }

    public static long insertOrUpdate(Realm realm, LotoBetSlipRealm object, Map<RealmModel, Long> cache) {
        // Like insert, but an existing row with the same id is reused and overwritten, and null
        // strings are written as explicit nulls so old values do not survive.
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[353] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[354] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[355] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[357] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[358] = true;
                return objectKey;
            }
            $jacocoInit[356] = true;
        }
        Table table = realm.getTable(LotoBetSlipRealm.class);
        $jacocoInit[359] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[360] = true;
        LotoBetSlipRealmColumnInfo columnInfo = (LotoBetSlipRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBetSlipRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1L;
        $jacocoInit[361] = true;
        String realmGet$id = object.realmGet$id();
        if (realmGet$id == null) {
            $jacocoInit[362] = true;
        } else {
            $jacocoInit[363] = true;
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
            $jacocoInit[364] = true;
        }
        // Only a missing id creates a row; a match keeps objKey and the writes below overwrite
        // that row.
        if (objKey != -1L) {
            $jacocoInit[365] = true;
        } else {
            $jacocoInit[366] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
            $jacocoInit[367] = true;
        }
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[368] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, (long) object.realmGet$internalDrawNumber(), false);
        $jacocoInit[369] = true;
        // The list is opened before the branch because both the in-place path and the
        // clear-and-append path write into it.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
        $jacocoInit[370] = true;
        RealmList<LotoGridBetRealm> realmList = object.realmGet$gridBets();
        $jacocoInit[371] = true;
        gridBetsBlock:
        {
            // A null source list falls through to removeAll, so an update with no list empties any
            // links that were stored.
            if (realmList == null) {
                $jacocoInit[372] = true;
            } else {
                // Example: stored links [k1, k2, k3] and a source list of three children overwrite
                // the three slots in place; a source list of two empties the list and appends two
                // keys.
                if (realmList.size() == osList.size()) {
                    // Same size: replace the links in place
                    $jacocoInit[374] = true;
                    int i = 0;
                    int size = realmList.size();
                    $jacocoInit[375] = true;
                    while (i < size) {
                        $jacocoInit[376] = true;
                        LotoGridBetRealm lotoGridBetRealm = realmList.get(i);
                        $jacocoInit[377] = true;
                        Long cachedItemKey = cache.get(lotoGridBetRealm);
                        if (cachedItemKey != null) {
                            $jacocoInit[378] = true;
                        } else {
                            $jacocoInit[379] = true;
                            // The child is inserted or updated through the LotoGridBetRealm proxy
                            // with the shared cache, and its key is used for slot i.
                            cachedItemKey = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, lotoGridBetRealm, cache));
                            $jacocoInit[380] = true;
                        }
                        osList.setRow((long) i, cachedItemKey.longValue());
                        i++;
                        $jacocoInit[381] = true;
                    }
                    $jacocoInit[382] = true;
                    // Leaves the labelled block so the in-place result is not undone by removeAll
                    // below.
                    break gridBetsBlock;
                }
                $jacocoInit[373] = true;
            }
            osList.removeAll();
            if (realmList != null) {
                $jacocoInit[384] = true;
                Iterator<LotoGridBetRealm> it = realmList.iterator();
                $jacocoInit[385] = true;
                while (it.hasNext()) {
                    LotoGridBetRealm next = it.next();
                    $jacocoInit[387] = true;
                    Long cachedItemKey = cache.get(next);
                    if (cachedItemKey != null) {
                        $jacocoInit[388] = true;
                    } else {
                        $jacocoInit[389] = true;
                        cachedItemKey = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, next, cache));
                        $jacocoInit[390] = true;
                    }
                    osList.addRow(cachedItemKey.longValue());
                    $jacocoInit[391] = true;
                }
                $jacocoInit[386] = true;
            } else {
                $jacocoInit[383] = true;
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, objKey, object.realmGet$expirationDate(), false);
        $jacocoInit[392] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, object.realmGet$creationDate(), false);
        $jacocoInit[393] = true;
        String realmGet$serviceCartUId = object.realmGet$serviceCartUId();
        // Unlike insert, a null string is written as an explicit null, because the row may be an
        // existing one that still holds an old value.
        if (realmGet$serviceCartUId != null) {
            $jacocoInit[394] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUIdColKey, objKey, realmGet$serviceCartUId, false);
            $jacocoInit[395] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUIdColKey, objKey, false);
            $jacocoInit[396] = true;
        }
        String realmGet$qrCodeImageData = object.realmGet$qrCodeImageData();
        if (realmGet$qrCodeImageData != null) {
            $jacocoInit[397] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.qrCodeImageDataColKey, objKey, realmGet$qrCodeImageData, false);
            $jacocoInit[398] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeImageDataColKey, objKey, false);
            $jacocoInit[399] = true;
        }
        $jacocoInit[400] = true;
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: table and column keys are resolved once and each object
        // follows the same steps as the single-object version.
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoBetSlipRealm.class);
        $jacocoInit[401] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[402] = true;
        LotoBetSlipRealmColumnInfo columnInfo = (LotoBetSlipRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBetSlipRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[403] = true;
        while (objects.hasNext()) {
            $jacocoInit[404] = true;
            LotoBetSlipRealm lotoBetSlipRealm = (LotoBetSlipRealm) objects.next();
            $jacocoInit[405] = true;
            // Objects already cached in this batch, as top-level objects or as children, are
            // skipped.
            if (cache.containsKey(lotoBetSlipRealm)) {
                $jacocoInit[406] = true;
            } else {
                if (!(lotoBetSlipRealm instanceof RealmObjectProxy)) {
                    $jacocoInit[407] = true;
                } else if (RealmObject.isFrozen(lotoBetSlipRealm)) {
                    $jacocoInit[408] = true;
                } else if (((RealmObjectProxy) lotoBetSlipRealm).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[409] = true;
                } else {
                    // A proxy already in this realm only has its existing key recorded, so later
                    // links to it resolve.
                    if (((RealmObjectProxy) lotoBetSlipRealm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[411] = true;
                        cache.put(lotoBetSlipRealm, Long.valueOf(((RealmObjectProxy) lotoBetSlipRealm).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[412] = true;
                        continue;
                    }
                    $jacocoInit[410] = true;
                }
                long objKey = -1L;
                $jacocoInit[413] = true;
                String realmGet$id = lotoBetSlipRealm.realmGet$id();
                if (realmGet$id == null) {
                    $jacocoInit[414] = true;
                } else {
                    $jacocoInit[415] = true;
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$id);
                    $jacocoInit[416] = true;
                }
                // An existing id reuses that row; only a missing id creates one, so a repeat call
                // with the same data rewrites in place.
                if (objKey != -1L) {
                    $jacocoInit[417] = true;
                } else {
                    $jacocoInit[418] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$id);
                    $jacocoInit[419] = true;
                }
                cache.put(lotoBetSlipRealm, Long.valueOf(objKey));
                $jacocoInit[420] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, (long) lotoBetSlipRealm.realmGet$internalDrawNumber(), false);
                $jacocoInit[421] = true;
                // Opened for both the in-place and the clear-and-append branches below.
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
                $jacocoInit[422] = true;
                RealmList<LotoGridBetRealm> realmList = lotoBetSlipRealm.realmGet$gridBets();
                $jacocoInit[423] = true;
                gridBetsBlock:
                {
                    // A null source list leads to removeAll, so the stored links are dropped.
                    if (realmList == null) {
                        $jacocoInit[424] = true;
                    } else {
                        if (realmList.size() == osList.size()) {
                            // Same size: replace the links in place
                            $jacocoInit[426] = true;
                            int i = 0;
                            int size = realmList.size();
                            $jacocoInit[427] = true;
                            while (i < size) {
                                $jacocoInit[428] = true;
                                LotoGridBetRealm lotoGridBetRealm = realmList.get(i);
                                $jacocoInit[429] = true;
                                Long cachedItemKey = cache.get(lotoGridBetRealm);
                                if (cachedItemKey != null) {
                                    $jacocoInit[430] = true;
                                } else {
                                    $jacocoInit[431] = true;
                                    cachedItemKey = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, lotoGridBetRealm, cache));
                                    $jacocoInit[432] = true;
                                }
                                osList.setRow((long) i, cachedItemKey.longValue());
                                i++;
                                $jacocoInit[433] = true;
                            }
                            $jacocoInit[434] = true;
                            // Skips removeAll once every slot has been overwritten in place.
                            break gridBetsBlock;
                        }
                        $jacocoInit[425] = true;
                    }
                    osList.removeAll();
                    if (realmList != null) {
                        $jacocoInit[436] = true;
                        Iterator<LotoGridBetRealm> it = realmList.iterator();
                        $jacocoInit[437] = true;
                        while (it.hasNext()) {
                            LotoGridBetRealm next = it.next();
                            $jacocoInit[439] = true;
                            Long cachedItemKey = cache.get(next);
                            if (cachedItemKey != null) {
                                $jacocoInit[440] = true;
                            } else {
                                $jacocoInit[441] = true;
                                cachedItemKey = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, next, cache));
                                $jacocoInit[442] = true;
                            }
                            osList.addRow(cachedItemKey.longValue());
                            $jacocoInit[443] = true;
                        }
                        $jacocoInit[438] = true;
                    } else {
                        $jacocoInit[435] = true;
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.expirationDateColKey, objKey, lotoBetSlipRealm.realmGet$expirationDate(), false);
                $jacocoInit[444] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, objKey, lotoBetSlipRealm.realmGet$creationDate(), false);
                $jacocoInit[445] = true;
                String realmGet$serviceCartUId = lotoBetSlipRealm.realmGet$serviceCartUId();
                // Null strings are written as explicit nulls here as well, clearing any value the
                // existing row had.
                if (realmGet$serviceCartUId != null) {
                    $jacocoInit[446] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUIdColKey, objKey, realmGet$serviceCartUId, false);
                    $jacocoInit[447] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUIdColKey, objKey, false);
                    $jacocoInit[448] = true;
                }
                String realmGet$qrCodeImageData = lotoBetSlipRealm.realmGet$qrCodeImageData();
                if (realmGet$qrCodeImageData != null) {
                    $jacocoInit[449] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.qrCodeImageDataColKey, objKey, realmGet$qrCodeImageData, false);
                    $jacocoInit[450] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qrCodeImageDataColKey, objKey, false);
                    $jacocoInit[451] = true;
                }
                $jacocoInit[452] = true;
            }
        }
        $jacocoInit[453] = true;
    }

    public static LotoBetSlipRealm createDetachedCopy(LotoBetSlipRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies a managed object into a new unmanaged LotoBetSlipRealm, following gridBets down
        // to maxDepth. The cache maps each managed object to its copy and the smallest depth it
        // was copied at, so shared or cyclic children are copied once. It returns null when
        // realmObject is null or currentDepth is past maxDepth.
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[454] = true;
        } else if (realmObject == null) {
            $jacocoInit[455] = true;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            LotoBetSlipRealm unmanagedObject;
            // First visit: the new copy is cached with this depth before its fields are filled, so
            // a cycle back to this object returns the same unmanaged instance.
            if (cachedObject == null) {
                $jacocoInit[457] = true;
                unmanagedObject = new LotoBetSlipRealm();
                $jacocoInit[458] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
                $jacocoInit[459] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                LotoBetSlipRealm realmModel = (LotoBetSlipRealm) cachedObject.object;
                $jacocoInit[460] = true;
                return realmModel;
            } else {
                // Reached again nearer the root: the same copy is refilled and minDepth lowered so
                // its links are followed further. Example: first met at depth 2 with maxDepth 2,
                // then at depth 1, the second pass fills gridBets that the first left null.
                unmanagedObject = (LotoBetSlipRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[461] = true;
            }
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface unmanagedCopy = unmanagedObject;
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface realmSource = realmObject;
            $jacocoInit[462] = true;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[463] = true;
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            $jacocoInit[464] = true;
            unmanagedCopy.realmSet$internalDrawNumber(realmSource.realmGet$internalDrawNumber());
            // Example: maxDepth 1 from depth 0 copies each child at depth 1; that child is at
            // maxDepth, so its own link lists are not followed.
            if (currentDepth != maxDepth) {
                RealmList<LotoGridBetRealm> managedgridBetsList = realmSource.realmGet$gridBets();
                $jacocoInit[467] = true;
                RealmList<LotoGridBetRealm> unmanagedgridBetsList = new RealmList<>();
                $jacocoInit[468] = true;
                unmanagedCopy.realmSet$gridBets(unmanagedgridBetsList);
                // Children are copied one level deeper with the same cache and maxDepth.
                int nextDepth = currentDepth + 1;
                $jacocoInit[469] = true;
                int size = managedgridBetsList.size();
                int i = 0;
                $jacocoInit[470] = true;
                while (i < size) {
                    $jacocoInit[472] = true;
                    LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createDetachedCopy(managedgridBetsList.get(i), nextDepth, maxDepth, cache);
                    $jacocoInit[473] = true;
                    unmanagedgridBetsList.add(item);
                    i++;
                    $jacocoInit[474] = true;
                }
                $jacocoInit[471] = true;
            } else {
                $jacocoInit[465] = true;
                // At the depth limit gridBets is set to null, not to an empty list, so callers can
                // tell it was not loaded.
                unmanagedCopy.realmSet$gridBets((RealmList<LotoGridBetRealm>) null);
                $jacocoInit[466] = true;
            }
            unmanagedCopy.realmSet$expirationDate(realmSource.realmGet$expirationDate());
            $jacocoInit[475] = true;
            unmanagedCopy.realmSet$creationDate(realmSource.realmGet$creationDate());
            $jacocoInit[476] = true;
            unmanagedCopy.realmSet$serviceCartUId(realmSource.realmGet$serviceCartUId());
            $jacocoInit[477] = true;
            unmanagedCopy.realmSet$qrCodeImageData(realmSource.realmGet$qrCodeImageData());
            $jacocoInit[478] = true;
            return unmanagedObject;
        }
        $jacocoInit[456] = true;
        return null;
    }

    public static LotoBetSlipRealm update(Realm realm, LotoBetSlipRealmColumnInfo columnInfo, LotoBetSlipRealm realmObject, LotoBetSlipRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the existing row behind realmObject with every field of newObject, including
        // the full gridBets list, and returns realmObject. copyOrUpdate calls it only after
        // finding a row with the same id.
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[479] = true;
        Table table = realm.getTable(LotoBetSlipRealm.class);
        $jacocoInit[480] = true;
        // The builder collects all values, including the id, and applies them together in
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[481] = true;
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoInit[482] = true;
        builder.addInteger(columnInfo.internalDrawNumberColKey, Integer.valueOf(realmObjectSource.realmGet$internalDrawNumber()));
        $jacocoInit[483] = true;
        RealmList<LotoGridBetRealm> realmList = realmObjectSource.realmGet$gridBets();
        if (realmList != null) {
            $jacocoInit[484] = true;
            // A new list of managed children is built and written as a whole, replacing the stored
            // links.
            RealmList<LotoGridBetRealm> managedGridBetsCopy = new RealmList<>();
            $jacocoInit[485] = true;
            int i = 0;
            $jacocoInit[486] = true;
            while (i < realmList.size()) {
                $jacocoInit[487] = true;
                LotoGridBetRealm gridBetsItem = realmList.get(i);
                $jacocoInit[488] = true;
                LotoGridBetRealm cachegridBets = (LotoGridBetRealm) cache.get(gridBetsItem);
                if (cachegridBets != null) {
                    $jacocoInit[489] = true;
                    managedGridBetsCopy.add(cachegridBets);
                    $jacocoInit[490] = true;
                } else {
                    // Children not yet handled are copied or updated with update forced true, so
                    // children with matching keys overwrite their rows.
                    managedGridBetsCopy.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class), gridBetsItem, true, cache, flags));
                    $jacocoInit[491] = true;
                }
                i++;
                $jacocoInit[492] = true;
            }
            builder.addObjectList(columnInfo.gridBetsColKey, managedGridBetsCopy);
            $jacocoInit[493] = true;
        } else {
            // A null source list is written as an empty list, which drops every stored link.
            builder.addObjectList(columnInfo.gridBetsColKey, new RealmList<>());
            $jacocoInit[494] = true;
        }
        builder.addInteger(columnInfo.expirationDateColKey, Long.valueOf(realmObjectSource.realmGet$expirationDate()));
        $jacocoInit[495] = true;
        builder.addInteger(columnInfo.creationDateColKey, Long.valueOf(realmObjectSource.realmGet$creationDate()));
        $jacocoInit[496] = true;
        builder.addString(columnInfo.serviceCartUIdColKey, realmObjectSource.realmGet$serviceCartUId());
        $jacocoInit[497] = true;
        builder.addString(columnInfo.qrCodeImageDataColKey, realmObjectSource.realmGet$qrCodeImageData());
        $jacocoInit[498] = true;
        // Applies the collected values to the row found by the id set above; the row already
        // exists because copyOrUpdate found it by that id.
        builder.updateExistingTopLevelObject();
        $jacocoInit[499] = true;
        return realmObject;
    }

    @Override
    public String toString() {
        String str;
        String str2;
        boolean[] $jacocoInit = $jacocoInit();
        // Checked first so no accessor runs on a row that can no longer be read.
        if (!RealmObject.isValid(this)) {
            $jacocoInit[500] = true;
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("LotoBetSlipRealm = proxy[");
        $jacocoInit[501] = true;
        sb.append("{id:");
        $jacocoInit[502] = true;
        sb.append(realmGet$id());
        $jacocoInit[503] = true;
        sb.append("}");
        $jacocoInit[504] = true;
        sb.append(",");
        $jacocoInit[505] = true;
        sb.append("{internalDrawNumber:");
        $jacocoInit[506] = true;
        sb.append(realmGet$internalDrawNumber());
        $jacocoInit[507] = true;
        sb.append("}");
        $jacocoInit[508] = true;
        sb.append(",");
        $jacocoInit[509] = true;
        sb.append("{gridBets:");
        $jacocoInit[510] = true;
        // Only the element count is printed, so toString does not walk the linked rows.
        sb.append("RealmList<LotoGridBetRealm>[").append(realmGet$gridBets().size()).append("]");
        $jacocoInit[511] = true;
        sb.append("}");
        $jacocoInit[512] = true;
        sb.append(",");
        $jacocoInit[513] = true;
        sb.append("{expirationDate:");
        $jacocoInit[514] = true;
        sb.append(realmGet$expirationDate());
        $jacocoInit[515] = true;
        sb.append("}");
        $jacocoInit[516] = true;
        sb.append(",");
        $jacocoInit[517] = true;
        sb.append("{creationDate:");
        $jacocoInit[518] = true;
        sb.append(realmGet$creationDate());
        $jacocoInit[519] = true;
        sb.append("}");
        $jacocoInit[520] = true;
        sb.append(",");
        $jacocoInit[521] = true;
        sb.append("{serviceCartUId:");
        $jacocoInit[522] = true;
        if (realmGet$serviceCartUId() != null) {
            str = realmGet$serviceCartUId();
            $jacocoInit[523] = true;
        } else {
            $jacocoInit[524] = true;
            str = "null";
        }
        sb.append(str);
        $jacocoInit[525] = true;
        sb.append("}");
        $jacocoInit[526] = true;
        sb.append(",");
        $jacocoInit[527] = true;
        sb.append("{qrCodeImageData:");
        $jacocoInit[528] = true;
        if (realmGet$qrCodeImageData() != null) {
            str2 = realmGet$qrCodeImageData();
            $jacocoInit[529] = true;
        } else {
            str2 = "null";
            $jacocoInit[530] = true;
        }
        sb.append(str2);
        $jacocoInit[531] = true;
        sb.append("}");
        $jacocoInit[532] = true;
        sb.append("]");
        $jacocoInit[533] = true;
        String sb2 = sb.toString();
        $jacocoInit[534] = true;
        return sb2;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        $jacocoInit()[535] = true;
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String path = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[536] = true;
        String name = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[537] = true;
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[538] = true;
        int pathHash;
        if (path != null) {
            pathHash = path.hashCode();
            $jacocoInit[539] = true;
        } else {
            $jacocoInit[540] = true;
            pathHash = 0;
        }
        result = result * 31 + pathHash;
        $jacocoInit[541] = true;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
            $jacocoInit[542] = true;
        } else {
            $jacocoInit[543] = true;
        }
        result = result * 31 + nameHash;
        result = result * 31 + (int) (objectKey ^ (objectKey >>> 32));
        $jacocoInit[544] = true;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[545] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[546] = true;
            $jacocoInit[548] = true;
            return false;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[547] = true;
            $jacocoInit[548] = true;
            return false;
        } else {
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy aLotoBetSlipRealm = (com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy) o;
            $jacocoInit[549] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[550] = true;
            BaseRealm otherRealm = aLotoBetSlipRealm.proxyState.getRealm$realm();
            $jacocoInit[551] = true;
            String path = realm.getPath();
            $jacocoInit[552] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[553] = true;
            // Paths match when both are null or both are equal strings; any other combination is
            // unequal.
            if (path != null) {
                if (path.equals(otherPath)) {
                    $jacocoInit[554] = true;
                } else {
                    $jacocoInit[555] = true;
                    $jacocoInit[558] = true;
                    return false;
                }
            } else if (otherPath == null) {
                $jacocoInit[556] = true;
            } else {
                $jacocoInit[557] = true;
                $jacocoInit[558] = true;
                return false;
            }
            // A frozen and a live proxy of the same row are unequal, as are two proxies seeing
            // different versions of the realm.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[559] = true;
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[560] = true;
                return false;
            } else {
                // Table names are compared with the same null rules as paths before the object
                // keys.
                String name = this.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[561] = true;
                String otherName = aLotoBetSlipRealm.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[562] = true;
                if (name != null) {
                    if (name.equals(otherName)) {
                        $jacocoInit[563] = true;
                    } else {
                        $jacocoInit[564] = true;
                        $jacocoInit[567] = true;
                        return false;
                    }
                } else if (otherName == null) {
                    $jacocoInit[565] = true;
                } else {
                    $jacocoInit[566] = true;
                    $jacocoInit[567] = true;
                    return false;
                }
                if (this.proxyState.getRow$realm().getObjectKey() != aLotoBetSlipRealm.proxyState.getRow$realm().getObjectKey()) {
                    $jacocoInit[568] = true;
                    return false;
                }
                $jacocoInit[569] = true;
                return true;
            }
        }
    }

    /**
     * Fetches the 571 probes for the outer class from the JaCoCo offline agent on first call and
     * keeps them in $jacocoData, so later calls reuse the array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7103570110432484173L, "io/realm/com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy", 571);
            $jacocoData = probes;
        }
        return probes;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast never fails and the
        // original Throwable propagates as it is. The RuntimeException return type lets callers
        // write throw rethrow(e) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching getSimpleClassName and
     * the schema lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LotoBetSlipRealm";
        private static transient boolean[] $jacocoData;

        public ClassNameHelper() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            // Lazily fetches a single probe for this nested class and caches it in $jacocoData.
            probes = Offline.getProbes(3731451072803094654L, "io/realm/com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = probes;
            return probes;
        }
    }
}
