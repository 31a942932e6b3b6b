/*
 * Maps the CombiBonusBulletinRealm model onto a Realm table through a proxy subclass whose
 * realmGet$/realmSet$ accessors read and write a bound database row, plus static helpers that
 * create, copy, insert, upsert, detach and parse such objects from JSON. Column keys are resolved
 * into CombiBonusBulletinRealmColumnInfo and used by both the accessors and the static writers. A
 * proxy takes its realm, row and column info from BaseRealm.objectContext, which the static paths
 * fill immediately before constructing a proxy and clear right after. The copy and insert paths
 * hand each element of the bets list to the bet proxy's matching method with the same identity
 * cache, so shared or cyclic references map to one row. Methods also mark JaCoCo coverage probes
 * in a lazily fetched boolean array.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Proxy subclass of the model that represents managed objects: its realmGet$ and realmSet$
 * accessors go through proxyState to the bound row instead of plain fields, and the static methods
 * convert between unmanaged instances, JSON and table rows. Implementing RealmObjectProxy lets
 * other code reach this object's proxyState.
 */
@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy extends com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm
    implements RealmObjectProxy {

    /**
     * Holds the nine column keys of the CombiBonusBulletinRealm table, one per persisted field;
     * accessors and static writers index rows with these keys instead of looking columns up by
     * name. Instances are built either from a live schema or by copying another instance.
     */
    public static final class CombiBonusBulletinRealmColumnInfo extends ColumnInfo {
        /**
         * Probe array for this nested class, fetched by its own $jacocoInit on first use and then
         * reused.
         */
        private static transient boolean[] $jacocoData;
        public long idColKey;
        public long serviceCartUidColKey;
        public long updateDateColKey;
        public long betsColKey;
        public long stakeColKey;
        public long winningsColKey;
        public long statusColKey;
        public long isValidatedColKey;
        public long resultDateColKey;

        public CombiBonusBulletinRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(9);
            $jacocoInit()[0] = true;
            // Columns are looked up in the object schema registered under the same name that
            // ClassNameHelper exposes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CombiBonusBulletinRealm");
            $jacocoInit()[1] = true;
            // Java field name and internal column name are identical for every column here; the
            // returned key is what rows are indexed by afterwards.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit()[2] = true;
            this.serviceCartUidColKey = addColumnDetails("serviceCartUid", "serviceCartUid", objectSchemaInfo);
            $jacocoInit()[3] = true;
            this.updateDateColKey = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
            $jacocoInit()[4] = true;
            this.betsColKey = addColumnDetails("bets", "bets", objectSchemaInfo);
            $jacocoInit()[5] = true;
            this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
            $jacocoInit()[6] = true;
            this.winningsColKey = addColumnDetails("winnings", "winnings", objectSchemaInfo);
            $jacocoInit()[7] = true;
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            $jacocoInit()[8] = true;
            this.isValidatedColKey = addColumnDetails("isValidated", "isValidated", objectSchemaInfo);
            $jacocoInit()[9] = true;
            this.resultDateColKey = addColumnDetails("resultDate", "resultDate", objectSchemaInfo);
            $jacocoInit()[10] = true;
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag,
         * then copy(src, this) transfers the nine keys so the new instance addresses the same
         * columns as src.
         */
        public CombiBonusBulletinRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            $jacocoInit()[11] = true;
            copy(src, this);
            $jacocoInit()[12] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusBulletinRealmColumnInfo info = new CombiBonusBulletinRealmColumnInfo(this, mutable);
            $jacocoInit[13] = true;
            return info;
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusBulletinRealmColumnInfo src = (CombiBonusBulletinRealmColumnInfo) rawSrc;
            CombiBonusBulletinRealmColumnInfo dst = (CombiBonusBulletinRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.serviceCartUidColKey = src.serviceCartUidColKey;
            dst.updateDateColKey = src.updateDateColKey;
            dst.betsColKey = src.betsColKey;
            dst.stakeColKey = src.stakeColKey;
            dst.winningsColKey = src.winningsColKey;
            dst.statusColKey = src.statusColKey;
            dst.isValidatedColKey = src.isValidatedColKey;
            dst.resultDateColKey = src.resultDateColKey;
            $jacocoInit[14] = true;
        }

        /**
         * Returns the cached probe array, fetching it from the JaCoCo runtime on the first call;
         * 15 is the number of probe slots this nested class marks, indices 0 through 14.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(-6287571218272820478L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy$CombiBonusBulletinRealmColumnInfo", 15);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Exposes the internal class name, the same string passed to getObjectSchemaInfo in the
     * column-info constructor and to the schema builder; getSimpleClassName returns it.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "CombiBonusBulletinRealm";

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        /**
         * Lazily fetches a single-slot probe array, the slot the constructor marks.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(2660766020315792665L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Probe array shared by every method of the outer class: 630 slots, indices 0 to 629, fetched
     * on the first $jacocoInit call.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static  {
        $jacocoInit()[629] = true;
    }

    /**
     * Column keys for the table this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private CombiBonusBulletinRealmColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the default-value flag and the excluded field names.
     * It is null until realm$injectObjectContext assigns it, which is why that method treats a
     * non-null value as already initialized.
     */
    private ProxyState<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm> proxyState;
    /**
     * RealmList wrapper over the row's bets link list, created by the first realmGet$bets call and
     * reused afterwards.
     */
    private RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsRealmList;

    /**
     * proxyState must already be non-null when this body runs, since it is dereferenced;
     * realm$injectObjectContext is the code that assigns it. Marking construction finished moves
     * the setters from their under-construction branch, which ignores values or writes them as
     * defaults, to normal row writes.
     */
    public com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy() {
        $jacocoInit()[0] = true;
        this.proxyState.setConstructionFinished();
        $jacocoInit()[1] = true;
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * a static factory placed in BaseRealm.objectContext just before constructing it. The body
     * runs at most once per instance: a later call returns early because proxyState is already
     * set.
     */
    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill with objectContext.set immediately before calling the constructor.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (CombiBonusBulletinRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        // acceptDefaultValue and excludeFields are what the setters consult while the object is
        // still under construction.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /**
     * Reads the primary key from the bound row on each call after checkIfValid confirms the owning
     * realm can still be used; nothing is cached on the Java side.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        String realmString = this.proxyState.getRow$realm().getString(columnInfo.idColKey);
        $jacocoInit[11] = true;
        return realmString;
    }

    /**
     * Primary key setter. While the proxy is under construction the call is ignored, because the
     * row was created with its key already in place; after construction every call throws
     * RealmException, even when the value equals the stored key.
     */
    public void realmSet$id(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            return;
        }
        // Validity is checked first, so a closed realm reports that problem rather than the
        // primary-key error.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[13] = true;
        RealmException realmException = new RealmException("Primary key field 'id' cannot be changed after object was created.");
        $jacocoInit[14] = true;
        throw realmException;
    }

    /**
     * Reads serviceCartUid from the row on every call; the schema marks this column required.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceCartUid() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        String realmString = this.proxyState.getRow$realm().getString(columnInfo.serviceCartUidColKey);
        $jacocoInit[16] = true;
        return realmString;
    }

    /**
     * Setter for a required string. Under construction the value is written only when
     * acceptDefaultValue is set, and then through the table with the default flag; otherwise it is
     * dropped. In both branches null is rejected with IllegalArgumentException before anything is
     * written.
     */
    public void realmSet$serviceCartUid(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[17] = true;
            // Without acceptDefaultValue, values assigned while the model object is constructed
            // are not persisted; the row keeps what it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[18] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[19] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'serviceCartUid' to null.");
                $jacocoInit[20] = true;
                throw illegalArgumentException;
            }
            // The trailing true flags this as a default-value write made during setup rather than
            // a normal update.
            row.getTable().setString(columnInfo.serviceCartUidColKey, row.getObjectKey(), value, true);
            $jacocoInit[21] = true;
            return;
        }
        // Normal path: the realm must still be usable before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[22] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'serviceCartUid' to null.");
            $jacocoInit[23] = true;
            throw illegalArgumentException2;
        }
        this.proxyState.getRow$realm().setString(columnInfo.serviceCartUidColKey, value);
        $jacocoInit[24] = true;
    }

    /**
     * Stored in a 64-bit integer column, so the full long range round-trips without conversion.
     */
    public long realmGet$updateDate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[25] = true;
        long updateDate = this.proxyState.getRow$realm().getLong(columnInfo.updateDateColKey);
        $jacocoInit[26] = true;
        return updateDate;
    }

    /**
     * Same construction rules as realmSet$serviceCartUid, but a primitive long cannot be null, so
     * no null check is needed.
     */
    public void realmSet$updateDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[27] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[28] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[29] = true;
            row.getTable().setLong(columnInfo.updateDateColKey, row.getObjectKey(), value, true);
            $jacocoInit[30] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[31] = true;
        this.proxyState.getRow$realm().setLong(columnInfo.updateDateColKey, value);
        $jacocoInit[32] = true;
    }

    /**
     * Returns a RealmList backed by the row's link list. The wrapper is built on the first call
     * and cached in betsRealmList, so later calls hand back the same instance and changes made
     * through it write to the database. checkIfValid still runs on every call, including cached
     * ones.
     */
    @SuppressWarnings("cast")
    public RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> realmGet$bets() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.betsRealmList != null) {
            $jacocoInit[33] = true;
            return this.betsRealmList;
        }
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.betsColKey);
        $jacocoInit[34] = true;
        this.betsRealmList = new RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm>(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm.class, osList, this.proxyState.getRealm$realm());
        $jacocoInit[35] = true;
        return this.betsRealmList;
    }

    /**
     * Replaces the row's bets links with the given list. During construction the call is dropped
     * unless defaults are accepted and bets is not among the excluded fields; an unmanaged list is
     * then rebuilt so its unmanaged items are first copied into the realm, while null and
     * already-managed items are kept. Construction and normal calls then share the link-rewriting
     * code below.
     */
    public void realmSet$bets(RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            $jacocoInit[36] = true;
        } else {
            $jacocoInit[37] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[38] = true;
                return;
            } else if (this.proxyState.getExcludeFields$realm().contains("bets")) {
                $jacocoInit[39] = true;
                return;
            } else if (value == null) {
                $jacocoInit[40] = true;
            } else if (!value.isManaged()) {
                $jacocoInit[42] = true;
                // copyToRealmOrUpdate needs the concrete Realm, hence the cast; an item whose id
                // already exists in its table updates that row instead of adding a second one.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                $jacocoInit[43] = true;
                RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> original = value;
                // A new list is built instead of editing the caller's list, so the argument keeps
                // its original unmanaged items.
                RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> detachedCopy = new RealmList<>();
                $jacocoInit[44] = true;
                Iterator<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> it = original.iterator();
                $jacocoInit[45] = true;
                while (it.hasNext()) {
                    com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm item = it.next();
                    $jacocoInit[47] = true;
                    if (item == null) {
                        $jacocoInit[48] = true;
                        detachedCopy.add(item);
                        $jacocoInit[50] = true;
                    } else if (!RealmObject.isManaged(item)) {
                        detachedCopy.add(realm.copyToRealmOrUpdate(item));
                        $jacocoInit[51] = true;
                    } else {
                        $jacocoInit[49] = true;
                        detachedCopy.add(item);
                        $jacocoInit[50] = true;
                    }
                    $jacocoInit[52] = true;
                }
                $jacocoInit[46] = true;
                value = detachedCopy;
            } else {
                $jacocoInit[41] = true;
            }
        }
        // From here every element must be a managed proxy: its row key is read through a
        // RealmObjectProxy cast after proxyState.checkValidObject inspects it.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[53] = true;
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.betsColKey);
        $jacocoInit[54] = true;
        if (value == null) {
            $jacocoInit[55] = true;
        } else if (value.size() == osList.size()) {
            $jacocoInit[57] = true;
            int objects = value.size();
            int i = 0;
            $jacocoInit[58] = true;
            while (i < objects) {
                $jacocoInit[59] = true;
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm linkedObject = value.get(i);
                $jacocoInit[60] = true;
                this.proxyState.checkValidObject(linkedObject);
                $jacocoInit[61] = true;
                // setRow replaces the link at position i with the element's object key.
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
                $jacocoInit[62] = true;
            }
            $jacocoInit[63] = true;
            $jacocoInit[71] = true;
            return;
        } else {
            $jacocoInit[56] = true;
        }
        // Different size or null: all stored links are removed first. A null value stops here, so
        // setting null clears bets instead of keeping old links; for example stored [a,b,c] with
        // new [d,e] removes three links and then appends d and e in order.
        osList.removeAll();
        if (value == null) {
            $jacocoInit[64] = true;
            return;
        }
        int objects2 = value.size();
        int i2 = 0;
        $jacocoInit[65] = true;
        while (i2 < objects2) {
            $jacocoInit[67] = true;
            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm linkedObject2 = value.get(i2);
            $jacocoInit[68] = true;
            this.proxyState.checkValidObject(linkedObject2);
            $jacocoInit[69] = true;
            osList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i2++;
            $jacocoInit[70] = true;
        }
        $jacocoInit[66] = true;
        $jacocoInit[71] = true;
    }

    /**
     * Stake lives in a 64-bit integer column and is narrowed to int here; values written from an
     * int, as realmSet$stake and the static writers do, come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$stake() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[72] = true;
        int stake = (int) this.proxyState.getRow$realm().getLong(columnInfo.stakeColKey);
        $jacocoInit[73] = true;
        return stake;
    }

    /**
     * The int is widened to long for storage; under construction it is dropped without
     * acceptDefaultValue and otherwise written with the default flag.
     */
    public void realmSet$stake(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[74] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[75] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[76] = true;
            row.getTable().setLong(columnInfo.stakeColKey, row.getObjectKey(), (long) value, true);
            $jacocoInit[77] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[78] = true;
        this.proxyState.getRow$realm().setLong(columnInfo.stakeColKey, (long) value);
        $jacocoInit[79] = true;
    }

    /**
     * Reads the double column directly; no conversion happens between storage and the returned
     * value.
     */
    @SuppressWarnings("cast")
    public double realmGet$winnings() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[80] = true;
        double winnings = this.proxyState.getRow$realm().getDouble(columnInfo.winningsColKey);
        $jacocoInit[81] = true;
        return winnings;
    }

    /**
     * Under construction this follows the same default-value rules as the other primitive setters.
     */
    public void realmSet$winnings(double value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[82] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[83] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[84] = true;
            row.getTable().setDouble(columnInfo.winningsColKey, row.getObjectKey(), value, true);
            $jacocoInit[85] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[86] = true;
        this.proxyState.getRow$realm().setDouble(columnInfo.winningsColKey, value);
        $jacocoInit[87] = true;
    }

    /**
     * Same int-over-64-bit-column pattern as stake: narrowed on read, widened on write.
     */
    @SuppressWarnings("cast")
    public int realmGet$status() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[88] = true;
        int status = (int) this.proxyState.getRow$realm().getLong(columnInfo.statusColKey);
        $jacocoInit[89] = true;
        return status;
    }

    /**
     * Construction handling matches realmSet$stake.
     */
    public void realmSet$status(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[90] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[91] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[92] = true;
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            $jacocoInit[93] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[94] = true;
        this.proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
        $jacocoInit[95] = true;
    }

    /**
     * Reads the required boolean column on every call.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isValidated() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[96] = true;
        boolean isValidated = this.proxyState.getRow$realm().getBoolean(columnInfo.isValidatedColKey);
        $jacocoInit[97] = true;
        return isValidated;
    }

    /**
     * No null case exists for a primitive boolean, so only the construction rules apply.
     */
    public void realmSet$isValidated(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[98] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[99] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[100] = true;
            row.getTable().setBoolean(columnInfo.isValidatedColKey, row.getObjectKey(), value, true);
            $jacocoInit[101] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[102] = true;
        this.proxyState.getRow$realm().setBoolean(columnInfo.isValidatedColKey, value);
        $jacocoInit[103] = true;
    }

    /**
     * The only nullable scalar column in this model: isNull is tested first because a null column
     * has no long to read, and the caller gets null instead of a number.
     */
    public Long realmGet$resultDate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[104] = true;
        if (this.proxyState.getRow$realm().isNull(columnInfo.resultDateColKey)) {
            $jacocoInit[105] = true;
            return null;
        }
        Long resultDate = this.proxyState.getRow$realm().getLong(columnInfo.resultDateColKey);
        $jacocoInit[106] = true;
        return resultDate;
    }

    /**
     * Unlike the required columns, null is accepted and stored as a real null through setNull,
     * both during construction (with the default flag) and afterwards.
     */
    public void realmSet$resultDate(Long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[107] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[108] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[109] = true;
                row.getTable().setNull(columnInfo.resultDateColKey, row.getObjectKey(), true);
                $jacocoInit[110] = true;
                return;
            }
            row.getTable().setLong(columnInfo.resultDateColKey, row.getObjectKey(), value.longValue(), true);
            $jacocoInit[111] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[112] = true;
            this.proxyState.getRow$realm().setNull(columnInfo.resultDateColKey);
            $jacocoInit[113] = true;
            return;
        }
        this.proxyState.getRow$realm().setLong(columnInfo.resultDateColKey, value.longValue());
        $jacocoInit[114] = true;
    }

    /**
     * Describes the table this proxy expects. addPersistedProperty takes public name, internal
     * name, type, primary key, indexed and required flags: id is the primary key and required;
     * serviceCartUid, updateDate, stake, winnings, status and isValidated are required; bets is a
     * list of links to CombiBonusBulletinBetRealm.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // 9 equals the number of persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CombiBonusBulletinRealm", false, 9, 0);
        $jacocoInit[115] = true;
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        $jacocoInit[116] = true;
        builder.addPersistedProperty("", "serviceCartUid", RealmFieldType.STRING, false, false, true);
        $jacocoInit[117] = true;
        builder.addPersistedProperty("", "updateDate", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[118] = true;
        builder.addPersistedLinkProperty("", "bets", RealmFieldType.LIST, "CombiBonusBulletinBetRealm");
        $jacocoInit[119] = true;
        builder.addPersistedProperty("", "stake", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[120] = true;
        builder.addPersistedProperty("", "winnings", RealmFieldType.DOUBLE, false, false, true);
        $jacocoInit[121] = true;
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[122] = true;
        builder.addPersistedProperty("", "isValidated", RealmFieldType.BOOLEAN, false, false, true);
        $jacocoInit[123] = true;
        // required is false only for this column, which is why realmSet$resultDate and both JSON
        // readers accept null for it.
        builder.addPersistedProperty("", "resultDate", RealmFieldType.INTEGER, false, false, false);
        $jacocoInit[124] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[125] = true;
        return build;
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        $jacocoInit()[126] = true;
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema, so the keys come from that schema rather than from
     * expectedObjectSchemaInfo.
     */
    public static CombiBonusBulletinRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        CombiBonusBulletinRealmColumnInfo combiBonusBulletinRealmColumnInfo = new CombiBonusBulletinRealmColumnInfo(schemaInfo);
        $jacocoInit[127] = true;
        return combiBonusBulletinRealmColumnInfo;
    }

    /**
     * Name under which this model's object schema and table are looked up.
     */
    public static String getSimpleClassName() {
        $jacocoInit()[128] = true;
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set and a non-null id
     * matching a row, a proxy over that row is modified; otherwise a new object is created with
     * the JSON id as primary key, and a missing id key throws IllegalArgumentException. Only keys
     * present in the JSON are written, so absent keys keep existing or initial values, and an
     * explicit null for a required column throws.
     */
    public static com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Collects field names whose initial values must not be written while the new object
            // is constructed.
            List<String> excludeFields = new ArrayList<>(1);
            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm obj = null;
            if (!update) {
                $jacocoInit[129] = true;
            } else {
                $jacocoInit[130] = true;
                Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
                $jacocoInit[131] = true;
                CombiBonusBulletinRealmColumnInfo columnInfo = (CombiBonusBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = -1;
                $jacocoInit[132] = true;
                // A null JSON id is not looked up, so rowIndex stays -1 and the flow goes on to
                // create a new object with a null key.
                if (json.isNull("id")) {
                    $jacocoInit[133] = true;
                } else {
                    $jacocoInit[134] = true;
                    // findFirstString yields -1 when no row holds this id, which is the value the
                    // branch below tests.
                    rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
                    $jacocoInit[135] = true;
                }
                if (rowIndex == -1) {
                    $jacocoInit[136] = true;
                } else {
                    $jacocoInit[137] = true;
                    // The context is filled just before construction so realm$injectObjectContext
                    // binds the proxy to the found row; it is cleared on both the success and the
                    // failure path so a later construction on this thread does not see this row.
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy proxy;
                    try {
                        $jacocoInit[138] = true;
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class), false, Collections.emptyList());
                        $jacocoInit[139] = true;
                        proxy = new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy();
                    } catch (Throwable e) {
                        objectContext.clear();
                        $jacocoInit[142] = true;
                        throw e;
                    }
                    obj = proxy;
                    $jacocoInit[140] = true;
                    objectContext.clear();
                    $jacocoInit[141] = true;
                }
            }
            if (obj != null) {
                $jacocoInit[143] = true;
            } else {
                $jacocoInit[144] = true;
                // Excluding bets keeps the model's initial list out of the new row, since the JSON
                // array is applied further down.
                if (!json.has("bets")) {
                    $jacocoInit[145] = true;
                } else {
                    $jacocoInit[146] = true;
                    excludeFields.add("bets");
                    $jacocoInit[147] = true;
                }
                // Reaching here means no existing row was reused, so the primary key is needed to
                // create one.
                if (!json.has("id")) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                    $jacocoInit[152] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[148] = true;
                if (json.isNull("id")) {
                    $jacocoInit[149] = true;
                    // The true argument together with excludeFields decides which initial model
                    // values are written while the new object is constructed.
                    obj = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy) realm.createObjectInternal(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class, null, true, excludeFields);
                    $jacocoInit[150] = true;
                } else {
                    obj = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy) realm.createObjectInternal(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class, json.getString("id"), true, excludeFields);
                    $jacocoInit[151] = true;
                }
            }
            // obj is managed and finished here, so each realmSet$ call below writes straight to
            // the row.
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[153] = true;
            if (!json.has("serviceCartUid")) {
                $jacocoInit[154] = true;
            } else {
                $jacocoInit[155] = true;
                // serviceCartUid is required, so a JSON null makes realmSet$serviceCartUid throw
                // IllegalArgumentException instead of storing null.
                if (json.isNull("serviceCartUid")) {
                    $jacocoInit[156] = true;
                    objProxy.realmSet$serviceCartUid(null);
                    $jacocoInit[157] = true;
                } else {
                    objProxy.realmSet$serviceCartUid(json.getString("serviceCartUid"));
                    $jacocoInit[158] = true;
                }
            }
            if (!json.has("updateDate")) {
                $jacocoInit[159] = true;
            } else {
                $jacocoInit[160] = true;
                // Checked before reading so a null never reaches getLong; any fields set earlier
                // in this method are already written to the row when this throws.
                if (json.isNull("updateDate")) {
                    $jacocoInit[161] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
                    $jacocoInit[162] = true;
                    throw illegalArgumentException2;
                }
                objProxy.realmSet$updateDate(json.getLong("updateDate"));
                $jacocoInit[163] = true;
            }
            if (!json.has("bets")) {
                $jacocoInit[164] = true;
            } else {
                $jacocoInit[165] = true;
                if (!json.isNull("bets")) {
                    // Stored links are cleared first, so the list ends up holding exactly the JSON
                    // array's elements in array order, each created or updated by the bet proxy
                    // with the same update flag.
                    objProxy.realmGet$bets().clear();
                    $jacocoInit[168] = true;
                    JSONArray array = json.getJSONArray("bets");
                    $jacocoInit[169] = true;
                    int i = 0;
                    $jacocoInit[170] = true;
                    while (i < array.length()) {
                        $jacocoInit[172] = true;
                        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm item = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        $jacocoInit[173] = true;
                        objProxy.realmGet$bets().add(item);
                        i++;
                        $jacocoInit[174] = true;
                    }
                    $jacocoInit[171] = true;
                } else {
                    $jacocoInit[166] = true;
                    // On a managed object realmSet$bets(null) removes every stored link, so a JSON
                    // null empties the list.
                    objProxy.realmSet$bets(null);
                    $jacocoInit[167] = true;
                }
            }
            if (!json.has("stake")) {
                $jacocoInit[175] = true;
            } else {
                $jacocoInit[176] = true;
                if (json.isNull("stake")) {
                    $jacocoInit[177] = true;
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                    $jacocoInit[178] = true;
                    throw illegalArgumentException3;
                }
                // getInt coerces the JSON value, for example 2.7 becomes 2, while a non-numeric
                // string throws JSONException.
                objProxy.realmSet$stake(json.getInt("stake"));
                $jacocoInit[179] = true;
            }
            if (!json.has("winnings")) {
                $jacocoInit[180] = true;
            } else {
                $jacocoInit[181] = true;
                if (json.isNull("winnings")) {
                    $jacocoInit[182] = true;
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'winnings' to null.");
                    $jacocoInit[183] = true;
                    throw illegalArgumentException4;
                }
                objProxy.realmSet$winnings(json.getDouble("winnings"));
                $jacocoInit[184] = true;
            }
            if (!json.has("status")) {
                $jacocoInit[185] = true;
            } else {
                $jacocoInit[186] = true;
                if (json.isNull("status")) {
                    $jacocoInit[187] = true;
                    IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                    $jacocoInit[188] = true;
                    throw illegalArgumentException5;
                }
                objProxy.realmSet$status(json.getInt("status"));
                $jacocoInit[189] = true;
            }
            if (!json.has("isValidated")) {
                $jacocoInit[190] = true;
            } else {
                $jacocoInit[191] = true;
                if (json.isNull("isValidated")) {
                    $jacocoInit[192] = true;
                    IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'isValidated' to null.");
                    $jacocoInit[193] = true;
                    throw illegalArgumentException6;
                }
                objProxy.realmSet$isValidated(json.getBoolean("isValidated"));
                $jacocoInit[194] = true;
            }
            if (!json.has("resultDate")) {
                $jacocoInit[195] = true;
            } else {
                $jacocoInit[196] = true;
                if (json.isNull("resultDate")) {
                    $jacocoInit[197] = true;
                    // resultDate accepts null, clearing any stored date.
                    objProxy.realmSet$resultDate(null);
                    $jacocoInit[198] = true;
                } else {
                    objProxy.realmSet$resultDate(Long.valueOf(json.getLong("resultDate")));
                    $jacocoInit[199] = true;
                }
            }
            $jacocoInit[200] = true;
            return obj;
        } catch (Throwable undeclared) {
            // JSONException, which is checked, and any other Throwable pass through rethrow$
            // unchanged, so this method declares no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Parses one JSON object from the stream into a fresh unmanaged model instance, then persists
     * it with copyToRealmOrUpdate, so a row already holding the same id is updated instead of
     * duplicated. Property order does not matter and unknown names are skipped; null for a
     * required field consumes the token and then throws. The id key must appear, even with a null
     * value, or IllegalArgumentException is thrown once the object has been read.
     */
    @TargetApi(11)
    public static com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            boolean foundPrimaryKey = false;
            $jacocoInit[201] = true;
            // A plain model instance, not a proxy, so the realmSet$ calls here use the model
            // class's own implementations rather than the row-backed ones in this file.
            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm obj = new com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm();
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[202] = true;
            reader.beginObject();
            $jacocoInit[203] = true;
            while (reader.hasNext()) {
                $jacocoInit[204] = true;
                String name = reader.nextName();
                $jacocoInit[205] = true;
                if (name.equals("id")) {
                    $jacocoInit[206] = true;
                    // peek decides between a string and null without consuming; the null branch
                    // must skip the token so the reader advances to the next name.
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[207] = true;
                        objProxy.realmSet$id(reader.nextString());
                        $jacocoInit[208] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[209] = true;
                        objProxy.realmSet$id(null);
                        $jacocoInit[210] = true;
                    }
                    // Set for a null id too: the check after the loop is about the key being
                    // present, not about its value.
                    foundPrimaryKey = true;
                    $jacocoInit[211] = true;
                } else if (name.equals("serviceCartUid")) {
                    $jacocoInit[212] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[213] = true;
                        objProxy.realmSet$serviceCartUid(reader.nextString());
                        $jacocoInit[214] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[215] = true;
                        objProxy.realmSet$serviceCartUid(null);
                        $jacocoInit[216] = true;
                    }
                } else if (name.equals("updateDate")) {
                    $jacocoInit[217] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[220] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
                        $jacocoInit[221] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[218] = true;
                    objProxy.realmSet$updateDate(reader.nextLong());
                    $jacocoInit[219] = true;
                } else if (name.equals("bets")) {
                    $jacocoInit[222] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[223] = true;
                        reader.skipValue();
                        $jacocoInit[224] = true;
                        objProxy.realmSet$bets(null);
                        $jacocoInit[225] = true;
                    } else {
                        // Each array element is read as a nested object by the bet proxy's stream
                        // reader and appended in stream order.
                        objProxy.realmSet$bets(new RealmList<>());
                        $jacocoInit[226] = true;
                        reader.beginArray();
                        $jacocoInit[227] = true;
                        while (reader.hasNext()) {
                            $jacocoInit[228] = true;
                            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm item = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader);
                            $jacocoInit[229] = true;
                            objProxy.realmGet$bets().add(item);
                            $jacocoInit[230] = true;
                        }
                        reader.endArray();
                        $jacocoInit[231] = true;
                    }
                } else if (name.equals("stake")) {
                    $jacocoInit[232] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[235] = true;
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                        $jacocoInit[236] = true;
                        throw illegalArgumentException2;
                    }
                    $jacocoInit[233] = true;
                    objProxy.realmSet$stake(reader.nextInt());
                    $jacocoInit[234] = true;
                } else if (name.equals("winnings")) {
                    $jacocoInit[237] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[240] = true;
                        IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'winnings' to null.");
                        $jacocoInit[241] = true;
                        throw illegalArgumentException3;
                    }
                    $jacocoInit[238] = true;
                    objProxy.realmSet$winnings(reader.nextDouble());
                    $jacocoInit[239] = true;
                } else if (name.equals("status")) {
                    $jacocoInit[242] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[245] = true;
                        IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                        $jacocoInit[246] = true;
                        throw illegalArgumentException4;
                    }
                    $jacocoInit[243] = true;
                    objProxy.realmSet$status(reader.nextInt());
                    $jacocoInit[244] = true;
                } else if (name.equals("isValidated")) {
                    $jacocoInit[247] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[250] = true;
                        IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'isValidated' to null.");
                        $jacocoInit[251] = true;
                        throw illegalArgumentException5;
                    }
                    $jacocoInit[248] = true;
                    objProxy.realmSet$isValidated(reader.nextBoolean());
                    $jacocoInit[249] = true;
                } else if (name.equals("resultDate")) {
                    $jacocoInit[252] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[253] = true;
                        objProxy.realmSet$resultDate(Long.valueOf(reader.nextLong()));
                        $jacocoInit[254] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[255] = true;
                        objProxy.realmSet$resultDate(null);
                        $jacocoInit[256] = true;
                    }
                } else {
                    // Unknown properties are consumed whole, including nested objects or arrays,
                    // so the loop stays aligned with the next name.
                    reader.skipValue();
                    $jacocoInit[257] = true;
                }
                $jacocoInit[258] = true;
            }
            // Consumes the closing brace so a caller reading an array of these objects can
            // continue with the next element.
            reader.endObject();
            if (!foundPrimaryKey) {
                $jacocoInit[259] = true;
                IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[260] = true;
                throw illegalArgumentException6;
            }
            // copyToRealmOrUpdate matches by id, so reading the same JSON twice updates the
            // existing row instead of failing on a duplicate key.
            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm realmModel = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[261] = true;
            return realmModel;
        } catch (Throwable undeclared) {
            // IOException from the reader, or any other Throwable, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The column info is fetched from the realm's schema for
     * this model and defaults are not accepted, so setter calls made while the proxy is
     * constructed write nothing to the row. The context is cleared afterwards so a later
     * construction on this thread does not bind to this row.
     */
    public static com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[262] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class), false, Collections.emptyList());
        $jacocoInit[263] = true;
        com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy();
        $jacocoInit[264] = true;
        objectContext.clear();
        $jacocoInit[265] = true;
        return obj;
    }

    /**
     * Entry point for copying a model object into this realm. A proxy managed by a realm with the
     * same path on the same thread is returned as-is; one from another thread throws; unmanaged,
     * frozen or realm-less objects and those from another path are copied. With update set, the id
     * is looked up: a match is overwritten through update(), a miss falls back to copy().
     */
    public static com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm copyOrUpdate(Realm realm, CombiBonusBulletinRealmColumnInfo columnInfo, com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[266] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[267] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[268] = true;
        } else {
            $jacocoInit[269] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // another thread is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[270] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[271] = true;
                throw illegalArgumentException;
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[273] = true;
                return object;
            }
            $jacocoInit[272] = true;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[274] = true;
        // A source already handled in this copy pass, for example one referenced twice, returns
        // its existing managed counterpart and is not written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            $jacocoInit[275] = true;
            return (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) cachedRealmObject;
        }
        com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (!canUpdate) {
            $jacocoInit[276] = true;
        } else {
            $jacocoInit[277] = true;
            Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[278] = true;
            // rowIndex -1 means no row has this id; canUpdate is then cleared and the object goes
            // through copy() instead.
            long rowIndex = table.findFirstString(pkColumnKey, object.realmGet$id());
            if (rowIndex != -1) {
                $jacocoInit[279] = true;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    $jacocoInit[281] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy();
                    $jacocoInit[282] = true;
                    // Cached before update() runs, so any later lookup of this source in the same
                    // cache, such as one reached through nested bets, finds this managed row.
                    cache.put(object, realmObject);
                } catch (Throwable e) {
                    objectContext.clear();
                    $jacocoInit[285] = true;
                    throw e;
                }
                $jacocoInit[283] = true;
                objectContext.clear();
                $jacocoInit[284] = true;
            } else {
                canUpdate = false;
                $jacocoInit[280] = true;
            }
        }
        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm result;
        if (canUpdate) {
            // update() receives the proxy just built over the found row as target and the caller's
            // object as source.
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[286] = true;
        } else {
            // copy() still receives the caller's update flag and forwards it to the bets, so
            // nested bets can be updated even when this object itself is new.
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[287] = true;
        }
        $jacocoInit[288] = true;
        return result;
    }

    /**
     * Creates a new row from a source object. Scalar columns are gathered in an OsObjectBuilder
     * and written by one createNewObject call; the row is then wrapped and cached before bets are
     * filled, so a bet referring back to this source finds the new object instead of creating
     * another. Cached bets are linked directly, others go through the bet proxy's copyOrUpdate
     * with the same update flag, cache and flags.
     */
    public static com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm copy(Realm realm, CombiBonusBulletinRealmColumnInfo columnInfo, com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        // A source already copied in this pass returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            $jacocoInit[289] = true;
            return (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) cachedRealmObject;
        }
        com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface unmanagedSource = newObject;
        $jacocoInit[290] = true;
        Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        $jacocoInit[291] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[292] = true;
        // The builder receives every scalar column, including id, which becomes the new row's
        // primary key.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        $jacocoInit[293] = true;
        builder.addString(columnInfo.serviceCartUidColKey, unmanagedSource.realmGet$serviceCartUid());
        $jacocoInit[294] = true;
        builder.addInteger(columnInfo.updateDateColKey, Long.valueOf(unmanagedSource.realmGet$updateDate()));
        $jacocoInit[295] = true;
        builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(unmanagedSource.realmGet$stake()));
        $jacocoInit[296] = true;
        builder.addDouble(columnInfo.winningsColKey, Double.valueOf(unmanagedSource.realmGet$winnings()));
        $jacocoInit[297] = true;
        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(unmanagedSource.realmGet$status()));
        $jacocoInit[298] = true;
        builder.addBoolean(columnInfo.isValidatedColKey, Boolean.valueOf(unmanagedSource.realmGet$isValidated()));
        $jacocoInit[299] = true;
        // Passed as the boxed Long, so a null resultDate reaches the builder as null.
        builder.addInteger(columnInfo.resultDateColKey, unmanagedSource.realmGet$resultDate());
        $jacocoInit[300] = true;
        Row row = builder.createNewObject();
        $jacocoInit[301] = true;
        com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        $jacocoInit[302] = true;
        cache.put(newObject, managedCopy);
        $jacocoInit[303] = true;
        // A null source list leaves the new row's bets empty; a non-null one is copied element by
        // element in order.
        RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsUnmanagedList = unmanagedSource.realmGet$bets();
        if (betsUnmanagedList == null) {
            $jacocoInit[304] = true;
        } else {
            $jacocoInit[305] = true;
            RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsManagedList = managedCopy.realmGet$bets();
            $jacocoInit[306] = true;
            // Emptying the managed list first makes its final content exactly the source elements.
            betsManagedList.clear();
            $jacocoInit[307] = true;
            int i = 0;
            $jacocoInit[308] = true;
            while (i < betsUnmanagedList.size()) {
                $jacocoInit[310] = true;
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem = betsUnmanagedList.get(i);
                $jacocoInit[311] = true;
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm cachebets = (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm) cache.get(betsItem);
                if (cachebets != null) {
                    $jacocoInit[312] = true;
                    betsManagedList.add(cachebets);
                    $jacocoInit[313] = true;
                } else {
                    RealmSchema schema = realm.getSchema();
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo betColumnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo) schema.getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm.class);
                    betsManagedList.add(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.copyOrUpdate(realm, betColumnInfo, betsItem, update, cache, flags));
                    $jacocoInit[314] = true;
                }
                i++;
                $jacocoInit[315] = true;
            }
            $jacocoInit[309] = true;
        }
        $jacocoInit[316] = true;
        return managedCopy;
    }

    /**
     * Writes one object as a new row without building proxies and returns the row's object key. A
     * proxy already managed by a realm with the same path is not written; its own key is returned.
     * A matching id in the table is passed to Table.throwDuplicatePrimaryKeyException, and a null
     * id skips the lookup and creates the row with a null key.
     */
    public static long insert(Realm realm, com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[317] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[318] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[319] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[321] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[322] = true;
                return objectKey;
            }
            $jacocoInit[320] = true;
        }
        Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        $jacocoInit[323] = true;
        // The native table pointer lets the static Table.native* setters write columns by key and
        // row without a proxy.
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[324] = true;
        CombiBonusBulletinRealmColumnInfo columnInfo = (CombiBonusBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        $jacocoInit[325] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[326] = true;
        } else {
            $jacocoInit[327] = true;
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            $jacocoInit[328] = true;
        }
        if (rowIndex == -1) {
            $jacocoInit[329] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            $jacocoInit[330] = true;
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[331] = true;
        }
        // The key is cached before bets are written, so a bet leading back to this object reuses
        // this row rather than inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[332] = true;
        String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
        // A null serviceCartUid is skipped rather than written, leaving the column as the new row
        // was created.
        if (realmGet$serviceCartUid == null) {
            $jacocoInit[333] = true;
        } else {
            $jacocoInit[334] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
            $jacocoInit[335] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
        $jacocoInit[336] = true;
        RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsList = object.realmGet$bets();
        if (betsList == null) {
            $jacocoInit[337] = true;
        } else {
            $jacocoInit[338] = true;
            // Links are appended to the fresh row's list; bets already in the cache are linked by
            // their cached key, others are inserted first through the bet proxy's insert with the
            // same cache.
            OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
            $jacocoInit[339] = true;
            Iterator<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> it = betsList.iterator();
            $jacocoInit[340] = true;
            while (it.hasNext()) {
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem = it.next();
                $jacocoInit[342] = true;
                Long cacheIndex = cache.get(betsItem);
                if (cacheIndex != null) {
                    $jacocoInit[343] = true;
                } else {
                    $jacocoInit[344] = true;
                    cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insert(realm, betsItem, cache));
                    $jacocoInit[345] = true;
                }
                betsOsList.addRow(cacheIndex.longValue());
                $jacocoInit[346] = true;
            }
            $jacocoInit[341] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
        $jacocoInit[347] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
        $jacocoInit[348] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
        $jacocoInit[349] = true;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
        $jacocoInit[350] = true;
        Long realmGet$resultDate = object.realmGet$resultDate();
        // Null leaves resultDate as created on this new row; only insertOrUpdate writes an
        // explicit null, because its row may hold an earlier value.
        if (realmGet$resultDate == null) {
            $jacocoInit[351] = true;
        } else {
            $jacocoInit[352] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
            $jacocoInit[353] = true;
        }
        $jacocoInit[354] = true;
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, and same-path managed proxies are
     * only recorded in the cache with their existing key; everything else is written like the
     * single-object insert, including the duplicate-id handling.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        $jacocoInit[355] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[356] = true;
        CombiBonusBulletinRealmColumnInfo columnInfo = (CombiBonusBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[357] = true;
        while (objects.hasNext()) {
            $jacocoInit[358] = true;
            // The cast assumes the iterator yields only this model type; another RealmModel type
            // fails with ClassCastException.
            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm object = (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) objects.next();
            $jacocoInit[359] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[360] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[361] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[362] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[363] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[365] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[366] = true;
                        // Moves to the next object; nothing is written for a proxy that already
                        // lives in this realm.
                        continue;
                    }
                    $jacocoInit[364] = true;
                }
                long rowIndex = -1;
                $jacocoInit[367] = true;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[368] = true;
                } else {
                    $jacocoInit[369] = true;
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    $jacocoInit[370] = true;
                }
                if (rowIndex == -1) {
                    $jacocoInit[371] = true;
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    $jacocoInit[372] = true;
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    $jacocoInit[373] = true;
                }
                cache.put(object, Long.valueOf(rowIndex));
                $jacocoInit[374] = true;
                String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
                if (realmGet$serviceCartUid == null) {
                    $jacocoInit[375] = true;
                } else {
                    $jacocoInit[376] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
                    $jacocoInit[377] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
                $jacocoInit[378] = true;
                RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsList = object.realmGet$bets();
                if (betsList == null) {
                    $jacocoInit[379] = true;
                } else {
                    $jacocoInit[380] = true;
                    OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
                    $jacocoInit[381] = true;
                    Iterator<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> it = betsList.iterator();
                    $jacocoInit[382] = true;
                    while (it.hasNext()) {
                        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem = it.next();
                        $jacocoInit[384] = true;
                        Long cacheIndex = cache.get(betsItem);
                        if (cacheIndex != null) {
                            $jacocoInit[385] = true;
                        } else {
                            $jacocoInit[386] = true;
                            cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insert(realm, betsItem, cache));
                            $jacocoInit[387] = true;
                        }
                        betsOsList.addRow(cacheIndex.longValue());
                        $jacocoInit[388] = true;
                    }
                    $jacocoInit[383] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
                $jacocoInit[389] = true;
                Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
                $jacocoInit[390] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
                $jacocoInit[391] = true;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
                $jacocoInit[392] = true;
                Long realmGet$resultDate = object.realmGet$resultDate();
                if (realmGet$resultDate == null) {
                    $jacocoInit[393] = true;
                } else {
                    $jacocoInit[394] = true;
                    Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
                    $jacocoInit[395] = true;
                }
                $jacocoInit[396] = true;
            }
        }
        $jacocoInit[397] = true;
    }

    /**
     * Upserts one object by id without proxies: a row with the same id is reused, otherwise one is
     * created, and then every column is overwritten from the object. Unlike insert, nulls are
     * written explicitly and the bets list is rewritten even when the source list is null, because
     * a reused row may still hold earlier data. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[398] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[399] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[400] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[402] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[403] = true;
                return objectKey;
            }
            $jacocoInit[401] = true;
        }
        Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        $jacocoInit[404] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[405] = true;
        CombiBonusBulletinRealmColumnInfo columnInfo = (CombiBonusBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        $jacocoInit[406] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[407] = true;
        } else {
            $jacocoInit[408] = true;
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            $jacocoInit[409] = true;
        }
        // A found row is reused without a duplicate error; the -1 case creates the row, with a
        // null key when the id is null.
        if (rowIndex != -1) {
            $jacocoInit[410] = true;
        } else {
            $jacocoInit[411] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            $jacocoInit[412] = true;
        }
        // Recording the key before bets are processed keeps a back-reference from a bet to this
        // object from triggering a second upsert.
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[413] = true;
        String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
        if (realmGet$serviceCartUid != null) {
            $jacocoInit[414] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
            $jacocoInit[415] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, false);
            $jacocoInit[416] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
        $jacocoInit[417] = true;
        OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
        $jacocoInit[418] = true;
        RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsList = object.realmGet$bets();
        $jacocoInit[419] = true;
        // A null source list empties the stored list instead of leaving old links in place.
        if (betsList == null) {
            $jacocoInit[420] = true;
            betsOsList.removeAll();
            $jacocoInit[431] = true;
        } else if (betsList.size() == betsOsList.size()) {
            // Same size: overwrite the existing links in place
            $jacocoInit[422] = true;
            int objects = betsList.size();
            int i = 0;
            $jacocoInit[423] = true;
            while (i < objects) {
                $jacocoInit[424] = true;
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem = betsList.get(i);
                $jacocoInit[425] = true;
                // Cached bets reuse the key from their first handling in this pass; others are
                // upserted through the bet proxy with the same cache.
                Long cacheIndex = cache.get(betsItem);
                if (cacheIndex != null) {
                    $jacocoInit[426] = true;
                } else {
                    $jacocoInit[427] = true;
                    cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem, cache));
                    $jacocoInit[428] = true;
                }
                betsOsList.setRow((long) i, cacheIndex.longValue());
                i++;
                $jacocoInit[429] = true;
            }
            $jacocoInit[430] = true;
        } else {
            $jacocoInit[421] = true;
            // Sizes differ, so links are dropped and rebuilt in source order; for example 4 stored
            // links and a 2-item source end with exactly those 2 links.
            betsOsList.removeAll();
            $jacocoInit[432] = true;
            Iterator<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> it = betsList.iterator();
            $jacocoInit[433] = true;
            while (it.hasNext()) {
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem2 = it.next();
                $jacocoInit[435] = true;
                Long cacheIndex2 = cache.get(betsItem2);
                if (cacheIndex2 != null) {
                    $jacocoInit[436] = true;
                } else {
                    $jacocoInit[437] = true;
                    cacheIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem2, cache));
                    $jacocoInit[438] = true;
                }
                betsOsList.addRow(cacheIndex2.longValue());
                $jacocoInit[439] = true;
            }
            $jacocoInit[434] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
        $jacocoInit[440] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
        $jacocoInit[441] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
        $jacocoInit[442] = true;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
        $jacocoInit[443] = true;
        Long realmGet$resultDate = object.realmGet$resultDate();
        // An explicit null is written when the source has no date, clearing a value left from an
        // earlier write to this row.
        if (realmGet$resultDate != null) {
            $jacocoInit[444] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
            $jacocoInit[445] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultDateColKey, rowIndex, false);
            $jacocoInit[446] = true;
        }
        $jacocoInit[447] = true;
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup and column info across the iterator.
     * Cached objects are skipped, same-path managed proxies are recorded with their existing key,
     * and the rest are upserted with the same column and list rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        $jacocoInit[448] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[449] = true;
        CombiBonusBulletinRealmColumnInfo columnInfo = (CombiBonusBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[450] = true;
        while (objects.hasNext()) {
            $jacocoInit[451] = true;
            // The cast assumes the iterator yields only this model type; another RealmModel type
            // fails with ClassCastException.
            com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm object = (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) objects.next();
            $jacocoInit[452] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[453] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[454] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[455] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[456] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[458] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[459] = true;
                        // Moves to the next object; a proxy already in this realm is only recorded
                        // in the cache.
                        continue;
                    }
                    $jacocoInit[457] = true;
                }
                long rowIndex = -1;
                $jacocoInit[460] = true;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[461] = true;
                } else {
                    $jacocoInit[462] = true;
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    $jacocoInit[463] = true;
                }
                // Unlike the batch insert, an existing id is reused rather than reported as a
                // duplicate.
                if (rowIndex != -1) {
                    $jacocoInit[464] = true;
                } else {
                    $jacocoInit[465] = true;
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    $jacocoInit[466] = true;
                }
                cache.put(object, Long.valueOf(rowIndex));
                $jacocoInit[467] = true;
                String realmGet$serviceCartUid = object.realmGet$serviceCartUid();
                if (realmGet$serviceCartUid != null) {
                    $jacocoInit[468] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, realmGet$serviceCartUid, false);
                    $jacocoInit[469] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUidColKey, rowIndex, false);
                    $jacocoInit[470] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, rowIndex, object.realmGet$updateDate(), false);
                $jacocoInit[471] = true;
                // Opened over the row before the source list is read, so the null, same-size and
                // resize branches below all act on the stored links.
                OsList betsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.betsColKey);
                $jacocoInit[472] = true;
                RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsList = object.realmGet$bets();
                $jacocoInit[473] = true;
                if (betsList == null) {
                    $jacocoInit[474] = true;
                    betsOsList.removeAll();
                    $jacocoInit[485] = true;
                } else if (betsList.size() == betsOsList.size()) {
                    // Same size: overwrite the existing links in place
                    $jacocoInit[476] = true;
                    int objectCount = betsList.size();
                    int i = 0;
                    $jacocoInit[477] = true;
                    while (i < objectCount) {
                        $jacocoInit[478] = true;
                        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem = betsList.get(i);
                        $jacocoInit[479] = true;
                        Long cacheIndex = cache.get(betsItem);
                        if (cacheIndex != null) {
                            $jacocoInit[480] = true;
                        } else {
                            $jacocoInit[481] = true;
                            cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem, cache));
                            $jacocoInit[482] = true;
                        }
                        betsOsList.setRow((long) i, cacheIndex.longValue());
                        i++;
                        $jacocoInit[483] = true;
                    }
                    $jacocoInit[484] = true;
                } else {
                    $jacocoInit[475] = true;
                    // Different size: stored links are removed and rebuilt in source order.
                    betsOsList.removeAll();
                    $jacocoInit[486] = true;
                    Iterator<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> it = betsList.iterator();
                    $jacocoInit[487] = true;
                    while (it.hasNext()) {
                        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem2 = it.next();
                        $jacocoInit[489] = true;
                        Long cacheIndex2 = cache.get(betsItem2);
                        if (cacheIndex2 != null) {
                            $jacocoInit[490] = true;
                        } else {
                            $jacocoInit[491] = true;
                            cacheIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, betsItem2, cache));
                            $jacocoInit[492] = true;
                        }
                        betsOsList.addRow(cacheIndex2.longValue());
                        $jacocoInit[493] = true;
                    }
                    $jacocoInit[488] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, object.realmGet$stake(), false);
                $jacocoInit[494] = true;
                Table.nativeSetDouble(tableNativePtr, columnInfo.winningsColKey, rowIndex, object.realmGet$winnings(), false);
                $jacocoInit[495] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, object.realmGet$status(), false);
                $jacocoInit[496] = true;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, rowIndex, object.realmGet$isValidated(), false);
                $jacocoInit[497] = true;
                Long realmGet$resultDate = object.realmGet$resultDate();
                if (realmGet$resultDate != null) {
                    $jacocoInit[498] = true;
                    Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, rowIndex, realmGet$resultDate.longValue(), false);
                    $jacocoInit[499] = true;
                } else {
                    // Clears a date that an earlier write may have left on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultDateColKey, rowIndex, false);
                    $jacocoInit[500] = true;
                }
                $jacocoInit[501] = true;
            }
        }
        $jacocoInit[502] = true;
    }

    /**
     * Builds an unmanaged copy of a managed object, following bets down to maxDepth. Depth
     * currentDepth is the object passed in; at currentDepth == maxDepth scalar fields are copied
     * but bets is set to null, and above maxDepth null is returned. The cache maps each managed
     * object to its copy and the shallowest depth it was filled at, so an object reached several
     * times yields one copy.
     */
    public static com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm createDetachedCopy(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[503] = true;
        } else {
            if (realmObject != null) {
                RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm unmanagedObject;
                if (cachedObject == null) {
                    $jacocoInit[506] = true;
                    unmanagedObject = new com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm();
                    $jacocoInit[507] = true;
                    cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
                    $jacocoInit[508] = true;
                } else {
                    // A copy filled at the same or a shallower depth already includes at least as
                    // many levels of links as this visit could add, so it is returned as-is.
                    if (currentDepth >= cachedObject.minDepth) {
                        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm combiBonusBulletinRealm = (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) cachedObject.object;
                        $jacocoInit[509] = true;
                        return combiBonusBulletinRealm;
                    }
                    // Reached now at a shallower depth than before: the same copy is refilled and
                    // minDepth lowered so links cut off earlier get copied. Example: with maxDepth
                    // 2, an object first reached at depth 2 has null bets; reached later at depth
                    // 1, it is refilled and its bets are detached at depth 2.
                    unmanagedObject = (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) cachedObject.object;
                    cachedObject.minDepth = currentDepth;
                    $jacocoInit[510] = true;
                }
                com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface unmanagedCopy = unmanagedObject;
                com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface realmSource = realmObject;
                $jacocoInit[511] = true;
                Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
                $jacocoInit[512] = true;
                unmanagedCopy.realmSet$id(realmSource.realmGet$id());
                $jacocoInit[513] = true;
                unmanagedCopy.realmSet$serviceCartUid(realmSource.realmGet$serviceCartUid());
                $jacocoInit[514] = true;
                unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
                // Bets are followed only below maxDepth; each element is detached one level deeper
                // by the bet proxy, sharing the same cache.
                if (currentDepth != maxDepth) {
                    RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> managedbetsList = realmSource.realmGet$bets();
                    $jacocoInit[517] = true;
                    RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> unmanagedbetsList = new RealmList<>();
                    $jacocoInit[518] = true;
                    unmanagedCopy.realmSet$bets(unmanagedbetsList);
                    int nextDepth = currentDepth + 1;
                    $jacocoInit[519] = true;
                    int size = managedbetsList.size();
                    int i = 0;
                    $jacocoInit[520] = true;
                    while (i < size) {
                        $jacocoInit[522] = true;
                        com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm item = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createDetachedCopy(managedbetsList.get(i), nextDepth, maxDepth, cache);
                        $jacocoInit[523] = true;
                        unmanagedbetsList.add(item);
                        i++;
                        $jacocoInit[524] = true;
                    }
                    $jacocoInit[521] = true;
                } else {
                    $jacocoInit[515] = true;
                    // At the depth limit bets is left null instead of copying links.
                    unmanagedCopy.realmSet$bets(null);
                    $jacocoInit[516] = true;
                }
                unmanagedCopy.realmSet$stake(realmSource.realmGet$stake());
                $jacocoInit[525] = true;
                unmanagedCopy.realmSet$winnings(realmSource.realmGet$winnings());
                $jacocoInit[526] = true;
                unmanagedCopy.realmSet$status(realmSource.realmGet$status());
                $jacocoInit[527] = true;
                unmanagedCopy.realmSet$isValidated(realmSource.realmGet$isValidated());
                $jacocoInit[528] = true;
                unmanagedCopy.realmSet$resultDate(realmSource.realmGet$resultDate());
                $jacocoInit[529] = true;
                return unmanagedObject;
            }
            $jacocoInit[504] = true;
        }
        $jacocoInit[505] = true;
        return null;
    }

    /**
     * Overwrites an existing managed row (realmObject) with the values of newObject and returns
     * realmObject. All columns are collected in an OsObjectBuilder and applied by
     * updateExistingTopLevelObject. Each bet comes from the cache or from the bet proxy's
     * copyOrUpdate with true passed as the update flag, and a null source list is written as an
     * empty list, so the stored bets end up matching the source exactly.
     */
    public static com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm update(Realm realm, CombiBonusBulletinRealmColumnInfo columnInfo, com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm realmObject, com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[530] = true;
        Table table = realm.getTable(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class);
        $jacocoInit[531] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[532] = true;
        // When called from copyOrUpdate, this id equals the stored key, because realmObject was
        // found by the same id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoInit[533] = true;
        builder.addString(columnInfo.serviceCartUidColKey, realmObjectSource.realmGet$serviceCartUid());
        $jacocoInit[534] = true;
        builder.addInteger(columnInfo.updateDateColKey, Long.valueOf(realmObjectSource.realmGet$updateDate()));
        $jacocoInit[535] = true;
        RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsUnmanagedList = realmObjectSource.realmGet$bets();
        if (betsUnmanagedList != null) {
            $jacocoInit[536] = true;
            RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm> betsManagedCopy = new RealmList<>();
            $jacocoInit[537] = true;
            int i = 0;
            $jacocoInit[538] = true;
            while (i < betsUnmanagedList.size()) {
                $jacocoInit[539] = true;
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm betsItem = betsUnmanagedList.get(i);
                $jacocoInit[540] = true;
                com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm cachebets = (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm) cache.get(betsItem);
                if (cachebets != null) {
                    $jacocoInit[541] = true;
                    betsManagedCopy.add(cachebets);
                    $jacocoInit[542] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo betColumnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm.class);
                    betsManagedCopy.add(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.copyOrUpdate(realm, betColumnInfo, betsItem, true, cache, flags));
                    $jacocoInit[543] = true;
                }
                i++;
                $jacocoInit[544] = true;
            }
            // The list built here holds managed bets only, either from the cache or returned by
            // copyOrUpdate.
            builder.addObjectList(columnInfo.betsColKey, betsManagedCopy);
            $jacocoInit[545] = true;
        } else {
            // An empty list, not an absent column, so a null source clears the stored links.
            builder.addObjectList(columnInfo.betsColKey, new RealmList<com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm>());
            $jacocoInit[546] = true;
        }
        builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(realmObjectSource.realmGet$stake()));
        $jacocoInit[547] = true;
        builder.addDouble(columnInfo.winningsColKey, Double.valueOf(realmObjectSource.realmGet$winnings()));
        $jacocoInit[548] = true;
        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(realmObjectSource.realmGet$status()));
        $jacocoInit[549] = true;
        builder.addBoolean(columnInfo.isValidatedColKey, Boolean.valueOf(realmObjectSource.realmGet$isValidated()));
        $jacocoInit[550] = true;
        builder.addInteger(columnInfo.resultDateColKey, realmObjectSource.realmGet$resultDate());
        $jacocoInit[551] = true;
        builder.updateExistingTopLevelObject();
        $jacocoInit[552] = true;
        return realmObject;
    }

    /**
     * Renders each field as {name:value} inside "CombiBonusBulletinRealm = proxy[...]", with bets
     * shown only by size, e.g. {bets:RealmList<CombiBonusBulletinBetRealm>[2]}, and a null
     * resultDate shown as the text null. An object that is no longer valid returns "Invalid
     * object" without reading any column.
     */
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[553] = true;
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CombiBonusBulletinRealm = proxy[");
        $jacocoInit[554] = true;
        stringBuilder.append("{id:");
        $jacocoInit[555] = true;
        stringBuilder.append(realmGet$id());
        $jacocoInit[556] = true;
        stringBuilder.append("}");
        $jacocoInit[557] = true;
        stringBuilder.append(",");
        $jacocoInit[558] = true;
        stringBuilder.append("{serviceCartUid:");
        $jacocoInit[559] = true;
        stringBuilder.append(realmGet$serviceCartUid());
        $jacocoInit[560] = true;
        stringBuilder.append("}");
        $jacocoInit[561] = true;
        stringBuilder.append(",");
        $jacocoInit[562] = true;
        stringBuilder.append("{updateDate:");
        $jacocoInit[563] = true;
        stringBuilder.append(realmGet$updateDate());
        $jacocoInit[564] = true;
        stringBuilder.append("}");
        $jacocoInit[565] = true;
        stringBuilder.append(",");
        $jacocoInit[566] = true;
        stringBuilder.append("{bets:");
        $jacocoInit[567] = true;
        // Only the list size is printed; bet contents do not appear in the text.
        stringBuilder.append("RealmList<CombiBonusBulletinBetRealm>[").append(realmGet$bets().size()).append("]");
        $jacocoInit[568] = true;
        stringBuilder.append("}");
        $jacocoInit[569] = true;
        stringBuilder.append(",");
        $jacocoInit[570] = true;
        stringBuilder.append("{stake:");
        $jacocoInit[571] = true;
        stringBuilder.append(realmGet$stake());
        $jacocoInit[572] = true;
        stringBuilder.append("}");
        $jacocoInit[573] = true;
        stringBuilder.append(",");
        $jacocoInit[574] = true;
        stringBuilder.append("{winnings:");
        $jacocoInit[575] = true;
        stringBuilder.append(realmGet$winnings());
        $jacocoInit[576] = true;
        stringBuilder.append("}");
        $jacocoInit[577] = true;
        stringBuilder.append(",");
        $jacocoInit[578] = true;
        stringBuilder.append("{status:");
        $jacocoInit[579] = true;
        stringBuilder.append(realmGet$status());
        $jacocoInit[580] = true;
        stringBuilder.append("}");
        $jacocoInit[581] = true;
        stringBuilder.append(",");
        $jacocoInit[582] = true;
        stringBuilder.append("{isValidated:");
        $jacocoInit[583] = true;
        stringBuilder.append(realmGet$isValidated());
        $jacocoInit[584] = true;
        stringBuilder.append("}");
        $jacocoInit[585] = true;
        stringBuilder.append(",");
        $jacocoInit[586] = true;
        stringBuilder.append("{resultDate:");
        $jacocoInit[587] = true;
        Object resultDate;
        // realmGet$resultDate is called twice, once for the null test and once for the value.
        if (realmGet$resultDate() != null) {
            resultDate = realmGet$resultDate();
            $jacocoInit[588] = true;
        } else {
            $jacocoInit[589] = true;
            resultDate = "null";
        }
        stringBuilder.append(resultDate);
        $jacocoInit[590] = true;
        stringBuilder.append("}");
        $jacocoInit[591] = true;
        stringBuilder.append("]");
        $jacocoInit[592] = true;
        String result = stringBuilder.toString();
        $jacocoInit[593] = true;
        return result;
    }

    /**
     * Exposes this proxy's state, through which callers such as copyOrUpdate and insert read its
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        $jacocoInit()[594] = true;
        return this.proxyState;
    }

    /**
     * Hashes realm path, table name and object key, which equals also compares, so equal proxies
     * get equal hashes; equals additionally checks frozen state and version. Example with null
     * path and table name and key 5: 17*31+0 = 527, then (527*31+0)*31+5 = 506452.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[595] = true;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[596] = true;
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[597] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[598] = true;
        } else {
            $jacocoInit[599] = true;
            realmNameHash = 0;
        }
        result = result * 31 + realmNameHash;
        $jacocoInit[600] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[601] = true;
        } else {
            $jacocoInit[602] = true;
        }
        // (int)(rowIndex ^ (rowIndex >>> 32)) folds the 64-bit key into 32 bits; for example key
        // 0x100000002 gives 2 ^ 1 = 3.
        result = (result * 31 + tableNameHash) * 31 + (int) (rowIndex ^ (rowIndex >>> 32));
        $jacocoInit[603] = true;
        return result;
    }

    /**
     * Two proxies are equal when their realms share path, frozen state and version, and they point
     * at the same table name and object key. A null path matches only another null path, and the
     * same holds for table names. Objects of a different class are not equal even when they wrap
     * the same row.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[604] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[605] = true;
            $jacocoInit[607] = true;
            return false;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[606] = true;
            $jacocoInit[607] = true;
            return false;
        } else {
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy aCombiBonusBulletinRealm = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy) o;
            $jacocoInit[608] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[609] = true;
            BaseRealm otherRealm = aCombiBonusBulletinRealm.proxyState.getRealm$realm();
            $jacocoInit[610] = true;
            String path = realm.getPath();
            $jacocoInit[611] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[612] = true;
            if (path != null) {
                if (path.equals(otherPath)) {
                    $jacocoInit[613] = true;
                } else {
                    $jacocoInit[614] = true;
                    $jacocoInit[617] = true;
                    return false;
                }
            } else if (otherPath == null) {
                $jacocoInit[615] = true;
            } else {
                $jacocoInit[616] = true;
                $jacocoInit[617] = true;
                return false;
            }
            // A frozen view and a live view of the same row compare unequal.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[618] = true;
                return false;
            }
            // Comparing versions means the same row seen at two different versions of the file is
            // not equal.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[619] = true;
                return false;
            }
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[620] = true;
            String otherTableName = aCombiBonusBulletinRealm.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[621] = true;
            if (tableName != null) {
                if (tableName.equals(otherTableName)) {
                    $jacocoInit[622] = true;
                } else {
                    $jacocoInit[623] = true;
                    $jacocoInit[626] = true;
                    return false;
                }
            } else if (otherTableName == null) {
                $jacocoInit[624] = true;
            } else {
                $jacocoInit[625] = true;
                $jacocoInit[626] = true;
                return false;
            }
            // Object keys identify the row within its table, so this is the final identity test.
            if (this.proxyState.getRow$realm().getObjectKey() != aCombiBonusBulletinRealm.proxyState.getRow$realm().getObjectKey()) {
                $jacocoInit[627] = true;
                return false;
            }
            $jacocoInit[628] = true;
            return true;
        }
    }

    /**
     * Fetches the 630-slot probe array once and stores it in $jacocoData; later calls return the
     * stored array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(1563059336853176987L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy", 630);
        $jacocoData = probes;
        return probes;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow$(e) so Java treats
        // that statement as ending the catch block.
        throw (T) thrown;
    }
}
