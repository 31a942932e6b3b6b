/*
 * Maps the OutcomeRealm model onto a Realm table with eight stored columns and three computed
 * backlink collections. A managed instance is a proxy whose accessors read and write its row
 * through column keys held in OutcomeRealmColumnInfo. realm$injectObjectContext binds the proxy to
 * a realm and row taken from the thread's object context. Static helpers bring data in from JSON,
 * from copy and copyOrUpdate through OsObjectBuilder, and from insert and insertOrUpdate through
 * native table calls, each keyed by the string primary key id. createDetachedCopy copies a row
 * back out into a plain object, and every method marks JaCoCo coverage probes as it runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm;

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

/**
 * Subclass of OutcomeRealm whose overridden accessors go to the database row instead of Java
 * fields. A proxy holds no field values itself, so every read reflects the current row and every
 * write changes the row directly. It is only usable after proxyState has been filled in. Each
 * realmGet$ and realmSet$ pair maps one column, and the column key is always read from columnInfo,
 * never hard-coded.
 */
@SuppressWarnings("ALL")
public class com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy extends OutcomeRealm
    implements RealmObjectProxy {
    /**
     * JaCoCo coverage probe array for this class, created lazily by $jacocoInit on first use. Each
     * index is set to true the first time the matching branch or statement runs. The array has 483
     * slots, indices 0 to 482, and none of the data logic reads it.
     */
    private static transient boolean[] $jacocoData;
    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects for the OutcomeRealm table. It is built once at class load and
     * handed out by getExpectedObjectSchemaInfo, so the schema is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Runs once when the class is loaded, so the schema description is ready before any static
        // helper or proxy needs it. A failure in createExpectedObjectSchemaInfo would surface here
        // as a class initialization error.
        boolean[] $jacocoInit = $jacocoInit();
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[482] = true;
    }

    /**
     * Column keys for this table in the realm this proxy belongs to. They are taken from the
     * object context in realm$injectObjectContext and used by every getter and setter to address a
     * column.
     */
    private OutcomeRealmColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm, its row and its construction flags. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so using a proxy before
     * injection fails with a NullPointerException.
     */
    private ProxyState<OutcomeRealm> proxyState;
    /**
     * Lazily created inverse-relationship results, one per backlink property. Each is built on
     * first access by its getter and then reused, so later calls return the same RealmResults
     * instance.
     */
    private RealmResults<MarketRealm> marketsBacklinks;
    private RealmResults<OddsDatamatrixBetRealm> oddsDatamatrixBetsBacklinks;
    private RealmResults<OddsCartBetRealm> oddsCartBetsBacklinks;

    /**
     * Takes no data itself: the realm, row and column keys must already sit in the thread's object
     * context, which callers such as newProxyInstance set just before calling new and clear right
     * after.
     */
    public com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // Ends the construction phase. Until this call the realmSet$ methods treat writes as
        // optional defaults or ignore them, and realmSet$id returns silently. After it, setters
        // write straight to the row, and realmSet$id throws. The line needs proxyState to exist
        // already, which realm$injectObjectContext is the method here that provides.
        proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    /**
     * Fills in proxyState and columnInfo from the thread-local object context. It is idempotent:
     * once proxyState is set, further calls return at once, so a proxy is bound only to the first
     * realm and row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        // Guard that keeps an already bound proxy from being rebound to whatever context is
        // current on this thread.
        if (proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context is thread-local. Callers set it immediately before creating a proxy and
        // clear it immediately after, so it always describes the object being built on this
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        columnInfo = (OutcomeRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        proxyState = new ProxyState<OutcomeRealm>(this);
        $jacocoInit[5] = true;
        proxyState.setRealm$realm(context.getRealm());
        $jacocoInit[6] = true;
        proxyState.setRow$realm(context.getRow());
        $jacocoInit[7] = true;
        // Records whether values written during construction may be stored as defaults. The
        // realmSet$ methods check this while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        // Field names to exclude, passed on unchanged from the context. None of the accessors in
        // this class read them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        $jacocoInit[9] = true;
    }

    /*
     ******************************************************
     **                 PROPERTY FIELDS
     ******************************************************
     */

    @SuppressWarnings("cast")
    public String realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        // Each getter first checks that the owning realm is still open and usable on this thread,
        // so a closed or wrong-thread realm throws before any native read happens.
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        // Reads the primary key string. The schema marks id as required, so a stored row always
        // has a value here.
        String str = proxyState.getRow$realm().getString(columnInfo.idColKey);
        $jacocoInit[11] = true;
        return str;
    }

    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        // The primary key is fixed at row creation, by createObjectInternal,
        // createRowWithPrimaryKey or OsObjectBuilder. Writes during construction are silently
        // dropped, and any later write is rejected.
        boolean[] $jacocoInit = $jacocoInit();
        // Primary Key
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            return;
        }
        // The validity check comes before the exception, so a closed realm reports that problem
        // rather than the primary-key rule.
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[13] = true;
        // Thrown for every call after construction, including one that passes the same id the row
        // already holds.
        RealmException e = new RealmException("Primary key field 'id' cannot be changed after object was created.");
        $jacocoInit[14] = true;
        throw e;
    }

    @SuppressWarnings("cast")
    public int realmGet$marketId() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        // Integer columns are stored as 64-bit longs and narrowed to int here. The narrowing keeps
        // only the low 32 bits, so a stored 4294967297 (2^32 + 1) would come back as 1. Values
        // written through realmSet$marketId are ints and survive unchanged.
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.marketIdColKey);
        $jacocoInit[16] = true;
        return i;
    }

    /**
     * Same write pattern as every non-key setter in this class. While under construction the value
     * is stored only if defaults are accepted. After construction it is written straight to the
     * row after a validity check.
     */
    @SuppressWarnings("cast")
    public void realmSet$marketId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[17] = true;
            // When defaults are not accepted, a value assigned during construction, such as a
            // field initializer in OutcomeRealm, is dropped and the row keeps what it already
            // holds.
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                $jacocoInit[19] = true;
                // Writes through the table with the default flag set to true, so the value is
                // recorded as an initial default for the row rather than as an ordinary change.
                row.getTable().setLong(columnInfo.marketIdColKey, row.getObjectKey(), value, true);
                $jacocoInit[20] = true;
            } else {
                $jacocoInit[18] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[21] = true;
            // Ordinary write on a finished proxy. The int widens to long without any change in
            // value.
            proxyState.getRow$realm().setLong(columnInfo.marketIdColKey, (long) value);
            $jacocoInit[22] = true;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$lib() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[23] = true;
        // Reads the label string. The schema marks lib as required, so it is not expected to be
        // null for a stored row.
        String str = proxyState.getRow$realm().getString(columnInfo.libColKey);
        $jacocoInit[24] = true;
        return str;
    }

    @SuppressWarnings("cast")
    public void realmSet$lib(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[25] = true;
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                // The null check runs before the table write, so a rejected null leaves the row
                // untouched. The same check repeats in the post-construction branch below, which
                // means null is refused in both phases.
                if (value == null) {
                    $jacocoInit[27] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'lib' to null.");
                    $jacocoInit[28] = true;
                    throw e;
                }
                row.getTable().setString(columnInfo.libColKey, row.getObjectKey(), value, true);
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[26] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null lib is rejected only after the realm passes its validity check. Callers that
            // map JSON null to realmSet$lib(null) therefore get this IllegalArgumentException.
            if (value == null) {
                $jacocoInit[30] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'lib' to null.");
                $jacocoInit[31] = true;
                throw e;
            }
            proxyState.getRow$realm().setString(columnInfo.libColKey, value);
            $jacocoInit[32] = true;
        }
    }

    @SuppressWarnings("cast")
    public float realmGet$cote() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[33] = true;
        // Reads a 32-bit float column. No conversion is needed because the schema declares cote as
        // FLOAT.
        float f = proxyState.getRow$realm().getFloat(columnInfo.coteColKey);
        $jacocoInit[34] = true;
        return f;
    }

    /**
     * Same construction and default logic as the integer setters, but the value goes to setFloat.
     * The (float) cast on the final write does nothing because value is already a float.
     */
    @SuppressWarnings("cast")
    public void realmSet$cote(float value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[35] = true;
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                $jacocoInit[37] = true;
                row.getTable().setFloat(columnInfo.coteColKey, row.getObjectKey(), value, true);
                $jacocoInit[38] = true;
            } else {
                $jacocoInit[36] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[39] = true;
            proxyState.getRow$realm().setFloat(columnInfo.coteColKey, (float) value);
            $jacocoInit[40] = true;
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$pos() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[41] = true;
        // Narrowing from long to int, as in realmGet$marketId.
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.posColKey);
        $jacocoInit[42] = true;
        return i;
    }

    /**
     * Mirrors realmSet$marketId for the pos column.
     */
    @SuppressWarnings("cast")
    public void realmSet$pos(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[43] = true;
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                $jacocoInit[45] = true;
                row.getTable().setLong(columnInfo.posColKey, row.getObjectKey(), value, true);
                $jacocoInit[46] = true;
            } else {
                $jacocoInit[44] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[47] = true;
            proxyState.getRow$realm().setLong(columnInfo.posColKey, (long) value);
            $jacocoInit[48] = true;
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[49] = true;
        // Narrowing from long to int, as in realmGet$marketId.
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
        $jacocoInit[50] = true;
        return i;
    }

    /**
     * Mirrors realmSet$marketId for the status column.
     */
    @SuppressWarnings("cast")
    public void realmSet$status(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[51] = true;
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                $jacocoInit[53] = true;
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
                $jacocoInit[54] = true;
            } else {
                $jacocoInit[52] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[55] = true;
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
            $jacocoInit[56] = true;
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$winner() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[57] = true;
        // Narrowing from long to int, as in realmGet$marketId.
        int i = (int) proxyState.getRow$realm().getLong(columnInfo.winnerColKey);
        $jacocoInit[58] = true;
        return i;
    }

    /**
     * Mirrors realmSet$marketId for the winner column.
     */
    @SuppressWarnings("cast")
    public void realmSet$winner(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[59] = true;
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                $jacocoInit[61] = true;
                row.getTable().setLong(columnInfo.winnerColKey, row.getObjectKey(), value, true);
                $jacocoInit[62] = true;
            } else {
                $jacocoInit[60] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[63] = true;
            proxyState.getRow$realm().setLong(columnInfo.winnerColKey, (long) value);
            $jacocoInit[64] = true;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$team() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[65] = true;
        // Reads the team string, a required column in the schema.
        String str = proxyState.getRow$realm().getString(columnInfo.teamColKey);
        $jacocoInit[66] = true;
        return str;
    }

    /**
     * Mirrors realmSet$lib: a null value throws IllegalArgumentException whether or not the proxy
     * is still under construction, as long as defaults are accepted during construction.
     */
    @SuppressWarnings("cast")
    public void realmSet$team(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[67] = true;
            if (proxyState.getAcceptDefaultValue$realm()) {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    $jacocoInit[69] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'team' to null.");
                    $jacocoInit[70] = true;
                    throw e;
                }
                row.getTable().setString(columnInfo.teamColKey, row.getObjectKey(), value, true);
                $jacocoInit[71] = true;
            } else {
                $jacocoInit[68] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[72] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'team' to null.");
                $jacocoInit[73] = true;
                throw e;
            }
            proxyState.getRow$realm().setString(columnInfo.teamColKey, value);
            $jacocoInit[74] = true;
        }
    }

    /*
     ******************************************************
     **                 LINKED FIELDS
     ******************************************************
     */

    @Override
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets() {
        // Returns every OddsCartBetRealm whose outcome link points at this row. The results are
        // built from the link field named "outcome" and are never stored in this table.
        boolean[] $jacocoInit = $jacocoInit();
        final BaseRealm realm = proxyState.getRealm$realm();
        $jacocoInit[75] = true;
        realm.checkIfValid();
        $jacocoInit[76] = true;
        // Throws if the row has been deleted or detached, so no backlink query is built for a
        // missing object.
        proxyState.getRow$realm().checkIfAttached();
        // Creates the results only on first call. Later calls skip createBacklinkResults and
        // return the cached instance, which stays tied to this realm and row.
        if (oddsCartBetsBacklinks == null) {
            $jacocoInit[78] = true;
            oddsCartBetsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), OddsCartBetRealm.class, "outcome");
            $jacocoInit[79] = true;
        } else {
            $jacocoInit[77] = true;
        }
        RealmResults<OddsCartBetRealm> realmResults = this.oddsCartBetsBacklinks;
        $jacocoInit[80] = true;
        return realmResults;
    }

    @Override
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBets() {
        // Same lazy pattern as realmGet$oddsCartBets, for OddsDatamatrixBetRealm objects whose
        // "outcome" link targets this row.
        boolean[] $jacocoInit = $jacocoInit();
        final BaseRealm realm = proxyState.getRealm$realm();
        $jacocoInit[81] = true;
        realm.checkIfValid();
        $jacocoInit[82] = true;
        proxyState.getRow$realm().checkIfAttached();
        if (oddsDatamatrixBetsBacklinks == null) {
            $jacocoInit[84] = true;
            oddsDatamatrixBetsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), OddsDatamatrixBetRealm.class, "outcome");
            $jacocoInit[85] = true;
        } else {
            $jacocoInit[83] = true;
        }
        RealmResults<OddsDatamatrixBetRealm> realmResults = this.oddsDatamatrixBetsBacklinks;
        $jacocoInit[86] = true;
        return realmResults;
    }

    @Override
    public RealmResults<MarketRealm> realmGet$markets() {
        // Same lazy pattern, for MarketRealm objects that list this row in their "outcomes" list.
        boolean[] $jacocoInit = $jacocoInit();
        final BaseRealm realm = proxyState.getRealm$realm();
        $jacocoInit[87] = true;
        realm.checkIfValid();
        $jacocoInit[88] = true;
        proxyState.getRow$realm().checkIfAttached();
        if (marketsBacklinks == null) {
            $jacocoInit[90] = true;
            // The source field here is "outcomes", the plural, unlike the two bet backlinks. It
            // must match the field name in the MarketRealm schema and in the backlink registered
            // in createExpectedObjectSchemaInfo.
            marketsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), MarketRealm.class, "outcomes");
            $jacocoInit[91] = true;
        } else {
            $jacocoInit[89] = true;
        }
        RealmResults<MarketRealm> realmResults = this.marketsBacklinks;
        $jacocoInit[92] = true;
        return realmResults;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table Realm should find or create for this model. The order and types here
        // must agree with OutcomeRealmColumnInfo and with the accessors' getLong, getFloat and
        // getString calls.
        boolean[] $jacocoInit = $jacocoInit();
        // The 8 and 3 are the counts of persisted and computed properties added below: eight
        // addPersistedProperty calls and three addComputedLinkProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OutcomeRealm", false, 8, 3);
        $jacocoInit[93] = true;
        RealmFieldType stringType = RealmFieldType.STRING;
        // The flags are primary key, indexed and required. Only id is the primary key. Every
        // persisted property here is required, which is why the string setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "id", stringType, true, false, true);
        $jacocoInit[94] = true;
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty(NO_ALIAS, "marketId", integerType, false, false, true);
        $jacocoInit[95] = true;
        builder.addPersistedProperty(NO_ALIAS, "lib", stringType, false, false, true);
        $jacocoInit[96] = true;
        RealmFieldType floatType = RealmFieldType.FLOAT;
        builder.addPersistedProperty(NO_ALIAS, "cote", floatType, false, false, true);
        $jacocoInit[97] = true;
        builder.addPersistedProperty(NO_ALIAS, "pos", integerType, false, false, true);
        $jacocoInit[98] = true;
        builder.addPersistedProperty(NO_ALIAS, "status", integerType, false, false, true);
        $jacocoInit[99] = true;
        builder.addPersistedProperty(NO_ALIAS, "winner", integerType, false, false, true);
        $jacocoInit[100] = true;
        builder.addPersistedProperty(NO_ALIAS, "team", stringType, false, false, true);
        $jacocoInit[101] = true;
        // Computed links store nothing in this table. Each names a field on another class that
        // points here, and these names must match the backlink getters and addBacklinkDetails.
        builder.addComputedLinkProperty("oddsCartBets", "OddsCartBetRealm", "outcome");
        $jacocoInit[102] = true;
        builder.addComputedLinkProperty("oddsDatamatrixBets", "OddsDatamatrixBetRealm", "outcome");
        $jacocoInit[103] = true;
        builder.addComputedLinkProperty("markets", "MarketRealm", "outcomes");
        $jacocoInit[104] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[105] = true;
        return build;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load. Every caller receives the same object.
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[106] = true;
        return osObjectSchemaInfo;
    }

    public static OutcomeRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column keys for this model from a whole-realm schema. It is called once per realm
        // schema rather than once per proxy.
        boolean[] $jacocoInit = $jacocoInit();
        OutcomeRealmColumnInfo outcomeRealmColumnInfo = new OutcomeRealmColumnInfo(schemaInfo);
        $jacocoInit[107] = true;
        return outcomeRealmColumnInfo;
    }

    public static String getSimpleClassName() {
        // Returns the same name used for the table in the schema builder and in
        // ClassNameHelper.INTERNAL_CLASS_NAME. The three must stay equal.
        $jacocoInit()[108] = true;
        return "OutcomeRealm";
    }

    public static OutcomeRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Creates or finds a managed object from a JSONObject, then copies each present field onto
        // it. Keys that are absent leave columns unchanged, and keys this class does not know are
        // ignored. A JSON null for marketId, cote, pos, status or winner throws, and a null lib or
        // team reaches a setter that also throws.
        boolean[] $jacocoInit = $jacocoInit();
        List<String> excludeFields = Collections.emptyList();
        OutcomeRealm obj = null;
        // With update true, the existing row whose id matches the JSON id is reused. With update
        // false, a new object is always created, and the table rejects the new object if that id
        // already exists.
        if (update) {
            $jacocoInit[110] = true;
            Table table = realm.getTable(OutcomeRealm.class);
            $jacocoInit[111] = true;
            OutcomeRealmColumnInfo columnInfo = (OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = -1;
            $jacocoInit[112] = true;
            // A missing "id" key and a JSON null both count as null here, so the row lookup is
            // skipped and rowIndex stays -1.
            if (json.isNull("id")) {
                $jacocoInit[113] = true;
            } else {
                $jacocoInit[114] = true;
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
                $jacocoInit[115] = true;
            }
            if (rowIndex == -1) {
                $jacocoInit[116] = true;
            } else {
                $jacocoInit[117] = true;
                // The proxy for the found row is built under a temporary object context with
                // defaults not accepted. The finally block clears the context even if the
                // constructor throws.
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    $jacocoInit[118] = true;
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OutcomeRealm.class), false, Collections.<String> emptyList());
                    $jacocoInit[119] = true;
                    obj = new com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy();
                    $jacocoInit[120] = true;
                } finally {
                    objectContext.clear();
                    $jacocoInit[121] = true;
                }
            }
        } else {
            $jacocoInit[109] = true;
        }
        // Reached with no object yet when update is false or no matching row was found. A new row
        // is then created with the JSON id, or with a null id when the JSON value is null.
        if (obj == null) {
            $jacocoInit[124] = true;
            if (json.has("id")) {
                $jacocoInit[125] = true;
                if (json.isNull("id")) {
                    $jacocoInit[126] = true;
                    obj = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy) realm.createObjectInternal(OutcomeRealm.class, null, true, excludeFields);
                    $jacocoInit[127] = true;
                } else {
                    obj = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy) realm.createObjectInternal(OutcomeRealm.class, json.getString("id"), true, excludeFields);
                    $jacocoInit[128] = true;
                }
            } else {
                // A JSON object without an "id" key can never create a row, because the primary
                // key is needed to make one.
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[129] = true;
                throw illegalArgumentException;
            }
        } else {
            $jacocoInit[123] = true;
        }
        // From here obj is a managed proxy that has finished construction, so each realmSet$ call
        // below writes directly to the row.
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface) obj;
        $jacocoInit[130] = true;
        if (json.has("marketId")) {
            $jacocoInit[132] = true;
            if (json.isNull("marketId")) {
                $jacocoInit[133] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'marketId' to null.");
                $jacocoInit[134] = true;
                throw e;
            }
            objProxy.realmSet$marketId(json.getInt("marketId"));
            $jacocoInit[135] = true;
        } else {
            $jacocoInit[131] = true;
        }
        if (json.has("lib")) {
            $jacocoInit[137] = true;
            if (json.isNull("lib")) {
                $jacocoInit[138] = true;
                objProxy.realmSet$lib(null);
                $jacocoInit[139] = true;
            } else {
                objProxy.realmSet$lib(json.getString("lib"));
                $jacocoInit[140] = true;
            }
        } else {
            $jacocoInit[136] = true;
        }
        if (json.has("cote")) {
            $jacocoInit[142] = true;
            if (json.isNull("cote")) {
                $jacocoInit[143] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'cote' to null.");
                $jacocoInit[144] = true;
                throw e;
            }
            // JSON numbers arrive as double and are narrowed to float, so precision is lost. For
            // example 0.1 is stored as the nearest float, about 0.10000000149.
            objProxy.realmSet$cote((float) json.getDouble("cote"));
            $jacocoInit[145] = true;
        } else {
            $jacocoInit[141] = true;
        }
        if (json.has("pos")) {
            $jacocoInit[147] = true;
            if (json.isNull("pos")) {
                $jacocoInit[148] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                $jacocoInit[149] = true;
                throw e;
            }
            objProxy.realmSet$pos(json.getInt("pos"));
            $jacocoInit[150] = true;
        } else {
            $jacocoInit[146] = true;
        }
        if (json.has("status")) {
            $jacocoInit[152] = true;
            if (json.isNull("status")) {
                $jacocoInit[153] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                $jacocoInit[154] = true;
                throw e;
            }
            objProxy.realmSet$status(json.getInt("status"));
            $jacocoInit[155] = true;
        } else {
            $jacocoInit[151] = true;
        }
        if (json.has("winner")) {
            $jacocoInit[157] = true;
            if (json.isNull("winner")) {
                $jacocoInit[158] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'winner' to null.");
                $jacocoInit[159] = true;
                throw e;
            }
            objProxy.realmSet$winner(json.getInt("winner"));
            $jacocoInit[160] = true;
        } else {
            $jacocoInit[156] = true;
        }
        if (json.has("team")) {
            $jacocoInit[162] = true;
            if (json.isNull("team")) {
                $jacocoInit[163] = true;
                objProxy.realmSet$team(null);
                $jacocoInit[164] = true;
            } else {
                objProxy.realmSet$team(json.getString("team"));
                $jacocoInit[165] = true;
            }
        } else {
            $jacocoInit[161] = true;
        }
        $jacocoInit[166] = true;
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OutcomeRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads one JSON object from a stream into an unmanaged OutcomeRealm and then saves it
        // with copyToRealmOrUpdate. The save happens only after the whole object has been read, so
        // a parse error or a rejected null leaves the realm unchanged.
        boolean[] $jacocoInit = $jacocoInit();
        boolean jsonHasPrimaryKey = false;
        $jacocoInit[167] = true;
        // A plain unmanaged instance, so the realmSet$ calls below run the model's own setters and
        // do not touch the database.
        OutcomeRealm obj = new OutcomeRealm();
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface) obj;
        $jacocoInit[168] = true;
        reader.beginObject();
        $jacocoInit[169] = true;
        while (true) {
            if (reader.hasNext()) {
                $jacocoInit[170] = true;
                String name = reader.nextName();
                $jacocoInit[171] = true;
                // Each value must be consumed even when it is null: skipValue moves past a null
                // token, and without it the reader would be out of step with the next name.
                if (name.equals("id")) {
                    $jacocoInit[172] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[173] = true;
                        objProxy.realmSet$id(reader.nextString());
                        $jacocoInit[174] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[175] = true;
                        objProxy.realmSet$id(null);
                        $jacocoInit[176] = true;
                    }
                    // Set whenever the "id" key appears, even with a null value. Only a missing
                    // key leads to the exception below.
                    jsonHasPrimaryKey = true;
                    $jacocoInit[177] = true;
                } else if (name.equals("marketId")) {
                    $jacocoInit[178] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[179] = true;
                        objProxy.realmSet$marketId(reader.nextInt());
                        $jacocoInit[180] = true;
                    } else {
                        // A null for a numeric field is skipped first, which keeps the reader
                        // consistent, and then rejected, because these columns are required.
                        reader.skipValue();
                        $jacocoInit[181] = true;
                        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'marketId' to null.");
                        $jacocoInit[182] = true;
                        throw e;
                    }
                } else if (name.equals("lib")) {
                    $jacocoInit[183] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[184] = true;
                        objProxy.realmSet$lib(reader.nextString());
                        $jacocoInit[185] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[186] = true;
                        objProxy.realmSet$lib(null);
                        $jacocoInit[187] = true;
                    }
                } else if (name.equals("cote")) {
                    $jacocoInit[188] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[189] = true;
                        objProxy.realmSet$cote((float) reader.nextDouble());
                        $jacocoInit[190] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[191] = true;
                        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'cote' to null.");
                        $jacocoInit[192] = true;
                        throw e;
                    }
                } else if (name.equals("pos")) {
                    $jacocoInit[193] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[194] = true;
                        objProxy.realmSet$pos(reader.nextInt());
                        $jacocoInit[195] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[196] = true;
                        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                        $jacocoInit[197] = true;
                        throw e;
                    }
                } else if (name.equals("status")) {
                    $jacocoInit[198] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[199] = true;
                        objProxy.realmSet$status(reader.nextInt());
                        $jacocoInit[200] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[201] = true;
                        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                        $jacocoInit[202] = true;
                        throw e;
                    }
                } else if (name.equals("winner")) {
                    $jacocoInit[203] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[204] = true;
                        objProxy.realmSet$winner(reader.nextInt());
                        $jacocoInit[205] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[206] = true;
                        IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'winner' to null.");
                        $jacocoInit[207] = true;
                        throw e;
                    }
                } else if (name.equals("team")) {
                    $jacocoInit[208] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[209] = true;
                        objProxy.realmSet$team(reader.nextString());
                        $jacocoInit[210] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[211] = true;
                        objProxy.realmSet$team(null);
                        $jacocoInit[212] = true;
                    }
                } else {
                    // Unknown keys and their values, objects and arrays included, are skipped
                    // whole so parsing continues with the next name.
                    reader.skipValue();
                    $jacocoInit[213] = true;
                }
                $jacocoInit[214] = true;
            } else {
                reader.endObject();
                break;
            }
        }
        if (jsonHasPrimaryKey) {
            // The object is saved with copyToRealmOrUpdate, so an existing row with the same id is
            // overwritten and not rejected. The method returns the managed copy, not obj.
            OutcomeRealm outcomeRealm = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[217] = true;
            return outcomeRealm;
        }
        $jacocoInit[215] = true;
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        $jacocoInit[216] = true;
        throw illegalArgumentException;
    }

    public static com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy. The context is set, the constructor reads it
        // through realm$injectObjectContext, and it is cleared so later constructions on this
        // thread cannot pick it up.
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[218] = true;
        // Defaults are not accepted and no fields are excluded, so the proxy only reads the row as
        // stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutcomeRealm.class), false, Collections.<String> emptyList());
        $jacocoInit[219] = true;
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy();
        $jacocoInit[220] = true;
        objectContext.clear();
        $jacocoInit[221] = true;
        return obj;
    }

    public static OutcomeRealm copyOrUpdate(Realm realm, OutcomeRealmColumnInfo columnInfo, OutcomeRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed OutcomeRealm for object in this realm. A managed object from the same
        // file is returned as is. With update true, a row sharing its id is overwritten through
        // update. Otherwise a new row is made by copy. cache maps source objects to the proxies
        // already produced in this operation.
        boolean canUpdate;
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy outcomeRealmRealmProxy;
        boolean[] $jacocoInit = $jacocoInit();
        // Unmanaged objects and frozen objects skip the ownership checks and fall through to be
        // copied.
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[222] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[223] = true;
        } else {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[224] = true;
            } else {
                $jacocoInit[225] = true;
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Live managed objects are confined to their realm's thread, so one from another
                // thread is refused before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    $jacocoInit[226] = true;
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    $jacocoInit[227] = true;
                    throw illegalArgumentException;
                }
                // Same thread and same file means the object already lives in this realm, so
                // nothing is copied and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    $jacocoInit[229] = true;
                    return object;
                }
                $jacocoInit[228] = true;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[230] = true;
        // Returns the proxy already produced for this source in the current operation, so one
        // source object is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            OutcomeRealm outcomeRealm = (OutcomeRealm) cachedRealmObject;
            $jacocoInit[231] = true;
            return outcomeRealm;
        }
        if (update) {
            $jacocoInit[233] = true;
            Table table = realm.getTable(OutcomeRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[234] = true;
            String value = object.realmGet$id();
            // The lookup uses the id from the source object, and -1 means no row has that key yet.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex != -1) {
                $jacocoInit[235] = true;
                try {
                    // The proxy is cached before update runs, so a later request for the same
                    // source in this operation gets this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    $jacocoInit[237] = true;
                    outcomeRealmRealmProxy = new com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy();
                    $jacocoInit[238] = true;
                    cache.put(object, outcomeRealmRealmProxy);
                    $jacocoInit[239] = true;
                } finally {
                    objectContext.clear();
                    $jacocoInit[240] = true;
                }
                canUpdate = true;
            } else {
                canUpdate = false;
                $jacocoInit[236] = true;
                outcomeRealmRealmProxy = null;
            }
        } else {
            canUpdate = false;
            $jacocoInit[232] = true;
            outcomeRealmRealmProxy = null;
        }
        // Either path returns a managed object: update writes into the found row, and copy creates
        // a new row.
        if (canUpdate) {
            OutcomeRealm updatedObject = update(realm, columnInfo, outcomeRealmRealmProxy, object, cache, flags);
            $jacocoInit[242] = true;
            $jacocoInit[244] = true;
            return updatedObject;
        }
        OutcomeRealm copy = copy(realm, columnInfo, object, update, cache, flags);
        $jacocoInit[243] = true;
        $jacocoInit[244] = true;
        return copy;
    }

    public static OutcomeRealm copy(Realm realm, OutcomeRealmColumnInfo columnInfo, OutcomeRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row holding all eight stored values of newObject and returns a proxy bound
        // to it. No existing row is looked up here, so with a duplicate id the row creation is
        // rejected by OsObjectBuilder.
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            OutcomeRealm outcomeRealm = (OutcomeRealm) cachedRealmObject;
            $jacocoInit[245] = true;
            return outcomeRealm;
        }
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface) newObject;
        $jacocoInit[246] = true;
        Table table = realm.getTable(OutcomeRealm.class);
        $jacocoInit[247] = true;
        // Values are gathered in the builder and then written together by createNewObject. The
        // flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[248] = true;
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoInit[249] = true;
        // Primitive getters are boxed because the builder API takes objects. lib and team are
        // passed through as they are, null included.
        builder.addInteger(columnInfo.marketIdColKey, Integer.valueOf(realmObjectSource.realmGet$marketId()));
        $jacocoInit[250] = true;
        builder.addString(columnInfo.libColKey, realmObjectSource.realmGet$lib());
        $jacocoInit[251] = true;
        builder.addFloat(columnInfo.coteColKey, Float.valueOf(realmObjectSource.realmGet$cote()));
        $jacocoInit[252] = true;
        builder.addInteger(columnInfo.posColKey, Integer.valueOf(realmObjectSource.realmGet$pos()));
        $jacocoInit[253] = true;
        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(realmObjectSource.realmGet$status()));
        $jacocoInit[254] = true;
        builder.addInteger(columnInfo.winnerColKey, Integer.valueOf(realmObjectSource.realmGet$winner()));
        $jacocoInit[255] = true;
        builder.addString(columnInfo.teamColKey, realmObjectSource.realmGet$team());
        $jacocoInit[256] = true;
        // Creates the row with its primary key and every column added above in one step.
        Row row = builder.createNewObject();
        $jacocoInit[257] = true;
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy outcomeRealmProxy = newProxyInstance(realm, row);
        $jacocoInit[258] = true;
        // Caches the source-to-proxy mapping, so a repeated reference to newObject within this
        // copy resolves to the same proxy.
        cache.put(newObject, outcomeRealmProxy);
        $jacocoInit[259] = true;
        return outcomeRealmProxy;
    }

    public static long insert(Realm realm, OutcomeRealm object, Map<RealmModel, Long> cache) {
        // Adds one object's values as a new row through native table calls and returns its object
        // key. No proxy is created. If the id already exists the call throws. A managed object
        // from the same file is not inserted again, and its existing key is returned.
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[260] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[261] = true;
        } else {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[262] = true;
            } else if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[264] = true;
                long objectKey = objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[265] = true;
                return objectKey;
            } else {
                $jacocoInit[263] = true;
            }
        }
        Table table = realm.getTable(OutcomeRealm.class);
        $jacocoInit[266] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[267] = true;
        OutcomeRealmColumnInfo columnInfo = (OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        $jacocoInit[268] = true;
        String value = object.realmGet$id();
        // A null id skips the lookup, so rowIndex stays -1 and a new row is created with a null
        // primary key.
        if (value == null) {
            $jacocoInit[269] = true;
        } else {
            $jacocoInit[270] = true;
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            $jacocoInit[271] = true;
        }
        if (rowIndex == -1) {
            $jacocoInit[272] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            $jacocoInit[273] = true;
        } else {
            // This call throws, so the code after the if-else runs only when a fresh row was
            // created.
            Table.throwDuplicatePrimaryKeyException(value);
            $jacocoInit[274] = true;
        }
        // The cache maps each inserted object to its row key before the columns are filled. An
        // exception while setting values leaves that mapping in place.
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[275] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, rowIndex, (long) object.realmGet$marketId(), false);
        $jacocoInit[276] = true;
        String lib = object.realmGet$lib();
        // A null lib is simply not written, and the new row keeps whatever value the column starts
        // with. The same holds for team below.
        if (lib == null) {
            $jacocoInit[277] = true;
        } else {
            $jacocoInit[278] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.libColKey, rowIndex, lib, false);
            $jacocoInit[279] = true;
        }
        // The trailing false on each native setter means the value is written as an ordinary
        // value, not as a default.
        Table.nativeSetFloat(tableNativePtr, columnInfo.coteColKey, rowIndex, object.realmGet$cote(), false);
        $jacocoInit[280] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.posColKey, rowIndex, (long) object.realmGet$pos(), false);
        $jacocoInit[281] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long) object.realmGet$status(), false);
        $jacocoInit[282] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.winnerColKey, rowIndex, (long) object.realmGet$winner(), false);
        $jacocoInit[283] = true;
        String team = object.realmGet$team();
        if (team == null) {
            $jacocoInit[284] = true;
        } else {
            $jacocoInit[285] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, team, false);
            $jacocoInit[286] = true;
        }
        $jacocoInit[287] = true;
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insert. The table, its native pointer and the column keys are fetched once,
        // and the loop then handles each object the way the single-object insert does, with the
        // same duplicate-key rule.
        long rowIndex;
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(OutcomeRealm.class);
        $jacocoInit[288] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[289] = true;
        OutcomeRealmColumnInfo columnInfo = (OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[290] = true;
        while (objects.hasNext()) {
            $jacocoInit[291] = true;
            OutcomeRealm object = (OutcomeRealm) objects.next();
            $jacocoInit[292] = true;
            // Objects already in cache, written earlier in this batch or by a caller sharing the
            // map, are skipped and never written twice.
            if (cache.containsKey(object)) {
                $jacocoInit[293] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[294] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[295] = true;
                } else {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() == null) {
                        $jacocoInit[296] = true;
                    } else if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[298] = true;
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[299] = true;
                        // A managed object from this same file is recorded under its existing key,
                        // and the loop moves on without writing.
                        continue;
                    } else {
                        $jacocoInit[297] = true;
                    }
                }
                $jacocoInit[300] = true;
                String value = object.realmGet$id();
                // A null id skips the lookup, so a new row with a null key is attempted.
                if (value == null) {
                    $jacocoInit[301] = true;
                    rowIndex = -1;
                } else {
                    $jacocoInit[302] = true;
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                    $jacocoInit[303] = true;
                }
                if (rowIndex == -1) {
                    $jacocoInit[304] = true;
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                    $jacocoInit[305] = true;
                } else {
                    // A duplicate id throws here and ends the whole batch. Rows inserted earlier
                    // in the loop stay in place.
                    Table.throwDuplicatePrimaryKeyException(value);
                    $jacocoInit[306] = true;
                }
                cache.put(object, Long.valueOf(rowIndex));
                $jacocoInit[307] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, rowIndex, (long) object.realmGet$marketId(), false);
                $jacocoInit[308] = true;
                String lib = object.realmGet$lib();
                if (lib == null) {
                    $jacocoInit[309] = true;
                } else {
                    $jacocoInit[310] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.libColKey, rowIndex, lib, false);
                    $jacocoInit[311] = true;
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.coteColKey, rowIndex, object.realmGet$cote(), false);
                $jacocoInit[312] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.posColKey, rowIndex, (long) object.realmGet$pos(), false);
                $jacocoInit[313] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long) object.realmGet$status(), false);
                $jacocoInit[314] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.winnerColKey, rowIndex, (long) object.realmGet$winner(), false);
                $jacocoInit[315] = true;
                String team = object.realmGet$team();
                if (team == null) {
                    $jacocoInit[316] = true;
                } else {
                    $jacocoInit[317] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, team, false);
                    $jacocoInit[318] = true;
                }
                $jacocoInit[319] = true;
            }
        }
        $jacocoInit[320] = true;
    }

    public static long insertOrUpdate(Realm realm, OutcomeRealm object, Map<RealmModel, Long> cache) {
        // Like insert, except that an existing row with the same id is overwritten and not
        // rejected. Every column is written, so a null lib or team is written as null instead of
        // being skipped. Returns the row key used.
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[321] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[322] = true;
        } else {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[323] = true;
            } else if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[325] = true;
                long objectKey = objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[326] = true;
                return objectKey;
            } else {
                $jacocoInit[324] = true;
            }
        }
        Table table = realm.getTable(OutcomeRealm.class);
        $jacocoInit[327] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[328] = true;
        OutcomeRealmColumnInfo columnInfo = (OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1;
        $jacocoInit[329] = true;
        String value = object.realmGet$id();
        if (value == null) {
            $jacocoInit[330] = true;
        } else {
            $jacocoInit[331] = true;
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            $jacocoInit[332] = true;
        }
        // A missing key creates the row. A found key is reused silently, and no duplicate
        // exception is raised.
        if (rowIndex == -1) {
            $jacocoInit[334] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            $jacocoInit[335] = true;
        } else {
            $jacocoInit[333] = true;
        }
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[336] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, rowIndex, (long) object.realmGet$marketId(), false);
        $jacocoInit[337] = true;
        String lib = object.realmGet$lib();
        if (lib != null) {
            $jacocoInit[338] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.libColKey, rowIndex, lib, false);
            $jacocoInit[339] = true;
        } else {
            // Writes null explicitly, so a field that was set before does not keep its old string
            // on update.
            Table.nativeSetNull(tableNativePtr, columnInfo.libColKey, rowIndex, false);
            $jacocoInit[340] = true;
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.coteColKey, rowIndex, object.realmGet$cote(), false);
        $jacocoInit[341] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.posColKey, rowIndex, (long) object.realmGet$pos(), false);
        $jacocoInit[342] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long) object.realmGet$status(), false);
        $jacocoInit[343] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.winnerColKey, rowIndex, (long) object.realmGet$winner(), false);
        $jacocoInit[344] = true;
        String team = object.realmGet$team();
        if (team != null) {
            $jacocoInit[345] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, team, false);
            $jacocoInit[346] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamColKey, rowIndex, false);
            $jacocoInit[347] = true;
        }
        $jacocoInit[348] = true;
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insertOrUpdate. The table and column keys are looked up once. Each object
        // is then created or overwritten by id, with the same cache and same-file skips as the
        // bulk insert.
        long rowIndex;
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(OutcomeRealm.class);
        $jacocoInit[349] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[350] = true;
        OutcomeRealmColumnInfo columnInfo = (OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[351] = true;
        while (objects.hasNext()) {
            $jacocoInit[352] = true;
            OutcomeRealm object = (OutcomeRealm) objects.next();
            $jacocoInit[353] = true;
            // Objects already present in cache are skipped, so the first occurrence of an object
            // in the batch decides what is written.
            if (cache.containsKey(object)) {
                $jacocoInit[354] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[355] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[356] = true;
                } else {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() == null) {
                        $jacocoInit[357] = true;
                    } else if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[359] = true;
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[360] = true;
                        continue;
                    } else {
                        $jacocoInit[358] = true;
                    }
                }
                $jacocoInit[361] = true;
                String value = object.realmGet$id();
                if (value == null) {
                    $jacocoInit[362] = true;
                    rowIndex = -1;
                } else {
                    $jacocoInit[363] = true;
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                    $jacocoInit[364] = true;
                }
                if (rowIndex == -1) {
                    $jacocoInit[366] = true;
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                    $jacocoInit[367] = true;
                } else {
                    $jacocoInit[365] = true;
                }
                cache.put(object, Long.valueOf(rowIndex));
                $jacocoInit[368] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.marketIdColKey, rowIndex, (long) object.realmGet$marketId(), false);
                $jacocoInit[369] = true;
                String lib = object.realmGet$lib();
                if (lib != null) {
                    $jacocoInit[370] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.libColKey, rowIndex, lib, false);
                    $jacocoInit[371] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.libColKey, rowIndex, false);
                    $jacocoInit[372] = true;
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.coteColKey, rowIndex, object.realmGet$cote(), false);
                $jacocoInit[373] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.posColKey, rowIndex, (long) object.realmGet$pos(), false);
                $jacocoInit[374] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long) object.realmGet$status(), false);
                $jacocoInit[375] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.winnerColKey, rowIndex, (long) object.realmGet$winner(), false);
                $jacocoInit[376] = true;
                String team = object.realmGet$team();
                if (team != null) {
                    $jacocoInit[377] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.teamColKey, rowIndex, team, false);
                    $jacocoInit[378] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamColKey, rowIndex, false);
                    $jacocoInit[379] = true;
                }
                $jacocoInit[380] = true;
            }
        }
        $jacocoInit[381] = true;
    }

    public static OutcomeRealm createDetachedCopy(OutcomeRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Makes an unmanaged copy of a managed OutcomeRealm with all eight stored values.
        // Backlinks are not copied. Returns null when realmObject is null or currentDepth is
        // greater than maxDepth. For example, depth 1 with maxDepth 0 gives null, while depth 0
        // with maxDepth 0 makes a copy.
        OutcomeRealm unmanagedObject;
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth <= maxDepth) {
            if (realmObject != null) {
                CacheData<RealmModel> cachedObject = cache.get(realmObject);
                // The first visit creates the plain object and records the depth it was reached
                // at, so a cycle or a shared reference resolves to this same copy.
                if (cachedObject == null) {
                    $jacocoInit[385] = true;
                    unmanagedObject = new OutcomeRealm();
                    $jacocoInit[386] = true;
                    cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
                    $jacocoInit[387] = true;
                } else if (currentDepth >= cachedObject.minDepth) {
                    // A copy already made at an equal or smaller depth is reused as is. For
                    // example, a copy cached at minDepth 1 is returned when the same object is met
                    // again at depth 2.
                    OutcomeRealm outcomeRealm = (OutcomeRealm) cachedObject.object;
                    $jacocoInit[388] = true;
                    return outcomeRealm;
                } else {
                    // A copy first made at a deeper level is reused, but its minDepth is lowered
                    // and its fields are rewritten. For example, cached at minDepth 2 and met at
                    // depth 1, minDepth becomes 1.
                    unmanagedObject = (OutcomeRealm) cachedObject.object;
                    cachedObject.minDepth = currentDepth;
                    $jacocoInit[389] = true;
                }
                com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface) unmanagedObject;
                com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface) realmObject;
                $jacocoInit[390] = true;
                // The cast assumes realmObject is a managed proxy. An unmanaged object would fail
                // this cast with ClassCastException.
                Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
                $jacocoInit[391] = true;
                // These are the plain setters of an unmanaged instance, so setting id here is
                // allowed, unlike on a managed proxy.
                unmanagedCopy.realmSet$id(realmSource.realmGet$id());
                $jacocoInit[392] = true;
                unmanagedCopy.realmSet$marketId(realmSource.realmGet$marketId());
                $jacocoInit[393] = true;
                unmanagedCopy.realmSet$lib(realmSource.realmGet$lib());
                $jacocoInit[394] = true;
                unmanagedCopy.realmSet$cote(realmSource.realmGet$cote());
                $jacocoInit[395] = true;
                unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
                $jacocoInit[396] = true;
                unmanagedCopy.realmSet$status(realmSource.realmGet$status());
                $jacocoInit[397] = true;
                unmanagedCopy.realmSet$winner(realmSource.realmGet$winner());
                $jacocoInit[398] = true;
                unmanagedCopy.realmSet$team(realmSource.realmGet$team());
                $jacocoInit[399] = true;
                return unmanagedObject;
            }
            $jacocoInit[383] = true;
        } else {
            $jacocoInit[382] = true;
        }
        $jacocoInit[384] = true;
        return null;
    }

    public static OutcomeRealm update(Realm realm, OutcomeRealmColumnInfo columnInfo, OutcomeRealm realmObject, OutcomeRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the row behind realmObject with every stored value from newObject and returns
        // realmObject, the managed proxy and not the source. copyOrUpdate calls it after finding
        // the row by primary key.
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxyInterface) newObject;
        $jacocoInit[400] = true;
        Table table = realm.getTable(OutcomeRealm.class);
        $jacocoInit[401] = true;
        // Flags are passed to the builder unchanged, so any import options the caller chose apply
        // to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[402] = true;
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoInit[403] = true;
        builder.addInteger(columnInfo.marketIdColKey, Integer.valueOf(realmObjectSource.realmGet$marketId()));
        $jacocoInit[404] = true;
        builder.addString(columnInfo.libColKey, realmObjectSource.realmGet$lib());
        $jacocoInit[405] = true;
        builder.addFloat(columnInfo.coteColKey, Float.valueOf(realmObjectSource.realmGet$cote()));
        $jacocoInit[406] = true;
        builder.addInteger(columnInfo.posColKey, Integer.valueOf(realmObjectSource.realmGet$pos()));
        $jacocoInit[407] = true;
        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(realmObjectSource.realmGet$status()));
        $jacocoInit[408] = true;
        builder.addInteger(columnInfo.winnerColKey, Integer.valueOf(realmObjectSource.realmGet$winner()));
        $jacocoInit[409] = true;
        builder.addString(columnInfo.teamColKey, realmObjectSource.realmGet$team());
        $jacocoInit[410] = true;
        // The id is included in the builder above, so the builder can address the existing row.
        // The other seven values replace what the row held.
        builder.updateExistingTopLevelObject();
        $jacocoInit[411] = true;
        return realmObject;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of the stored fields. With an id of "a", a marketId of 3, a lib
        // of "x" and so on, the result starts with OutcomeRealm =
        // proxy[{id:a},{marketId:3},{lib:x} and continues in column order. Backlinks are left out.
        boolean[] $jacocoInit = $jacocoInit();
        // Checked first, so a deleted row or a closed realm gives the fixed string instead of
        // throwing from a getter.
        if (!RealmObject.isValid(this)) {
            $jacocoInit[412] = true;
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutcomeRealm = proxy[");
        $jacocoInit[413] = true;
        stringBuilder.append("{id:");
        $jacocoInit[414] = true;
        stringBuilder.append(realmGet$id());
        $jacocoInit[415] = true;
        stringBuilder.append("}");
        $jacocoInit[416] = true;
        stringBuilder.append(",");
        $jacocoInit[417] = true;
        stringBuilder.append("{marketId:");
        $jacocoInit[418] = true;
        stringBuilder.append(realmGet$marketId());
        $jacocoInit[419] = true;
        stringBuilder.append("}");
        $jacocoInit[420] = true;
        stringBuilder.append(",");
        $jacocoInit[421] = true;
        stringBuilder.append("{lib:");
        $jacocoInit[422] = true;
        stringBuilder.append(realmGet$lib());
        $jacocoInit[423] = true;
        stringBuilder.append("}");
        $jacocoInit[424] = true;
        stringBuilder.append(",");
        $jacocoInit[425] = true;
        stringBuilder.append("{cote:");
        $jacocoInit[426] = true;
        stringBuilder.append(realmGet$cote());
        $jacocoInit[427] = true;
        stringBuilder.append("}");
        $jacocoInit[428] = true;
        stringBuilder.append(",");
        $jacocoInit[429] = true;
        stringBuilder.append("{pos:");
        $jacocoInit[430] = true;
        stringBuilder.append(realmGet$pos());
        $jacocoInit[431] = true;
        stringBuilder.append("}");
        $jacocoInit[432] = true;
        stringBuilder.append(",");
        $jacocoInit[433] = true;
        stringBuilder.append("{status:");
        $jacocoInit[434] = true;
        stringBuilder.append(realmGet$status());
        $jacocoInit[435] = true;
        stringBuilder.append("}");
        $jacocoInit[436] = true;
        stringBuilder.append(",");
        $jacocoInit[437] = true;
        stringBuilder.append("{winner:");
        $jacocoInit[438] = true;
        stringBuilder.append(realmGet$winner());
        $jacocoInit[439] = true;
        stringBuilder.append("}");
        $jacocoInit[440] = true;
        stringBuilder.append(",");
        $jacocoInit[441] = true;
        stringBuilder.append("{team:");
        $jacocoInit[442] = true;
        stringBuilder.append(realmGet$team());
        $jacocoInit[443] = true;
        stringBuilder.append("}");
        $jacocoInit[444] = true;
        stringBuilder.append("]");
        $jacocoInit[445] = true;
        String sb = stringBuilder.toString();
        $jacocoInit[446] = true;
        return sb;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding for library code. The copy and insert helpers read it to tell
        // whether an object is managed and which realm owns it.
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<OutcomeRealm> currentState = proxyState;
        $jacocoInit[447] = true;
        return currentState;
    }

    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = proxyState.getRealm$realm().getPath();
        $jacocoInit[448] = true;
        String tableName = proxyState.getRow$realm().getTable().getName();
        $jacocoInit[449] = true;
        long objKey = proxyState.getRow$realm().getObjectKey();
        // Standard 31-multiplier combination starting at 17. With a null path, a null table name
        // and object key 5, the result is 31 × (31 × (31 × 17 + 0) + 0) + 5 = 506452.
        int result = 17;
        $jacocoInit[450] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[451] = true;
        } else {
            $jacocoInit[452] = true;
            realmNameHash = 0;
        }
        result = 31 * result + realmNameHash;
        $jacocoInit[453] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[454] = true;
        } else {
            $jacocoInit[455] = true;
        }
        result = 31 * result + tableNameHash;
        // Folds the 64-bit key into an int by XOR of its high and low halves. For key 5 the high
        // half is 0, so 5 is added unchanged.
        result = 31 * result + ((int) (objKey ^ (objKey >>> 32)));
        $jacocoInit[456] = true;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[457] = true;
            return true;
        } else if (o == null) {
            // Null is never equal, and it falls through to the shared return false at the end.
            $jacocoInit[458] = true;
        } else if (getClass() == o.getClass()) {
            // Reached only for the same runtime class, so the cast is safe, and a plain
            // OutcomeRealm never equals a proxy.
            com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy aOutcomeRealm = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy) o;
            $jacocoInit[461] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[462] = true;
            BaseRealm otherRealm = aOutcomeRealm.proxyState.getRealm$realm();
            $jacocoInit[463] = true;
            String path = realm.getPath();
            $jacocoInit[464] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[465] = true;
            // The path comparison treats two null paths as equal and one null path as different.
            if (path != null) {
                if (path.equals(otherPath)) {
                    $jacocoInit[466] = true;
                } else {
                    $jacocoInit[467] = true;
                    $jacocoInit[470] = true;
                    return false;
                }
            } else if (otherPath != null) {
                $jacocoInit[469] = true;
                $jacocoInit[470] = true;
                return false;
            } else {
                $jacocoInit[468] = true;
            }
            // A frozen and a live object of the same row are unequal, and so are objects read at
            // different versions of the same realm.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[471] = true;
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[472] = true;
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[473] = true;
                String otherTableName = aOutcomeRealm.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[474] = true;
                if (tableName != null) {
                    if (tableName.equals(otherTableName)) {
                        $jacocoInit[475] = true;
                    } else {
                        $jacocoInit[476] = true;
                        $jacocoInit[479] = true;
                        return false;
                    }
                } else if (otherTableName != null) {
                    $jacocoInit[478] = true;
                    $jacocoInit[479] = true;
                    return false;
                } else {
                    $jacocoInit[477] = true;
                }
                // The final identity check. Only the object key is left to compare once realm,
                // version and table match.
                if (this.proxyState.getRow$realm().getObjectKey() != aOutcomeRealm.proxyState.getRow$realm().getObjectKey()) {
                    $jacocoInit[480] = true;
                    return false;
                }
                $jacocoInit[481] = true;
                return true;
            }
        } else {
            $jacocoInit[459] = true;
        }
        $jacocoInit[460] = true;
        return false;
    }

    // jacoco Members injected
    private static boolean[] $jacocoInit() {
        // Returns the shared probe array, fetching it from the JaCoCo runtime on first use and
        // caching it in $jacocoData. The last argument is the slot count, which must be larger
        // than the highest probe index used in this class.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(1580436424106890883L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy", 483);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Column keys for the eight stored properties of OutcomeRealm in one realm. Proxies, the copy
     * helpers and the insert helpers all address columns through these fields.
     */
    @SuppressWarnings("all")
    public static final class OutcomeRealmColumnInfo extends ColumnInfo {
        private static transient boolean[] $jacocoData;
        /**
         * Native column keys resolved from the schema by property name. They are only valid for
         * the realm schema they were built from, and copy moves them between instances.
         */
        public long idColKey;
        public long marketIdColKey;
        public long libColKey;
        public long coteColKey;
        public long posColKey;
        public long statusColKey;
        public long winnerColKey;
        public long teamColKey;

        // jacoco Members injected
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-3876547262754353990L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy$OutcomeRealmColumnInfo", 17);
                $jacocoData = probes;
            }
            return probes;
        }

        /**
         * Resolves each key by looking up its property in the OutcomeRealm schema. The names must
         * match those in createExpectedObjectSchemaInfo.
         */
        public OutcomeRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the eight persisted columns added below.
            super(8);
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutcomeRealm");
            $jacocoInit[1] = true;
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.marketIdColKey = addColumnDetails("marketId", "marketId", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.libColKey = addColumnDetails("lib", "lib", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.coteColKey = addColumnDetails("cote", "cote", objectSchemaInfo);
            $jacocoInit[5] = true;
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            $jacocoInit[6] = true;
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            $jacocoInit[7] = true;
            this.winnerColKey = addColumnDetails("winner", "winner", objectSchemaInfo);
            $jacocoInit[8] = true;
            this.teamColKey = addColumnDetails("team", "team", objectSchemaInfo);
            $jacocoInit[9] = true;
            // Registers the three backlinks with the same names, source classes and source fields
            // as the computed properties in the schema builder.
            addBacklinkDetails(schemaInfo, "oddsCartBets", "OddsCartBetRealm", "outcome");
            $jacocoInit[10] = true;
            addBacklinkDetails(schemaInfo, "oddsDatamatrixBets", "OddsDatamatrixBetRealm", "outcome");
            $jacocoInit[11] = true;
            addBacklinkDetails(schemaInfo, "markets", "MarketRealm", "outcomes");
            $jacocoInit[12] = true;
        }

        /**
         * Copy constructor. The base class takes src and the mutability flag, and copy then moves
         * the eight key fields across.
         */
        public OutcomeRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[13] = true;
            copy(src, this);
            $jacocoInit[14] = true;
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            final boolean[] $jacocoInit = $jacocoInit();
            OutcomeRealmColumnInfo outcomeRealmColumnInfo = new OutcomeRealmColumnInfo(this, mutable);
            $jacocoInit[15] = true;
            return outcomeRealmColumnInfo;
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final boolean[] $jacocoInit = $jacocoInit();
            OutcomeRealmColumnInfo src = (OutcomeRealmColumnInfo) rawSrc;
            OutcomeRealmColumnInfo dst = (OutcomeRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.marketIdColKey = src.marketIdColKey;
            dst.libColKey = src.libColKey;
            dst.coteColKey = src.coteColKey;
            dst.posColKey = src.posColKey;
            dst.statusColKey = src.statusColKey;
            dst.winnerColKey = src.winnerColKey;
            dst.teamColKey = src.teamColKey;
            $jacocoInit[16] = true;
        }
    }

    /**
     * Holds the internal class name as a constant for code that needs it without creating a proxy.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;

        // jacoco Members injected
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-4483282933863949855L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy$ClassNameHelper", 1);
                $jacocoData = probes;
            }
            return probes;
        }

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        /**
         * Must equal the table name used in the schema builder, in the column info lookup and in
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "OutcomeRealm";
    }
}
