/*
 * Maps a MarketRealm object onto a row of the Realm table of the same name. Each realmGet$ and
 * realmSet$ override reads or writes one column through proxyState, using native column keys
 * resolved once into MarketRealmColumnInfo. The static schema describes thirteen scalar columns,
 * the outcomes link list and three backlinks from EventRealm, OddsCartBetRealm and
 * OddsDatamatrixBetRealm, with marketId as primary key. Data enters from JSON objects, JSON
 * streams, copyOrUpdate (through copy or update) and the insert and insertOrUpdate families, which
 * write native columns directly; createDetachedCopy builds unmanaged copies back out. A proxy is
 * only built while a thread-local object context holds its realm and row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm;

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
 * Extending MarketRealm means a caller holding a plain MarketRealm reference reaches these
 * overrides without knowing the object is managed. The RealmObjectProxy interface exposes
 * proxyState, which copyOrUpdate, insert and insertOrUpdate read after casting to compare realm
 * paths and take object keys.
 */
public class com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy extends MarketRealm
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each MarketRealm property, looked up by name in a concrete
     * schema, so accessors index rows with a long instead of searching by name on every call. The
     * three backlinks are registered with the base class too but get no key field here, since they
     * are computed from other tables rather than stored in this one.
     */
    public static final class MarketRealmColumnInfo extends ColumnInfo {
        /**
         * Coverage probe array for this nested class, filled lazily by its own $jacocoInit; the
         * probe writes scattered through the methods record which branches ran and take no part in
         * any result.
         */
        private static transient boolean[] $jacocoData;
        /**
         * Each ColKey field is set either by the schema constructor or by copy(ColumnInfo,
         * ColumnInfo); a key only has meaning for the schema it was read from, so instances must
         * not be shared across differently built schemas.
         */
        public long eventIdColKey;
        public long libColKey;
        public long handicapColKey;
        public long pariTypeRefColKey;
        public long statusRefColKey;
        public long marketIdColKey;
        public long indexListColKey;
        public long betTypeExclusionsColKey;
        public long authorizationExclusionColKey;
        public long posColKey;
        public long templateIdColKey;
        public long sortOrderColKey;
        public long boostEnabledColKey;
        public long outcomesColKey;

        /**
         * super(14) sizes the base for fourteen column entries, which is exactly the number of
         * addColumnDetails calls that follow. The schema passed in must already describe a
         * MarketRealm object, because every key below is read from that object schema by property
         * name.
         */
        public MarketRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);$jacocoInit()[0]=true;
            // Looks up the MarketRealm object schema once, so all fourteen key lookups below work
            // against the same object rather than repeating the class lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketRealm");$jacocoInit()[1]=true;
            // Each call passes the Java-side name and the stored column name; they are identical
            // for every column in this class, and the returned key is what the accessors later
            // hand to Row and Table methods.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);$jacocoInit()[2]=true;
            this.libColKey = addColumnDetails("lib", "lib", objectSchemaInfo);$jacocoInit()[3]=true;
            this.handicapColKey = addColumnDetails("handicap", "handicap", objectSchemaInfo);$jacocoInit()[4]=true;
            this.pariTypeRefColKey = addColumnDetails("pariTypeRef", "pariTypeRef", objectSchemaInfo);$jacocoInit()[5]=true;
            this.statusRefColKey = addColumnDetails("statusRef", "statusRef", objectSchemaInfo);$jacocoInit()[6]=true;
            this.marketIdColKey = addColumnDetails("marketId", "marketId", objectSchemaInfo);$jacocoInit()[7]=true;
            this.indexListColKey = addColumnDetails("indexList", "indexList", objectSchemaInfo);$jacocoInit()[8]=true;
            this.betTypeExclusionsColKey = addColumnDetails("betTypeExclusions", "betTypeExclusions", objectSchemaInfo);$jacocoInit()[9]=true;
            this.authorizationExclusionColKey = addColumnDetails("authorizationExclusion", "authorizationExclusion", objectSchemaInfo);$jacocoInit()[10]=true;
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);$jacocoInit()[11]=true;
            this.templateIdColKey = addColumnDetails("templateId", "templateId", objectSchemaInfo);$jacocoInit()[12]=true;
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);$jacocoInit()[13]=true;
            this.boostEnabledColKey = addColumnDetails("boostEnabled", "boostEnabled", objectSchemaInfo);$jacocoInit()[14]=true;
            // outcomes gets an ordinary column key even though it is a link list;
            // realmGet$outcomes and realmSet$outcomes use it to open the native list with
            // getModelList.
            this.outcomesColKey = addColumnDetails("outcomes", "outcomes", objectSchemaInfo);$jacocoInit()[15]=true;
            // Backlinks have no column in this table: each call records that a named link property
            // of another class (filteredMarket of EventRealm, market of the two bet classes)
            // points at MarketRealm rows. These must match the computed properties declared in
            // createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "events", "EventRealm", "filteredMarket");$jacocoInit()[16]=true;
            addBacklinkDetails(schemaInfo, "oddsCartBets", "OddsCartBetRealm", "market");$jacocoInit()[17]=true;
            addBacklinkDetails(schemaInfo, "oddsDatamatrixBet", "OddsDatamatrixBetRealm", "market");$jacocoInit()[18]=true;
        }

        /**
         * Builds a copy with the requested mutability and then pulls every key from src. src must
         * really be a MarketRealmColumnInfo, because copy casts it and would otherwise throw
         * ClassCastException.
         */
        public MarketRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);$jacocoInit()[19]=true;
            copy(src, this);
            $jacocoInit()[20]=true;
        }

        /**
         * Returns a new object instead of this, so whoever receives the copy can treat its keys
         * independently of the original.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            MarketRealmColumnInfo marketRealmColumnInfo = new MarketRealmColumnInfo(this, mutable);
            $jacocoInit()[21]=true;
            return marketRealmColumnInfo;
        }

        /**
         * Copies all fourteen keys field by field between two MarketRealmColumnInfo instances;
         * both casts fail with ClassCastException for any other ColumnInfo type. A column added to
         * the class needs its own line here, or copies would keep that key at its default of zero.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            MarketRealmColumnInfo src = (MarketRealmColumnInfo) rawSrc;
            MarketRealmColumnInfo dst = (MarketRealmColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.libColKey = src.libColKey;
            dst.handicapColKey = src.handicapColKey;
            dst.pariTypeRefColKey = src.pariTypeRefColKey;
            dst.statusRefColKey = src.statusRefColKey;
            dst.marketIdColKey = src.marketIdColKey;
            dst.indexListColKey = src.indexListColKey;
            dst.betTypeExclusionsColKey = src.betTypeExclusionsColKey;
            dst.authorizationExclusionColKey = src.authorizationExclusionColKey;
            dst.posColKey = src.posColKey;
            dst.templateIdColKey = src.templateIdColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.boostEnabledColKey = src.boostEnabledColKey;
            dst.outcomesColKey = src.outcomesColKey;
            $jacocoInit[22] = true;
        }

        /**
         * Fetches this nested class's probe array from the JaCoCo offline runtime on first use and
         * caches it in the static field, so later calls return the same array without another
         * lookup.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            // The internal class name keys the probe array inside the runtime, so the nested class
            // and the outer class get separate arrays.
            probes = Offline.getProbes(2348651927498759218L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy$MarketRealmColumnInfo", 23);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Coverage probe array for the outer class; every $jacocoInit[n] = true statement in this
     * class marks a branch as executed and never changes behaviour.
     */
    private static transient boolean[] $jacocoData;
    private static final String NO_ALIAS = "";
    /**
     * Built once in the static initializer and shared by all instances;
     * getExpectedObjectSchemaInfo hands out this same object rather than a copy.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Filled by realm$injectObjectContext from the object context; every accessor reads its column
     * key through this reference.
     */
    private MarketRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row, default-value flag and excluded fields.
     * realm$injectObjectContext is the only method in this class that assigns it, and it stays
     * null until that runs.
     */
    private ProxyState<MarketRealm> proxyState;
    /**
     * Lazily created by realmGet$events and reused afterwards, so repeated calls return the same
     * live results object instead of building a new query each time.
     */
    private RealmResults<EventRealm> eventsBacklinks;
    /**
     * Wrapper over the native outcomes list, created on the first realmGet$outcomes call and
     * returned from then on; it is never reset, so it keeps pointing at this row's list.
     */
    private RealmList<OutcomeRealm> outcomesRealmList;
    /**
     * Lazily created by realmGet$oddsCartBets and reused on later calls.
     */
    private RealmResults<OddsCartBetRealm> oddsCartBetsBacklinks;
    /**
     * Lazily created by realmGet$oddsDatamatrixBet and reused on later calls.
     */
    private RealmResults<OddsDatamatrixBetRealm> oddsDatamatrixBetBacklinks;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Runs at class load, before any instance exists, so the schema description is ready
        // whenever getExpectedObjectSchemaInfo is first called.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[817] = true;
    }

    /**
     * proxyState is dereferenced in this body, so it must already be assigned when it runs;
     * realm$injectObjectContext is what assigns it, reading the thread's object context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just before
     * constructing.
     */
    public com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Ends the construction phase: from now on each setter skips its isUnderConstruction
        // branch and writes through the row after a validity check.
        proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * BaseRealm.objectContext, which the caller fills with set(...) and empties with clear() right
     * after construction. The early return makes a second call a no-op, so the first context seen
     * is the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context is only read here, not cleared; clearing is left to the code that set it.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        // The cast assumes the context was set with MarketRealm column info, as every caller in
        // this class does by passing getColumnInfo(MarketRealm.class) or a MarketRealmColumnInfo.
        this.columnInfo = (MarketRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<>(this);
        $jacocoInit[5] = true;
        proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        // The accept-default flag decides whether setters called during construction write at all.
        // newProxyInstance and copyOrUpdate pass false, so any assignment made while the proxy is
        // being built leaves the existing row untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        // Excluded names are checked by realmSet$outcomes during construction;
        // createOrUpdateUsingJsonObject puts outcomes here when its JSON carries that key, so the
        // list is filled only from the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /**
     * checkIfValid runs before every read so that a closed or otherwise invalid realm is reported
     * instead of read. The column holds a long and the cast keeps only its low 32 bits; a stored
     * 4294967297 would read back as 1, while anything written through the int setter round-trips
     * exactly.
     */
    @Override
    public int realmGet$eventId() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.eventIdColKey);
        $jacocoInit[11] = true;
        return i;
    }

    /**
     * During construction the value is written only when defaults are accepted, through the table
     * with the trailing flag true marking it as a default value. After construction the realm is
     * validated and the row written directly. An int widens to long without loss, so every int
     * value is stored exactly.
     */
    @Override
    public void realmSet$eventId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[13] = true;
                return;
            }
            // Writing through getTable() with the row's object key is the default-value form of
            // the write; it is used only while the proxy is still being built.
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[14] = true;
            row$realm.getTable().setLong(columnInfo.eventIdColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[15] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[16] = true;
        proxyState.getRow$realm().setLong(columnInfo.eventIdColKey, value);
        $jacocoInit[17] = true;
    }

    /**
     * Returns the stored string; because lib is declared required in the schema and both setter
     * paths reject null, a stored value read here is a string.
     */
    @Override
    public String realmGet$lib() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[18] = true;
        String string = proxyState.getRow$realm().getString(columnInfo.libColKey);
        $jacocoInit[19] = true;
        return string;
    }

    /**
     * Null is rejected on both paths, but during construction the accept-default check comes
     * first, so a null passed while defaults are refused is silently ignored instead of throwing.
     * Outside construction the realm is validated before the null check, so a closed realm is
     * reported first.
     */
    @Override
    public void realmSet$lib(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[20] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[21] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[22] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'lib' to null.");
                $jacocoInit[23] = true;
                throw illegalArgumentException;
            }
            row$realm.getTable().setString(columnInfo.libColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[24] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[25] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'lib' to null.");
            $jacocoInit[26] = true;
            throw illegalArgumentException2;
        }
        proxyState.getRow$realm().setString(columnInfo.libColKey, value);
        $jacocoInit[27] = true;
    }

    /**
     * Reads the required handicap string column after the realm validity check.
     */
    @Override
    public String realmGet$handicap() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[28] = true;
        String string = proxyState.getRow$realm().getString(columnInfo.handicapColKey);
        $jacocoInit[29] = true;
        return string;
    }

    /**
     * Null throws IllegalArgumentException naming the field. The JSON readers forward a JSON null
     * for handicap straight to this setter instead of checking it themselves, so this is where
     * such input is rejected.
     */
    @Override
    public void realmSet$handicap(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[30] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[31] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[32] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'handicap' to null.");
                $jacocoInit[33] = true;
                throw illegalArgumentException;
            }
            row$realm.getTable().setString(columnInfo.handicapColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[34] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[35] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'handicap' to null.");
            $jacocoInit[36] = true;
            throw illegalArgumentException2;
        }
        proxyState.getRow$realm().setString(columnInfo.handicapColKey, value);
        $jacocoInit[37] = true;
    }

    /**
     * Reads pariTypeRef, narrowing the stored long to int as the eventId getter does.
     */
    @Override
    public int realmGet$pariTypeRef() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[38] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.pariTypeRefColKey);
        $jacocoInit[39] = true;
        return i;
    }

    /**
     * Follows the same two paths as realmSet$eventId: a default-value table write during
     * construction, a validated row write afterwards.
     */
    @Override
    public void realmSet$pariTypeRef(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[40] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[41] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[42] = true;
            row$realm.getTable().setLong(columnInfo.pariTypeRefColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[43] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[44] = true;
        proxyState.getRow$realm().setLong(columnInfo.pariTypeRefColKey, value);
        $jacocoInit[45] = true;
    }

    /**
     * Reads statusRef; the value is an int because the setter only ever stores int values.
     */
    @Override
    public int realmGet$statusRef() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[46] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.statusRefColKey);
        $jacocoInit[47] = true;
        return i;
    }

    /**
     * When defaults are refused during construction the call returns without writing, leaving
     * whatever the row already holds.
     */
    @Override
    public void realmSet$statusRef(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[48] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[49] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[50] = true;
            row$realm.getTable().setLong(columnInfo.statusRefColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[51] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[52] = true;
        proxyState.getRow$realm().setLong(columnInfo.statusRefColKey, value);
        $jacocoInit[53] = true;
    }

    /**
     * marketId is the primary key column; copyOrUpdate, the insert family and JSON import search
     * this column to decide whether a row already exists.
     */
    @Override
    public int realmGet$marketId() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[54] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.marketIdColKey);
        $jacocoInit[55] = true;
        return i;
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the rows built here already receive their key from createObjectInternal,
     * createNewObject or createRowWithPrimaryKey. After construction every call validates the
     * realm and then throws RealmException, so a different key means a different object.
     */
    @Override
    public void realmSet$marketId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[56] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[57] = true;
        RealmException realmException = new RealmException("Primary key field 'marketId' cannot be changed after object was created.");
        $jacocoInit[58] = true;
        throw realmException;
    }

    /**
     * Reads indexList as an int, narrowing the stored long.
     */
    @Override
    public int realmGet$indexList() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[59] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.indexListColKey);
        $jacocoInit[60] = true;
        return i;
    }

    /**
     * The construction branch has no null concerns, since an int cannot be null; only the
     * accept-default flag decides whether it writes.
     */
    @Override
    public void realmSet$indexList(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[61] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[62] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[63] = true;
            row$realm.getTable().setLong(columnInfo.indexListColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[64] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[65] = true;
        proxyState.getRow$realm().setLong(columnInfo.indexListColKey, value);
        $jacocoInit[66] = true;
    }

    /**
     * Reads the required betTypeExclusions string.
     */
    @Override
    public String realmGet$betTypeExclusions() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[67] = true;
        String string = proxyState.getRow$realm().getString(columnInfo.betTypeExclusionsColKey);
        $jacocoInit[68] = true;
        return string;
    }

    /**
     * Same null rule as the other required strings: IllegalArgumentException, checked after the
     * accept-default test during construction and after the realm check otherwise.
     */
    @Override
    public void realmSet$betTypeExclusions(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[69] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[70] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[71] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'betTypeExclusions' to null.");
                $jacocoInit[72] = true;
                throw illegalArgumentException;
            }
            row$realm.getTable().setString(columnInfo.betTypeExclusionsColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[73] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[74] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'betTypeExclusions' to null.");
            $jacocoInit[75] = true;
            throw illegalArgumentException2;
        }
        proxyState.getRow$realm().setString(columnInfo.betTypeExclusionsColKey, value);
        $jacocoInit[76] = true;
    }

    /**
     * Reads the required authorizationExclusion string.
     */
    @Override
    public String realmGet$authorizationExclusion() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[77] = true;
        String string = proxyState.getRow$realm().getString(columnInfo.authorizationExclusionColKey);
        $jacocoInit[78] = true;
        return string;
    }

    /**
     * The JSON readers pass JSON null for this field through to here, where it becomes an
     * IllegalArgumentException naming authorizationExclusion.
     */
    @Override
    public void realmSet$authorizationExclusion(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[79] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[80] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[81] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'authorizationExclusion' to null.");
                $jacocoInit[82] = true;
                throw illegalArgumentException;
            }
            row$realm.getTable().setString(columnInfo.authorizationExclusionColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[83] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[84] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'authorizationExclusion' to null.");
            $jacocoInit[85] = true;
            throw illegalArgumentException2;
        }
        proxyState.getRow$realm().setString(columnInfo.authorizationExclusionColKey, value);
        $jacocoInit[86] = true;
    }

    /**
     * Reads pos, narrowing the stored long to int.
     */
    @Override
    public int realmGet$pos() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[87] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.posColKey);
        $jacocoInit[88] = true;
        return i;
    }

    /**
     * Ordinary int column: default-value write during construction, validated row write
     * afterwards.
     */
    @Override
    public void realmSet$pos(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[89] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[90] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[91] = true;
            row$realm.getTable().setLong(columnInfo.posColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[92] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[93] = true;
        proxyState.getRow$realm().setLong(columnInfo.posColKey, value);
        $jacocoInit[94] = true;
    }

    /**
     * Reads templateId, narrowing the stored long to int.
     */
    @Override
    public int realmGet$templateId() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[95] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.templateIdColKey);
        $jacocoInit[96] = true;
        return i;
    }

    /**
     * Writes templateId; during construction with defaults refused the call has no effect.
     */
    @Override
    public void realmSet$templateId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[97] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[98] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[99] = true;
            row$realm.getTable().setLong(columnInfo.templateIdColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[100] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[101] = true;
        proxyState.getRow$realm().setLong(columnInfo.templateIdColKey, value);
        $jacocoInit[102] = true;
    }

    /**
     * Reads sortOrder, narrowing the stored long to int.
     */
    @Override
    public int realmGet$sortOrder() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[103] = true;
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
        $jacocoInit[104] = true;
        return i;
    }

    /**
     * Writes sortOrder by the same two paths as the other int setters.
     */
    @Override
    public void realmSet$sortOrder(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[105] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[106] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[107] = true;
            row$realm.getTable().setLong(columnInfo.sortOrderColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[108] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[109] = true;
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
        $jacocoInit[110] = true;
    }

    /**
     * boostEnabled is a native boolean column, so it is read with getBoolean and needs no
     * narrowing cast.
     */
    @Override
    public boolean realmGet$boostEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[111] = true;
        boolean enabled = proxyState.getRow$realm().getBoolean(columnInfo.boostEnabledColKey);
        $jacocoInit[112] = true;
        return enabled;
    }

    /**
     * Uses setBoolean on both paths; the construction path again marks its write as a default
     * value.
     */
    @Override
    public void realmSet$boostEnabled(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[113] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[114] = true;
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            $jacocoInit[115] = true;
            row$realm.getTable().setBoolean(columnInfo.boostEnabledColKey, row$realm.getObjectKey(), value, true);
            $jacocoInit[116] = true;
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[117] = true;
        proxyState.getRow$realm().setBoolean(columnInfo.boostEnabledColKey, value);
        $jacocoInit[118] = true;
    }

    /**
     * The first call wraps this row's native list in a RealmList and caches it; later calls return
     * the cached wrapper, so every caller sees and edits the same list. The validity check runs
     * before the cache is consulted, so a closed realm is reported even after the list was cached.
     */
    @Override
    public RealmList<OutcomeRealm> realmGet$outcomes() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        if (outcomesRealmList != null) {
            $jacocoInit[119] = true;
            return outcomesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.outcomesColKey);
        $jacocoInit[120] = true;
        outcomesRealmList = new RealmList<>(OutcomeRealm.class, osList, proxyState.getRealm$realm());
        $jacocoInit[121] = true;
        return outcomesRealmList;
    }

    /**
     * Replaces the outcomes links of this row. During construction it returns early when defaults
     * are refused or outcomes is excluded, and an unmanaged list is rebuilt so each unmanaged
     * element is first stored in the realm. It then either overwrites links in place when sizes
     * match, or clears the native list and appends each element's object key. A null value leaves
     * the list empty.
     */
    @Override
    public void realmSet$outcomes(RealmList<OutcomeRealm> value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!proxyState.isUnderConstruction()) {
            $jacocoInit[122] = true;
        } else {
            $jacocoInit[123] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[124] = true;
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outcomes")) {
                $jacocoInit[125] = true;
                return;
            }
            // A null list or one that is already managed is used as is; only an unmanaged list
            // needs its elements brought into the realm.
            if (value == null) {
                $jacocoInit[126] = true;
            } else if (!value.isManaged()) {
                $jacocoInit[128] = true;
                Realm realm = (Realm) proxyState.getRealm$realm();
                $jacocoInit[129] = true;
                RealmList<OutcomeRealm> original = value;
                // A fresh list collects the managed counterparts, leaving the caller's unmanaged
                // list untouched.
                value = new RealmList<>();
                $jacocoInit[130] = true;
                Iterator<OutcomeRealm> it = original.iterator();
                $jacocoInit[131] = true;
                while (it.hasNext()) {
                    OutcomeRealm next = it.next();
                    $jacocoInit[133] = true;
                    // Null elements are carried into the rebuilt list unchanged.
                    if (next == null) {
                        $jacocoInit[134] = true;
                        value.add(next);
                        $jacocoInit[136] = true;
                    } else if (!RealmObject.isManaged(next)) {
                        // Unmanaged items are copied into the Realm before being linked.
                        value.add(realm.copyToRealmOrUpdate(next));
                        $jacocoInit[137] = true;
                    } else {
                        $jacocoInit[135] = true;
                        value.add(next);
                        $jacocoInit[136] = true;
                    }
                    $jacocoInit[138] = true;
                }
                $jacocoInit[132] = true;
            } else {
                $jacocoInit[127] = true;
            }
        }
        // From here value is null or a list whose elements are expected to be managed; the realm
        // is checked before the native list is opened.
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[139] = true;
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.outcomesColKey);
        $jacocoInit[140] = true;
        if (value == null) {
            $jacocoInit[141] = true;
        } else if (value.size() == modelList.size()) {
            // Same size: replace rows in place instead of clearing the list.
            $jacocoInit[143] = true;
            // Example: a stored list of 3 links and a new value of 3 outcomes gives setRow at
            // indexes 0, 1 and 2 with nothing removed; a new value of 2 outcomes takes the
            // clear-and-append path instead.
            int size = value.size();
            int i = 0;
            $jacocoInit[144] = true;
            while (i < size) {
                $jacocoInit[145] = true;
                OutcomeRealm linkedObject = value.get(i);
                $jacocoInit[146] = true;
                // checkValidObject verifies that the element is a valid object of this proxy's
                // realm before the cast to RealmObjectProxy reads its row key.
                proxyState.checkValidObject(linkedObject);
                $jacocoInit[147] = true;
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
                $jacocoInit[148] = true;
            }
            $jacocoInit[149] = true;
            $jacocoInit[157] = true;
            return;
        } else {
            $jacocoInit[142] = true;
        }
        // Reached when sizes differ or value is null; all old links are dropped before any are
        // added, so a null value leaves the list empty.
        modelList.removeAll();
        if (value == null) {
            $jacocoInit[150] = true;
            return;
        }
        // Appends in value's order, so the stored order matches the list passed in.
        int size2 = value.size();
        int i2 = 0;
        $jacocoInit[151] = true;
        while (i2 < size2) {
            $jacocoInit[153] = true;
            OutcomeRealm linkedObject2 = value.get(i2);
            $jacocoInit[154] = true;
            // Each element is checked before its key is appended; an invalid element stops the
            // loop after the earlier elements have already been linked.
            proxyState.checkValidObject(linkedObject2);
            $jacocoInit[155] = true;
            modelList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
            i2++;
            $jacocoInit[156] = true;
        }
        $jacocoInit[152] = true;
        $jacocoInit[157] = true;
    }

    /**
     * Returns the live results of EventRealm objects whose filteredMarket link points at this row,
     * creating them on first call and caching them. checkIfAttached runs on every call, before the
     * cache is consulted, so a detached row is reported even when results were cached earlier.
     */
    @Override
    public RealmResults<EventRealm> realmGet$events() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm$realm = proxyState.getRealm$realm();
        $jacocoInit[158] = true;
        realm$realm.checkIfValid();
        $jacocoInit[159] = true;
        proxyState.getRow$realm().checkIfAttached();
        if (eventsBacklinks != null) {
            $jacocoInit[160] = true;
        } else {
            $jacocoInit[161] = true;
            this.eventsBacklinks = RealmResults.createBacklinkResults(realm$realm, proxyState.getRow$realm(), EventRealm.class, "filteredMarket");
            $jacocoInit[162] = true;
        }
        RealmResults<EventRealm> realmResults = this.eventsBacklinks;
        $jacocoInit[163] = true;
        return realmResults;
    }

    /**
     * Returns, and caches after the first call, the live OddsCartBetRealm objects whose market
     * link points at this row; the realm and row are checked on every call.
     */
    @Override
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm$realm = proxyState.getRealm$realm();
        $jacocoInit[164] = true;
        realm$realm.checkIfValid();
        $jacocoInit[165] = true;
        proxyState.getRow$realm().checkIfAttached();
        if (oddsCartBetsBacklinks != null) {
            $jacocoInit[166] = true;
        } else {
            $jacocoInit[167] = true;
            this.oddsCartBetsBacklinks = RealmResults.createBacklinkResults(realm$realm, proxyState.getRow$realm(), OddsCartBetRealm.class, "market");
            $jacocoInit[168] = true;
        }
        RealmResults<OddsCartBetRealm> realmResults = this.oddsCartBetsBacklinks;
        $jacocoInit[169] = true;
        return realmResults;
    }

    /**
     * Same as the cart-bet backlink but for OddsDatamatrixBetRealm objects linking here through
     * their market property.
     */
    @Override
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBet() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm$realm = proxyState.getRealm$realm();
        $jacocoInit[170] = true;
        realm$realm.checkIfValid();
        $jacocoInit[171] = true;
        proxyState.getRow$realm().checkIfAttached();
        if (oddsDatamatrixBetBacklinks != null) {
            $jacocoInit[172] = true;
        } else {
            $jacocoInit[173] = true;
            this.oddsDatamatrixBetBacklinks = RealmResults.createBacklinkResults(realm$realm, proxyState.getRow$realm(), OddsDatamatrixBetRealm.class, "market");
            $jacocoInit[174] = true;
        }
        RealmResults<OddsDatamatrixBetRealm> realmResults = this.oddsDatamatrixBetBacklinks;
        $jacocoInit[175] = true;
        return realmResults;
    }

    /**
     * Describes MarketRealm as the realm expects to find it. The builder is sized for fourteen
     * persisted and three computed properties, matching the calls below. Only marketId has the
     * primary-key flag set, and every scalar property is marked required, which is why the string
     * setters reject null and the JSON readers reject null for numbers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MarketRealm", false, 14, 3);
        $jacocoInit()[176] = true;
        // One INTEGER type value is reused for all ten int properties and one STRING value for the
        // four strings.
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("", "eventId", realmFieldType, false, false, true);
        $jacocoInit()[177] = true;
        RealmFieldType realmFieldType2 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "lib", realmFieldType2, false, false, true);
        $jacocoInit()[178] = true;
        builder.addPersistedProperty("", "handicap", realmFieldType2, false, false, true);
        $jacocoInit()[179] = true;
        builder.addPersistedProperty("", "pariTypeRef", realmFieldType, false, false, true);
        $jacocoInit()[180] = true;
        builder.addPersistedProperty("", "statusRef", realmFieldType, false, false, true);
        $jacocoInit()[181] = true;
        // marketId is the single property with the primary-key flag; copyOrUpdate, the insert
        // family and JSON import all look rows up by this column.
        builder.addPersistedProperty("", "marketId", realmFieldType, true, false, true);
        $jacocoInit()[182] = true;
        builder.addPersistedProperty("", "indexList", realmFieldType, false, false, true);
        $jacocoInit()[183] = true;
        builder.addPersistedProperty("", "betTypeExclusions", realmFieldType2, false, false, true);
        $jacocoInit()[184] = true;
        builder.addPersistedProperty("", "authorizationExclusion", realmFieldType2, false, false, true);
        $jacocoInit()[185] = true;
        builder.addPersistedProperty("", "pos", realmFieldType, false, false, true);
        $jacocoInit()[186] = true;
        builder.addPersistedProperty("", "templateId", realmFieldType, false, false, true);
        $jacocoInit()[187] = true;
        builder.addPersistedProperty("", "sortOrder", realmFieldType, false, false, true);
        $jacocoInit()[188] = true;
        builder.addPersistedProperty("", "boostEnabled", RealmFieldType.BOOLEAN, false, false, true);
        $jacocoInit()[189] = true;
        // outcomes is declared as a list of links to OutcomeRealm rows rather than a scalar
        // column, so it is read and written through OsList.
        builder.addPersistedLinkProperty("", "outcomes", RealmFieldType.LIST, "OutcomeRealm");
        $jacocoInit()[190] = true;
        // Computed properties store nothing: each names the source class and its link property,
        // and must agree with the addBacklinkDetails calls in MarketRealmColumnInfo.
        builder.addComputedLinkProperty("events", "EventRealm", "filteredMarket");
        $jacocoInit()[191] = true;
        builder.addComputedLinkProperty("oddsCartBets", "OddsCartBetRealm", "market");
        $jacocoInit()[192] = true;
        builder.addComputedLinkProperty("oddsDatamatrixBet", "OddsDatamatrixBetRealm", "market");
        $jacocoInit()[193] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit()[194] = true;
        return build;
    }

    /**
     * Returns the object built at class load; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[195] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Builds a fresh MarketRealmColumnInfo on each call, resolving keys against the schema passed
     * in.
     */
    public static MarketRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        MarketRealmColumnInfo marketRealmColumnInfo = new MarketRealmColumnInfo(schemaInfo);
        $jacocoInit[196] = true;
        return marketRealmColumnInfo;
    }

    /**
     * Returns the stored class name, the same text used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        $jacocoInit()[197] = true;
        return "MarketRealm";
    }

    /**
     * With update set, a JSON marketId matching an existing row reuses that row through a new
     * proxy; otherwise a new object is created with the JSON key. Every field present in the JSON
     * is then written through the setters, so absent keys leave stored values alone, while JSON
     * null for an int or boolean throws. outcomes, when present and not null, is cleared and
     * rebuilt from nested OutcomeRealm JSON with the same update flag.
     */
    public static MarketRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Holds at most the outcomes name; realmSet$outcomes skips excluded names during
            // construction, so creation leaves the list for the loop below to fill.
            List<String> excludeFields = new ArrayList<>(1);
            MarketRealm marketRealm = null;
            if (!update) {
                $jacocoInit[198] = true;
            } else {
                $jacocoInit[199] = true;
                Table table = realm.getTable(MarketRealm.class);
                $jacocoInit[200] = true;
                MarketRealmColumnInfo marketRealmColumnInfo = (MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class);
                long pkColumnKey = marketRealmColumnInfo.marketIdColKey;
                // -1 is the not-found value compared against below; it is also what remains when
                // the JSON key is null, so a null key never matches an existing row.
                long objKey = -1L;
                $jacocoInit[201] = true;
                if (json.isNull("marketId")) {
                    $jacocoInit[202] = true;
                } else {
                    $jacocoInit[203] = true;
                    // The key is read with getLong for the search, so the comparison is done on
                    // the full long value of the JSON number.
                    objKey = table.findFirstLong(pkColumnKey, json.getLong("marketId"));
                    $jacocoInit[204] = true;
                }
                if (objKey == -1L) {
                    $jacocoInit[205] = true;
                } else {
                    $jacocoInit[206] = true;
                    // The context is set only around the proxy constructor and cleared on both
                    // success and failure, so no later construction on this thread can pick up
                    // this row by mistake.
                    BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                    com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy proxy;
                    try {
                        $jacocoInit[207] = true;
                        // acceptDefaultValue is false here, so assignments made while the proxy is
                        // constructed do not overwrite the existing row's values.
                        realmObjectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(MarketRealm.class), false, Collections.emptyList());
                        $jacocoInit[208] = true;
                        proxy = new com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy();
                    } catch (Throwable th) {
                        realmObjectContext.clear();
                        $jacocoInit[211] = true;
                        throw th;
                    }
                    marketRealm = proxy;
                    $jacocoInit[209] = true;
                    realmObjectContext.clear();
                    $jacocoInit[210] = true;
                }
            }
            if (marketRealm != null) {
                $jacocoInit[212] = true;
            } else {
                $jacocoInit[213] = true;
                // Excluding outcomes while creating means the new row's list is not touched during
                // creation and is filled only from the JSON array.
                if (!json.has("outcomes")) {
                    $jacocoInit[214] = true;
                } else {
                    $jacocoInit[215] = true;
                    excludeFields.add("outcomes");
                    $jacocoInit[216] = true;
                }
                // A missing key is an error only on this creation path; when update found an
                // existing row, the key check is skipped.
                if (!json.has("marketId")) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'marketId'.");
                    $jacocoInit[221] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[217] = true;
                // JSON null for the key is passed to createObjectInternal as a null primary key.
                if (json.isNull("marketId")) {
                    $jacocoInit[218] = true;
                    marketRealm = (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy) realm.createObjectInternal(MarketRealm.class, null, true, excludeFields);
                    $jacocoInit[219] = true;
                } else {
                    // getInt supplies the key for the new row, and createObjectInternal creates
                    // the row with that key already set.
                    marketRealm = (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy) realm.createObjectInternal(MarketRealm.class, Integer.valueOf(json.getInt("marketId")), true, excludeFields);
                    $jacocoInit[220] = true;
                }
            }
            // The interface type lets the same setter calls serve both the reused proxy and the
            // newly created object.
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface marketRealmRealmProxyInterface = marketRealm;
            $jacocoInit[222] = true;
            if (!json.has("eventId")) {
                $jacocoInit[223] = true;
            } else {
                $jacocoInit[224] = true;
                // For int fields JSON null throws instead of storing zero; a missing key only
                // skips the field.
                if (json.isNull("eventId")) {
                    $jacocoInit[225] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                    $jacocoInit[226] = true;
                    throw illegalArgumentException2;
                }
                marketRealmRealmProxyInterface.realmSet$eventId(json.getInt("eventId"));
                $jacocoInit[227] = true;
            }
            if (!json.has("lib")) {
                $jacocoInit[228] = true;
            } else {
                $jacocoInit[229] = true;
                // For string fields JSON null is forwarded to the setter, which throws
                // IllegalArgumentException because the column is required.
                if (json.isNull("lib")) {
                    $jacocoInit[230] = true;
                    marketRealmRealmProxyInterface.realmSet$lib(null);
                    $jacocoInit[231] = true;
                } else {
                    marketRealmRealmProxyInterface.realmSet$lib(json.getString("lib"));
                    $jacocoInit[232] = true;
                }
            }
            if (!json.has("handicap")) {
                $jacocoInit[233] = true;
            } else {
                $jacocoInit[234] = true;
                if (json.isNull("handicap")) {
                    $jacocoInit[235] = true;
                    marketRealmRealmProxyInterface.realmSet$handicap(null);
                    $jacocoInit[236] = true;
                } else {
                    marketRealmRealmProxyInterface.realmSet$handicap(json.getString("handicap"));
                    $jacocoInit[237] = true;
                }
            }
            if (!json.has("pariTypeRef")) {
                $jacocoInit[238] = true;
            } else {
                $jacocoInit[239] = true;
                if (json.isNull("pariTypeRef")) {
                    $jacocoInit[240] = true;
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'pariTypeRef' to null.");
                    $jacocoInit[241] = true;
                    throw illegalArgumentException3;
                }
                marketRealmRealmProxyInterface.realmSet$pariTypeRef(json.getInt("pariTypeRef"));
                $jacocoInit[242] = true;
            }
            if (!json.has("statusRef")) {
                $jacocoInit[243] = true;
            } else {
                $jacocoInit[244] = true;
                if (json.isNull("statusRef")) {
                    $jacocoInit[245] = true;
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'statusRef' to null.");
                    $jacocoInit[246] = true;
                    throw illegalArgumentException4;
                }
                marketRealmRealmProxyInterface.realmSet$statusRef(json.getInt("statusRef"));
                $jacocoInit[247] = true;
            }
            if (!json.has("indexList")) {
                $jacocoInit[248] = true;
            } else {
                $jacocoInit[249] = true;
                if (json.isNull("indexList")) {
                    $jacocoInit[250] = true;
                    IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'indexList' to null.");
                    $jacocoInit[251] = true;
                    throw illegalArgumentException5;
                }
                marketRealmRealmProxyInterface.realmSet$indexList(json.getInt("indexList"));
                $jacocoInit[252] = true;
            }
            if (!json.has("betTypeExclusions")) {
                $jacocoInit[253] = true;
            } else {
                $jacocoInit[254] = true;
                if (json.isNull("betTypeExclusions")) {
                    $jacocoInit[255] = true;
                    marketRealmRealmProxyInterface.realmSet$betTypeExclusions(null);
                    $jacocoInit[256] = true;
                } else {
                    marketRealmRealmProxyInterface.realmSet$betTypeExclusions(json.getString("betTypeExclusions"));
                    $jacocoInit[257] = true;
                }
            }
            if (!json.has("authorizationExclusion")) {
                $jacocoInit[258] = true;
            } else {
                $jacocoInit[259] = true;
                if (json.isNull("authorizationExclusion")) {
                    $jacocoInit[260] = true;
                    marketRealmRealmProxyInterface.realmSet$authorizationExclusion(null);
                    $jacocoInit[261] = true;
                } else {
                    marketRealmRealmProxyInterface.realmSet$authorizationExclusion(json.getString("authorizationExclusion"));
                    $jacocoInit[262] = true;
                }
            }
            if (!json.has("pos")) {
                $jacocoInit[263] = true;
            } else {
                $jacocoInit[264] = true;
                if (json.isNull("pos")) {
                    $jacocoInit[265] = true;
                    IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                    $jacocoInit[266] = true;
                    throw illegalArgumentException6;
                }
                marketRealmRealmProxyInterface.realmSet$pos(json.getInt("pos"));
                $jacocoInit[267] = true;
            }
            if (!json.has("templateId")) {
                $jacocoInit[268] = true;
            } else {
                $jacocoInit[269] = true;
                if (json.isNull("templateId")) {
                    $jacocoInit[270] = true;
                    IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException("Trying to set non-nullable field 'templateId' to null.");
                    $jacocoInit[271] = true;
                    throw illegalArgumentException7;
                }
                marketRealmRealmProxyInterface.realmSet$templateId(json.getInt("templateId"));
                $jacocoInit[272] = true;
            }
            if (!json.has("sortOrder")) {
                $jacocoInit[273] = true;
            } else {
                $jacocoInit[274] = true;
                if (json.isNull("sortOrder")) {
                    $jacocoInit[275] = true;
                    IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                    $jacocoInit[276] = true;
                    throw illegalArgumentException8;
                }
                marketRealmRealmProxyInterface.realmSet$sortOrder(json.getInt("sortOrder"));
                $jacocoInit[277] = true;
            }
            if (!json.has("boostEnabled")) {
                $jacocoInit[278] = true;
            } else {
                $jacocoInit[279] = true;
                if (json.isNull("boostEnabled")) {
                    $jacocoInit[280] = true;
                    IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException("Trying to set non-nullable field 'boostEnabled' to null.");
                    $jacocoInit[281] = true;
                    throw illegalArgumentException9;
                }
                // boostEnabled follows the int rule: JSON null throws, a missing key leaves the
                // stored value.
                marketRealmRealmProxyInterface.realmSet$boostEnabled(json.getBoolean("boostEnabled"));
                $jacocoInit[282] = true;
            }
            if (!json.has("outcomes")) {
                $jacocoInit[283] = true;
            } else {
                $jacocoInit[284] = true;
                // Non-null outcomes: the stored links are cleared first, so the list ends up
                // exactly the JSON array in order; a stored list of 5 and an array of 2 leaves 2
                // links.
                if (!json.isNull("outcomes")) {
                    marketRealmRealmProxyInterface.realmGet$outcomes().clear();
                    $jacocoInit[287] = true;
                    // getJSONArray throws JSONException when outcomes is not an array; it
                    // propagates through rethrow$ unchanged.
                    JSONArray jSONArray = json.getJSONArray("outcomes");
                    $jacocoInit[288] = true;
                    int i = 0;
                    $jacocoInit[289] = true;
                    while (i < jSONArray.length()) {
                        $jacocoInit[291] = true;
                        // Each element is created or updated through OutcomeRealm's own JSON path
                        // with the same update flag, then appended to this market's list.
                        OutcomeRealm outcomeRealm = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, jSONArray.getJSONObject(i), update);
                        $jacocoInit[292] = true;
                        marketRealmRealmProxyInterface.realmGet$outcomes().add(outcomeRealm);
                        i++;
                        $jacocoInit[293] = true;
                    }
                    $jacocoInit[290] = true;
                } else {
                    $jacocoInit[285] = true;
                    // JSON null calls realmSet$outcomes(null), which on a constructed proxy
                    // empties the stored list.
                    marketRealmRealmProxyInterface.realmSet$outcomes(null);
                    $jacocoInit[286] = true;
                }
            }
            $jacocoInit[294] = true;
            return marketRealm;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the very same object it receives, so callers see the original
            // JSONException rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @TargetApi(11)
    public static MarketRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            boolean jsonHasPrimaryKey = false;
            $jacocoInit[295] = true;
            // Fields are set on a plain MarketRealm, so these are MarketRealm's own setters, not
            // the proxy overrides, and marketId may be assigned here.
            MarketRealm marketRealm = new MarketRealm();
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface marketRealmRealmProxyInterface = marketRealm;
            $jacocoInit[296] = true;
            reader.beginObject();
            $jacocoInit[297] = true;
            while (reader.hasNext()) {
                $jacocoInit[298] = true;
                String nextName = reader.nextName();
                $jacocoInit[299] = true;
                if (nextName.equals("eventId")) {
                    $jacocoInit[300] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        // skipValue consumes the null before throwing, so the reader is positioned
                        // after the value when the exception leaves.
                        reader.skipValue();
                        $jacocoInit[303] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                        $jacocoInit[304] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[301] = true;
                    marketRealmRealmProxyInterface.realmSet$eventId(reader.nextInt());
                    $jacocoInit[302] = true;
                } else if (nextName.equals("lib")) {
                    $jacocoInit[305] = true;
                    // For string fields JSON null is skipped and then handed to MarketRealm's own
                    // setter.
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[306] = true;
                        marketRealmRealmProxyInterface.realmSet$lib(reader.nextString());
                        $jacocoInit[307] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[308] = true;
                        marketRealmRealmProxyInterface.realmSet$lib(null);
                        $jacocoInit[309] = true;
                    }
                } else if (nextName.equals("handicap")) {
                    $jacocoInit[310] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[311] = true;
                        marketRealmRealmProxyInterface.realmSet$handicap(reader.nextString());
                        $jacocoInit[312] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[313] = true;
                        marketRealmRealmProxyInterface.realmSet$handicap(null);
                        $jacocoInit[314] = true;
                    }
                } else if (nextName.equals("pariTypeRef")) {
                    $jacocoInit[315] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[318] = true;
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'pariTypeRef' to null.");
                        $jacocoInit[319] = true;
                        throw illegalArgumentException2;
                    }
                    $jacocoInit[316] = true;
                    marketRealmRealmProxyInterface.realmSet$pariTypeRef(reader.nextInt());
                    $jacocoInit[317] = true;
                } else if (nextName.equals("statusRef")) {
                    $jacocoInit[320] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[323] = true;
                        IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'statusRef' to null.");
                        $jacocoInit[324] = true;
                        throw illegalArgumentException3;
                    }
                    $jacocoInit[321] = true;
                    marketRealmRealmProxyInterface.realmSet$statusRef(reader.nextInt());
                    $jacocoInit[322] = true;
                } else if (nextName.equals("marketId")) {
                    $jacocoInit[325] = true;
                    // A null key throws immediately; a missing key is only detected after the
                    // loop.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[327] = true;
                        IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'marketId' to null.");
                        $jacocoInit[328] = true;
                        throw illegalArgumentException4;
                    }
                    $jacocoInit[326] = true;
                    marketRealmRealmProxyInterface.realmSet$marketId(reader.nextInt());
                    // The flag records that the key was seen; it is the only thing checked after
                    // the loop.
                    jsonHasPrimaryKey = true;
                    $jacocoInit[329] = true;
                } else if (nextName.equals("indexList")) {
                    $jacocoInit[330] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[333] = true;
                        IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'indexList' to null.");
                        $jacocoInit[334] = true;
                        throw illegalArgumentException5;
                    }
                    $jacocoInit[331] = true;
                    marketRealmRealmProxyInterface.realmSet$indexList(reader.nextInt());
                    $jacocoInit[332] = true;
                } else if (nextName.equals("betTypeExclusions")) {
                    $jacocoInit[335] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[336] = true;
                        marketRealmRealmProxyInterface.realmSet$betTypeExclusions(reader.nextString());
                        $jacocoInit[337] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[338] = true;
                        marketRealmRealmProxyInterface.realmSet$betTypeExclusions(null);
                        $jacocoInit[339] = true;
                    }
                } else if (nextName.equals("authorizationExclusion")) {
                    $jacocoInit[340] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[341] = true;
                        marketRealmRealmProxyInterface.realmSet$authorizationExclusion(reader.nextString());
                        $jacocoInit[342] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[343] = true;
                        marketRealmRealmProxyInterface.realmSet$authorizationExclusion(null);
                        $jacocoInit[344] = true;
                    }
                } else if (nextName.equals("pos")) {
                    $jacocoInit[345] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[348] = true;
                        IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                        $jacocoInit[349] = true;
                        throw illegalArgumentException6;
                    }
                    $jacocoInit[346] = true;
                    marketRealmRealmProxyInterface.realmSet$pos(reader.nextInt());
                    $jacocoInit[347] = true;
                } else if (nextName.equals("templateId")) {
                    $jacocoInit[350] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[353] = true;
                        IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException("Trying to set non-nullable field 'templateId' to null.");
                        $jacocoInit[354] = true;
                        throw illegalArgumentException7;
                    }
                    $jacocoInit[351] = true;
                    marketRealmRealmProxyInterface.realmSet$templateId(reader.nextInt());
                    $jacocoInit[352] = true;
                } else if (nextName.equals("sortOrder")) {
                    $jacocoInit[355] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[358] = true;
                        IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                        $jacocoInit[359] = true;
                        throw illegalArgumentException8;
                    }
                    $jacocoInit[356] = true;
                    marketRealmRealmProxyInterface.realmSet$sortOrder(reader.nextInt());
                    $jacocoInit[357] = true;
                } else if (nextName.equals("boostEnabled")) {
                    $jacocoInit[360] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[363] = true;
                        IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException("Trying to set non-nullable field 'boostEnabled' to null.");
                        $jacocoInit[364] = true;
                        throw illegalArgumentException9;
                    }
                    $jacocoInit[361] = true;
                    marketRealmRealmProxyInterface.realmSet$boostEnabled(reader.nextBoolean());
                    $jacocoInit[362] = true;
                } else if (nextName.equals("outcomes")) {
                    $jacocoInit[365] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[366] = true;
                        reader.skipValue();
                        $jacocoInit[367] = true;
                        marketRealmRealmProxyInterface.realmSet$outcomes(null);
                        $jacocoInit[368] = true;
                    } else {
                        // A fresh list is installed before the array is read, so a later outcomes
                        // entry in the same object replaces an earlier one.
                        marketRealmRealmProxyInterface.realmSet$outcomes(new RealmList<>());
                        $jacocoInit[369] = true;
                        reader.beginArray();
                        $jacocoInit[370] = true;
                        while (reader.hasNext()) {
                            $jacocoInit[371] = true;
                            // Each element is read by OutcomeRealm's stream reader, which starts
                            // at that element's object; the result is appended in array order.
                            OutcomeRealm outcomeRealm = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createUsingJsonStream(realm, reader);
                            $jacocoInit[372] = true;
                            marketRealmRealmProxyInterface.realmGet$outcomes().add(outcomeRealm);
                            $jacocoInit[373] = true;
                        }
                        reader.endArray();
                        $jacocoInit[374] = true;
                    }
                } else {
                    // Unrecognised names are skipped along with their whole value, nested objects
                    // and arrays included.
                    reader.skipValue();
                    $jacocoInit[375] = true;
                }
                $jacocoInit[376] = true;
            }
            reader.endObject();
            // A missing marketId fails only after the full object has been consumed, so the reader
            // is already past the object when it throws.
            if (!jsonHasPrimaryKey) {
                $jacocoInit[377] = true;
                IllegalArgumentException illegalArgumentException10 = new IllegalArgumentException("JSON object doesn't have the primary key field 'marketId'.");
                $jacocoInit[378] = true;
                throw illegalArgumentException10;
            }
            // copyToRealmOrUpdate merges by marketId, so importing the same JSON twice updates the
            // first row instead of adding another.
            MarketRealm marketRealm2 = realm.copyToRealmOrUpdate(marketRealm);
            $jacocoInit[379] = true;
            return marketRealm2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps an existing row in a new proxy: fills the thread's object context with the realm, row
     * and MarketRealm column info, constructs the proxy (which reads that context), then clears
     * the context so later constructions start empty.
     */
    public static com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        $jacocoInit[380] = true;
        // acceptDefaultValue false keeps assignments made during construction from writing to the
        // existing row.
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(MarketRealm.class), false, Collections.emptyList());
        $jacocoInit[381] = true;
        com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy marketRealmRealmProxy = new com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy();
        $jacocoInit[382] = true;
        realmObjectContext.clear();
        $jacocoInit[383] = true;
        return marketRealmRealmProxy;
    }

    /**
     * Returns a managed MarketRealm for object in this realm. A live managed object from the same
     * realm file is returned as is, and one from another thread's realm is refused. Otherwise the
     * cache, keyed by source object, returns an object already handled in this operation. With
     * update set, an existing row with the same marketId is overwritten by update(); when no such
     * row exists, copy() creates a new one. Frozen objects and those from other files are copied
     * like unmanaged ones.
     */
    public static MarketRealm copyOrUpdate(Realm realm, MarketRealmColumnInfo columnInfo, MarketRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[384] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[385] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[386] = true;
        } else {
            $jacocoInit[387] = true;
            BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object may only be used on the thread its realm belongs to, so differing
            // thread ids throw before anything is read.
            if (realm$realm.threadId != realm.threadId) {
                $jacocoInit[388] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[389] = true;
                throw illegalArgumentException;
            }
            // Same file path means the object is already stored here, so no copy is made.
            if (realm$realm.getPath().equals(realm.getPath())) {
                $jacocoInit[391] = true;
                return object;
            }
            $jacocoInit[390] = true;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        $jacocoInit[392] = true;
        // A hit means this source object was already handled earlier in the same operation;
        // returning the cached proxy keeps one row per source object.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            MarketRealm marketRealm = (MarketRealm) realmObjectProxy;
            $jacocoInit[393] = true;
            return marketRealm;
        }
        MarketRealm realmObject = null;
        boolean canUpdate = update;
        if (!canUpdate) {
            $jacocoInit[394] = true;
        } else {
            $jacocoInit[395] = true;
            Table table = realm.getTable(MarketRealm.class);
            long pkColumnKey = columnInfo.marketIdColKey;
            $jacocoInit[396] = true;
            // Searches the primary key column; -1 means no row, and the operation then falls back
            // to copy() even though update was requested.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$marketId());
            if (objKey != -1L) {
                $jacocoInit[397] = true;
                try {
                    // The context is set with the found row so the new proxy wraps it, and cleared
                    // in both the normal and the failure path.
                    realmObjectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    $jacocoInit[399] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy();
                    $jacocoInit[400] = true;
                    // Cached before update() runs, so any later encounter of the same source
                    // object during this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } catch (Throwable th) {
                    realmObjectContext.clear();
                    $jacocoInit[403] = true;
                    throw th;
                }
                $jacocoInit[401] = true;
                realmObjectContext.clear();
                $jacocoInit[402] = true;
            } else {
                // No row has this key, so nothing can be updated and a new row is created instead;
                // the original update flag still goes to copy for the outcomes.
                canUpdate = false;
                $jacocoInit[398] = true;
            }
        }
        MarketRealm result;
        if (canUpdate) {
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[404] = true;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[405] = true;
        }
        $jacocoInit[406] = true;
        return result;
    }

    /**
     * Creates a new row from every scalar field through OsObjectBuilder, wraps it in a proxy and
     * caches it before copying outcomes. Each outcome is taken from the cache or passed to
     * OutcomeRealm's copyOrUpdate with the caller's update flag, so an outcome already stored
     * under the same key may be updated rather than duplicated. A cache hit for newObject returns
     * the earlier result without building anything.
     */
    public static MarketRealm copy(Realm realm, MarketRealmColumnInfo columnInfo, MarketRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            MarketRealm marketRealm = (MarketRealm) realmObjectProxy;
            $jacocoInit[407] = true;
            return marketRealm;
        }
        com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface marketRealmRealmProxyInterface = newObject;
        $jacocoInit[408] = true;
        Table table = realm.getTable(MarketRealm.class);
        $jacocoInit[409] = true;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        $jacocoInit[410] = true;
        osObjectBuilder.addInteger(columnInfo.eventIdColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$eventId()));
        $jacocoInit[411] = true;
        osObjectBuilder.addString(columnInfo.libColKey, marketRealmRealmProxyInterface.realmGet$lib());
        $jacocoInit[412] = true;
        osObjectBuilder.addString(columnInfo.handicapColKey, marketRealmRealmProxyInterface.realmGet$handicap());
        $jacocoInit[413] = true;
        osObjectBuilder.addInteger(columnInfo.pariTypeRefColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$pariTypeRef()));
        $jacocoInit[414] = true;
        osObjectBuilder.addInteger(columnInfo.statusRefColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$statusRef()));
        $jacocoInit[415] = true;
        // The primary key is among the builder values, so createNewObject makes the row with its
        // key already set.
        osObjectBuilder.addInteger(columnInfo.marketIdColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$marketId()));
        $jacocoInit[416] = true;
        osObjectBuilder.addInteger(columnInfo.indexListColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$indexList()));
        $jacocoInit[417] = true;
        osObjectBuilder.addString(columnInfo.betTypeExclusionsColKey, marketRealmRealmProxyInterface.realmGet$betTypeExclusions());
        $jacocoInit[418] = true;
        osObjectBuilder.addString(columnInfo.authorizationExclusionColKey, marketRealmRealmProxyInterface.realmGet$authorizationExclusion());
        $jacocoInit[419] = true;
        osObjectBuilder.addInteger(columnInfo.posColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$pos()));
        $jacocoInit[420] = true;
        osObjectBuilder.addInteger(columnInfo.templateIdColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$templateId()));
        $jacocoInit[421] = true;
        osObjectBuilder.addInteger(columnInfo.sortOrderColKey, Integer.valueOf(marketRealmRealmProxyInterface.realmGet$sortOrder()));
        $jacocoInit[422] = true;
        osObjectBuilder.addBoolean(columnInfo.boostEnabledColKey, Boolean.valueOf(marketRealmRealmProxyInterface.realmGet$boostEnabled()));
        $jacocoInit[423] = true;
        // All scalar columns are written in this single call; the outcomes list is filled
        // afterwards through the new proxy.
        Row createNewObject = osObjectBuilder.createNewObject();
        $jacocoInit[424] = true;
        com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy newProxyInstance = newProxyInstance(realm, createNewObject);
        $jacocoInit[425] = true;
        // newObject is cached before its outcomes are copied, so any later reference to it within
        // this operation resolves to this row.
        cache.put(newObject, newProxyInstance);
        $jacocoInit[426] = true;
        RealmList<OutcomeRealm> realmGet$outcomes = marketRealmRealmProxyInterface.realmGet$outcomes();
        if (realmGet$outcomes != null) {
            $jacocoInit[428] = true;
            RealmList<OutcomeRealm> realmGet$outcomes2 = newProxyInstance.realmGet$outcomes();
            $jacocoInit[429] = true;
            // The new row's list is cleared before appending, so it ends up holding only the
            // source's outcomes, in source order.
            realmGet$outcomes2.clear();
            $jacocoInit[430] = true;
            int i = 0;
            $jacocoInit[431] = true;
            while (i < realmGet$outcomes.size()) {
                $jacocoInit[433] = true;
                OutcomeRealm outcomeRealm = realmGet$outcomes.get(i);
                $jacocoInit[434] = true;
                // The cache maps source outcomes to managed proxies already produced in this
                // operation, so a shared outcome is linked, not copied twice.
                OutcomeRealm cachedOutcome = (OutcomeRealm) cache.get(outcomeRealm);
                if (cachedOutcome != null) {
                    $jacocoInit[435] = true;
                    realmGet$outcomes2.add(cachedOutcome);
                    $jacocoInit[436] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo outcomeRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
                    realmGet$outcomes2.add(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.copyOrUpdate(realm, outcomeRealmColumnInfo, outcomeRealm, update, cache, flags));
                    $jacocoInit[437] = true;
                }
                i++;
                $jacocoInit[438] = true;
            }
            $jacocoInit[432] = true;
        } else {
            $jacocoInit[427] = true;
        }
        $jacocoInit[439] = true;
        return newProxyInstance;
    }

    /**
     * Writes object straight into the native table and returns its object key without building a
     * proxy. A live managed object from the same file returns its own key. A row with the same
     * marketId raises a duplicate primary key error, so this only adds new rows. Null strings are
     * skipped, leaving the new row's column as created. Outcomes are inserted through
     * OutcomeRealm's insert unless the cache already maps them to a key.
     */
    public static long insert(Realm realm, MarketRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[440] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[441] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[442] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[444] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[445] = true;
                return objectKey;
            }
            $jacocoInit[443] = true;
        }
        Table table = realm.getTable(MarketRealm.class);
        $jacocoInit[446] = true;
        long nativePtr = table.getNativePtr();
        $jacocoInit[447] = true;
        MarketRealmColumnInfo marketRealmColumnInfo = (MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class);
        long pkColumnKey = marketRealmColumnInfo.marketIdColKey;
        long objKey = -1L;
        $jacocoInit[448] = true;
        // The int key is boxed so that it can be handed to throwDuplicatePrimaryKeyException as
        // the offending value.
        Object realmGet$marketId = object.realmGet$marketId();
        if (realmGet$marketId == null) {
            $jacocoInit[449] = true;
        } else {
            $jacocoInit[450] = true;
            objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$marketId());
            $jacocoInit[451] = true;
        }
        // -1 means the key is free, so the row is created with its primary key; any other result
        // means the key is taken and the duplicate is reported.
        if (objKey == -1L) {
            $jacocoInit[452] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$marketId());
            $jacocoInit[453] = true;
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$marketId);
            $jacocoInit[454] = true;
        }
        // Records object's row key in the cache shared with the batch insert and nested inserts,
        // which skip or reuse objects already present.
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[455] = true;
        // The trailing false marks each native write as an explicit value rather than a default.
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
        $jacocoInit[456] = true;
        String realmGet$lib = object.realmGet$lib();
        if (realmGet$lib == null) {
            $jacocoInit[457] = true;
        } else {
            $jacocoInit[458] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.libColKey, objKey, realmGet$lib, false);
            $jacocoInit[459] = true;
        }
        String realmGet$handicap = object.realmGet$handicap();
        if (realmGet$handicap == null) {
            $jacocoInit[460] = true;
        } else {
            $jacocoInit[461] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.handicapColKey, objKey, realmGet$handicap, false);
            $jacocoInit[462] = true;
        }
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.pariTypeRefColKey, objKey, object.realmGet$pariTypeRef(), false);
        $jacocoInit[463] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.statusRefColKey, objKey, object.realmGet$statusRef(), false);
        $jacocoInit[464] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.indexListColKey, objKey, object.realmGet$indexList(), false);
        $jacocoInit[465] = true;
        String realmGet$betTypeExclusions = object.realmGet$betTypeExclusions();
        if (realmGet$betTypeExclusions == null) {
            $jacocoInit[466] = true;
        } else {
            $jacocoInit[467] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.betTypeExclusionsColKey, objKey, realmGet$betTypeExclusions, false);
            $jacocoInit[468] = true;
        }
        String realmGet$authorizationExclusion = object.realmGet$authorizationExclusion();
        if (realmGet$authorizationExclusion == null) {
            $jacocoInit[469] = true;
        } else {
            $jacocoInit[470] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.authorizationExclusionColKey, objKey, realmGet$authorizationExclusion, false);
            $jacocoInit[471] = true;
        }
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.posColKey, objKey, object.realmGet$pos(), false);
        $jacocoInit[472] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.templateIdColKey, objKey, object.realmGet$templateId(), false);
        $jacocoInit[473] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
        $jacocoInit[474] = true;
        Table.nativeSetBoolean(nativePtr, marketRealmColumnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
        $jacocoInit[475] = true;
        RealmList<OutcomeRealm> realmGet$outcomes = object.realmGet$outcomes();
        if (realmGet$outcomes != null) {
            $jacocoInit[477] = true;
            // Opens the new row's outcomes list; a freshly created row starts with it empty, so
            // only appends are needed.
            OsList osList = new OsList(table.getUncheckedRow(objKey), marketRealmColumnInfo.outcomesColKey);
            $jacocoInit[478] = true;
            Iterator<OutcomeRealm> it = realmGet$outcomes.iterator();
            $jacocoInit[479] = true;
            while (it.hasNext()) {
                OutcomeRealm next = it.next();
                $jacocoInit[481] = true;
                // An outcome already in the cache reuses its row key; otherwise it is inserted now
                // and the returned key linked.
                Long cacheItemIndex = cache.get(next);
                if (cacheItemIndex != null) {
                    $jacocoInit[482] = true;
                } else {
                    $jacocoInit[483] = true;
                    cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, next, cache));
                    $jacocoInit[484] = true;
                }
                osList.addRow(cacheItemIndex.longValue());
                $jacocoInit[485] = true;
            }
            $jacocoInit[480] = true;
        } else {
            $jacocoInit[476] = true;
        }
        $jacocoInit[486] = true;
        return objKey;
    }

    /**
     * Inserts every MarketRealm from the iterator with the same rules as the single-object insert,
     * but resolves the table, native pointer and column info once for the whole batch. Objects
     * already in the cache are skipped, and live managed objects of this file only have their
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(MarketRealm.class);
        $jacocoInit[487] = true;
        long nativePtr = table.getNativePtr();
        $jacocoInit[488] = true;
        MarketRealmColumnInfo marketRealmColumnInfo = (MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class);
        long pkColumnKey = marketRealmColumnInfo.marketIdColKey;
        $jacocoInit[489] = true;
        while (objects.hasNext()) {
            $jacocoInit[490] = true;
            // The cast assumes the iterator yields only MarketRealm objects; anything else throws
            // ClassCastException.
            MarketRealm object = (MarketRealm) objects.next();
            $jacocoInit[491] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[492] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[493] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[494] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[495] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[497] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[498] = true;
                        // continue moves on to the next object without writing any columns for
                        // this one.
                        continue;
                    }
                    $jacocoInit[496] = true;
                }
                long objKey = -1L;
                $jacocoInit[499] = true;
                Object realmGet$marketId = object.realmGet$marketId();
                if (realmGet$marketId == null) {
                    $jacocoInit[500] = true;
                } else {
                    $jacocoInit[501] = true;
                    objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$marketId());
                    $jacocoInit[502] = true;
                }
                if (objKey == -1L) {
                    $jacocoInit[503] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$marketId());
                    $jacocoInit[504] = true;
                } else {
                    // A key already in the table aborts the batch at this object; objects before
                    // it have already been written.
                    Table.throwDuplicatePrimaryKeyException(realmGet$marketId);
                    $jacocoInit[505] = true;
                }
                cache.put(object, Long.valueOf(objKey));
                $jacocoInit[506] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
                $jacocoInit[507] = true;
                String realmGet$lib = object.realmGet$lib();
                if (realmGet$lib == null) {
                    $jacocoInit[508] = true;
                } else {
                    $jacocoInit[509] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.libColKey, objKey, realmGet$lib, false);
                    $jacocoInit[510] = true;
                }
                String realmGet$handicap = object.realmGet$handicap();
                if (realmGet$handicap == null) {
                    $jacocoInit[511] = true;
                } else {
                    $jacocoInit[512] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.handicapColKey, objKey, realmGet$handicap, false);
                    $jacocoInit[513] = true;
                }
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.pariTypeRefColKey, objKey, object.realmGet$pariTypeRef(), false);
                $jacocoInit[514] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.statusRefColKey, objKey, object.realmGet$statusRef(), false);
                $jacocoInit[515] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.indexListColKey, objKey, object.realmGet$indexList(), false);
                $jacocoInit[516] = true;
                String realmGet$betTypeExclusions = object.realmGet$betTypeExclusions();
                if (realmGet$betTypeExclusions == null) {
                    $jacocoInit[517] = true;
                } else {
                    $jacocoInit[518] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.betTypeExclusionsColKey, objKey, realmGet$betTypeExclusions, false);
                    $jacocoInit[519] = true;
                }
                String realmGet$authorizationExclusion = object.realmGet$authorizationExclusion();
                if (realmGet$authorizationExclusion == null) {
                    $jacocoInit[520] = true;
                } else {
                    $jacocoInit[521] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.authorizationExclusionColKey, objKey, realmGet$authorizationExclusion, false);
                    $jacocoInit[522] = true;
                }
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.posColKey, objKey, object.realmGet$pos(), false);
                $jacocoInit[523] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.templateIdColKey, objKey, object.realmGet$templateId(), false);
                $jacocoInit[524] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
                $jacocoInit[525] = true;
                Table.nativeSetBoolean(nativePtr, marketRealmColumnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
                $jacocoInit[526] = true;
                RealmList<OutcomeRealm> realmGet$outcomes = object.realmGet$outcomes();
                if (realmGet$outcomes != null) {
                    $jacocoInit[528] = true;
                    OsList osList = new OsList(table.getUncheckedRow(objKey), marketRealmColumnInfo.outcomesColKey);
                    $jacocoInit[529] = true;
                    Iterator<OutcomeRealm> it = realmGet$outcomes.iterator();
                    $jacocoInit[530] = true;
                    while (it.hasNext()) {
                        OutcomeRealm outcomeItem = it.next();
                        $jacocoInit[532] = true;
                        Long cacheItemIndex = cache.get(outcomeItem);
                        if (cacheItemIndex != null) {
                            $jacocoInit[533] = true;
                        } else {
                            $jacocoInit[534] = true;
                            cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, outcomeItem, cache));
                            $jacocoInit[535] = true;
                        }
                        osList.addRow(cacheItemIndex.longValue());
                        $jacocoInit[536] = true;
                    }
                    $jacocoInit[531] = true;
                } else {
                    $jacocoInit[527] = true;
                }
                $jacocoInit[537] = true;
            }
        }
        $jacocoInit[538] = true;
    }

    /**
     * Like the single-object insert, except that an existing row with the same marketId is reused
     * and overwritten instead of raising an error. Null strings are written as null, clearing old
     * values. Outcomes are synchronised: a source list of the same length overwrites links index
     * by index, any other length clears and rebuilds, and a null source list leaves the stored
     * list empty.
     */
    public static long insertOrUpdate(Realm realm, MarketRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[539] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[540] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[541] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[543] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[544] = true;
                return objectKey;
            }
            $jacocoInit[542] = true;
        }
        Table table = realm.getTable(MarketRealm.class);
        $jacocoInit[545] = true;
        long nativePtr = table.getNativePtr();
        $jacocoInit[546] = true;
        MarketRealmColumnInfo marketRealmColumnInfo = (MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class);
        long pkColumnKey = marketRealmColumnInfo.marketIdColKey;
        long objKey = -1L;
        $jacocoInit[547] = true;
        Object realmGet$marketId = object.realmGet$marketId();
        if (realmGet$marketId == null) {
            $jacocoInit[548] = true;
        } else {
            $jacocoInit[549] = true;
            objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$marketId());
            $jacocoInit[550] = true;
        }
        // A found row is kept and overwritten; only a missing key creates a row.
        if (objKey != -1L) {
            $jacocoInit[551] = true;
        } else {
            $jacocoInit[552] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$marketId());
            $jacocoInit[553] = true;
        }
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[554] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
        $jacocoInit[555] = true;
        String realmGet$lib = object.realmGet$lib();
        if (realmGet$lib != null) {
            $jacocoInit[556] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.libColKey, objKey, realmGet$lib, false);
            $jacocoInit[557] = true;
        } else {
            // Unlike insert, a null string is written explicitly, so an update clears whatever
            // value the row held before.
            Table.nativeSetNull(nativePtr, marketRealmColumnInfo.libColKey, objKey, false);
            $jacocoInit[558] = true;
        }
        String realmGet$handicap = object.realmGet$handicap();
        if (realmGet$handicap != null) {
            $jacocoInit[559] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.handicapColKey, objKey, realmGet$handicap, false);
            $jacocoInit[560] = true;
        } else {
            Table.nativeSetNull(nativePtr, marketRealmColumnInfo.handicapColKey, objKey, false);
            $jacocoInit[561] = true;
        }
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.pariTypeRefColKey, objKey, object.realmGet$pariTypeRef(), false);
        $jacocoInit[562] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.statusRefColKey, objKey, object.realmGet$statusRef(), false);
        $jacocoInit[563] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.indexListColKey, objKey, object.realmGet$indexList(), false);
        $jacocoInit[564] = true;
        String realmGet$betTypeExclusions = object.realmGet$betTypeExclusions();
        if (realmGet$betTypeExclusions != null) {
            $jacocoInit[565] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.betTypeExclusionsColKey, objKey, realmGet$betTypeExclusions, false);
            $jacocoInit[566] = true;
        } else {
            Table.nativeSetNull(nativePtr, marketRealmColumnInfo.betTypeExclusionsColKey, objKey, false);
            $jacocoInit[567] = true;
        }
        String realmGet$authorizationExclusion = object.realmGet$authorizationExclusion();
        if (realmGet$authorizationExclusion != null) {
            $jacocoInit[568] = true;
            Table.nativeSetString(nativePtr, marketRealmColumnInfo.authorizationExclusionColKey, objKey, realmGet$authorizationExclusion, false);
            $jacocoInit[569] = true;
        } else {
            Table.nativeSetNull(nativePtr, marketRealmColumnInfo.authorizationExclusionColKey, objKey, false);
            $jacocoInit[570] = true;
        }
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.posColKey, objKey, object.realmGet$pos(), false);
        $jacocoInit[571] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.templateIdColKey, objKey, object.realmGet$templateId(), false);
        $jacocoInit[572] = true;
        Table.nativeSetLong(nativePtr, marketRealmColumnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
        $jacocoInit[573] = true;
        Table.nativeSetBoolean(nativePtr, marketRealmColumnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
        $jacocoInit[574] = true;
        // The list is opened before the source list is read so its current size can be compared
        // with the source's.
        OsList osList = new OsList(table.getUncheckedRow(objKey), marketRealmColumnInfo.outcomesColKey);
        $jacocoInit[575] = true;
        RealmList<OutcomeRealm> realmGet$outcomes = object.realmGet$outcomes();
        $jacocoInit[576] = true;
        if (realmGet$outcomes == null) {
            $jacocoInit[577] = true;
        } else if (realmGet$outcomes.size() == osList.size()) {
            $jacocoInit[579] = true;
            // Example: 4 stored links and 4 source outcomes overwrite indexes 0 to 3 one by one
            // with nothing removed; 4 stored and 6 source falls through to clear and rebuild.
            int size = realmGet$outcomes.size();
            int i = 0;
            $jacocoInit[580] = true;
            while (i < size) {
                $jacocoInit[581] = true;
                OutcomeRealm outcomeRealm = realmGet$outcomes.get(i);
                $jacocoInit[582] = true;
                Long cacheItemIndex = cache.get(outcomeRealm);
                if (cacheItemIndex != null) {
                    $jacocoInit[583] = true;
                } else {
                    $jacocoInit[584] = true;
                    // Outcomes not yet in the cache are upserted too, so a changed outcome updates
                    // its own row before being linked.
                    cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, outcomeRealm, cache));
                    $jacocoInit[585] = true;
                }
                osList.setRow(i, cacheItemIndex.longValue());
                i++;
                $jacocoInit[586] = true;
            }
            $jacocoInit[587] = true;
            $jacocoInit[597] = true;
            return objKey;
        } else {
            $jacocoInit[578] = true;
        }
        // Reached when sizes differ or the source list is null; all links are removed before any
        // are added.
        osList.removeAll();
        if (realmGet$outcomes != null) {
            $jacocoInit[589] = true;
            Iterator<OutcomeRealm> it = realmGet$outcomes.iterator();
            $jacocoInit[590] = true;
            while (it.hasNext()) {
                OutcomeRealm next = it.next();
                $jacocoInit[592] = true;
                Long cacheItemIndex2 = cache.get(next);
                if (cacheItemIndex2 != null) {
                    $jacocoInit[593] = true;
                } else {
                    $jacocoInit[594] = true;
                    cacheItemIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, next, cache));
                    $jacocoInit[595] = true;
                }
                osList.addRow(cacheItemIndex2.longValue());
                $jacocoInit[596] = true;
            }
            $jacocoInit[591] = true;
        } else {
            $jacocoInit[588] = true;
        }
        $jacocoInit[597] = true;
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, pointer and column info once. Each
     * object not already in the cache is upserted by marketId with the same null-string and
     * outcomes rules; live managed objects of this file only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(MarketRealm.class);
        $jacocoInit[598] = true;
        long nativePtr = table.getNativePtr();
        $jacocoInit[599] = true;
        MarketRealmColumnInfo marketRealmColumnInfo = (MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class);
        long pkColumnKey = marketRealmColumnInfo.marketIdColKey;
        $jacocoInit[600] = true;
        while (objects.hasNext()) {
            $jacocoInit[601] = true;
            MarketRealm object = (MarketRealm) objects.next();
            $jacocoInit[602] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[603] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[604] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[605] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[606] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[608] = true;
                        // The object is already stored in this file, so its existing key is cached
                        // and none of its columns are rewritten.
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[609] = true;
                        continue;
                    }
                    $jacocoInit[607] = true;
                }
                long objKey = -1L;
                $jacocoInit[610] = true;
                Object realmGet$marketId = object.realmGet$marketId();
                if (realmGet$marketId == null) {
                    $jacocoInit[611] = true;
                } else {
                    $jacocoInit[612] = true;
                    objKey = Table.nativeFindFirstInt(nativePtr, pkColumnKey, object.realmGet$marketId());
                    $jacocoInit[613] = true;
                }
                if (objKey != -1L) {
                    $jacocoInit[614] = true;
                } else {
                    $jacocoInit[615] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$marketId());
                    $jacocoInit[616] = true;
                }
                cache.put(object, Long.valueOf(objKey));
                $jacocoInit[617] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.eventIdColKey, objKey, object.realmGet$eventId(), false);
                $jacocoInit[618] = true;
                String realmGet$lib = object.realmGet$lib();
                if (realmGet$lib != null) {
                    $jacocoInit[619] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.libColKey, objKey, realmGet$lib, false);
                    $jacocoInit[620] = true;
                } else {
                    Table.nativeSetNull(nativePtr, marketRealmColumnInfo.libColKey, objKey, false);
                    $jacocoInit[621] = true;
                }
                String realmGet$handicap = object.realmGet$handicap();
                if (realmGet$handicap != null) {
                    $jacocoInit[622] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.handicapColKey, objKey, realmGet$handicap, false);
                    $jacocoInit[623] = true;
                } else {
                    Table.nativeSetNull(nativePtr, marketRealmColumnInfo.handicapColKey, objKey, false);
                    $jacocoInit[624] = true;
                }
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.pariTypeRefColKey, objKey, object.realmGet$pariTypeRef(), false);
                $jacocoInit[625] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.statusRefColKey, objKey, object.realmGet$statusRef(), false);
                $jacocoInit[626] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.indexListColKey, objKey, object.realmGet$indexList(), false);
                $jacocoInit[627] = true;
                String realmGet$betTypeExclusions = object.realmGet$betTypeExclusions();
                if (realmGet$betTypeExclusions != null) {
                    $jacocoInit[628] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.betTypeExclusionsColKey, objKey, realmGet$betTypeExclusions, false);
                    $jacocoInit[629] = true;
                } else {
                    Table.nativeSetNull(nativePtr, marketRealmColumnInfo.betTypeExclusionsColKey, objKey, false);
                    $jacocoInit[630] = true;
                }
                String realmGet$authorizationExclusion = object.realmGet$authorizationExclusion();
                if (realmGet$authorizationExclusion != null) {
                    $jacocoInit[631] = true;
                    Table.nativeSetString(nativePtr, marketRealmColumnInfo.authorizationExclusionColKey, objKey, realmGet$authorizationExclusion, false);
                    $jacocoInit[632] = true;
                } else {
                    Table.nativeSetNull(nativePtr, marketRealmColumnInfo.authorizationExclusionColKey, objKey, false);
                    $jacocoInit[633] = true;
                }
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.posColKey, objKey, object.realmGet$pos(), false);
                $jacocoInit[634] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.templateIdColKey, objKey, object.realmGet$templateId(), false);
                $jacocoInit[635] = true;
                Table.nativeSetLong(nativePtr, marketRealmColumnInfo.sortOrderColKey, objKey, object.realmGet$sortOrder(), false);
                $jacocoInit[636] = true;
                Table.nativeSetBoolean(nativePtr, marketRealmColumnInfo.boostEnabledColKey, objKey, object.realmGet$boostEnabled(), false);
                $jacocoInit[637] = true;
                OsList osList = new OsList(table.getUncheckedRow(objKey), marketRealmColumnInfo.outcomesColKey);
                $jacocoInit[638] = true;
                RealmList<OutcomeRealm> realmGet$outcomes = object.realmGet$outcomes();
                $jacocoInit[639] = true;
                // The labelled block lets the same-size path leave with break, skipping the
                // clear-and-rebuild code and continuing with the next object.
                outcomes: {
                    if (realmGet$outcomes == null) {
                        $jacocoInit[640] = true;
                    } else if (realmGet$outcomes.size() == osList.size()) {
                        $jacocoInit[642] = true;
                        int size = realmGet$outcomes.size();
                        int i = 0;
                        $jacocoInit[643] = true;
                        while (i < size) {
                            $jacocoInit[644] = true;
                            OutcomeRealm outcomeRealm = realmGet$outcomes.get(i);
                            $jacocoInit[645] = true;
                            Long cacheItemIndex = cache.get(outcomeRealm);
                            if (cacheItemIndex != null) {
                                $jacocoInit[646] = true;
                            } else {
                                $jacocoInit[647] = true;
                                cacheItemIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, outcomeRealm, cache));
                                $jacocoInit[648] = true;
                            }
                            // setRow replaces the link at index i in place, keeping the list
                            // length unchanged.
                            osList.setRow(i, cacheItemIndex.longValue());
                            i++;
                            $jacocoInit[649] = true;
                        }
                        $jacocoInit[650] = true;
                        break outcomes;
                    } else {
                        $jacocoInit[641] = true;
                    }
                    // Sizes differ or the source list is null: every link is removed before the
                    // source's outcomes are appended.
                    osList.removeAll();
                    if (realmGet$outcomes != null) {
                        $jacocoInit[652] = true;
                        Iterator<OutcomeRealm> it = realmGet$outcomes.iterator();
                        $jacocoInit[653] = true;
                        while (it.hasNext()) {
                            OutcomeRealm outcomeItem = it.next();
                            $jacocoInit[655] = true;
                            Long cacheItemIndex2 = cache.get(outcomeItem);
                            if (cacheItemIndex2 != null) {
                                $jacocoInit[656] = true;
                            } else {
                                $jacocoInit[657] = true;
                                cacheItemIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, outcomeItem, cache));
                                $jacocoInit[658] = true;
                            }
                            osList.addRow(cacheItemIndex2.longValue());
                            $jacocoInit[659] = true;
                        }
                        $jacocoInit[654] = true;
                    } else {
                        $jacocoInit[651] = true;
                    }
                }
                $jacocoInit[660] = true;
            }
        }
        $jacocoInit[661] = true;
    }

    /**
     * Builds an unmanaged copy of a managed object, following outcomes down to maxDepth. It
     * returns null when currentDepth exceeds maxDepth or the object is null. The cache keeps each
     * source with the shallowest depth it was copied at: a hit at the same or greater depth
     * returns that copy, while a hit at a smaller depth refills it so more levels are included.
     * With maxDepth 1 the market is copied at depth 0 and its outcomes at depth 1.
     */
    public static MarketRealm createDetachedCopy(MarketRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[662] = true;
        } else if (realmObject == null) {
            $jacocoInit[663] = true;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
            MarketRealm marketRealm;
            // First visit: an empty MarketRealm is cached before its fields are filled, so a later
            // reference to the same source returns this copy.
            if (cacheData == null) {
                $jacocoInit[665] = true;
                marketRealm = new MarketRealm();
                $jacocoInit[666] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, marketRealm));
                $jacocoInit[667] = true;
            } else {
                // Example: a copy cached at minDepth 2 and reached again at depth 1 gives 1 < 2,
                // so it is refilled and minDepth drops to 1, letting its outcomes go one level
                // deeper.
                if (currentDepth >= cacheData.minDepth) {
                    MarketRealm marketRealm2 = (MarketRealm) cacheData.object;
                    $jacocoInit[668] = true;
                    return marketRealm2;
                }
                marketRealm = (MarketRealm) cacheData.object;
                cacheData.minDepth = currentDepth;
                $jacocoInit[669] = true;
            }
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface marketRealmRealmProxyInterface = marketRealm;
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface marketRealmRealmProxyInterface2 = realmObject;
            $jacocoInit[670] = true;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[671] = true;
            marketRealmRealmProxyInterface.realmSet$eventId(marketRealmRealmProxyInterface2.realmGet$eventId());
            $jacocoInit[672] = true;
            marketRealmRealmProxyInterface.realmSet$lib(marketRealmRealmProxyInterface2.realmGet$lib());
            $jacocoInit[673] = true;
            marketRealmRealmProxyInterface.realmSet$handicap(marketRealmRealmProxyInterface2.realmGet$handicap());
            $jacocoInit[674] = true;
            marketRealmRealmProxyInterface.realmSet$pariTypeRef(marketRealmRealmProxyInterface2.realmGet$pariTypeRef());
            $jacocoInit[675] = true;
            marketRealmRealmProxyInterface.realmSet$statusRef(marketRealmRealmProxyInterface2.realmGet$statusRef());
            $jacocoInit[676] = true;
            // The target is a plain MarketRealm, not a proxy, so this assignment does not reach
            // the proxy setter that throws for primary keys.
            marketRealmRealmProxyInterface.realmSet$marketId(marketRealmRealmProxyInterface2.realmGet$marketId());
            $jacocoInit[677] = true;
            marketRealmRealmProxyInterface.realmSet$indexList(marketRealmRealmProxyInterface2.realmGet$indexList());
            $jacocoInit[678] = true;
            marketRealmRealmProxyInterface.realmSet$betTypeExclusions(marketRealmRealmProxyInterface2.realmGet$betTypeExclusions());
            $jacocoInit[679] = true;
            marketRealmRealmProxyInterface.realmSet$authorizationExclusion(marketRealmRealmProxyInterface2.realmGet$authorizationExclusion());
            $jacocoInit[680] = true;
            marketRealmRealmProxyInterface.realmSet$pos(marketRealmRealmProxyInterface2.realmGet$pos());
            $jacocoInit[681] = true;
            marketRealmRealmProxyInterface.realmSet$templateId(marketRealmRealmProxyInterface2.realmGet$templateId());
            $jacocoInit[682] = true;
            marketRealmRealmProxyInterface.realmSet$sortOrder(marketRealmRealmProxyInterface2.realmGet$sortOrder());
            $jacocoInit[683] = true;
            marketRealmRealmProxyInterface.realmSet$boostEnabled(marketRealmRealmProxyInterface2.realmGet$boostEnabled());
            // Below the limit the outcomes are copied one level deeper; at maxDepth the list is
            // not followed and outcomes is set to null.
            if (currentDepth != maxDepth) {
                RealmList<OutcomeRealm> realmGet$outcomes = marketRealmRealmProxyInterface2.realmGet$outcomes();
                $jacocoInit[686] = true;
                // The new list is attached before it is filled, so it is the same list object the
                // copies are added to.
                RealmList<OutcomeRealm> realmList = new RealmList<>();
                $jacocoInit[687] = true;
                marketRealmRealmProxyInterface.realmSet$outcomes(realmList);
                int nextDepth = currentDepth + 1;
                $jacocoInit[688] = true;
                int size = realmGet$outcomes.size();
                int i = 0;
                $jacocoInit[689] = true;
                while (i < size) {
                    $jacocoInit[691] = true;
                    // Each outcome is copied at nextDepth with the shared cache, so an outcome
                    // reached twice is copied once.
                    OutcomeRealm detachedOutcome = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createDetachedCopy(realmGet$outcomes.get(i), nextDepth, maxDepth, cache);
                    $jacocoInit[692] = true;
                    realmList.add(detachedOutcome);
                    i++;
                    $jacocoInit[693] = true;
                }
                $jacocoInit[690] = true;
            } else {
                $jacocoInit[684] = true;
                marketRealmRealmProxyInterface.realmSet$outcomes(null);
                $jacocoInit[685] = true;
            }
            $jacocoInit[694] = true;
            return marketRealm;
        }
        $jacocoInit[664] = true;
        return null;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject through
     * OsObjectBuilder and returns realmObject. Outcomes are resolved from the cache or through
     * OutcomeRealm's copyOrUpdate with update forced to true, so linked outcomes are updated in
     * place when their key already exists. A null source list is written as an empty list,
     * clearing the stored links.
     */
    public static MarketRealm update(Realm realm, MarketRealmColumnInfo columnInfo, MarketRealm realmObject, MarketRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxyInterface marketRealmRealmProxyInterface2 = newObject;
        $jacocoInit[695] = true;
        Table table = realm.getTable(MarketRealm.class);
        $jacocoInit[696] = true;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        $jacocoInit[697] = true;
        osObjectBuilder.addInteger(columnInfo.eventIdColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$eventId()));
        $jacocoInit[698] = true;
        osObjectBuilder.addString(columnInfo.libColKey, marketRealmRealmProxyInterface2.realmGet$lib());
        $jacocoInit[699] = true;
        osObjectBuilder.addString(columnInfo.handicapColKey, marketRealmRealmProxyInterface2.realmGet$handicap());
        $jacocoInit[700] = true;
        osObjectBuilder.addInteger(columnInfo.pariTypeRefColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$pariTypeRef()));
        $jacocoInit[701] = true;
        osObjectBuilder.addInteger(columnInfo.statusRefColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$statusRef()));
        $jacocoInit[702] = true;
        // The key is written as well; it is the value copyOrUpdate used to find realmObject, so
        // the row keeps the same key.
        osObjectBuilder.addInteger(columnInfo.marketIdColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$marketId()));
        $jacocoInit[703] = true;
        osObjectBuilder.addInteger(columnInfo.indexListColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$indexList()));
        $jacocoInit[704] = true;
        osObjectBuilder.addString(columnInfo.betTypeExclusionsColKey, marketRealmRealmProxyInterface2.realmGet$betTypeExclusions());
        $jacocoInit[705] = true;
        osObjectBuilder.addString(columnInfo.authorizationExclusionColKey, marketRealmRealmProxyInterface2.realmGet$authorizationExclusion());
        $jacocoInit[706] = true;
        osObjectBuilder.addInteger(columnInfo.posColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$pos()));
        $jacocoInit[707] = true;
        osObjectBuilder.addInteger(columnInfo.templateIdColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$templateId()));
        $jacocoInit[708] = true;
        osObjectBuilder.addInteger(columnInfo.sortOrderColKey, Integer.valueOf(marketRealmRealmProxyInterface2.realmGet$sortOrder()));
        $jacocoInit[709] = true;
        osObjectBuilder.addBoolean(columnInfo.boostEnabledColKey, Boolean.valueOf(marketRealmRealmProxyInterface2.realmGet$boostEnabled()));
        $jacocoInit[710] = true;
        RealmList<OutcomeRealm> realmGet$outcomes = marketRealmRealmProxyInterface2.realmGet$outcomes();
        if (realmGet$outcomes != null) {
            $jacocoInit[711] = true;
            RealmList<OutcomeRealm> realmList = new RealmList<>();
            $jacocoInit[712] = true;
            int i = 0;
            $jacocoInit[713] = true;
            while (i < realmGet$outcomes.size()) {
                $jacocoInit[714] = true;
                OutcomeRealm outcomeRealm = realmGet$outcomes.get(i);
                $jacocoInit[715] = true;
                // An outcome already produced in this operation is linked directly from the cache.
                OutcomeRealm cachedOutcome = (OutcomeRealm) cache.get(outcomeRealm);
                if (cachedOutcome != null) {
                    $jacocoInit[716] = true;
                    realmList.add(cachedOutcome);
                    $jacocoInit[717] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo outcomeRealmColumnInfo = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
                    realmList.add(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.copyOrUpdate(realm, outcomeRealmColumnInfo, outcomeRealm, true, cache, flags));
                    $jacocoInit[718] = true;
                }
                i++;
                $jacocoInit[719] = true;
            }
            // The complete list replaces the row's outcomes in the same builder write as the
            // scalar fields.
            osObjectBuilder.addObjectList(columnInfo.outcomesColKey, realmList);
            $jacocoInit[720] = true;
        } else {
            osObjectBuilder.addObjectList(columnInfo.outcomesColKey, new RealmList<>());
            $jacocoInit[721] = true;
        }
        // Nothing reaches the row until this call; the builder then applies all collected values,
        // outcomes included, to the existing object.
        osObjectBuilder.updateExistingTopLevelObject();
        $jacocoInit[722] = true;
        return realmObject;
    }

    /**
     * Renders every scalar field as a {name:value} pair inside MarketRealm = proxy[...]; outcomes
     * shows only its size, for example RealmList<OutcomeRealm>[3], so linked objects are not
     * rendered. An object that is no longer valid prints Invalid object instead of reading its
     * row.
     */
    @Override
    public String toString() {
        String str;
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[723] = true;
            str = "Invalid object";
        } else {
            StringBuilder sb = new StringBuilder("MarketRealm = proxy[");
            $jacocoInit[724] = true;
            sb.append("{eventId:");
            $jacocoInit[725] = true;
            sb.append(realmGet$eventId());
            $jacocoInit[726] = true;
            sb.append("}");
            $jacocoInit[727] = true;
            sb.append(",");
            $jacocoInit[728] = true;
            sb.append("{lib:");
            $jacocoInit[729] = true;
            sb.append(realmGet$lib());
            $jacocoInit[730] = true;
            sb.append("}");
            $jacocoInit[731] = true;
            sb.append(",");
            $jacocoInit[732] = true;
            sb.append("{handicap:");
            $jacocoInit[733] = true;
            sb.append(realmGet$handicap());
            $jacocoInit[734] = true;
            sb.append("}");
            $jacocoInit[735] = true;
            sb.append(",");
            $jacocoInit[736] = true;
            sb.append("{pariTypeRef:");
            $jacocoInit[737] = true;
            sb.append(realmGet$pariTypeRef());
            $jacocoInit[738] = true;
            sb.append("}");
            $jacocoInit[739] = true;
            sb.append(",");
            $jacocoInit[740] = true;
            sb.append("{statusRef:");
            $jacocoInit[741] = true;
            sb.append(realmGet$statusRef());
            $jacocoInit[742] = true;
            sb.append("}");
            $jacocoInit[743] = true;
            sb.append(",");
            $jacocoInit[744] = true;
            sb.append("{marketId:");
            $jacocoInit[745] = true;
            sb.append(realmGet$marketId());
            $jacocoInit[746] = true;
            sb.append("}");
            $jacocoInit[747] = true;
            sb.append(",");
            $jacocoInit[748] = true;
            sb.append("{indexList:");
            $jacocoInit[749] = true;
            sb.append(realmGet$indexList());
            $jacocoInit[750] = true;
            sb.append("}");
            $jacocoInit[751] = true;
            sb.append(",");
            $jacocoInit[752] = true;
            sb.append("{betTypeExclusions:");
            $jacocoInit[753] = true;
            sb.append(realmGet$betTypeExclusions());
            $jacocoInit[754] = true;
            sb.append("}");
            $jacocoInit[755] = true;
            sb.append(",");
            $jacocoInit[756] = true;
            sb.append("{authorizationExclusion:");
            $jacocoInit[757] = true;
            sb.append(realmGet$authorizationExclusion());
            $jacocoInit[758] = true;
            sb.append("}");
            $jacocoInit[759] = true;
            sb.append(",");
            $jacocoInit[760] = true;
            sb.append("{pos:");
            $jacocoInit[761] = true;
            sb.append(realmGet$pos());
            $jacocoInit[762] = true;
            sb.append("}");
            $jacocoInit[763] = true;
            sb.append(",");
            $jacocoInit[764] = true;
            sb.append("{templateId:");
            $jacocoInit[765] = true;
            sb.append(realmGet$templateId());
            $jacocoInit[766] = true;
            sb.append("}");
            $jacocoInit[767] = true;
            sb.append(",");
            $jacocoInit[768] = true;
            sb.append("{sortOrder:");
            $jacocoInit[769] = true;
            sb.append(realmGet$sortOrder());
            $jacocoInit[770] = true;
            sb.append("}");
            $jacocoInit[771] = true;
            sb.append(",");
            $jacocoInit[772] = true;
            sb.append("{boostEnabled:");
            $jacocoInit[773] = true;
            sb.append(realmGet$boostEnabled());
            $jacocoInit[774] = true;
            sb.append("}");
            $jacocoInit[775] = true;
            sb.append(",");
            $jacocoInit[776] = true;
            sb.append("{outcomes:");
            $jacocoInit[777] = true;
            sb.append("RealmList<OutcomeRealm>[").append(realmGet$outcomes().size()).append("]");
            $jacocoInit[778] = true;
            sb.append("}");
            $jacocoInit[779] = true;
            sb.append("]");
            $jacocoInit[780] = true;
            str = sb.toString();
            $jacocoInit[781] = true;
        }
        return str;
    }

    /**
     * Gives Realm code access to the realm and row behind this proxy; copyOrUpdate and the insert
     * family use it to compare realm paths and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<MarketRealm> proxyState = this.proxyState;
        $jacocoInit[782] = true;
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual multiplier 31 from a start of
     * 17, so proxies for the same row of the same file hash alike. The key is folded as (key >>>
     * 32) ^ key before narrowing: key 5 gives 5, and key 4294967296 gives 1. Field values are not
     * part of the hash, so editing fields does not change it.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String path = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[783] = true;
        String name = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[784] = true;
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[785] = true;
        int pathHash;
        if (path != null) {
            pathHash = path.hashCode();
            $jacocoInit[786] = true;
        } else {
            $jacocoInit[787] = true;
            pathHash = 0;
        }
        // A null path contributes 0 instead of throwing; the table name gets the same treatment
        // below.
        int i2 = (result * 31) + pathHash;
        $jacocoInit[788] = true;
        int i3 = i2 * 31;
        int nameHash = 0;
        if (name != null) {
            nameHash = name.hashCode();
            $jacocoInit[789] = true;
        } else {
            $jacocoInit[790] = true;
        }
        int i4 = i3 + nameHash;
        int i5 = (i4 * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
        $jacocoInit[791] = true;
        return i5;
    }

    /**
     * Two proxies are equal when they share realm file path, frozen state, realm version, table
     * name and object key; field values are never compared. The same row seen from two realm
     * versions is therefore unequal. null and objects of any other class give false.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[792] = true;
            return true;
        }
        if (o == null) {
            $jacocoInit[793] = true;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[794] = true;
        } else {
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy marketRealmRealmProxy = (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy) o;
            $jacocoInit[796] = true;
            BaseRealm realm$realm = this.proxyState.getRealm$realm();
            $jacocoInit[797] = true;
            BaseRealm realm$realm2 = marketRealmRealmProxy.proxyState.getRealm$realm();
            $jacocoInit[798] = true;
            String path = realm$realm.getPath();
            $jacocoInit[799] = true;
            String path2 = realm$realm2.getPath();
            $jacocoInit[800] = true;
            // Paths are compared null-safely: both null counts as a match, one null as a mismatch.
            if (path != null) {
                if (!path.equals(path2)) {
                    $jacocoInit[802] = true;
                    $jacocoInit[805] = true;
                    return false;
                }
                $jacocoInit[801] = true;
            } else if (path2 != null) {
                $jacocoInit[804] = true;
                $jacocoInit[805] = true;
                return false;
            } else {
                $jacocoInit[803] = true;
            }
            // A frozen view and a live view of the same row are not equal.
            if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
                $jacocoInit[806] = true;
                return false;
            }
            // Differing version ids mean the two proxies read different snapshots, so they are
            // treated as different.
            if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
                $jacocoInit[807] = true;
                return false;
            }
            String name = this.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[808] = true;
            String name2 = marketRealmRealmProxy.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[809] = true;
            if (name != null) {
                if (!name.equals(name2)) {
                    $jacocoInit[811] = true;
                    $jacocoInit[814] = true;
                    return false;
                }
                $jacocoInit[810] = true;
            } else if (name2 != null) {
                $jacocoInit[813] = true;
                $jacocoInit[814] = true;
                return false;
            } else {
                $jacocoInit[812] = true;
            }
            // Same file, state, version and table leave only the row's object key to decide.
            if (this.proxyState.getRow$realm().getObjectKey() != marketRealmRealmProxy.proxyState.getRow$realm().getObjectKey()) {
                $jacocoInit[815] = true;
                return false;
            }
            $jacocoInit[816] = true;
            return true;
        }
        $jacocoInit[795] = true;
        return false;
    }

    // Lazily fetches the coverage probe array for this class.
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(8081931796528556306L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy", 818);
        $jacocoData = probes;
        return probes;
    }

    // Rethrows any throwable without declaring it, so checked JSON/IO exceptions propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes the stored class name as a constant; it matches getSimpleClassName and the name used
     * in the schema.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "MarketRealm";

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        /**
         * Fetches and caches the probe array for this small helper class on first use, like the
         * other probe helpers in this file.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(-1217770016643971232L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = probes;
            return probes;
        }
    }
}
