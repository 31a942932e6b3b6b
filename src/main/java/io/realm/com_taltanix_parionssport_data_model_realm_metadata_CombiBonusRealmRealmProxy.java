/*
 * Maps CombiBonusRealm objects onto rows of a Realm table and back. Reads and writes go through
 * the row held in proxyState, using column keys kept in a CombiBonusRealmColumnInfo. Static
 * helpers build rows from JSON, copy unmanaged object graphs into a Realm, insert objects without
 * creating proxies, and make detached copies. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext, which callers set just before construction and clear right
 * after. Links to SportRealm, CompetitionRealm and CombiBonusEventRealm are handled by those
 * classes' proxies, which share one identity cache per operation so repeated references map to one
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm;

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

/** A proxy class for the realm object {@link CombiBonusRealm} representing its internal structure in the Realm file. */
public class com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy extends CombiBonusRealm
        implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted CombiBonusRealm field, looked up by name in the
     * schema, so accessors can address columns by key. The 11 passed to super matches the eleven
     * addColumnDetails calls below. Proxies share an instance through realm$injectObjectContext,
     * and the two copy methods duplicate it. A new column needs a field here, a lookup in the
     * constructor and a line in copy(ColumnInfo, ColumnInfo), or copies will carry a stale key.
     */
    public static final class CombiBonusRealmColumnInfo extends ColumnInfo {
        /**
         * Probe array for this nested class, filled in lazily by $jacocoInit below; each slot is
         * set to true when the matching point in the code runs.
         */
        private static transient boolean[] $jacocoData;
        /**
         * Key of the primary-key column. realmSet$id refuses changes once construction is over,
         * and copyOrUpdate, insert, insertOrUpdate and the JSON importer use this key to look up
         * rows.
         */
        public long idColKey;
        /**
         * Key of the required integer column read and written by realmGet$number and
         * realmSet$number.
         */
        public long numberColKey;
        /**
         * Key of the integer column that stores endDate as a raw long; no date conversion is done
         * anywhere in this class.
         */
        public long endDateColKey;
        /**
         * Key of the object link to a SportRealm row; an unset link reads back as null.
         */
        public long sportColKey;
        /**
         * Key of the object link to a CompetitionRealm row; it behaves like the sport link.
         */
        public long competitionColKey;
        public long bonusColKey;
        /**
         * Keys of the two double columns oddsBefore and oddsAfter; values are stored and returned
         * with no rounding.
         */
        public long oddsBeforeColKey;
        public long oddsAfterColKey;
        /**
         * Keys of the required integer market type id and the required string market type label.
         */
        public long combiBonusMarketTypeIdColKey;
        public long combiBonusMarketTypeLabelColKey;
        /**
         * Key of the list column that holds ordered links to CombiBonusEventRealm rows; the list
         * accessor and setter read it through getModelList.
         */
        public long eventDataListColKey;

        /**
         * Builds the key set from a live schema. It looks up the CombiBonusRealm object schema
         * once and resolves each column name inside it.
         */
        public CombiBonusRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // Each addColumnDetails call below resolves its name inside this object schema, so the
            // names must match the ones declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CombiBonusRealm");
            $jacocoInit[1] = true;
            // The same string is passed as both the Java field name and the column name, so no
            // field is stored under a different name in the file.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.sportColKey = addColumnDetails("sport", "sport", objectSchemaInfo);
            $jacocoInit[5] = true;
            this.competitionColKey = addColumnDetails("competition", "competition", objectSchemaInfo);
            $jacocoInit[6] = true;
            this.bonusColKey = addColumnDetails("bonus", "bonus", objectSchemaInfo);
            $jacocoInit[7] = true;
            this.oddsBeforeColKey = addColumnDetails("oddsBefore", "oddsBefore", objectSchemaInfo);
            $jacocoInit[8] = true;
            this.oddsAfterColKey = addColumnDetails("oddsAfter", "oddsAfter", objectSchemaInfo);
            $jacocoInit[9] = true;
            this.combiBonusMarketTypeIdColKey = addColumnDetails("combiBonusMarketTypeId", "combiBonusMarketTypeId", objectSchemaInfo);
            $jacocoInit[10] = true;
            this.combiBonusMarketTypeLabelColKey = addColumnDetails("combiBonusMarketTypeLabel", "combiBonusMarketTypeLabel", objectSchemaInfo);
            $jacocoInit[11] = true;
            this.eventDataListColKey = addColumnDetails("eventDataList", "eventDataList", objectSchemaInfo);
            $jacocoInit[12] = true;
            // Registers combiBonusCartBets as a computed field: the CombiBonusCartBetRealm rows
            // whose combiBonus link points here. It has no column key of its own and is read
            // through realmGet$combiBonusCartBets.
            addBacklinkDetails(schemaInfo, "combiBonusCartBets", "CombiBonusCartBetRealm", "combiBonus");
            $jacocoInit[13] = true;
            // Same registration for CombiBonusDatamatrixBetRealm rows that link here through their
            // combiBonus field; realmGet$combiBonusDatamatrixBets reads it.
            addBacklinkDetails(schemaInfo, "combiBonusDatamatrixBets", "CombiBonusDatamatrixBetRealm", "combiBonus");
            $jacocoInit[14] = true;
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, and copy(src, this) then fills in the eleven key fields, which the base
         * class does not know about.
         */
        public CombiBonusRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[15] = true;
            // Without this call every key field would stay 0 and all accessors of a copied
            // instance would address the wrong column.
            copy(src, this);
            $jacocoInit[16] = true;
        }

        /**
         * Returns a new instance holding the same keys; mutable is passed unchanged to the base
         * class through the copy constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusRealmColumnInfo combiBonusRealmColumnInfo = new CombiBonusRealmColumnInfo(this, mutable);
            $jacocoInit[17] = true;
            return combiBonusRealmColumnInfo;
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments must be
         * CombiBonusRealmColumnInfo, or the casts throw ClassCastException. A key field missing
         * from this list would keep its old value in rawDst after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            CombiBonusRealmColumnInfo src = (CombiBonusRealmColumnInfo) rawSrc;
            CombiBonusRealmColumnInfo dst = (CombiBonusRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.numberColKey = src.numberColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.sportColKey = src.sportColKey;
            dst.competitionColKey = src.competitionColKey;
            dst.bonusColKey = src.bonusColKey;
            dst.oddsBeforeColKey = src.oddsBeforeColKey;
            dst.oddsAfterColKey = src.oddsAfterColKey;
            dst.combiBonusMarketTypeIdColKey = src.combiBonusMarketTypeIdColKey;
            dst.combiBonusMarketTypeLabelColKey = src.combiBonusMarketTypeLabelColKey;
            dst.eventDataListColKey = src.eventDataListColKey;
            $jacocoInit[18] = true;
        }

        /**
         * Fetches the probe array from Offline on first use and keeps it in $jacocoData, so later
         * calls skip the lookup. Its 19 slots cover the indices 0 to 18 used in this nested class.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(2686378756151206515L,
                        "io/realm/com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy$CombiBonusRealmColumnInfo",
                        19);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this proxy expects, built once in the static initializer and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this object's table. realm$injectObjectContext sets them from the
     * thread-local context, and every accessor reads them.
     */
    private CombiBonusRealmColumnInfo columnInfo;
    /**
     * Wrapper around the row's eventDataList column, created on the first read so that later reads
     * return the same live RealmList.
     */
    private RealmList<CombiBonusEventRealm> eventDataListRealmList;
    /**
     * Backlink results, built on the first call to the matching getter and reused afterwards.
     */
    private RealmResults<CombiBonusCartBetRealm> combiBonusCartBetsBacklinks;
    private RealmResults<CombiBonusDatamatrixBetRealm> combiBonusDatamatrixBetsBacklinks;
    /**
     * Binds the proxy to its Realm and row and tracks whether construction is still going on. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<CombiBonusRealm> proxyState;
    private static transient boolean[] $jacocoData;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Runs once when the class loads, before any instance exists, so the schema is never built
        // more than once.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[782] = true;
    }

    /**
     * Builds a managed proxy. proxyState is dereferenced right after super(), so
     * realm$injectObjectContext must already have set it by then, or this throws
     * NullPointerException. Callers such as newProxyInstance fill BaseRealm.objectContext first so
     * that the realm, row and column info are there to read.
     */
    public com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy() {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Ends the construction phase. From here on each setter checks the Realm and writes
        // straight to the row instead of going through the default-value path.
        this.proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    /**
     * Copies realm, row, column info, default-value policy and excluded fields from the
     * thread-local context into a new ProxyState. It returns at once if proxyState already exists,
     * so a second call cannot rebind the proxy to another row or reset its construction state.
     */
    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context is per thread, so a proxy picks up only what was set on the thread that
        // constructs it.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        // The cast assumes the context was set with this class's column info, as newProxyInstance,
        // copyOrUpdate and the JSON importer do.
        this.columnInfo = (CombiBonusRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        // Whether default values are accepted decides, while construction is going on, if the
        // setters write to the row or drop the value.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        // The exclude list names fields that the link setters skip during construction; the JSON
        // importer fills it with the links it will set itself.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /**
     * Checks the Realm, then reads the integer column as a long and narrows it to int;
     * checkIfValid throws when the Realm can no longer be used from here.
     */
    @Override
    public int realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey);
        $jacocoInit[11] = true;
        return i;
    }

    /**
     * The primary key is fixed when the row is created, so this throws a RealmException whenever
     * it is called after construction. During construction it does nothing, because copy, update
     * and createObjectInternal give the key to the row directly.
     */
    @Override
    public void realmSet$id(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[13] = true;
            RealmException realmException = new RealmException("Primary key field 'id' cannot be changed after object was created.");
            $jacocoInit[14] = true;
            throw realmException;
        }
        $jacocoInit[12] = true;
    }

    /**
     * Reads number the same way as the id getter: check the Realm, read a long, narrow to int.
     */
    @Override
    public int realmGet$number() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.numberColKey);
        $jacocoInit[16] = true;
        return i;
    }

    /**
     * Two modes. After construction it checks the Realm and sets the column on the row. During
     * construction it writes only when the context accepts default values, and goes through the
     * table with the trailing flag set to true so the write is marked as a default. When defaults
     * are not accepted the value is dropped without error.
     */
    @Override
    public void realmSet$number(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[21] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.numberColKey, value);
            $jacocoInit[22] = true;
        } else {
            $jacocoInit[17] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[18] = true;
            } else {
                Row row = this.proxyState.getRow$realm();
                $jacocoInit[19] = true;
                // Goes through the table with the object key instead of row.setLong, because only
                // this form takes the default flag.
                row.getTable().setLong(this.columnInfo.numberColKey, row.getObjectKey(), value, true);
                $jacocoInit[20] = true;
            }
        }
    }

    /**
     * Returns the raw long from the column; any meaning as a time value is up to the caller.
     */
    @Override
    public long realmGet$endDate() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[23] = true;
        long endDate = this.proxyState.getRow$realm().getLong(this.columnInfo.endDateColKey);
        $jacocoInit[24] = true;
        return endDate;
    }

    /**
     * Same two-mode write as realmSet$number, storing the full long value without narrowing.
     */
    @Override
    public void realmSet$endDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[29] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.endDateColKey, value);
            $jacocoInit[30] = true;
        } else {
            $jacocoInit[25] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[26] = true;
            } else {
                Row row = this.proxyState.getRow$realm();
                $jacocoInit[27] = true;
                row.getTable().setLong(this.columnInfo.endDateColKey, row.getObjectKey(), value, true);
                $jacocoInit[28] = true;
            }
        }
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for a SportRealm at the
     * linked object key, so each call returns a new managed proxy rather than a cached one, with
     * no default values and no excluded fields.
     */
    @Override
    public SportRealm realmGet$sport() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[31] = true;
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.sportColKey)) {
            $jacocoInit[32] = true;
            return null;
        }
        SportRealm sportRealm = this.proxyState.getRealm$realm().get(SportRealm.class,
                this.proxyState.getRow$realm().getLink(this.columnInfo.sportColKey), false, Collections.emptyList());
        $jacocoInit[33] = true;
        return sportRealm;
    }

    /**
     * Stores a link to value's row. During construction it follows the default-value flag and the
     * exclude list, copies an unmanaged value into the Realm first, and writes through the table
     * with the default flag. After construction value must already be a managed object of this
     * Realm, as checkValidObject requires, and the link is set or cleared on the row.
     */
    @Override
    public void realmSet$sport(SportRealm value) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast to Realm is needed only on the construction path, where copyToRealmOrUpdate is
        // called.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        $jacocoInit[34] = true;
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[35] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[36] = true;
                return;
            }
            // Skips a link that the JSON importer will set itself, so no default object is copied
            // in for it first.
            if (this.proxyState.getExcludeFields$realm().contains("sport")) {
                $jacocoInit[37] = true;
                return;
            }
            if (value == null) {
                $jacocoInit[38] = true;
            } else if (RealmObject.isManaged(value)) {
                $jacocoInit[39] = true;
            } else {
                $jacocoInit[40] = true;
                // An unmanaged default has no row yet; copying it into the Realm gives the link an
                // object key to point at, and an existing row with the same key is updated rather
                // than duplicated.
                value = realm.copyToRealmOrUpdate(value);
                $jacocoInit[41] = true;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[42] = true;
                // A null default clears the link, leaving the field reading back as null.
                row.nullifyLink(this.columnInfo.sportColKey);
                $jacocoInit[43] = true;
                return;
            }
            // Throws if value is not a valid managed object of this Realm, since a link can only
            // hold the key of a row in this file.
            this.proxyState.checkValidObject(value);
            $jacocoInit[44] = true;
            row.getTable().setLink(this.columnInfo.sportColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            $jacocoInit[45] = true;
            return;
        }
        // Past construction the Realm is checked before any write, so a closed Realm or a write
        // from the wrong thread fails here.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[46] = true;
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.sportColKey);
            $jacocoInit[47] = true;
            return;
        }
        this.proxyState.checkValidObject(value);
        $jacocoInit[48] = true;
        // The link stores only the target's object key taken from its proxyState; the target
        // object is not copied.
        this.proxyState.getRow$realm().setLink(this.columnInfo.sportColKey,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        $jacocoInit[49] = true;
    }

    /**
     * Same lookup as realmGet$sport against CompetitionRealm: null for an empty link, otherwise a
     * fresh managed proxy.
     */
    @Override
    public CompetitionRealm realmGet$competition() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[50] = true;
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.competitionColKey)) {
            $jacocoInit[51] = true;
            return null;
        }
        CompetitionRealm competitionRealm = this.proxyState.getRealm$realm().get(CompetitionRealm.class,
                this.proxyState.getRow$realm().getLink(this.columnInfo.competitionColKey), false, Collections.emptyList());
        $jacocoInit[52] = true;
        return competitionRealm;
    }

    /**
     * Mirrors realmSet$sport for the competition link, including the exclude-list check under the
     * name competition and the copy-in of an unmanaged default.
     */
    @Override
    public void realmSet$competition(CompetitionRealm value) {
        boolean[] $jacocoInit = $jacocoInit();
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        $jacocoInit[53] = true;
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[54] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[55] = true;
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("competition")) {
                $jacocoInit[56] = true;
                return;
            }
            if (value == null) {
                $jacocoInit[57] = true;
            } else if (RealmObject.isManaged(value)) {
                $jacocoInit[58] = true;
            } else {
                $jacocoInit[59] = true;
                // An unmanaged competition default is copied or updated in the Realm so that the
                // link can hold its object key.
                value = realm.copyToRealmOrUpdate(value);
                $jacocoInit[60] = true;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[61] = true;
                row.nullifyLink(this.columnInfo.competitionColKey);
                $jacocoInit[62] = true;
                return;
            }
            this.proxyState.checkValidObject(value);
            $jacocoInit[63] = true;
            row.getTable().setLink(this.columnInfo.competitionColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            $jacocoInit[64] = true;
            return;
        }
        // After construction a null clears the link, and any other value must be a managed object
        // of this Realm.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[65] = true;
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.competitionColKey);
            $jacocoInit[66] = true;
            return;
        }
        this.proxyState.checkValidObject(value);
        $jacocoInit[67] = true;
        this.proxyState.getRow$realm().setLink(this.columnInfo.competitionColKey,
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        $jacocoInit[68] = true;
    }

    /**
     * Reads bonus as a long and narrows it to int, with the same validity check as the other
     * getters.
     */
    @Override
    public int realmGet$bonus() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[69] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.bonusColKey);
        $jacocoInit[70] = true;
        return i;
    }

    /**
     * Same two-mode write as realmSet$number, for the bonus column.
     */
    @Override
    public void realmSet$bonus(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[75] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.bonusColKey, value);
            $jacocoInit[76] = true;
        } else {
            $jacocoInit[71] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[72] = true;
            } else {
                Row row = this.proxyState.getRow$realm();
                $jacocoInit[73] = true;
                row.getTable().setLong(this.columnInfo.bonusColKey, row.getObjectKey(), value, true);
                $jacocoInit[74] = true;
            }
        }
    }

    /**
     * Reads the double column; the validity check comes first, as in each getter.
     */
    @Override
    public double realmGet$oddsBefore() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[77] = true;
        double d = this.proxyState.getRow$realm().getDouble(this.columnInfo.oddsBeforeColKey);
        $jacocoInit[78] = true;
        return d;
    }

    /**
     * Same two-mode write as realmSet$number, using setDouble.
     */
    @Override
    public void realmSet$oddsBefore(double value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[83] = true;
            this.proxyState.getRow$realm().setDouble(this.columnInfo.oddsBeforeColKey, value);
            $jacocoInit[84] = true;
        } else {
            $jacocoInit[79] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[80] = true;
            } else {
                Row row = this.proxyState.getRow$realm();
                $jacocoInit[81] = true;
                row.getTable().setDouble(this.columnInfo.oddsBeforeColKey, row.getObjectKey(), value, true);
                $jacocoInit[82] = true;
            }
        }
    }

    /**
     * Reads oddsAfter from its double column, the same way as oddsBefore.
     */
    @Override
    public double realmGet$oddsAfter() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[85] = true;
        double d = this.proxyState.getRow$realm().getDouble(this.columnInfo.oddsAfterColKey);
        $jacocoInit[86] = true;
        return d;
    }

    /**
     * Same two-mode write as realmSet$oddsBefore, for the oddsAfter column.
     */
    @Override
    public void realmSet$oddsAfter(double value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[91] = true;
            this.proxyState.getRow$realm().setDouble(this.columnInfo.oddsAfterColKey, value);
            $jacocoInit[92] = true;
        } else {
            $jacocoInit[87] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[88] = true;
            } else {
                Row row = this.proxyState.getRow$realm();
                $jacocoInit[89] = true;
                row.getTable().setDouble(this.columnInfo.oddsAfterColKey, row.getObjectKey(), value, true);
                $jacocoInit[90] = true;
            }
        }
    }

    /**
     * Reads the market type id as a long and narrows it to int.
     */
    @Override
    public int realmGet$combiBonusMarketTypeId() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[93] = true;
        int i = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.combiBonusMarketTypeIdColKey);
        $jacocoInit[94] = true;
        return i;
    }

    /**
     * Same two-mode write as realmSet$number, for the market type id column.
     */
    @Override
    public void realmSet$combiBonusMarketTypeId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[99] = true;
            this.proxyState.getRow$realm().setLong(this.columnInfo.combiBonusMarketTypeIdColKey, value);
            $jacocoInit[100] = true;
        } else {
            $jacocoInit[95] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[96] = true;
            } else {
                Row row = this.proxyState.getRow$realm();
                $jacocoInit[97] = true;
                row.getTable().setLong(this.columnInfo.combiBonusMarketTypeIdColKey, row.getObjectKey(), value, true);
                $jacocoInit[98] = true;
            }
        }
    }

    /**
     * Returns the stored label string; the column is declared required, so a stored row carries a
     * value.
     */
    @Override
    public String realmGet$combiBonusMarketTypeLabel() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[101] = true;
        String string = this.proxyState.getRow$realm().getString(this.columnInfo.combiBonusMarketTypeLabelColKey);
        $jacocoInit[102] = true;
        return string;
    }

    /**
     * Rejects null in both modes with IllegalArgumentException, because the column is declared
     * required in createExpectedObjectSchemaInfo. During construction the check runs only when
     * defaults are accepted; otherwise the method returns before looking at value, so a null
     * default passes silently.
     */
    @Override
    public void realmSet$combiBonusMarketTypeLabel(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[108] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'combiBonusMarketTypeLabel' to null.");
                $jacocoInit[109] = true;
                throw illegalArgumentException;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.combiBonusMarketTypeLabelColKey, value);
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[103] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[104] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[105] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'combiBonusMarketTypeLabel' to null.");
                $jacocoInit[106] = true;
                throw illegalArgumentException2;
            }
            row.getTable().setString(this.columnInfo.combiBonusMarketTypeLabelColKey, row.getObjectKey(), value, true);
            $jacocoInit[107] = true;
        }
    }

    /**
     * Returns one cached RealmList bound to the row's list column. The list is live, so changes
     * made through it go straight to the Realm, and later calls see them without a new lookup.
     */
    @Override
    public RealmList<CombiBonusEventRealm> realmGet$eventDataList() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.eventDataListRealmList != null) {
            $jacocoInit[111] = true;
            return this.eventDataListRealmList;
        }
        // getModelList binds to the list column of this row; the RealmList built from it reads and
        // writes through that binding.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.eventDataListColKey);
        $jacocoInit[112] = true;
        this.eventDataListRealmList = new RealmList<>(CombiBonusEventRealm.class, osList, this.proxyState.getRealm$realm());
        RealmList<CombiBonusEventRealm> realmList = this.eventDataListRealmList;
        $jacocoInit[113] = true;
        return realmList;
    }

    /**
     * During construction it returns early unless defaults are accepted and the field is not
     * excluded, and it replaces an unmanaged input list with one in which unmanaged items have
     * been copied in. Both modes then write the links: with equal sizes each position is
     * overwritten with setRow, otherwise the stored list is emptied and refilled with addRow.
     * Example: stored 3, value 3 gives three setRow calls; stored 3, value 2 gives removeAll then
     * two addRow calls.
     */
    @Override
    public void realmSet$eventDataList(RealmList<CombiBonusEventRealm> value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.proxyState.isUnderConstruction()) {
            $jacocoInit[114] = true;
        } else {
            $jacocoInit[115] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[116] = true;
                return;
            } else if (this.proxyState.getExcludeFields$realm().contains("eventDataList")) {
                $jacocoInit[117] = true;
                return;
            } else {
                if (value == null) {
                    $jacocoInit[118] = true;
                } else if (value.isManaged()) {
                    $jacocoInit[119] = true;
                } else {
                    $jacocoInit[120] = true;
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    $jacocoInit[121] = true;
                    // The caller's list is left untouched; a new list collects the managed
                    // counterparts in the same order.
                    RealmList<CombiBonusEventRealm> original = value;
                    value = new RealmList<>();
                    $jacocoInit[122] = true;
                    Iterator<CombiBonusEventRealm> iterator = original.iterator();
                    $jacocoInit[123] = true;
                    while (iterator.hasNext()) {
                        CombiBonusEventRealm item = iterator.next();
                        $jacocoInit[125] = true;
                        // Null items and items that are already managed are kept as they are; only
                        // unmanaged items are copied with copyToRealmOrUpdate.
                        if (item == null) {
                            $jacocoInit[126] = true;
                            value.add(item);
                            $jacocoInit[128] = true;
                        } else if (RealmObject.isManaged(item)) {
                            $jacocoInit[127] = true;
                            value.add(item);
                            $jacocoInit[128] = true;
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                            $jacocoInit[129] = true;
                        }
                        $jacocoInit[130] = true;
                    }
                    $jacocoInit[124] = true;
                }
            }
        }
        // Reached in both modes. Outside construction value is used as given, so its items must
        // already be managed objects of this Realm for checkValidObject to pass.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[131] = true;
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.eventDataListColKey);
        $jacocoInit[132] = true;
        if (value == null) {
            $jacocoInit[133] = true;
        } else if (value.size() != modelList.size()) {
            $jacocoInit[134] = true;
        } else {
            $jacocoInit[135] = true;
            int size = value.size();
            int i = 0;
            $jacocoInit[136] = true;
            while (i < size) {
                $jacocoInit[137] = true;
                CombiBonusEventRealm linkedObject = value.get(i);
                $jacocoInit[138] = true;
                // Throws if an item is not a valid managed object of this Realm, leaving the
                // positions written so far already changed.
                this.proxyState.checkValidObject(linkedObject);
                $jacocoInit[139] = true;
                // Replaces the link at position i in place, so lists of equal length need no
                // remove and re-add.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
                $jacocoInit[140] = true;
            }
            $jacocoInit[141] = true;
            $jacocoInit[149] = true;
            return;
        }
        // Empties the stored list. A null value stops here, leaving the list empty rather than
        // unset.
        modelList.removeAll();
        if (value == null) {
            $jacocoInit[142] = true;
            return;
        }
        int size2 = value.size();
        int i2 = 0;
        $jacocoInit[143] = true;
        while (i2 < size2) {
            $jacocoInit[145] = true;
            CombiBonusEventRealm linkedObject2 = value.get(i2);
            $jacocoInit[146] = true;
            this.proxyState.checkValidObject(linkedObject2);
            $jacocoInit[147] = true;
            // Appends each link in value's order, so the stored list ends up in the same order as
            // the input.
            modelList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i2++;
            $jacocoInit[148] = true;
        }
        $jacocoInit[144] = true;
        $jacocoInit[149] = true;
    }

    /**
     * Returns the CombiBonusCartBetRealm objects whose combiBonus link targets this row.
     * checkIfAttached throws if the row is gone. The results are built once, kept in
     * combiBonusCartBetsBacklinks and returned again on later calls.
     */
    @Override
    public RealmResults<CombiBonusCartBetRealm> realmGet$combiBonusCartBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        $jacocoInit[150] = true;
        realm$realm.checkIfValid();
        $jacocoInit[151] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.combiBonusCartBetsBacklinks != null) {
            $jacocoInit[152] = true;
        } else {
            $jacocoInit[153] = true;
            // The field name combiBonus must match the one given to addBacklinkDetails and
            // addComputedLinkProperty for this backlink.
            this.combiBonusCartBetsBacklinks = RealmResults.createBacklinkResults(realm$realm, this.proxyState.getRow$realm(), CombiBonusCartBetRealm.class, "combiBonus");
            $jacocoInit[154] = true;
        }
        RealmResults<CombiBonusCartBetRealm> realmResults = this.combiBonusCartBetsBacklinks;
        $jacocoInit[155] = true;
        return realmResults;
    }

    /**
     * Same as realmGet$combiBonusCartBets for CombiBonusDatamatrixBetRealm rows linking here
     * through their combiBonus field.
     */
    @Override
    public RealmResults<CombiBonusDatamatrixBetRealm> realmGet$combiBonusDatamatrixBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        $jacocoInit[156] = true;
        realm$realm.checkIfValid();
        $jacocoInit[157] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.combiBonusDatamatrixBetsBacklinks != null) {
            $jacocoInit[158] = true;
        } else {
            $jacocoInit[159] = true;
            this.combiBonusDatamatrixBetsBacklinks = RealmResults.createBacklinkResults(realm$realm, this.proxyState.getRow$realm(), CombiBonusDatamatrixBetRealm.class, "combiBonus");
            $jacocoInit[160] = true;
        }
        RealmResults<CombiBonusDatamatrixBetRealm> realmResults = this.combiBonusDatamatrixBetsBacklinks;
        $jacocoInit[161] = true;
        return realmResults;
    }

    /**
     * Declares the eleven persisted properties and the two computed backlinks, matching the counts
     * 11 and 2 given to the builder. For scalars the three trailing flags are primary key, indexed
     * and required: id is the only primary key, and each scalar, label included, is required,
     * which is why the setters and the JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CombiBonusRealm", false, 11, 2);
        $jacocoInit[162] = true;
        // One variable serves all INTEGER columns, endDate included, since int and long fields
        // share the integer column type.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "id", realmFieldType, true, false, true);
        $jacocoInit[163] = true;
        builder.addPersistedProperty("", "number", realmFieldType, false, false, true);
        $jacocoInit[164] = true;
        builder.addPersistedProperty("", "endDate", realmFieldType, false, false, true);
        $jacocoInit[165] = true;
        // Object links name their target class; they hold no required flag, which is why sport and
        // competition may be null.
        RealmFieldType realmFieldType2 = RealmFieldType.OBJECT;
        builder.addPersistedLinkProperty("", "sport", realmFieldType2, "SportRealm");
        $jacocoInit[166] = true;
        builder.addPersistedLinkProperty("", "competition", realmFieldType2, "CompetitionRealm");
        $jacocoInit[167] = true;
        builder.addPersistedProperty("", "bonus", realmFieldType, false, false, true);
        $jacocoInit[168] = true;
        RealmFieldType realmFieldType3 = RealmFieldType.DOUBLE;
        builder.addPersistedProperty("", "oddsBefore", realmFieldType3, false, false, true);
        $jacocoInit[169] = true;
        builder.addPersistedProperty("", "oddsAfter", realmFieldType3, false, false, true);
        $jacocoInit[170] = true;
        builder.addPersistedProperty("", "combiBonusMarketTypeId", realmFieldType, false, false, true);
        $jacocoInit[171] = true;
        builder.addPersistedProperty("", "combiBonusMarketTypeLabel", RealmFieldType.STRING, false, false, true);
        $jacocoInit[172] = true;
        // A LIST link holds ordered references to CombiBonusEventRealm rows; it is written through
        // OsList in the insert methods and the list setter.
        builder.addPersistedLinkProperty("", "eventDataList", RealmFieldType.LIST, "CombiBonusEventRealm");
        $jacocoInit[173] = true;
        // Computed links have no column of their own. They are derived from the combiBonus field
        // of the other class and must match the addBacklinkDetails calls in the column info.
        builder.addComputedLinkProperty("combiBonusCartBets", "CombiBonusCartBetRealm", "combiBonus");
        $jacocoInit[174] = true;
        builder.addComputedLinkProperty("combiBonusDatamatrixBets", "CombiBonusDatamatrixBetRealm", "combiBonus");
        $jacocoInit[175] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[176] = true;
        return build;
    }

    /**
     * Returns the schema built in the static initializer; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[177] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Builds a new column info from schemaInfo on each call; the result is what later reaches
     * proxies through the object context.
     */
    public static CombiBonusRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        CombiBonusRealmColumnInfo combiBonusRealmColumnInfo = new CombiBonusRealmColumnInfo(schemaInfo);
        $jacocoInit[178] = true;
        return combiBonusRealmColumnInfo;
    }

    /**
     * Name of the class as stored in the Realm; it matches ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name used in the schema and column lookups.
     */
    public static String getSimpleClassName() {
        $jacocoInit()[179] = true;
        return "CombiBonusRealm";
    }

    /**
     * Imports one JSON object. If update is true and a row with the given non-null id exists, that
     * row is wrapped in a proxy; otherwise createObjectInternal makes a row with the id. Only keys
     * present in json are then written, so missing keys keep existing or default values, and
     * explicit nulls for required scalars throw. Nested sport, competition and list items are
     * imported by their own proxies with the same update flag.
     */
    public static CombiBonusRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Collects the link fields present in the JSON and passes them to
            // createObjectInternal, so the link setters skip them during construction; they are
            // filled from the JSON afterwards.
            List<String> excludeFields = new ArrayList<>(3);
            CombiBonusRealm obj = null;
            if (!update) {
                $jacocoInit[180] = true;
            } else {
                $jacocoInit[181] = true;
                Table table = realm.getTable(CombiBonusRealm.class);
                $jacocoInit[182] = true;
                CombiBonusRealmColumnInfo columnInfo = (CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
                long pkColumnKey = columnInfo.idColKey;
                // -1 means no row was found. It also stays -1 when the JSON id is null, which
                // leads to creating a row.
                long objKey = -1L;
                $jacocoInit[183] = true;
                if (json.isNull("id")) {
                    $jacocoInit[184] = true;
                } else {
                    $jacocoInit[185] = true;
                    // The JSON id is read as a long for the lookup, while creation below reads it
                    // as an int.
                    objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
                    $jacocoInit[186] = true;
                }
                if (objKey == -1L) {
                    $jacocoInit[187] = true;
                } else {
                    $jacocoInit[188] = true;
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy proxy;
                    try {
                        $jacocoInit[189] = true;
                        // The context must be set before the proxy constructor runs and cleared
                        // afterwards on both paths. The catch clears it before rethrowing, so a
                        // failed construction leaves nothing behind for the next proxy built on
                        // this thread.
                        objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CombiBonusRealm.class), false, Collections.emptyList());
                        $jacocoInit[190] = true;
                        proxy = new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy();
                    } catch (Throwable throwable) {
                        objectContext.clear();
                        $jacocoInit[193] = true;
                        throw throwable;
                    }
                    obj = proxy;
                    $jacocoInit[191] = true;
                    // Cleared on the success path too; the proxy has already copied what it needs
                    // into its own proxyState.
                    objectContext.clear();
                    $jacocoInit[192] = true;
                }
            }
            if (obj != null) {
                $jacocoInit[194] = true;
            } else {
                $jacocoInit[195] = true;
                if (!json.has("sport")) {
                    $jacocoInit[196] = true;
                } else {
                    $jacocoInit[197] = true;
                    excludeFields.add("sport");
                    $jacocoInit[198] = true;
                }
                if (!json.has("competition")) {
                    $jacocoInit[199] = true;
                } else {
                    $jacocoInit[200] = true;
                    excludeFields.add("competition");
                    $jacocoInit[201] = true;
                }
                if (!json.has("eventDataList")) {
                    $jacocoInit[202] = true;
                } else {
                    $jacocoInit[203] = true;
                    excludeFields.add("eventDataList");
                    $jacocoInit[204] = true;
                }
                // A JSON object with no id key is rejected. An explicit null id is passed on to
                // createObjectInternal as a null key.
                if (json.has("id")) {
                    $jacocoInit[205] = true;
                    if (json.isNull("id")) {
                        $jacocoInit[206] = true;
                        obj = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy) realm.createObjectInternal(CombiBonusRealm.class, null, true, excludeFields);
                        $jacocoInit[207] = true;
                    } else {
                        // The update flag true lets createObjectInternal accept the key of a row
                        // it may find, and excludeFields keeps the listed link setters from
                        // applying defaults.
                        obj = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy) realm.createObjectInternal(CombiBonusRealm.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                        $jacocoInit[208] = true;
                    }
                } else {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                    $jacocoInit[209] = true;
                    throw illegalArgumentException;
                }
            }
            // From here on obj is either an existing row or a newly created one whose construction
            // has finished, so each setter below writes straight to the row.
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[210] = true;
            if (!json.has("number")) {
                $jacocoInit[211] = true;
            } else {
                $jacocoInit[212] = true;
                // Required scalar: an explicit null is an error, while a missing key leaves the
                // stored value alone.
                if (json.isNull("number")) {
                    $jacocoInit[213] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
                    $jacocoInit[214] = true;
                    throw illegalArgumentException2;
                }
                objProxy.realmSet$number(json.getInt("number"));
                $jacocoInit[215] = true;
            }
            if (!json.has("endDate")) {
                $jacocoInit[216] = true;
            } else {
                $jacocoInit[217] = true;
                if (json.isNull("endDate")) {
                    $jacocoInit[218] = true;
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
                    $jacocoInit[219] = true;
                    throw illegalArgumentException3;
                }
                objProxy.realmSet$endDate(json.getLong("endDate"));
                $jacocoInit[220] = true;
            }
            if (!json.has("sport")) {
                $jacocoInit[221] = true;
            } else {
                $jacocoInit[222] = true;
                if (json.isNull("sport")) {
                    $jacocoInit[223] = true;
                    // An explicit null clears the sport link on the row.
                    objProxy.realmSet$sport(null);
                    $jacocoInit[224] = true;
                } else {
                    // The nested object is imported first, so the setter receives a managed object
                    // it can link to.
                    SportRealm sportObj = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sport"), update);
                    $jacocoInit[225] = true;
                    objProxy.realmSet$sport(sportObj);
                    $jacocoInit[226] = true;
                }
            }
            if (!json.has("competition")) {
                $jacocoInit[227] = true;
            } else {
                $jacocoInit[228] = true;
                if (json.isNull("competition")) {
                    $jacocoInit[229] = true;
                    objProxy.realmSet$competition(null);
                    $jacocoInit[230] = true;
                } else {
                    // Competition is imported by its own proxy with the same update flag, then
                    // linked.
                    CompetitionRealm competitionObj = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("competition"), update);
                    $jacocoInit[231] = true;
                    objProxy.realmSet$competition(competitionObj);
                    $jacocoInit[232] = true;
                }
            }
            if (!json.has("bonus")) {
                $jacocoInit[233] = true;
            } else {
                $jacocoInit[234] = true;
                if (json.isNull("bonus")) {
                    $jacocoInit[235] = true;
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'bonus' to null.");
                    $jacocoInit[236] = true;
                    throw illegalArgumentException4;
                }
                objProxy.realmSet$bonus(json.getInt("bonus"));
                $jacocoInit[237] = true;
            }
            if (!json.has("oddsBefore")) {
                $jacocoInit[238] = true;
            } else {
                $jacocoInit[239] = true;
                if (json.isNull("oddsBefore")) {
                    $jacocoInit[240] = true;
                    IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'oddsBefore' to null.");
                    $jacocoInit[241] = true;
                    throw illegalArgumentException5;
                }
                objProxy.realmSet$oddsBefore(json.getDouble("oddsBefore"));
                $jacocoInit[242] = true;
            }
            if (!json.has("oddsAfter")) {
                $jacocoInit[243] = true;
            } else {
                $jacocoInit[244] = true;
                if (json.isNull("oddsAfter")) {
                    $jacocoInit[245] = true;
                    IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'oddsAfter' to null.");
                    $jacocoInit[246] = true;
                    throw illegalArgumentException6;
                }
                objProxy.realmSet$oddsAfter(json.getDouble("oddsAfter"));
                $jacocoInit[247] = true;
            }
            if (!json.has("combiBonusMarketTypeId")) {
                $jacocoInit[248] = true;
            } else {
                $jacocoInit[249] = true;
                if (json.isNull("combiBonusMarketTypeId")) {
                    $jacocoInit[250] = true;
                    IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException("Trying to set non-nullable field 'combiBonusMarketTypeId' to null.");
                    $jacocoInit[251] = true;
                    throw illegalArgumentException7;
                }
                objProxy.realmSet$combiBonusMarketTypeId(json.getInt("combiBonusMarketTypeId"));
                $jacocoInit[252] = true;
            }
            if (!json.has("combiBonusMarketTypeLabel")) {
                $jacocoInit[253] = true;
            } else {
                $jacocoInit[254] = true;
                // An explicit null is passed to the setter, which throws IllegalArgumentException
                // because the label column is required.
                if (json.isNull("combiBonusMarketTypeLabel")) {
                    $jacocoInit[255] = true;
                    objProxy.realmSet$combiBonusMarketTypeLabel(null);
                    $jacocoInit[256] = true;
                } else {
                    objProxy.realmSet$combiBonusMarketTypeLabel(json.getString("combiBonusMarketTypeLabel"));
                    $jacocoInit[257] = true;
                }
            }
            if (!json.has("eventDataList")) {
                $jacocoInit[258] = true;
            } else {
                $jacocoInit[259] = true;
                if (json.isNull("eventDataList")) {
                    $jacocoInit[260] = true;
                    // An explicit null empties the stored list through the setter.
                    objProxy.realmSet$eventDataList(null);
                    $jacocoInit[261] = true;
                } else {
                    // Clears the live list first, so the array replaces the stored events instead
                    // of adding to them; an empty array leaves the list empty.
                    objProxy.realmGet$eventDataList().clear();
                    $jacocoInit[262] = true;
                    JSONArray array = json.getJSONArray("eventDataList");
                    $jacocoInit[263] = true;
                    int i = 0;
                    $jacocoInit[264] = true;
                    while (i < array.length()) {
                        $jacocoInit[266] = true;
                        // Each element is imported by the event proxy before it is appended, so
                        // the list receives managed objects in array order.
                        CombiBonusEventRealm combiBonusEventObj = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                        $jacocoInit[267] = true;
                        objProxy.realmGet$eventDataList().add(combiBonusEventObj);
                        i++;
                        $jacocoInit[268] = true;
                    }
                    $jacocoInit[265] = true;
                }
            }
            $jacocoInit[269] = true;
            return obj;
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged, so checked JSON exceptions reach the caller
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CombiBonusRealm, then copies it into
     * the Realm with copyToRealmOrUpdate, so an existing row with the same id is updated. Nested
     * objects are read by their own proxies. Unknown names are skipped, an explicit null for a
     * required scalar throws, and a missing id throws after the closing brace has been read.
     */
    @TargetApi(11)
    public static CombiBonusRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            boolean jsonHasPrimaryKey = false;
            $jacocoInit[270] = true;
            // An unmanaged object collects the values; the Realm is written only once, after the
            // whole object has been read.
            CombiBonusRealm obj = new CombiBonusRealm();
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[271] = true;
            reader.beginObject();
            $jacocoInit[272] = true;
            while (reader.hasNext()) {
                $jacocoInit[273] = true;
                String nextName = reader.nextName();
                $jacocoInit[274] = true;
                if (nextName.equals("id")) {
                    $jacocoInit[275] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        // The null token is consumed before throwing, so the reader is already
                        // past this value.
                        reader.skipValue();
                        $jacocoInit[277] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                        $jacocoInit[278] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[276] = true;
                    objProxy.realmSet$id(reader.nextInt());
                    // An int id of 0 cannot be told apart from an unset one, so this flag records
                    // that the key was actually seen.
                    jsonHasPrimaryKey = true;
                    $jacocoInit[279] = true;
                } else if (nextName.equals("number")) {
                    $jacocoInit[280] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[283] = true;
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
                        $jacocoInit[284] = true;
                        throw illegalArgumentException2;
                    }
                    $jacocoInit[281] = true;
                    objProxy.realmSet$number(reader.nextInt());
                    $jacocoInit[282] = true;
                } else if (nextName.equals("endDate")) {
                    $jacocoInit[285] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[288] = true;
                        IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
                        $jacocoInit[289] = true;
                        throw illegalArgumentException3;
                    }
                    $jacocoInit[286] = true;
                    objProxy.realmSet$endDate(reader.nextLong());
                    $jacocoInit[287] = true;
                } else if (nextName.equals("sport")) {
                    $jacocoInit[290] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[291] = true;
                        reader.skipValue();
                        $jacocoInit[292] = true;
                        objProxy.realmSet$sport(null);
                        $jacocoInit[293] = true;
                    } else {
                        // The nested reader consumes the whole sport object from the stream before
                        // this loop reads the next name.
                        SportRealm sportObj = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createUsingJsonStream(realm, reader);
                        $jacocoInit[294] = true;
                        objProxy.realmSet$sport(sportObj);
                        $jacocoInit[295] = true;
                    }
                } else if (nextName.equals("competition")) {
                    $jacocoInit[296] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[297] = true;
                        reader.skipValue();
                        $jacocoInit[298] = true;
                        objProxy.realmSet$competition(null);
                        $jacocoInit[299] = true;
                    } else {
                        CompetitionRealm competitionObj = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        $jacocoInit[300] = true;
                        objProxy.realmSet$competition(competitionObj);
                        $jacocoInit[301] = true;
                    }
                } else if (nextName.equals("bonus")) {
                    $jacocoInit[302] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[305] = true;
                        IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'bonus' to null.");
                        $jacocoInit[306] = true;
                        throw illegalArgumentException4;
                    }
                    $jacocoInit[303] = true;
                    objProxy.realmSet$bonus(reader.nextInt());
                    $jacocoInit[304] = true;
                } else if (nextName.equals("oddsBefore")) {
                    $jacocoInit[307] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[310] = true;
                        IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'oddsBefore' to null.");
                        $jacocoInit[311] = true;
                        throw illegalArgumentException5;
                    }
                    $jacocoInit[308] = true;
                    objProxy.realmSet$oddsBefore(reader.nextDouble());
                    $jacocoInit[309] = true;
                } else if (nextName.equals("oddsAfter")) {
                    $jacocoInit[312] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[315] = true;
                        IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'oddsAfter' to null.");
                        $jacocoInit[316] = true;
                        throw illegalArgumentException6;
                    }
                    $jacocoInit[313] = true;
                    objProxy.realmSet$oddsAfter(reader.nextDouble());
                    $jacocoInit[314] = true;
                } else if (nextName.equals("combiBonusMarketTypeId")) {
                    $jacocoInit[317] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[320] = true;
                        IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException("Trying to set non-nullable field 'combiBonusMarketTypeId' to null.");
                        $jacocoInit[321] = true;
                        throw illegalArgumentException7;
                    }
                    $jacocoInit[318] = true;
                    objProxy.realmSet$combiBonusMarketTypeId(reader.nextInt());
                    $jacocoInit[319] = true;
                } else if (nextName.equals("combiBonusMarketTypeLabel")) {
                    $jacocoInit[322] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[323] = true;
                        // A null label reaches the unmanaged object as null; it is only checked
                        // when the object is copied into the Realm below.
                        objProxy.realmSet$combiBonusMarketTypeLabel(reader.nextString());
                        $jacocoInit[324] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[325] = true;
                        objProxy.realmSet$combiBonusMarketTypeLabel(null);
                        $jacocoInit[326] = true;
                    }
                } else if (nextName.equals("eventDataList")) {
                    $jacocoInit[327] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[328] = true;
                        reader.skipValue();
                        $jacocoInit[329] = true;
                        objProxy.realmSet$eventDataList(null);
                        $jacocoInit[330] = true;
                    } else {
                        // A fresh list replaces any earlier one on the unmanaged object, and items
                        // are appended in stream order.
                        objProxy.realmSet$eventDataList(new RealmList<>());
                        $jacocoInit[331] = true;
                        reader.beginArray();
                        $jacocoInit[332] = true;
                        while (reader.hasNext()) {
                            $jacocoInit[333] = true;
                            // Each event object is read by the event proxy from the same reader,
                            // one element at a time, until the array ends.
                            CombiBonusEventRealm combiBonusEventObj = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createUsingJsonStream(realm, reader);
                            $jacocoInit[334] = true;
                            objProxy.realmGet$eventDataList().add(combiBonusEventObj);
                            $jacocoInit[335] = true;
                        }
                        reader.endArray();
                        $jacocoInit[336] = true;
                    }
                } else {
                    // Unknown names are skipped together with their whole value, nested objects
                    // and arrays included.
                    reader.skipValue();
                    $jacocoInit[337] = true;
                }
                $jacocoInit[338] = true;
            }
            reader.endObject();
            // The id check comes after endObject, so a missing key is reported only once the
            // object has been fully read.
            if (!jsonHasPrimaryKey) {
                $jacocoInit[339] = true;
                IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[340] = true;
                throw illegalArgumentException8;
            }
            // A single copy writes the row and its links together, and a row with the same id is
            // updated instead of duplicated.
            CombiBonusRealm copyToRealmOrUpdate = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[341] = true;
            return copyToRealmOrUpdate;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is set so that realm$injectObjectContext
     * can read it during construction, then cleared so the next construction on this thread starts
     * fresh. No default values are accepted and no fields are excluded.
     */
    public static com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[342] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CombiBonusRealm.class), false, Collections.emptyList());
        $jacocoInit[343] = true;
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy();
        $jacocoInit[344] = true;
        objectContext.clear();
        $jacocoInit[345] = true;
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live managed object of this same Realm
     * file comes back as it is, and one from another thread is rejected. Frozen, unmanaged or
     * realm-less objects are copied. With update true and an existing row for the id, that row is
     * wrapped and overwritten by update; otherwise copy creates a new row. The cache maps sources
     * to results for the whole operation.
     */
    public static CombiBonusRealm copyOrUpdate(Realm realm, CombiBonusRealmColumnInfo columnInfo, CombiBonusRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        // Plain CombiBonusRealm objects and frozen objects skip the thread and path checks and go
        // straight to the cache and copy steps.
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[346] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[347] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[348] = true;
        } else {
            $jacocoInit[349] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object is tied to its thread, so copying one that belongs to a Realm
            // opened on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[350] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[351] = true;
                throw illegalArgumentException;
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[353] = true;
                return object;
            } else {
                $jacocoInit[352] = true;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[354] = true;
        // A source already handled earlier in this operation returns its earlier result, which
        // also ends cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            CombiBonusRealm combiBonusRealm = (CombiBonusRealm) cachedRealmObject;
            $jacocoInit[355] = true;
            return combiBonusRealm;
        }
        boolean canUpdate = update;
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy realmObject = null;
        if (canUpdate) {
            $jacocoInit[357] = true;
            Table table = realm.getTable(CombiBonusRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[358] = true;
            // Finds the row whose primary key equals the source's id; -1 means none exists.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey != -1L) {
                $jacocoInit[359] = true;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    $jacocoInit[361] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy();
                    $jacocoInit[362] = true;
                    // Cached before update runs, so nested links that lead back here resolve to
                    // this proxy instead of being looked up again.
                    cache.put(object, realmObject);
                } catch (Throwable throwable) {
                    objectContext.clear();
                    $jacocoInit[365] = true;
                    throw throwable;
                }
                $jacocoInit[363] = true;
                objectContext.clear();
                $jacocoInit[364] = true;
            } else {
                // No existing row: fall back to copy, which still receives the original update
                // flag so nested links can be updated.
                canUpdate = false;
                $jacocoInit[360] = true;
            }
        } else {
            $jacocoInit[356] = true;
        }
        CombiBonusRealm result;
        if (canUpdate) {
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[366] = true;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[367] = true;
        }
        $jacocoInit[368] = true;
        return result;
    }

    /**
     * Creates a new row from newObject's scalar fields in one OsObjectBuilder call, wraps it with
     * newProxyInstance, then fills links through the proxy's setters. The new proxy enters the
     * cache before any link is followed, so a child that refers back here reuses it. A null sport
     * or competition clears that link; list items come from the cache or from
     * CombiBonusEventRealmRealmProxy.copyOrUpdate, in source order.
     */
    public static CombiBonusRealm copy(Realm realm, CombiBonusRealmColumnInfo columnInfo, CombiBonusRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        // A source already copied in this operation returns its earlier copy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            CombiBonusRealm combiBonusRealm = (CombiBonusRealm) cachedRealmObject;
            $jacocoInit[369] = true;
            return combiBonusRealm;
        }
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface unmanagedSource = newObject;
        $jacocoInit[370] = true;
        Table table = realm.getTable(CombiBonusRealm.class);
        $jacocoInit[371] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[372] = true;
        // The primary key goes in with the scalars, so the row is created with its id set;
        // realmSet$id could not change it afterwards.
        builder.addInteger(columnInfo.idColKey, Integer.valueOf(unmanagedSource.realmGet$id()));
        $jacocoInit[373] = true;
        builder.addInteger(columnInfo.numberColKey, Integer.valueOf(unmanagedSource.realmGet$number()));
        $jacocoInit[374] = true;
        builder.addInteger(columnInfo.endDateColKey, Long.valueOf(unmanagedSource.realmGet$endDate()));
        $jacocoInit[375] = true;
        builder.addInteger(columnInfo.bonusColKey, Integer.valueOf(unmanagedSource.realmGet$bonus()));
        $jacocoInit[376] = true;
        builder.addDouble(columnInfo.oddsBeforeColKey, unmanagedSource.realmGet$oddsBefore());
        $jacocoInit[377] = true;
        builder.addDouble(columnInfo.oddsAfterColKey, unmanagedSource.realmGet$oddsAfter());
        $jacocoInit[378] = true;
        builder.addInteger(columnInfo.combiBonusMarketTypeIdColKey, Integer.valueOf(unmanagedSource.realmGet$combiBonusMarketTypeId()));
        $jacocoInit[379] = true;
        // The label is passed as read from the source; the builder writes the whole set of scalars
        // in one step.
        builder.addString(columnInfo.combiBonusMarketTypeLabelColKey, unmanagedSource.realmGet$combiBonusMarketTypeLabel());
        $jacocoInit[380] = true;
        // The row exists from here on, with links still unset; the steps below fill them in.
        Row row = builder.createNewObject();
        $jacocoInit[381] = true;
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy realmCopy = newProxyInstance(realm, row);
        $jacocoInit[382] = true;
        // Recorded before links are followed, so a linked object whose own links lead back here
        // gets this copy instead of starting another.
        cache.put(newObject, realmCopy);
        $jacocoInit[383] = true;
        SportRealm sportObj = unmanagedSource.realmGet$sport();
        if (sportObj == null) {
            $jacocoInit[384] = true;
            realmCopy.realmSet$sport(null);
            $jacocoInit[385] = true;
        } else {
            SportRealm cachesport = (SportRealm) cache.get(sportObj);
            if (cachesport != null) {
                $jacocoInit[386] = true;
                realmCopy.realmSet$sport(cachesport);
                $jacocoInit[387] = true;
            } else {
                // The nested copyOrUpdate gets the same update flag and cache as this call, so a
                // SportRealm already handled in this operation is reused.
                realmCopy.realmSet$sport(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class), sportObj, update, cache, flags));
                $jacocoInit[388] = true;
            }
        }
        CompetitionRealm competitionObj = unmanagedSource.realmGet$competition();
        if (competitionObj == null) {
            $jacocoInit[389] = true;
            realmCopy.realmSet$competition(null);
            $jacocoInit[390] = true;
        } else {
            CompetitionRealm cachecompetition = (CompetitionRealm) cache.get(competitionObj);
            if (cachecompetition != null) {
                $jacocoInit[391] = true;
                realmCopy.realmSet$competition(cachecompetition);
                $jacocoInit[392] = true;
            } else {
                realmCopy.realmSet$competition(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class), competitionObj, update, cache, flags));
                $jacocoInit[393] = true;
            }
        }
        RealmList<CombiBonusEventRealm> eventDataListList = unmanagedSource.realmGet$eventDataList();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order.
        if (eventDataListList != null) {
            $jacocoInit[395] = true;
            RealmList<CombiBonusEventRealm> eventDataListRealmList = realmCopy.realmGet$eventDataList();
            $jacocoInit[396] = true;
            eventDataListRealmList.clear();
            $jacocoInit[397] = true;
            int i = 0;
            $jacocoInit[398] = true;
            while (i < eventDataListList.size()) {
                $jacocoInit[400] = true;
                CombiBonusEventRealm eventDataListItem = eventDataListList.get(i);
                $jacocoInit[401] = true;
                // An event item already copied in this operation is linked again instead of being
                // copied twice.
                CombiBonusEventRealm cacheeventDataList = (CombiBonusEventRealm) cache.get(eventDataListItem);
                if (cacheeventDataList != null) {
                    $jacocoInit[402] = true;
                    eventDataListRealmList.add(cacheeventDataList);
                    $jacocoInit[403] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo combiBonusEventRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusEventRealm.class);
                    eventDataListRealmList.add(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.copyOrUpdate(realm, combiBonusEventRealmColumnInfo, eventDataListItem, update, cache, flags));
                    $jacocoInit[404] = true;
                }
                i++;
                $jacocoInit[405] = true;
            }
            $jacocoInit[399] = true;
        } else {
            $jacocoInit[394] = true;
        }
        $jacocoInit[406] = true;
        return realmCopy;
    }

    /**
     * Writes object into realm without creating proxies and returns the row's object key. An
     * object already managed by this same Realm file returns its own key. A new row is made for
     * the id; if a row with that id exists, throwDuplicatePrimaryKeyException throws, so plain
     * insert does not overwrite. Null links and a null label are left unset; list items are
     * appended in order, and those not yet cached are inserted first.
     */
    public static long insert(Realm realm, CombiBonusRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[407] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[408] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[409] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[411] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[412] = true;
            return objectKey;
        } else {
            $jacocoInit[410] = true;
        }
        Table table = realm.getTable(CombiBonusRealm.class);
        $jacocoInit[413] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[414] = true;
        CombiBonusRealmColumnInfo columnInfo = (CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1L;
        $jacocoInit[415] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[416] = true;
        } else {
            $jacocoInit[417] = true;
            // Looks up an existing row for this id; -1 means there is none.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoInit[418] = true;
        }
        if (objKey == -1L) {
            $jacocoInit[419] = true;
            // Creates the row with its primary key set at creation time.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoInit[420] = true;
        } else {
            // A row with this id already exists; this call throws instead of changing that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[421] = true;
        }
        // Recorded before links are followed, so a nested object that links back here finds this
        // key in the cache instead of inserting it again.
        cache.put(object, objKey);
        $jacocoInit[422] = true;
        // Writes go straight through the native table pointer with the trailing default flag
        // false, so no proxy object is built for the row.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, object.realmGet$number(), false);
        $jacocoInit[423] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, object.realmGet$endDate(), false);
        $jacocoInit[424] = true;
        SportRealm sportObj = object.realmGet$sport();
        if (sportObj == null) {
            $jacocoInit[425] = true;
        } else {
            $jacocoInit[426] = true;
            // A sport already written in this operation is linked by its cached key; otherwise the
            // sport proxy inserts it and returns the new key.
            Long cachesport = cache.get(sportObj);
            if (cachesport != null) {
                $jacocoInit[427] = true;
            } else {
                $jacocoInit[428] = true;
                cachesport = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insert(realm, sportObj, cache);
                $jacocoInit[429] = true;
            }
            // cachesport holds either the key recorded earlier in this operation or the key just
            // returned by the sibling insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.sportColKey, objKey, cachesport, false);
            $jacocoInit[430] = true;
        }
        CompetitionRealm competitionObj = object.realmGet$competition();
        if (competitionObj == null) {
            $jacocoInit[431] = true;
        } else {
            $jacocoInit[432] = true;
            Long cachecompetition = cache.get(competitionObj);
            if (cachecompetition != null) {
                $jacocoInit[433] = true;
            } else {
                $jacocoInit[434] = true;
                cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, competitionObj, cache);
                $jacocoInit[435] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, objKey, cachecompetition, false);
            $jacocoInit[436] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.bonusColKey, objKey, object.realmGet$bonus(), false);
        $jacocoInit[437] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.oddsBeforeColKey, objKey, object.realmGet$oddsBefore(), false);
        $jacocoInit[438] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.oddsAfterColKey, objKey, object.realmGet$oddsAfter(), false);
        $jacocoInit[439] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.combiBonusMarketTypeIdColKey, objKey, object.realmGet$combiBonusMarketTypeId(), false);
        $jacocoInit[440] = true;
        String realmGet$combiBonusMarketTypeLabel = object.realmGet$combiBonusMarketTypeLabel();
        // A null label is skipped here, so nothing is written to that column for this new row.
        if (realmGet$combiBonusMarketTypeLabel == null) {
            $jacocoInit[441] = true;
        } else {
            $jacocoInit[442] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.combiBonusMarketTypeLabelColKey, objKey, realmGet$combiBonusMarketTypeLabel, false);
            $jacocoInit[443] = true;
        }
        RealmList<CombiBonusEventRealm> eventDataListList = object.realmGet$eventDataList();
        if (eventDataListList != null) {
            $jacocoInit[445] = true;
            // The list is filled by appending, matching the empty list of a row created just
            // above.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventDataListColKey);
            $jacocoInit[446] = true;
            Iterator<CombiBonusEventRealm> iterator = eventDataListList.iterator();
            $jacocoInit[447] = true;
            while (iterator.hasNext()) {
                CombiBonusEventRealm eventDataListItem = iterator.next();
                $jacocoInit[449] = true;
                // List items share the same cache, so an event that appears twice is inserted once
                // and linked twice.
                Long cacheItemIndexeventDataList = cache.get(eventDataListItem);
                if (cacheItemIndexeventDataList != null) {
                    $jacocoInit[450] = true;
                } else {
                    $jacocoInit[451] = true;
                    cacheItemIndexeventDataList = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insert(realm, eventDataListItem, cache);
                    $jacocoInit[452] = true;
                }
                osList.addRow(cacheItemIndexeventDataList);
                $jacocoInit[453] = true;
            }
            $jacocoInit[448] = true;
        } else {
            $jacocoInit[444] = true;
        }
        $jacocoInit[454] = true;
        return objKey;
    }

    /**
     * Runs the single-object insert steps for each element of objects, reading the table, its
     * native pointer and its column keys once for the whole batch. Cached objects are skipped, and
     * managed objects of this Realm only have their key recorded. A duplicate id in the batch
     * throws, and rows written before that point stay as written by this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(CombiBonusRealm.class);
        $jacocoInit[455] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[456] = true;
        CombiBonusRealmColumnInfo columnInfo = (CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[457] = true;
        while (objects.hasNext()) {
            $jacocoInit[458] = true;
            CombiBonusRealm combiBonusRealm = (CombiBonusRealm) objects.next();
            $jacocoInit[459] = true;
            // An object reached earlier, as the target of another object's link or as a repeat in
            // the iterator, is not written twice.
            if (cache.containsKey(combiBonusRealm)) {
                $jacocoInit[460] = true;
            } else {
                if (!(combiBonusRealm instanceof RealmObjectProxy)) {
                    $jacocoInit[461] = true;
                } else if (RealmObject.isFrozen(combiBonusRealm)) {
                    $jacocoInit[462] = true;
                } else if (((RealmObjectProxy) combiBonusRealm).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[463] = true;
                } else if (((RealmObjectProxy) combiBonusRealm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoInit[465] = true;
                    // A managed object of this Realm needs no write; recording its key lets later
                    // links to it resolve from the cache.
                    cache.put(combiBonusRealm, ((RealmObjectProxy) combiBonusRealm).realmGet$proxyState().getRow$realm().getObjectKey());
                    $jacocoInit[466] = true;
                    continue;
                } else {
                    $jacocoInit[464] = true;
                }
                long objKey = -1L;
                $jacocoInit[467] = true;
                Object primaryKeyValue = combiBonusRealm.realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[468] = true;
                } else {
                    $jacocoInit[469] = true;
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, combiBonusRealm.realmGet$id());
                    $jacocoInit[470] = true;
                }
                if (objKey == -1L) {
                    $jacocoInit[471] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, combiBonusRealm.realmGet$id());
                    $jacocoInit[472] = true;
                } else {
                    // Same duplicate rule as the single-object insert: an existing id makes the
                    // batch throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    $jacocoInit[473] = true;
                }
                // Cached before its links are written, for the same cycle reason as in the
                // single-object insert.
                cache.put(combiBonusRealm, objKey);
                $jacocoInit[474] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, combiBonusRealm.realmGet$number(), false);
                $jacocoInit[475] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, combiBonusRealm.realmGet$endDate(), false);
                $jacocoInit[476] = true;
                SportRealm sportObj = combiBonusRealm.realmGet$sport();
                if (sportObj == null) {
                    $jacocoInit[477] = true;
                } else {
                    $jacocoInit[478] = true;
                    Long cachesport = cache.get(sportObj);
                    if (cachesport != null) {
                        $jacocoInit[479] = true;
                    } else {
                        $jacocoInit[480] = true;
                        cachesport = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insert(realm, sportObj, cache);
                        $jacocoInit[481] = true;
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sportColKey, objKey, cachesport, false);
                    $jacocoInit[482] = true;
                }
                CompetitionRealm competitionObj = combiBonusRealm.realmGet$competition();
                if (competitionObj == null) {
                    $jacocoInit[483] = true;
                } else {
                    $jacocoInit[484] = true;
                    Long cachecompetition = cache.get(competitionObj);
                    if (cachecompetition != null) {
                        $jacocoInit[485] = true;
                    } else {
                        $jacocoInit[486] = true;
                        cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, competitionObj, cache);
                        $jacocoInit[487] = true;
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, objKey, cachecompetition, false);
                    $jacocoInit[488] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.bonusColKey, objKey, combiBonusRealm.realmGet$bonus(), false);
                $jacocoInit[489] = true;
                Table.nativeSetDouble(tableNativePtr, columnInfo.oddsBeforeColKey, objKey, combiBonusRealm.realmGet$oddsBefore(), false);
                $jacocoInit[490] = true;
                Table.nativeSetDouble(tableNativePtr, columnInfo.oddsAfterColKey, objKey, combiBonusRealm.realmGet$oddsAfter(), false);
                $jacocoInit[491] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.combiBonusMarketTypeIdColKey, objKey, combiBonusRealm.realmGet$combiBonusMarketTypeId(), false);
                $jacocoInit[492] = true;
                String realmGet$combiBonusMarketTypeLabel = combiBonusRealm.realmGet$combiBonusMarketTypeLabel();
                if (realmGet$combiBonusMarketTypeLabel == null) {
                    $jacocoInit[493] = true;
                } else {
                    $jacocoInit[494] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.combiBonusMarketTypeLabelColKey, objKey, realmGet$combiBonusMarketTypeLabel, false);
                    $jacocoInit[495] = true;
                }
                RealmList<CombiBonusEventRealm> eventDataListList = combiBonusRealm.realmGet$eventDataList();
                if (eventDataListList != null) {
                    $jacocoInit[497] = true;
                    // The row was just created, so its list starts empty and items are only
                    // appended.
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventDataListColKey);
                    $jacocoInit[498] = true;
                    Iterator<CombiBonusEventRealm> iterator = eventDataListList.iterator();
                    $jacocoInit[499] = true;
                    while (iterator.hasNext()) {
                        CombiBonusEventRealm eventDataListItem = iterator.next();
                        $jacocoInit[501] = true;
                        Long cacheItemIndexeventDataList = cache.get(eventDataListItem);
                        if (cacheItemIndexeventDataList != null) {
                            $jacocoInit[502] = true;
                        } else {
                            $jacocoInit[503] = true;
                            cacheItemIndexeventDataList = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insert(realm, eventDataListItem, cache);
                            $jacocoInit[504] = true;
                        }
                        osList.addRow(cacheItemIndexeventDataList);
                        $jacocoInit[505] = true;
                    }
                    $jacocoInit[500] = true;
                } else {
                    $jacocoInit[496] = true;
                }
                $jacocoInit[506] = true;
            }
        }
        $jacocoInit[507] = true;
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of causing an
     * error. Since that row may hold older values, null links are cleared with nativeNullifyLink
     * and a null label is written as null rather than skipped. The list is rewritten as in
     * realmSet$eventDataList: equal sizes are overwritten with setRow, otherwise the list is
     * cleared and refilled, and a null list leaves it empty.
     */
    public static long insertOrUpdate(Realm realm, CombiBonusRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[508] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[509] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[510] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[512] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[513] = true;
            return objectKey;
        } else {
            $jacocoInit[511] = true;
        }
        Table table = realm.getTable(CombiBonusRealm.class);
        $jacocoInit[514] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[515] = true;
        CombiBonusRealmColumnInfo columnInfo = (CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = -1L;
        $jacocoInit[516] = true;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[517] = true;
        } else {
            $jacocoInit[518] = true;
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            $jacocoInit[519] = true;
        }
        // Found: the existing row key is reused. Not found: a row is created for this id.
        if (objKey != -1L) {
            $jacocoInit[520] = true;
        } else {
            $jacocoInit[521] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            $jacocoInit[522] = true;
        }
        // Cached before links are followed so that cycles end at this key.
        cache.put(object, objKey);
        $jacocoInit[523] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, object.realmGet$number(), false);
        $jacocoInit[524] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, object.realmGet$endDate(), false);
        $jacocoInit[525] = true;
        SportRealm sportObj = object.realmGet$sport();
        if (sportObj != null) {
            $jacocoInit[526] = true;
            Long cachesport = cache.get(sportObj);
            if (cachesport != null) {
                $jacocoInit[527] = true;
            } else {
                $jacocoInit[528] = true;
                // The nested call is insertOrUpdate too, so an existing sport row with the same
                // key is updated rather than rejected.
                cachesport = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, sportObj, cache);
                $jacocoInit[529] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sportColKey, objKey, cachesport, false);
            $jacocoInit[530] = true;
        } else {
            // Clears a link the existing row may still hold from an earlier write, so the stored
            // row matches the source's null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sportColKey, objKey);
            $jacocoInit[531] = true;
        }
        CompetitionRealm competitionObj = object.realmGet$competition();
        if (competitionObj != null) {
            $jacocoInit[532] = true;
            Long cachecompetition = cache.get(competitionObj);
            if (cachecompetition != null) {
                $jacocoInit[533] = true;
            } else {
                $jacocoInit[534] = true;
                cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, competitionObj, cache);
                $jacocoInit[535] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, objKey, cachecompetition, false);
            $jacocoInit[536] = true;
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.competitionColKey, objKey);
            $jacocoInit[537] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.bonusColKey, objKey, object.realmGet$bonus(), false);
        $jacocoInit[538] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.oddsBeforeColKey, objKey, object.realmGet$oddsBefore(), false);
        $jacocoInit[539] = true;
        Table.nativeSetDouble(tableNativePtr, columnInfo.oddsAfterColKey, objKey, object.realmGet$oddsAfter(), false);
        $jacocoInit[540] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.combiBonusMarketTypeIdColKey, objKey, object.realmGet$combiBonusMarketTypeId(), false);
        $jacocoInit[541] = true;
        String realmGet$combiBonusMarketTypeLabel = object.realmGet$combiBonusMarketTypeLabel();
        if (realmGet$combiBonusMarketTypeLabel != null) {
            $jacocoInit[542] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.combiBonusMarketTypeLabelColKey, objKey, realmGet$combiBonusMarketTypeLabel, false);
            $jacocoInit[543] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.combiBonusMarketTypeLabelColKey, objKey, false);
            $jacocoInit[544] = true;
        }
        // Bound to the row before the size check, so the stored list length can be compared with
        // the new one.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventDataListColKey);
        $jacocoInit[545] = true;
        RealmList<CombiBonusEventRealm> eventDataListList = object.realmGet$eventDataList();
        $jacocoInit[546] = true;
        if (eventDataListList == null) {
            $jacocoInit[547] = true;
        } else if (eventDataListList.size() != osList.size()) {
            $jacocoInit[548] = true;
        } else {
            $jacocoInit[549] = true;
            int objectCount = eventDataListList.size();
            int i = 0;
            $jacocoInit[550] = true;
            while (i < objectCount) {
                $jacocoInit[551] = true;
                CombiBonusEventRealm eventDataListItem = eventDataListList.get(i);
                $jacocoInit[552] = true;
                Long cacheItemIndexeventDataList = cache.get(eventDataListItem);
                if (cacheItemIndexeventDataList != null) {
                    $jacocoInit[553] = true;
                } else {
                    $jacocoInit[554] = true;
                    // Items not yet written in this operation are inserted or updated first, so
                    // setRow receives a valid key.
                    cacheItemIndexeventDataList = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, eventDataListItem, cache);
                    $jacocoInit[555] = true;
                }
                osList.setRow(i, cacheItemIndexeventDataList);
                i++;
                $jacocoInit[556] = true;
            }
            $jacocoInit[557] = true;
            $jacocoInit[567] = true;
            return objKey;
        }
        // Reached for a null source list or a size mismatch; with a null list the stored list ends
        // up empty.
        osList.removeAll();
        if (eventDataListList != null) {
            $jacocoInit[559] = true;
            Iterator<CombiBonusEventRealm> iterator = eventDataListList.iterator();
            $jacocoInit[560] = true;
            while (iterator.hasNext()) {
                CombiBonusEventRealm eventDataListItem = iterator.next();
                $jacocoInit[562] = true;
                Long cacheItemIndexeventDataList2 = cache.get(eventDataListItem);
                if (cacheItemIndexeventDataList2 != null) {
                    $jacocoInit[563] = true;
                } else {
                    $jacocoInit[564] = true;
                    cacheItemIndexeventDataList2 = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, eventDataListItem, cache);
                    $jacocoInit[565] = true;
                }
                osList.addRow(cacheItemIndexeventDataList2);
                $jacocoInit[566] = true;
            }
            $jacocoInit[561] = true;
        } else {
            $jacocoInit[558] = true;
        }
        $jacocoInit[567] = true;
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped, managed objects of this Realm only have their key recorded, and the table,
     * native pointer and column keys are fetched once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(CombiBonusRealm.class);
        $jacocoInit[568] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[569] = true;
        CombiBonusRealmColumnInfo columnInfo = (CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[570] = true;
        while (objects.hasNext()) {
            $jacocoInit[571] = true;
            CombiBonusRealm combiBonusRealm = (CombiBonusRealm) objects.next();
            $jacocoInit[572] = true;
            // Objects reached earlier in this batch, through a link or as a repeat, are not
            // written again.
            if (cache.containsKey(combiBonusRealm)) {
                $jacocoInit[573] = true;
            } else {
                if (!(combiBonusRealm instanceof RealmObjectProxy)) {
                    $jacocoInit[574] = true;
                } else if (RealmObject.isFrozen(combiBonusRealm)) {
                    $jacocoInit[575] = true;
                } else if (((RealmObjectProxy) combiBonusRealm).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[576] = true;
                } else if (((RealmObjectProxy) combiBonusRealm).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    $jacocoInit[578] = true;
                    cache.put(combiBonusRealm, ((RealmObjectProxy) combiBonusRealm).realmGet$proxyState().getRow$realm().getObjectKey());
                    $jacocoInit[579] = true;
                    continue;
                } else {
                    $jacocoInit[577] = true;
                }
                long objKey = -1L;
                $jacocoInit[580] = true;
                Object primaryKeyValue = combiBonusRealm.realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[581] = true;
                } else {
                    $jacocoInit[582] = true;
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, combiBonusRealm.realmGet$id());
                    $jacocoInit[583] = true;
                }
                // An existing row is reused and overwritten; only a missing id leads to creating a
                // row.
                if (objKey != -1L) {
                    $jacocoInit[584] = true;
                } else {
                    $jacocoInit[585] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, combiBonusRealm.realmGet$id());
                    $jacocoInit[586] = true;
                }
                cache.put(combiBonusRealm, objKey);
                $jacocoInit[587] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, combiBonusRealm.realmGet$number(), false);
                $jacocoInit[588] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.endDateColKey, objKey, combiBonusRealm.realmGet$endDate(), false);
                $jacocoInit[589] = true;
                SportRealm sportObj = combiBonusRealm.realmGet$sport();
                if (sportObj != null) {
                    $jacocoInit[590] = true;
                    Long cachesport = cache.get(sportObj);
                    if (cachesport != null) {
                        $jacocoInit[591] = true;
                    } else {
                        $jacocoInit[592] = true;
                        cachesport = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, sportObj, cache);
                        $jacocoInit[593] = true;
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sportColKey, objKey, cachesport, false);
                    $jacocoInit[594] = true;
                } else {
                    // The existing row may still hold an old sport link; clearing it keeps the row
                    // in line with the source's null.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sportColKey, objKey);
                    $jacocoInit[595] = true;
                }
                CompetitionRealm competitionObj = combiBonusRealm.realmGet$competition();
                if (competitionObj != null) {
                    $jacocoInit[596] = true;
                    Long cachecompetition = cache.get(competitionObj);
                    if (cachecompetition != null) {
                        $jacocoInit[597] = true;
                    } else {
                        $jacocoInit[598] = true;
                        cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, competitionObj, cache);
                        $jacocoInit[599] = true;
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, objKey, cachecompetition, false);
                    $jacocoInit[600] = true;
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.competitionColKey, objKey);
                    $jacocoInit[601] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.bonusColKey, objKey, combiBonusRealm.realmGet$bonus(), false);
                $jacocoInit[602] = true;
                Table.nativeSetDouble(tableNativePtr, columnInfo.oddsBeforeColKey, objKey, combiBonusRealm.realmGet$oddsBefore(), false);
                $jacocoInit[603] = true;
                Table.nativeSetDouble(tableNativePtr, columnInfo.oddsAfterColKey, objKey, combiBonusRealm.realmGet$oddsAfter(), false);
                $jacocoInit[604] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.combiBonusMarketTypeIdColKey, objKey, combiBonusRealm.realmGet$combiBonusMarketTypeId(), false);
                $jacocoInit[605] = true;
                String realmGet$combiBonusMarketTypeLabel = combiBonusRealm.realmGet$combiBonusMarketTypeLabel();
                if (realmGet$combiBonusMarketTypeLabel != null) {
                    $jacocoInit[606] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.combiBonusMarketTypeLabelColKey, objKey, realmGet$combiBonusMarketTypeLabel, false);
                    $jacocoInit[607] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.combiBonusMarketTypeLabelColKey, objKey, false);
                    $jacocoInit[608] = true;
                }
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.eventDataListColKey);
                $jacocoInit[609] = true;
                RealmList<CombiBonusEventRealm> eventDataListList = combiBonusRealm.realmGet$eventDataList();
                $jacocoInit[610] = true;
                // Combines the null and size checks. The else branch empties the stored list and
                // refills it when there is a source list.
                if (eventDataListList != null && eventDataListList.size() == osList.size()) {
                    $jacocoInit[613] = true;
                    int objectCount = eventDataListList.size();
                    int i = 0;
                    $jacocoInit[614] = true;
                    while (i < objectCount) {
                        $jacocoInit[615] = true;
                        CombiBonusEventRealm eventDataListItem = eventDataListList.get(i);
                        $jacocoInit[616] = true;
                        Long cacheItemIndexeventDataList = cache.get(eventDataListItem);
                        if (cacheItemIndexeventDataList != null) {
                            $jacocoInit[617] = true;
                        } else {
                            $jacocoInit[618] = true;
                            cacheItemIndexeventDataList = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, eventDataListItem, cache);
                            $jacocoInit[619] = true;
                        }
                        // Equal sizes: each position is replaced in place with the key found in
                        // the cache or just written.
                        osList.setRow(i, cacheItemIndexeventDataList);
                        i++;
                        $jacocoInit[620] = true;
                    }
                    $jacocoInit[621] = true;
                } else {
                    if (eventDataListList == null) {
                        $jacocoInit[611] = true;
                    } else {
                        $jacocoInit[612] = true;
                    }
                    // Size mismatch or null list: the stored list is emptied first; a null list
                    // leaves it empty.
                    osList.removeAll();
                    if (eventDataListList != null) {
                        $jacocoInit[623] = true;
                        Iterator<CombiBonusEventRealm> iterator = eventDataListList.iterator();
                        $jacocoInit[624] = true;
                        while (iterator.hasNext()) {
                            CombiBonusEventRealm eventDataListItem = iterator.next();
                            $jacocoInit[626] = true;
                            Long cacheItemIndexeventDataList2 = cache.get(eventDataListItem);
                            if (cacheItemIndexeventDataList2 != null) {
                                $jacocoInit[627] = true;
                            } else {
                                $jacocoInit[628] = true;
                                cacheItemIndexeventDataList2 = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, eventDataListItem, cache);
                                $jacocoInit[629] = true;
                            }
                            osList.addRow(cacheItemIndexeventDataList2);
                            $jacocoInit[630] = true;
                        }
                        $jacocoInit[625] = true;
                    } else {
                        $jacocoInit[622] = true;
                    }
                }
                $jacocoInit[631] = true;
            }
        }
        $jacocoInit[632] = true;
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. Sport,
     * competition and list items are copied at currentDepth + 1, and this method returns null once
     * currentDepth passes maxDepth. The cache maps each managed object to its unmanaged copy and
     * the smallest depth at which it was reached. Example with maxDepth 0 from depth 0: scalars
     * are copied, sport and competition are requested at depth 1, past the limit, and
     * eventDataList is set to null.
     */
    public static CombiBonusRealm createDetachedCopy(CombiBonusRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        // Past the depth limit nothing is copied and the caller stores null for this link.
        if (currentDepth > maxDepth) {
            $jacocoInit[633] = true;
            $jacocoInit[635] = true;
            return null;
        }
        if (realmObject == null) {
            $jacocoInit[634] = true;
            $jacocoInit[635] = true;
            return null;
        }
        // The cache entry decides between making a new copy, reusing one, or refilling one reached
        // deeper before.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CombiBonusRealm unmanagedObject;
        if (cachedObject == null) {
            $jacocoInit[636] = true;
            unmanagedObject = new CombiBonusRealm();
            $jacocoInit[637] = true;
            // Cached before links are followed, so a linked object that points back here gets this
            // copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            $jacocoInit[638] = true;
        } else if (currentDepth >= cachedObject.minDepth) {
            CombiBonusRealm combiBonusRealm = (CombiBonusRealm) cachedObject.object;
            $jacocoInit[639] = true;
            return combiBonusRealm;
        } else {
            // Seen before, but deeper than now: the same unmanaged instance is filled again from
            // this shallower depth so more of the graph goes into it, and minDepth is lowered to
            // match.
            unmanagedObject = (CombiBonusRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            $jacocoInit[640] = true;
        }
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface realmSource = realmObject;
        $jacocoInit[641] = true;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        $jacocoInit[642] = true;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        $jacocoInit[643] = true;
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        $jacocoInit[644] = true;
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        $jacocoInit[645] = true;
        // The sport proxy applies the depth rule for the next level; its result, possibly null, is
        // stored on the copy.
        unmanagedCopy.realmSet$sport(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createDetachedCopy(realmSource.realmGet$sport(), currentDepth + 1, maxDepth, cache));
        $jacocoInit[646] = true;
        unmanagedCopy.realmSet$competition(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createDetachedCopy(realmSource.realmGet$competition(), currentDepth + 1, maxDepth, cache));
        $jacocoInit[647] = true;
        unmanagedCopy.realmSet$bonus(realmSource.realmGet$bonus());
        $jacocoInit[648] = true;
        unmanagedCopy.realmSet$oddsBefore(realmSource.realmGet$oddsBefore());
        $jacocoInit[649] = true;
        unmanagedCopy.realmSet$oddsAfter(realmSource.realmGet$oddsAfter());
        $jacocoInit[650] = true;
        unmanagedCopy.realmSet$combiBonusMarketTypeId(realmSource.realmGet$combiBonusMarketTypeId());
        $jacocoInit[651] = true;
        unmanagedCopy.realmSet$combiBonusMarketTypeLabel(realmSource.realmGet$combiBonusMarketTypeLabel());
        // At the depth limit the list is set to null instead of being filled.
        if (currentDepth != maxDepth) {
            RealmList<CombiBonusEventRealm> managedeventDataListList = realmSource.realmGet$eventDataList();
            $jacocoInit[654] = true;
            RealmList<CombiBonusEventRealm> unmanagedeventDataListList = new RealmList<>();
            $jacocoInit[655] = true;
            // Attached before filling; items are appended to this same list object afterwards.
            unmanagedCopy.realmSet$eventDataList(unmanagedeventDataListList);
            int nextDepth = currentDepth + 1;
            $jacocoInit[656] = true;
            int size = managedeventDataListList.size();
            int i = 0;
            $jacocoInit[657] = true;
            while (i < size) {
                $jacocoInit[659] = true;
                // Each event is copied one level deeper and shares the cache, so an event listed
                // twice becomes one unmanaged object listed twice.
                CombiBonusEventRealm item = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createDetachedCopy(managedeventDataListList.get(i), nextDepth, maxDepth, cache);
                $jacocoInit[660] = true;
                unmanagedeventDataListList.add(item);
                i++;
                $jacocoInit[661] = true;
            }
            $jacocoInit[658] = true;
        } else {
            $jacocoInit[652] = true;
            unmanagedCopy.realmSet$eventDataList(null);
            $jacocoInit[653] = true;
        }
        $jacocoInit[662] = true;
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with each field of newObject in one
     * updateExistingTopLevelObject call, then returns realmObject. Links come from the cache or
     * from copyOrUpdate with update true. A null link is written as null, and a null list is
     * written as an empty list.
     */
    public static CombiBonusRealm update(Realm realm, CombiBonusRealmColumnInfo columnInfo, CombiBonusRealm realmObject, CombiBonusRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[663] = true;
        Table table = realm.getTable(CombiBonusRealm.class);
        $jacocoInit[664] = true;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        $jacocoInit[665] = true;
        // The id is sent as well; it equals the existing row's key, because copyOrUpdate found
        // that row by this id.
        osObjectBuilder.addInteger(columnInfo.idColKey, Integer.valueOf(realmObjectSource.realmGet$id()));
        $jacocoInit[666] = true;
        osObjectBuilder.addInteger(columnInfo.numberColKey, Integer.valueOf(realmObjectSource.realmGet$number()));
        $jacocoInit[667] = true;
        osObjectBuilder.addInteger(columnInfo.endDateColKey, Long.valueOf(realmObjectSource.realmGet$endDate()));
        $jacocoInit[668] = true;
        SportRealm sportObj = realmObjectSource.realmGet$sport();
        if (sportObj == null) {
            $jacocoInit[669] = true;
            // A null source link clears the stored link instead of leaving the old target in
            // place.
            osObjectBuilder.addNull(columnInfo.sportColKey);
            $jacocoInit[670] = true;
        } else {
            SportRealm cachesport = (SportRealm) cache.get(sportObj);
            if (cachesport != null) {
                $jacocoInit[671] = true;
                osObjectBuilder.addObject(columnInfo.sportColKey, cachesport);
                $jacocoInit[672] = true;
            } else {
                com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo sportRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
                // Nested objects are copied or updated with update true here, whatever flag the
                // outer call had, since this path only runs for an update.
                osObjectBuilder.addObject(columnInfo.sportColKey, com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.copyOrUpdate(realm, sportRealmColumnInfo, sportObj, true, cache, flags));
                $jacocoInit[673] = true;
            }
        }
        CompetitionRealm competitionObj = realmObjectSource.realmGet$competition();
        if (competitionObj == null) {
            $jacocoInit[674] = true;
            osObjectBuilder.addNull(columnInfo.competitionColKey);
            $jacocoInit[675] = true;
        } else {
            CompetitionRealm cachecompetition = (CompetitionRealm) cache.get(competitionObj);
            if (cachecompetition != null) {
                $jacocoInit[676] = true;
                osObjectBuilder.addObject(columnInfo.competitionColKey, cachecompetition);
                $jacocoInit[677] = true;
            } else {
                com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo competitionRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class);
                osObjectBuilder.addObject(columnInfo.competitionColKey, com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, competitionRealmColumnInfo, competitionObj, true, cache, flags));
                $jacocoInit[678] = true;
            }
        }
        osObjectBuilder.addInteger(columnInfo.bonusColKey, Integer.valueOf(realmObjectSource.realmGet$bonus()));
        $jacocoInit[679] = true;
        osObjectBuilder.addDouble(columnInfo.oddsBeforeColKey, realmObjectSource.realmGet$oddsBefore());
        $jacocoInit[680] = true;
        osObjectBuilder.addDouble(columnInfo.oddsAfterColKey, realmObjectSource.realmGet$oddsAfter());
        $jacocoInit[681] = true;
        osObjectBuilder.addInteger(columnInfo.combiBonusMarketTypeIdColKey, Integer.valueOf(realmObjectSource.realmGet$combiBonusMarketTypeId()));
        $jacocoInit[682] = true;
        osObjectBuilder.addString(columnInfo.combiBonusMarketTypeLabelColKey, realmObjectSource.realmGet$combiBonusMarketTypeLabel());
        $jacocoInit[683] = true;
        RealmList<CombiBonusEventRealm> eventDataListUnmanagedList = realmObjectSource.realmGet$eventDataList();
        if (eventDataListUnmanagedList != null) {
            $jacocoInit[684] = true;
            // A managed list is assembled first, because the builder takes the complete list of
            // link targets for the column in one call.
            RealmList<CombiBonusEventRealm> eventDataListManagedCopy = new RealmList<>();
            $jacocoInit[685] = true;
            int i = 0;
            $jacocoInit[686] = true;
            while (i < eventDataListUnmanagedList.size()) {
                $jacocoInit[687] = true;
                CombiBonusEventRealm eventDataListItem = eventDataListUnmanagedList.get(i);
                $jacocoInit[688] = true;
                CombiBonusEventRealm cacheeventDataList = (CombiBonusEventRealm) cache.get(eventDataListItem);
                if (cacheeventDataList != null) {
                    $jacocoInit[689] = true;
                    eventDataListManagedCopy.add(cacheeventDataList);
                    $jacocoInit[690] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo combiBonusEventRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusEventRealm.class);
                    eventDataListManagedCopy.add(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.copyOrUpdate(realm, combiBonusEventRealmColumnInfo, eventDataListItem, true, cache, flags));
                    $jacocoInit[691] = true;
                }
                i++;
                $jacocoInit[692] = true;
            }
            osObjectBuilder.addObjectList(columnInfo.eventDataListColKey, eventDataListManagedCopy);
            $jacocoInit[693] = true;
        } else {
            // A null source list still rewrites the column, so the row ends up with an empty list.
            osObjectBuilder.addObjectList(columnInfo.eventDataListColKey, new RealmList<>());
            $jacocoInit[694] = true;
        }
        // Applies every field collected above to the existing row in one step.
        osObjectBuilder.updateExistingTopLevelObject();
        $jacocoInit[695] = true;
        return realmObject;
    }

    /**
     * Builds a one-line summary such as CombiBonusRealm =
     * proxy[{id:7},{number:2},...,{sport:SportRealm},...,{eventDataList:RealmList<CombiBonusEventRealm>[3]}].
     * Links show only the target class name or null, and the list only its size, so printing does
     * not walk into linked objects. An object that is not valid prints Invalid object instead of
     * reaching the getters, which would throw.
     */
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[696] = true;
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("CombiBonusRealm = proxy[");
        $jacocoInit[697] = true;
        sb.append("{id:");
        $jacocoInit[698] = true;
        sb.append(realmGet$id());
        $jacocoInit[699] = true;
        sb.append("}");
        $jacocoInit[700] = true;
        sb.append(",");
        $jacocoInit[701] = true;
        sb.append("{number:");
        $jacocoInit[702] = true;
        sb.append(realmGet$number());
        $jacocoInit[703] = true;
        sb.append("}");
        $jacocoInit[704] = true;
        sb.append(",");
        $jacocoInit[705] = true;
        sb.append("{endDate:");
        $jacocoInit[706] = true;
        sb.append(realmGet$endDate());
        $jacocoInit[707] = true;
        sb.append("}");
        $jacocoInit[708] = true;
        sb.append(",");
        $jacocoInit[709] = true;
        sb.append("{sport:");
        $jacocoInit[710] = true;
        // Only the class name is printed for a set link; the linked object's fields are not read.
        String str = "SportRealm";
        if (realmGet$sport() != null) {
            $jacocoInit[711] = true;
        } else {
            $jacocoInit[712] = true;
            str = "null";
        }
        sb.append(str);
        $jacocoInit[713] = true;
        sb.append("}");
        $jacocoInit[714] = true;
        sb.append(",");
        $jacocoInit[715] = true;
        sb.append("{competition:");
        $jacocoInit[716] = true;
        String str2 = "CompetitionRealm";
        if (realmGet$competition() != null) {
            $jacocoInit[717] = true;
        } else {
            $jacocoInit[718] = true;
            str2 = "null";
        }
        sb.append(str2);
        $jacocoInit[719] = true;
        sb.append("}");
        $jacocoInit[720] = true;
        sb.append(",");
        $jacocoInit[721] = true;
        sb.append("{bonus:");
        $jacocoInit[722] = true;
        sb.append(realmGet$bonus());
        $jacocoInit[723] = true;
        sb.append("}");
        $jacocoInit[724] = true;
        sb.append(",");
        $jacocoInit[725] = true;
        sb.append("{oddsBefore:");
        $jacocoInit[726] = true;
        sb.append(realmGet$oddsBefore());
        $jacocoInit[727] = true;
        sb.append("}");
        $jacocoInit[728] = true;
        sb.append(",");
        $jacocoInit[729] = true;
        sb.append("{oddsAfter:");
        $jacocoInit[730] = true;
        sb.append(realmGet$oddsAfter());
        $jacocoInit[731] = true;
        sb.append("}");
        $jacocoInit[732] = true;
        sb.append(",");
        $jacocoInit[733] = true;
        sb.append("{combiBonusMarketTypeId:");
        $jacocoInit[734] = true;
        sb.append(realmGet$combiBonusMarketTypeId());
        $jacocoInit[735] = true;
        sb.append("}");
        $jacocoInit[736] = true;
        sb.append(",");
        $jacocoInit[737] = true;
        sb.append("{combiBonusMarketTypeLabel:");
        $jacocoInit[738] = true;
        sb.append(realmGet$combiBonusMarketTypeLabel());
        $jacocoInit[739] = true;
        sb.append("}");
        $jacocoInit[740] = true;
        sb.append(",");
        $jacocoInit[741] = true;
        sb.append("{eventDataList:");
        $jacocoInit[742] = true;
        sb.append("RealmList<CombiBonusEventRealm>[");
        // Reading the size goes through realmGet$eventDataList, which creates and caches the list
        // wrapper if it does not exist yet.
        sb.append(realmGet$eventDataList().size());
        sb.append("]");
        $jacocoInit[743] = true;
        sb.append("}");
        $jacocoInit[744] = true;
        sb.append("]");
        $jacocoInit[745] = true;
        String result = sb.toString();
        $jacocoInit[746] = true;
        return result;
    }

    /**
     * Exposes the realm and row binding that copyOrUpdate, insert, the link setters and equals
     * read from other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<CombiBonusRealm> proxyState2 = this.proxyState;
        $jacocoInit[747] = true;
        return proxyState2;
    }

    /**
     * Combines the Realm path, the table name and the row's object key, so two proxies for one row
     * share a hash and field values play no part. The key is folded to int by XOR of its high and
     * low halves. Example: a null path and null name with key 5 give (527 * 31 + 0) * 31 + 5 =
     * 506452; key 4294967298, high half 1 and low half 2, folds to 3.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String path = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[748] = true;
        String name = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[749] = true;
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        $jacocoInit[750] = true;
        int pathHash;
        if (path != null) {
            pathHash = path.hashCode();
            $jacocoInit[751] = true;
        } else {
            $jacocoInit[752] = true;
            pathHash = 0;
        }
        int result = 17 * 31 + pathHash;
        $jacocoInit[753] = true;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
            $jacocoInit[754] = true;
        } else {
            $jacocoInit[755] = true;
        }
        result = result * 31 + nameHash;
        // XOR of the upper and lower 32 bits keeps both halves of the long key in the int hash.
        result = result * 31 + (int) ((objectKey >>> 32) ^ objectKey);
        $jacocoInit[756] = true;
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same version and with the same frozen state; field values are not compared. A
     * proxy never equals a plain unmanaged CombiBonusRealm, because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[757] = true;
            return true;
        }
        if (o == null) {
            $jacocoInit[758] = true;
            $jacocoInit[760] = true;
            return false;
        }
        // Exact class comparison, so a subclass or an unmanaged model object is never equal to
        // this proxy.
        if (getClass() != o.getClass()) {
            $jacocoInit[759] = true;
            $jacocoInit[760] = true;
            return false;
        }
        com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy aCombiBonusRealm = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy) o;
        $jacocoInit[761] = true;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        $jacocoInit[762] = true;
        BaseRealm otherRealm = aCombiBonusRealm.proxyState.getRealm$realm();
        $jacocoInit[763] = true;
        String path = realm$realm.getPath();
        $jacocoInit[764] = true;
        String otherPath = otherRealm.getPath();
        $jacocoInit[765] = true;
        if (path != null) {
            if (!path.equals(otherPath)) {
                $jacocoInit[767] = true;
                $jacocoInit[770] = true;
                return false;
            }
            $jacocoInit[766] = true;
        } else if (otherPath != null) {
            $jacocoInit[769] = true;
            $jacocoInit[770] = true;
            return false;
        } else {
            $jacocoInit[768] = true;
        }
        // A frozen and a live proxy of the same row are treated as different objects.
        if (realm$realm.isFrozen() != otherRealm.isFrozen()) {
            $jacocoInit[771] = true;
            return false;
        }
        // Proxies seeing different versions of the Realm are unequal even when the row's values
        // happen to match.
        if (!realm$realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            $jacocoInit[772] = true;
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[773] = true;
        String otherName = aCombiBonusRealm.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[774] = true;
        if (name != null) {
            if (!name.equals(otherName)) {
                $jacocoInit[776] = true;
                $jacocoInit[779] = true;
                return false;
            }
            $jacocoInit[775] = true;
        } else if (otherName != null) {
            $jacocoInit[778] = true;
            $jacocoInit[779] = true;
            return false;
        } else {
            $jacocoInit[777] = true;
        }
        // Same file, version, frozen state and table: the object key alone decides whether the
        // rows are the same.
        if (this.proxyState.getRow$realm().getObjectKey() != aCombiBonusRealm.proxyState.getRow$realm().getObjectKey()) {
            $jacocoInit[780] = true;
            return false;
        }
        $jacocoInit[781] = true;
        return true;
    }

    /**
     * Fetches the probe array for this class once and caches it in $jacocoData. Its 783 slots
     * cover the indices 0 to 782 used above, the last one in the static initializer.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(8041866981130493616L,
                    "io/realm/com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy", 783);
            $jacocoData = probes;
        }
        return probes;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler that the catch block cannot complete.
        throw (T) thrown;
    }

    /**
     * Holds the class name used in the Realm as a compile-time constant, the same value that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CombiBonusRealm";
        private static transient boolean[] $jacocoData;

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        /**
         * Same lazy probe lookup as in the outer class, with one slot for the constructor.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(3120223121921525361L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = probes;
            return probes;
        }
    }
}
