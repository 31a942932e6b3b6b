/*
 * Binds LotoBulletinRealm objects to rows of a Realm database table. Each proxy instance wraps one
 * row through a ProxyState, and every getter and setter reads or writes a column whose key comes
 * from LotoBulletinRealmColumnInfo. Static helpers carry data into and out of the table: JSON
 * objects and streams become rows, unmanaged objects are merged in by copy, update and
 * copyOrUpdate, insert and insertOrUpdate write columns through native table calls, and
 * createDetachedCopy builds an unmanaged snapshot. A proxy is only built after the thread-local
 * object context holds the realm, row and column info, and the context is cleared right after
 * construction. Caches passed through each call let nested LotoGridBetRealm links reuse rows
 * already handled in that call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses LotoBulletinRealm so it can stand wherever that type is expected. The
 * implemented interface supplies the realmGet$ and realmSet$ accessors, which the static helpers
 * call on managed proxies and, through a cast, on plain LotoBulletinRealm objects.
 */
@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy extends LotoBulletinRealm
    implements RealmObjectProxy, com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface {

    /**
     * Probe flags shared by every method in this class: each index is set to true when the branch
     * it marks runs. The array starts null and is filled once by $jacocoInit. The methods here
     * only write these flags and never read them.
     */
    private static transient boolean[] $jacocoData;
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation. getExpectedObjectSchemaInfo therefore hands every
     * caller the same description instead of rebuilding the twelve properties on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to. Only realm$injectObjectContext sets this
     * field, and every accessor reads it, so injection has to happen before any accessor runs.
     */
    private LotoBulletinRealmColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * proxy. Every accessor goes through it. It stays null until realm$injectObjectContext creates
     * it.
     */
    private ProxyState<LotoBulletinRealm> proxyState;
    /**
     * Lazily built wrapper around the gridBets link list. realmGet$gridBets creates it on the
     * first call and returns the same instance on later calls.
     */
    private RealmList<LotoGridBetRealm> gridBetsRealmList;
    static {
        // Runs after the static field initialisers, so the probe array may already exist from
        // building the schema. This block only marks its own probe, the highest of the 741 slots
        // requested.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[740] = true;
    }

    /**
     * proxyState must already be set when this body runs. The only code here that sets it is
     * realm$injectObjectContext, which reads the thread-local context that newProxyInstance and
     * the primary-key lookups fill just before calling this constructor. Until
     * setConstructionFinished runs, every setter treats a write as a default value.
     */
    public com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    /**
     * Copies the thread-local object context into this proxy: the column info, a fresh ProxyState,
     * and the context's realm, row, accept-default flag and excluded fields. The early return
     * makes a repeat call do nothing, so a second call cannot swap the row under a proxy that is
     * already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context is per thread, so it must have been set on this same thread. Every caller in
        // this class sets it immediately before constructing a proxy and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (LotoBulletinRealmColumnInfo) context.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<LotoBulletinRealm>(this);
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
     * Every getter has this shape: confirm the realm is still usable, then read the column from
     * the current row using the key in columnInfo. The value is read from storage on each call and
     * is never kept in a Java field, so changes made elsewhere to the row are seen at once.
     */
    @Override
    public String realmGet$id() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        String value = proxyState.getRow$realm().getString(columnInfo.idColKey);
        $jacocoInit[11] = true;
        return value;
    }

    /**
     * id is the primary key. While the proxy is under construction this setter stores nothing and
     * returns. On a finished proxy it always throws RealmException after the validity check. The
     * key value is supplied when the row is created, through createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey in the helpers below.
     */
    @Override
    public void realmSet$id(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[13] = true;
            RealmException e = new RealmException("Primary key field 'id' cannot be changed after object was created.");
            $jacocoInit[14] = true;
            throw e;
        }
        $jacocoInit[12] = true;
    }

    @Override
    public String realmGet$serviceCartUid() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        String value = proxyState.getRow$realm().getString(columnInfo.serviceCartUidColKey);
        $jacocoInit[16] = true;
        return value;
    }

    /**
     * Setters for required fields take one of two paths. Under construction a write counts only as
     * a default value: it is dropped unless the context accepted defaults, and otherwise it goes
     * through the table with the default flag set. On a finished proxy the realm is checked and
     * the row is written directly. On both paths a null throws IllegalArgumentException, because
     * serviceCartUid is a required column.
     */
    @Override
    public void realmSet$serviceCartUid(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[17] = true;
            // newProxyInstance and the primary-key lookups pass false for accept-default. Binding
            // a proxy to an existing row therefore never overwrites that row's stored values with
            // defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[18] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[19] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'serviceCartUid' to null.");
                $jacocoInit[20] = true;
                throw e;
            }
            // The trailing true marks the write as a default value rather than an explicit
            // assignment. Finished proxies use the plain row setter instead.
            row.getTable().setString(columnInfo.serviceCartUidColKey, row.getObjectKey(), value, true);
            $jacocoInit[21] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[22] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'serviceCartUid' to null.");
                $jacocoInit[23] = true;
                throw e;
            }
            proxyState.getRow$realm().setString(columnInfo.serviceCartUidColKey, value);
            $jacocoInit[24] = true;
        }
    }

    /**
     * updateDate is stored as a 64-bit integer and returned unchanged, so any long value
     * round-trips without loss.
     */
    @Override
    public long realmGet$updateDate() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[25] = true;
        long value = proxyState.getRow$realm().getLong(columnInfo.updateDateColKey);
        $jacocoInit[26] = true;
        return value;
    }

    /**
     * Same two-path pattern as the string setters. A primitive long can never be null, so there is
     * no null check on either path.
     */
    @Override
    public void realmSet$updateDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[27] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[28] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[29] = true;
            row.getTable().setLong(columnInfo.updateDateColKey, row.getObjectKey(), value, true);
            $jacocoInit[30] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[31] = true;
            proxyState.getRow$realm().setLong(columnInfo.updateDateColKey, value);
            $jacocoInit[32] = true;
        }
    }

    /**
     * The column holds a 64-bit value and this getter narrows it to int, so a stored value outside
     * the int range is truncated: 4294967297 comes back as 1. The setter only ever writes int
     * values, so anything written through it reads back unchanged.
     */
    @Override
    public int realmGet$gridNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[33] = true;
        int value = (int) proxyState.getRow$realm().getLong(columnInfo.gridNumberColKey);
        $jacocoInit[34] = true;
        return value;
    }

    /**
     * The int is widened to long for storage. The default-value rules are the same as for
     * updateDate.
     */
    @Override
    public void realmSet$gridNumber(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[35] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[36] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[37] = true;
            row.getTable().setLong(columnInfo.gridNumberColKey, row.getObjectKey(), value, true);
            $jacocoInit[38] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[39] = true;
            proxyState.getRow$realm().setLong(columnInfo.gridNumberColKey, value);
            $jacocoInit[40] = true;
        }
    }

    /**
     * Same narrowing as gridNumber: only the low 32 bits of the stored long are returned.
     */
    @Override
    public int realmGet$internalDrawNumber() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[41] = true;
        int value = (int) proxyState.getRow$realm().getLong(columnInfo.internalDrawNumberColKey);
        $jacocoInit[42] = true;
        return value;
    }

    @Override
    public void realmSet$internalDrawNumber(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[43] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[44] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[45] = true;
            row.getTable().setLong(columnInfo.internalDrawNumberColKey, row.getObjectKey(), value, true);
            $jacocoInit[46] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[47] = true;
            proxyState.getRow$realm().setLong(columnInfo.internalDrawNumberColKey, value);
            $jacocoInit[48] = true;
        }
    }

    /**
     * lotoType is a required string column. The getter returns whatever string the row holds.
     */
    @Override
    public String realmGet$lotoType() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[49] = true;
        String value = proxyState.getRow$realm().getString(columnInfo.lotoTypeColKey);
        $jacocoInit[50] = true;
        return value;
    }

    /**
     * Same rules as serviceCartUid. A null throws IllegalArgumentException on both paths, and
     * under construction the write is skipped unless defaults are accepted.
     */
    @Override
    public void realmSet$lotoType(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[51] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[52] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[53] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'lotoType' to null.");
                $jacocoInit[54] = true;
                throw e;
            }
            row.getTable().setString(columnInfo.lotoTypeColKey, row.getObjectKey(), value, true);
            $jacocoInit[55] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[56] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'lotoType' to null.");
                $jacocoInit[57] = true;
                throw e;
            }
            proxyState.getRow$realm().setString(columnInfo.lotoTypeColKey, value);
            $jacocoInit[58] = true;
        }
    }

    @Override
    public String realmGet$deeplink() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[59] = true;
        String value = proxyState.getRow$realm().getString(columnInfo.deeplinkColKey);
        $jacocoInit[60] = true;
        return value;
    }

    /**
     * deeplink follows the same required-string rules. The content is not checked, so any non-null
     * string is stored.
     */
    @Override
    public void realmSet$deeplink(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[61] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[62] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[63] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'deeplink' to null.");
                $jacocoInit[64] = true;
                throw e;
            }
            row.getTable().setString(columnInfo.deeplinkColKey, row.getObjectKey(), value, true);
            $jacocoInit[65] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[66] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'deeplink' to null.");
                $jacocoInit[67] = true;
                throw e;
            }
            proxyState.getRow$realm().setString(columnInfo.deeplinkColKey, value);
            $jacocoInit[68] = true;
        }
    }

    /**
     * stake is stored as a long and narrowed to int like gridNumber, so any value written by its
     * setter reads back unchanged.
     */
    @Override
    public int realmGet$stake() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[69] = true;
        int value = (int) proxyState.getRow$realm().getLong(columnInfo.stakeColKey);
        $jacocoInit[70] = true;
        return value;
    }

    @Override
    public void realmSet$stake(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[71] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[72] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[73] = true;
            row.getTable().setLong(columnInfo.stakeColKey, row.getObjectKey(), value, true);
            $jacocoInit[74] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[75] = true;
            proxyState.getRow$realm().setLong(columnInfo.stakeColKey, value);
            $jacocoInit[76] = true;
        }
    }

    /**
     * resultDate is the only nullable scalar. The row is asked whether the column is null before
     * reading it, so an unset date comes back as null rather than a number. A set value is boxed
     * into a Long.
     */
    @Override
    public Long realmGet$resultDate() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[77] = true;
        if (proxyState.getRow$realm().isNull(columnInfo.resultDateColKey)) {
            $jacocoInit[78] = true;
            return null;
        }
        Long value = proxyState.getRow$realm().getLong(columnInfo.resultDateColKey);
        $jacocoInit[79] = true;
        return value;
    }

    /**
     * Null is accepted here on both the construction path and the finished path, and it is stored
     * with setNull. A non-null Long is unboxed and stored as a long.
     */
    @Override
    public void realmSet$resultDate(Long value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[80] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[81] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[82] = true;
                row.getTable().setNull(columnInfo.resultDateColKey, row.getObjectKey(), true);
                $jacocoInit[83] = true;
            } else {
                row.getTable().setLong(columnInfo.resultDateColKey, row.getObjectKey(), value, true);
                $jacocoInit[84] = true;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                $jacocoInit[85] = true;
                proxyState.getRow$realm().setNull(columnInfo.resultDateColKey);
                $jacocoInit[86] = true;
            } else {
                proxyState.getRow$realm().setLong(columnInfo.resultDateColKey, value);
                $jacocoInit[87] = true;
            }
        }
    }

    /**
     * status uses the same int-over-long storage as gridNumber and stake.
     */
    @Override
    public int realmGet$status() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[88] = true;
        int value = (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
        $jacocoInit[89] = true;
        return value;
    }

    @Override
    public void realmSet$status(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[90] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[91] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[92] = true;
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            $jacocoInit[93] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[94] = true;
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
            $jacocoInit[95] = true;
        }
    }

    /**
     * isValidated is a required boolean column read straight from the row.
     */
    @Override
    public boolean realmGet$isValidated() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[96] = true;
        boolean value = proxyState.getRow$realm().getBoolean(columnInfo.isValidatedColKey);
        $jacocoInit[97] = true;
        return value;
    }

    /**
     * Boolean counterpart of the primitive setters. There is no null case, and under construction
     * the write happens only when defaults are accepted.
     */
    @Override
    public void realmSet$isValidated(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (proxyState.isUnderConstruction()) {
            $jacocoInit[98] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[99] = true;
                return;
            }
            Row row = proxyState.getRow$realm();
            $jacocoInit[100] = true;
            row.getTable().setBoolean(columnInfo.isValidatedColKey, row.getObjectKey(), value, true);
            $jacocoInit[101] = true;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            $jacocoInit[102] = true;
            proxyState.getRow$realm().setBoolean(columnInfo.isValidatedColKey, value);
            $jacocoInit[103] = true;
        }
    }

    /**
     * The first call wraps the row's gridBets link list in a RealmList and keeps it in
     * gridBetsRealmList. Later calls return that same wrapper after the validity check. The
     * wrapper is backed by the stored links, so adding to it or clearing it changes the row
     * directly. The JSON and copy helpers fill the list that way.
     */
    @Override
    public RealmList<LotoGridBetRealm> realmGet$gridBets() {
        boolean[] $jacocoInit = $jacocoInit();
        proxyState.getRealm$realm().checkIfValid();
        if (gridBetsRealmList != null) {
            $jacocoInit[104] = true;
            return gridBetsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gridBetsColKey);
        $jacocoInit[105] = true;
        gridBetsRealmList = new RealmList<LotoGridBetRealm>(LotoGridBetRealm.class, osList, proxyState.getRealm$realm());
        $jacocoInit[106] = true;
        return gridBetsRealmList;
    }

    /**
     * Replaces the whole gridBets link list. Under construction it first returns early if defaults
     * are not accepted or gridBets is excluded. It then turns an unmanaged list into one whose
     * items all live in this realm: null items stay null, managed items are kept, and unmanaged
     * items are copied in with copyToRealm. A managed list or a null list is used as it is.
     */
    @Override
    public void realmSet$gridBets(RealmList<LotoGridBetRealm> value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!proxyState.isUnderConstruction()) {
            $jacocoInit[107] = true;
        } else {
            $jacocoInit[108] = true;
            if (!proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[109] = true;
                return;
            }
            // createOrUpdateUsingJsonObject adds gridBets to the exclusions when the JSON carries
            // that key. The default list is then not written here, and the JSON list is applied
            // afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("gridBets")) {
                $jacocoInit[110] = true;
                return;
            }
            if (value == null) {
                $jacocoInit[111] = true;
            } else if (value.isManaged()) {
                $jacocoInit[112] = true;
            } else {
                $jacocoInit[113] = true;
                Realm realm = (Realm) proxyState.getRealm$realm();
                $jacocoInit[114] = true;
                RealmList<LotoGridBetRealm> original = value;
                // A new list is built so the caller's list stays untouched. The new list holds the
                // managed counterparts of the original items, in the same order.
                value = new RealmList<LotoGridBetRealm>();
                $jacocoInit[115] = true;
                Iterator<LotoGridBetRealm> iterator = original.iterator();
                $jacocoInit[116] = true;
                while (iterator.hasNext()) {
                    LotoGridBetRealm item = iterator.next();
                    $jacocoInit[118] = true;
                    if (item == null) {
                        $jacocoInit[119] = true;
                        value.add(null);
                        $jacocoInit[121] = true;
                    } else if (RealmObject.isManaged(item)) {
                        $jacocoInit[120] = true;
                        value.add((LotoGridBetRealm) item);
                        $jacocoInit[121] = true;
                    } else {
                        // copyToRealm writes the unmanaged item into this realm and returns the
                        // managed object that is added in its place.
                        value.add(realm.copyToRealm(item));
                        $jacocoInit[122] = true;
                    }
                    $jacocoInit[123] = true;
                }
                $jacocoInit[117] = true;
            }
        }
        // Both paths meet here. The realm is checked and the stored link list is fetched fresh
        // from the row, without going through the cached RealmList wrapper.
        proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[124] = true;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gridBetsColKey);
        $jacocoInit[125] = true;
        // A null value skips both branches, reaches removeAll and then returns. Assigning null
        // therefore empties the list rather than leaving it unchanged.
        if (value == null) {
            $jacocoInit[126] = true;
        } else if (value.size() == osList.size()) {
            // Same size: replace the linked rows in place
            $jacocoInit[128] = true;
            int objects = value.size();
            int i = 0;
            $jacocoInit[129] = true;
            while (i < objects) {
                $jacocoInit[130] = true;
                LotoGridBetRealm linkedObject = value.get(i);
                $jacocoInit[131] = true;
                // checkValidObject is applied to each item before its row key is read, and the
                // cast to RealmObjectProxy needs a managed item. If the check throws for the item
                // at index 2, indexes 0 and 1 have already been replaced.
                proxyState.checkValidObject(linkedObject);
                $jacocoInit[132] = true;
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
                $jacocoInit[133] = true;
            }
            $jacocoInit[134] = true;
            $jacocoInit[142] = true;
            return;
        } else {
            $jacocoInit[127] = true;
        }
        // Lists of different sizes clear every link first, and the items are then appended in
        // order. Example: three stored links and a two-item list end as exactly those two links. A
        // zero-item list against three stored links ends empty.
        osList.removeAll();
        if (value == null) {
            $jacocoInit[135] = true;
            return;
        }
        int objects = value.size();
        int i = 0;
        $jacocoInit[136] = true;
        while (i < objects) {
            $jacocoInit[138] = true;
            LotoGridBetRealm linkedObject = value.get(i);
            $jacocoInit[139] = true;
            proxyState.checkValidObject(linkedObject);
            $jacocoInit[140] = true;
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
            $jacocoInit[141] = true;
        }
        $jacocoInit[137] = true;
        $jacocoInit[142] = true;
    }

    /**
     * Describes the table this proxy expects: twelve persisted properties and no computed ones,
     * matching the capacities given to the builder. Only id has the first boolean set, which
     * matches its use as the key in findFirstString lookups. Only resultDate has the last boolean
     * false, which matches the only setter that accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LotoBulletinRealm", false, 12, 0);
        $jacocoInit[143] = true;
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        $jacocoInit[144] = true;
        builder.addPersistedProperty("", "serviceCartUid", RealmFieldType.STRING, false, false, true);
        $jacocoInit[145] = true;
        builder.addPersistedProperty("", "updateDate", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[146] = true;
        builder.addPersistedProperty("", "gridNumber", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[147] = true;
        builder.addPersistedProperty("", "internalDrawNumber", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[148] = true;
        builder.addPersistedProperty("", "lotoType", RealmFieldType.STRING, false, false, true);
        $jacocoInit[149] = true;
        builder.addPersistedProperty("", "deeplink", RealmFieldType.STRING, false, false, true);
        $jacocoInit[150] = true;
        builder.addPersistedProperty("", "stake", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[151] = true;
        builder.addPersistedProperty("", "resultDate", RealmFieldType.INTEGER, false, false, false);
        $jacocoInit[152] = true;
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        $jacocoInit[153] = true;
        builder.addPersistedProperty("", "isValidated", RealmFieldType.BOOLEAN, false, false, true);
        $jacocoInit[154] = true;
        // gridBets is an ordered list of links to the LotoGridBetRealm table. The accessors reach
        // it through getModelList on the row.
        builder.addPersistedLinkProperty("", "gridBets", RealmFieldType.LIST, "LotoGridBetRealm");
        $jacocoInit[155] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[156] = true;
        return build;
    }

    /**
     * Returns the instance built once during class initialisation, shared by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[157] = true;
        return osObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the realm's actual schema, so the keys match the opened
     * database rather than the expected description.
     */
    public static LotoBulletinRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        LotoBulletinRealmColumnInfo lotoBulletinRealmColumnInfo = new LotoBulletinRealmColumnInfo(schemaInfo);
        $jacocoInit[158] = true;
        return lotoBulletinRealmColumnInfo;
    }

    /**
     * Returns the table's class name, the same name used in the schema description and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = "LotoBulletinRealm";
        $jacocoInit[159] = true;
        return str;
    }

    /**
     * Turns a JSONObject into a managed LotoBulletinRealm. With update set, a row with the same id
     * is reused through a proxy bound to it. Otherwise, or when no row matches, a new object is
     * created with the JSON id, and the JSON must contain an id key even if its value is null.
     * Each key present then overwrites its field, and absent keys leave the field as stored.
     * Example: JSON with id a and stake 5, with update true and a stored row a, changes only
     * stake.
     */
    public static LotoBulletinRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        boolean[] $jacocoInit = $jacocoInit();
        List<String> excludeFields = new ArrayList<String>(1);
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy obj = null;
        if (update) {
            $jacocoInit[161] = true;
            Table table = realm.getTable(LotoBulletinRealm.class);
            $jacocoInit[162] = true;
            LotoBulletinRealmColumnInfo columnInfo = (LotoBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinRealm.class);
            // The primary-key lookup uses the id column key from the realm's own column info, not
            // the proxy's field.
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            $jacocoInit[163] = true;
            // A null JSON id skips the search. objKey stays at NO_MATCH, so the create branch
            // below runs and passes null as the key.
            if (json.isNull("id")) {
                $jacocoInit[164] = true;
            } else {
                $jacocoInit[165] = true;
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
                $jacocoInit[166] = true;
            }
            if (objKey == Table.NO_MATCH) {
                $jacocoInit[167] = true;
            } else {
                $jacocoInit[168] = true;
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared on failure as well as on success. A context left set on
                // this thread would be picked up by the next proxy built here.
                try {
                    $jacocoInit[169] = true;
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(LotoBulletinRealm.class), false, Collections.<String> emptyList());
                    $jacocoInit[170] = true;
                    obj = new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy();
                } catch (Throwable e) {
                    objectContext.clear();
                    $jacocoInit[173] = true;
                    throw e;
                }
                $jacocoInit[171] = true;
                objectContext.clear();
                $jacocoInit[172] = true;
            }
        } else {
            $jacocoInit[160] = true;
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            $jacocoInit[175] = true;
            // Listing gridBets as excluded stops construction from writing a default list that the
            // JSON list would replace straight away.
            if (json.has("gridBets")) {
                $jacocoInit[177] = true;
                excludeFields.add("gridBets");
                $jacocoInit[178] = true;
            } else {
                $jacocoInit[176] = true;
            }
            if (json.has("id")) {
                $jacocoInit[179] = true;
                if (json.isNull("id")) {
                    $jacocoInit[180] = true;
                    obj = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy) realm.createObjectInternal(LotoBulletinRealm.class, null, true, excludeFields);
                    $jacocoInit[181] = true;
                } else {
                    obj = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy) realm.createObjectInternal(LotoBulletinRealm.class, json.getString("id"), true, excludeFields);
                    $jacocoInit[182] = true;
                }
            } else {
                // A missing id key is rejected even though a null id value is accepted, because
                // the create call needs a key value for the new row.
                IllegalArgumentException e = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                $jacocoInit[183] = true;
                throw e;
            }
        } else {
            $jacocoInit[174] = true;
        }
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) obj;
        $jacocoInit[184] = true;
        // Each scalar block below follows the same rules. An absent key is skipped. For the
        // required string fields, a JSON null is handed to the setter, which throws
        // IllegalArgumentException. For the numeric and boolean fields, a JSON null throws here
        // before any setter runs. Only resultDate stores the null. Fields are applied in the order
        // shown, so when one throws, the earlier fields have already been written to the row.
        if (!json.has("serviceCartUid")) {
            $jacocoInit[185] = true;
        } else {
            $jacocoInit[186] = true;
            if (json.isNull("serviceCartUid")) {
                $jacocoInit[187] = true;
                objProxy.realmSet$serviceCartUid(null);
                $jacocoInit[188] = true;
            } else {
                objProxy.realmSet$serviceCartUid(json.getString("serviceCartUid"));
                $jacocoInit[189] = true;
            }
        }
        if (!json.has("updateDate")) {
            $jacocoInit[190] = true;
        } else {
            $jacocoInit[191] = true;
            if (json.isNull("updateDate")) {
                $jacocoInit[192] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
                $jacocoInit[193] = true;
                throw e;
            }
            objProxy.realmSet$updateDate(json.getLong("updateDate"));
            $jacocoInit[194] = true;
        }
        if (!json.has("gridNumber")) {
            $jacocoInit[195] = true;
        } else {
            $jacocoInit[196] = true;
            if (json.isNull("gridNumber")) {
                $jacocoInit[197] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'gridNumber' to null.");
                $jacocoInit[198] = true;
                throw e;
            }
            // getInt coerces whatever org.json can turn into an int. A JSON value of 3.9 is stored
            // as 3, and a number written as a quoted string is accepted too.
            objProxy.realmSet$gridNumber(json.getInt("gridNumber"));
            $jacocoInit[199] = true;
        }
        if (!json.has("internalDrawNumber")) {
            $jacocoInit[200] = true;
        } else {
            $jacocoInit[201] = true;
            if (json.isNull("internalDrawNumber")) {
                $jacocoInit[202] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'internalDrawNumber' to null.");
                $jacocoInit[203] = true;
                throw e;
            }
            objProxy.realmSet$internalDrawNumber(json.getInt("internalDrawNumber"));
            $jacocoInit[204] = true;
        }
        if (!json.has("lotoType")) {
            $jacocoInit[205] = true;
        } else {
            $jacocoInit[206] = true;
            if (json.isNull("lotoType")) {
                $jacocoInit[207] = true;
                objProxy.realmSet$lotoType(null);
                $jacocoInit[208] = true;
            } else {
                objProxy.realmSet$lotoType(json.getString("lotoType"));
                $jacocoInit[209] = true;
            }
        }
        if (!json.has("deeplink")) {
            $jacocoInit[210] = true;
        } else {
            $jacocoInit[211] = true;
            if (json.isNull("deeplink")) {
                $jacocoInit[212] = true;
                objProxy.realmSet$deeplink(null);
                $jacocoInit[213] = true;
            } else {
                objProxy.realmSet$deeplink(json.getString("deeplink"));
                $jacocoInit[214] = true;
            }
        }
        if (!json.has("stake")) {
            $jacocoInit[215] = true;
        } else {
            $jacocoInit[216] = true;
            if (json.isNull("stake")) {
                $jacocoInit[217] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                $jacocoInit[218] = true;
                throw e;
            }
            objProxy.realmSet$stake(json.getInt("stake"));
            $jacocoInit[219] = true;
        }
        // resultDate is the only field for which a JSON null is stored as null.
        if (!json.has("resultDate")) {
            $jacocoInit[220] = true;
        } else {
            $jacocoInit[221] = true;
            if (json.isNull("resultDate")) {
                $jacocoInit[222] = true;
                objProxy.realmSet$resultDate(null);
                $jacocoInit[223] = true;
            } else {
                objProxy.realmSet$resultDate(json.getLong("resultDate"));
                $jacocoInit[224] = true;
            }
        }
        if (!json.has("status")) {
            $jacocoInit[225] = true;
        } else {
            $jacocoInit[226] = true;
            if (json.isNull("status")) {
                $jacocoInit[227] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                $jacocoInit[228] = true;
                throw e;
            }
            objProxy.realmSet$status(json.getInt("status"));
            $jacocoInit[229] = true;
        }
        if (!json.has("isValidated")) {
            $jacocoInit[230] = true;
        } else {
            $jacocoInit[231] = true;
            if (json.isNull("isValidated")) {
                $jacocoInit[232] = true;
                IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'isValidated' to null.");
                $jacocoInit[233] = true;
                throw e;
            }
            objProxy.realmSet$isValidated(json.getBoolean("isValidated"));
            $jacocoInit[234] = true;
        }
        // A JSON null for gridBets goes through the setter, which empties the list. An array first
        // clears the current links. It then creates or updates one LotoGridBetRealm per element
        // through that class's own JSON method, passing the same update flag, and appends them in
        // array order. An empty array therefore leaves the list empty.
        if (!json.has("gridBets")) {
            $jacocoInit[235] = true;
        } else {
            $jacocoInit[236] = true;
            if (json.isNull("gridBets")) {
                $jacocoInit[237] = true;
                objProxy.realmSet$gridBets(null);
                $jacocoInit[238] = true;
            } else {
                objProxy.realmGet$gridBets().clear();
                $jacocoInit[239] = true;
                JSONArray array = json.getJSONArray("gridBets");
                $jacocoInit[240] = true;
                int i = 0;
                $jacocoInit[241] = true;
                while (i < array.length()) {
                    $jacocoInit[243] = true;
                    // Each element must be a JSON object. getJSONObject throws JSONException for
                    // any other element type, such as a bare number.
                    LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    $jacocoInit[244] = true;
                    objProxy.realmGet$gridBets().add(item);
                    i++;
                    $jacocoInit[245] = true;
                }
                $jacocoInit[242] = true;
            }
        }
        $jacocoInit[246] = true;
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged LotoBulletinRealm, then stores it
     * with copyToRealmOrUpdate. A row with the same id is updated; otherwise a new row is made.
     * Keys may come in any order, and unknown keys are skipped. The whole object is consumed
     * before the id check, so a missing id throws only after the reader reaches endObject.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LotoBulletinRealm createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        // Set whenever an id key is seen, even when its value is null.
        boolean jsonHasPrimaryKey = false;
        $jacocoInit[247] = true;
        LotoBulletinRealm obj = new LotoBulletinRealm();
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) obj;
        $jacocoInit[248] = true;
        reader.beginObject();
        $jacocoInit[249] = true;
        while (reader.hasNext()) {
            $jacocoInit[250] = true;
            String name = reader.nextName();
            $jacocoInit[251] = true;
            if (name.equals("id")) {
                $jacocoInit[252] = true;
                // A null token still has to be consumed with skipValue. Otherwise the reader would
                // stay on the value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[253] = true;
                    objProxy.realmSet$id((String) reader.nextString());
                    $jacocoInit[254] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[255] = true;
                    objProxy.realmSet$id(null);
                    $jacocoInit[256] = true;
                }
                jsonHasPrimaryKey = true;
                $jacocoInit[257] = true;
            } else if (name.equals("serviceCartUid")) {
                $jacocoInit[258] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[259] = true;
                    objProxy.realmSet$serviceCartUid((String) reader.nextString());
                    $jacocoInit[260] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[261] = true;
                    objProxy.realmSet$serviceCartUid(null);
                    $jacocoInit[262] = true;
                }
            } else if (name.equals("updateDate")) {
                $jacocoInit[263] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[264] = true;
                    objProxy.realmSet$updateDate((long) reader.nextLong());
                    $jacocoInit[265] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[266] = true;
                    // Required numeric and boolean fields throw on a JSON null, after the null
                    // token has been consumed.
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'updateDate' to null.");
                    $jacocoInit[267] = true;
                    throw e;
                }
            } else if (name.equals("gridNumber")) {
                $jacocoInit[268] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[269] = true;
                    objProxy.realmSet$gridNumber((int) reader.nextInt());
                    $jacocoInit[270] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[271] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'gridNumber' to null.");
                    $jacocoInit[272] = true;
                    throw e;
                }
            } else if (name.equals("internalDrawNumber")) {
                $jacocoInit[273] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[274] = true;
                    objProxy.realmSet$internalDrawNumber((int) reader.nextInt());
                    $jacocoInit[275] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[276] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'internalDrawNumber' to null.");
                    $jacocoInit[277] = true;
                    throw e;
                }
            } else if (name.equals("lotoType")) {
                $jacocoInit[278] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[279] = true;
                    objProxy.realmSet$lotoType((String) reader.nextString());
                    $jacocoInit[280] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[281] = true;
                    objProxy.realmSet$lotoType(null);
                    $jacocoInit[282] = true;
                }
            } else if (name.equals("deeplink")) {
                $jacocoInit[283] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[284] = true;
                    objProxy.realmSet$deeplink((String) reader.nextString());
                    $jacocoInit[285] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[286] = true;
                    objProxy.realmSet$deeplink(null);
                    $jacocoInit[287] = true;
                }
            } else if (name.equals("stake")) {
                $jacocoInit[288] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[289] = true;
                    objProxy.realmSet$stake((int) reader.nextInt());
                    $jacocoInit[290] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[291] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                    $jacocoInit[292] = true;
                    throw e;
                }
            } else if (name.equals("resultDate")) {
                $jacocoInit[293] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[294] = true;
                    objProxy.realmSet$resultDate((long) reader.nextLong());
                    $jacocoInit[295] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[296] = true;
                    objProxy.realmSet$resultDate(null);
                    $jacocoInit[297] = true;
                }
            } else if (name.equals("status")) {
                $jacocoInit[298] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[299] = true;
                    objProxy.realmSet$status((int) reader.nextInt());
                    $jacocoInit[300] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[301] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                    $jacocoInit[302] = true;
                    throw e;
                }
            } else if (name.equals("isValidated")) {
                $jacocoInit[303] = true;
                if (reader.peek() != JsonToken.NULL) {
                    $jacocoInit[304] = true;
                    objProxy.realmSet$isValidated((boolean) reader.nextBoolean());
                    $jacocoInit[305] = true;
                } else {
                    reader.skipValue();
                    $jacocoInit[306] = true;
                    IllegalArgumentException e = new IllegalArgumentException("Trying to set non-nullable field 'isValidated' to null.");
                    $jacocoInit[307] = true;
                    throw e;
                }
            } else if (name.equals("gridBets")) {
                $jacocoInit[308] = true;
                // A null array is consumed and the list is set to null on the unmanaged object.
                // copyToRealmOrUpdate then writes that null list.
                if (reader.peek() == JsonToken.NULL) {
                    $jacocoInit[309] = true;
                    reader.skipValue();
                    $jacocoInit[310] = true;
                    objProxy.realmSet$gridBets(null);
                    $jacocoInit[311] = true;
                } else {
                    // An empty unmanaged list is set first. Each array element is then parsed by
                    // LotoGridBetRealm's stream method and appended to the list that the getter
                    // returns.
                    objProxy.realmSet$gridBets(new RealmList<LotoGridBetRealm>());
                    $jacocoInit[312] = true;
                    reader.beginArray();
                    $jacocoInit[313] = true;
                    while (reader.hasNext()) {
                        $jacocoInit[314] = true;
                        LotoGridBetRealm item = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createUsingJsonStream(realm, reader);
                        $jacocoInit[315] = true;
                        objProxy.realmGet$gridBets().add(item);
                        $jacocoInit[316] = true;
                    }
                    reader.endArray();
                    $jacocoInit[317] = true;
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects, so extra fields in the JSON do not break parsing.
                reader.skipValue();
                $jacocoInit[318] = true;
            }
            $jacocoInit[319] = true;
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            $jacocoInit[320] = true;
            IllegalArgumentException e = new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            $jacocoInit[321] = true;
            throw e;
        }
        // Writes the unmanaged object and its gridBets in one call and returns the managed result,
        // not the unmanaged obj.
        LotoBulletinRealm lotoBulletinRealm = realm.copyToRealmOrUpdate(obj);
        $jacocoInit[322] = true;
        return lotoBulletinRealm;
    }

    /**
     * Makes a proxy bound to an existing row. The thread-local context is loaded with the realm,
     * the row and this class's column info, the constructor picks it up, and the context is
     * cleared. Defaults are not accepted and nothing is excluded, so construction writes nothing
     * to the row.
     */
    public static com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[323] = true;
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LotoBulletinRealm.class), false, Collections.<String> emptyList());
        $jacocoInit[324] = true;
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy();
        $jacocoInit[325] = true;
        objectContext.clear();
        $jacocoInit[326] = true;
        return obj;
    }

    /**
     * Entry point for copying an object into a realm. A managed, unfrozen object from another
     * thread is rejected, and one already in this realm's file is returned unchanged. Anything
     * else is looked up in the cache and then, with update set, looked up by id in the table. A
     * matching row is refreshed by update; otherwise copy writes a new row.
     */
    public static LotoBulletinRealm copyOrUpdate(Realm realm, LotoBulletinRealmColumnInfo columnInfo,
            LotoBulletinRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        // Unmanaged objects, frozen objects and objects without a realm skip the checks below and
        // go straight on to the cache lookup.
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[327] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[328] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[329] = true;
        } else {
            $jacocoInit[330] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Compares the thread IDs of the two realm instances. A mismatch throws before
            // anything is written.
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[331] = true;
                IllegalArgumentException e = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[332] = true;
                throw e;
            }
            // The same path means the same database file, so no copy is needed and the object
            // itself is the result.
            if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[334] = true;
                return object;
            }
            $jacocoInit[333] = true;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[335] = true;
        // The cache maps source objects to the proxies already made for them in this call. An
        // object reached twice, for example through two references, therefore maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            LotoBulletinRealm cachedObject = (LotoBulletinRealm) cachedRealmObject;
            $jacocoInit[336] = true;
            return cachedObject;
        }
        LotoBulletinRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            $jacocoInit[338] = true;
            Table table = realm.getTable(LotoBulletinRealm.class);
            long pkColumnKey = columnInfo.idColKey;
            $jacocoInit[339] = true;
            // Looks up the row whose id equals the source object's id. No match turns the call
            // into a plain copy.
            long objKey = table.findFirstString(pkColumnKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
                $jacocoInit[341] = true;
            } else {
                $jacocoInit[340] = true;
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    $jacocoInit[342] = true;
                    realmObject = new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy();
                    $jacocoInit[343] = true;
                    // The proxy is cached before update runs, so any nested copyOrUpdate that
                    // reaches the same source object gets this proxy back from the cache.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } catch (Throwable e) {
                    objectContext.clear();
                    $jacocoInit[346] = true;
                    throw e;
                }
                $jacocoInit[344] = true;
                objectContext.clear();
                $jacocoInit[345] = true;
            }
        } else {
            $jacocoInit[337] = true;
        }
        LotoBulletinRealm result;
        // Example: with update true and the id found, update refreshes the existing row. With
        // update true and no match, or with update false, copy creates a new row.
        if (canUpdate) {
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[347] = true;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[348] = true;
        }
        $jacocoInit[349] = true;
        return result;
    }

    /**
     * Writes a new row holding the source object's values and returns its proxy. The scalars are
     * gathered in an OsObjectBuilder and written together by createNewObject. gridBets is then
     * filled through the new proxy's list: cached items are reused, and the rest are copied with
     * LotoGridBetRealm's copyOrUpdate under the same update flag.
     */
    public static LotoBulletinRealm copy(Realm realm, LotoBulletinRealmColumnInfo columnInfo,
            LotoBulletinRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            LotoBulletinRealm lotoBulletinRealm = (LotoBulletinRealm) cachedRealmObject;
            $jacocoInit[350] = true;
            return lotoBulletinRealm;
        }
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface unmanagedSource = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) newObject;
        $jacocoInit[351] = true;
        Table table = realm.getTable(LotoBulletinRealm.class);
        $jacocoInit[352] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[353] = true;
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        $jacocoInit[354] = true;
        builder.addString(columnInfo.serviceCartUidColKey, unmanagedSource.realmGet$serviceCartUid());
        $jacocoInit[355] = true;
        builder.addInteger(columnInfo.updateDateColKey, Long.valueOf(unmanagedSource.realmGet$updateDate()));
        $jacocoInit[356] = true;
        builder.addInteger(columnInfo.gridNumberColKey, Integer.valueOf(unmanagedSource.realmGet$gridNumber()));
        $jacocoInit[357] = true;
        builder.addInteger(columnInfo.internalDrawNumberColKey, Integer.valueOf(unmanagedSource.realmGet$internalDrawNumber()));
        $jacocoInit[358] = true;
        builder.addString(columnInfo.lotoTypeColKey, unmanagedSource.realmGet$lotoType());
        $jacocoInit[359] = true;
        builder.addString(columnInfo.deeplinkColKey, unmanagedSource.realmGet$deeplink());
        $jacocoInit[360] = true;
        builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(unmanagedSource.realmGet$stake()));
        $jacocoInit[361] = true;
        // resultDate is passed as a Long that may be null, so an unset date stays unset. The other
        // numbers are boxed from primitives and always carry a value.
        builder.addInteger(columnInfo.resultDateColKey, unmanagedSource.realmGet$resultDate());
        $jacocoInit[362] = true;
        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(unmanagedSource.realmGet$status()));
        $jacocoInit[363] = true;
        builder.addBoolean(columnInfo.isValidatedColKey, Boolean.valueOf(unmanagedSource.realmGet$isValidated()));
        $jacocoInit[364] = true;
        // createNewObject writes all collected scalars at once, and the new row backs the proxy.
        // The link list is not part of the builder and is filled afterwards.
        Row row = builder.createNewObject();
        $jacocoInit[365] = true;
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        $jacocoInit[366] = true;
        // Cached before the list is copied, so any nested copy that reaches this same source
        // object finds this proxy instead of making another row.
        cache.put(newObject, realmObjectCopy);
        $jacocoInit[367] = true;
        RealmList<LotoGridBetRealm> list = unmanagedSource.realmGet$gridBets();
        // A null source list leaves the new row's list as it was created.
        if (list != null) {
            $jacocoInit[369] = true;
            RealmList<LotoGridBetRealm> realmList = realmObjectCopy.realmGet$gridBets();
            $jacocoInit[370] = true;
            // The list is cleared before filling, so the result holds exactly the source items, in
            // source order.
            realmList.clear();
            $jacocoInit[371] = true;
            $jacocoInit[372] = true;
            for (int i = 0; i < list.size(); i++) {
                $jacocoInit[374] = true;
                LotoGridBetRealm gridBetsUnmanagedItem = list.get(i);
                $jacocoInit[375] = true;
                LotoGridBetRealm cachegridBets = (LotoGridBetRealm) cache.get(gridBetsUnmanagedItem);
                if (cachegridBets != null) {
                    $jacocoInit[376] = true;
                    realmList.add(cachegridBets);
                    $jacocoInit[377] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo gridBetsColumnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
                    realmList.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, gridBetsColumnInfo, gridBetsUnmanagedItem, update, cache, flags));
                    $jacocoInit[378] = true;
                }
                $jacocoInit[379] = true;
            }
            $jacocoInit[373] = true;
        } else {
            $jacocoInit[368] = true;
        }
        $jacocoInit[380] = true;
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies, writing columns through native table calls, and
     * returns the row's object key. An object already managed by this realm's file returns its own
     * key, and nothing is written. A new row is made for the id. An existing row with the same id
     * leads to a duplicate-key exception instead of being overwritten.
     */
    public static long insert(Realm realm, LotoBulletinRealm object,
            Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[381] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[382] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[383] = true;
        } else {
            // The same file path means the object is already stored here. Its key is returned and
            // nothing is written, not even to the cache.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[385] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[386] = true;
                return objectKey;
            }
            $jacocoInit[384] = true;
        }
        Table table = realm.getTable(LotoBulletinRealm.class);
        $jacocoInit[387] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[388] = true;
        LotoBulletinRealmColumnInfo columnInfo = (LotoBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        $jacocoInit[389] = true;
        Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so a row is created with a null key.
        if (primaryKeyValue == null) {
            $jacocoInit[390] = true;
        } else {
            $jacocoInit[391] = true;
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            $jacocoInit[392] = true;
        }
        if (objKey == Table.NO_MATCH) {
            $jacocoInit[393] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            $jacocoInit[394] = true;
        } else {
            // A row with this id already exists, so throwDuplicatePrimaryKeyException is reached
            // before any field of that row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[395] = true;
        }
        // The key is cached before the list is written, so nested inserts that reach this object
        // again reuse this row.
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[396] = true;
        String realmGet$serviceCartUid = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$serviceCartUid();
        // Null strings are skipped rather than written, which leaves the column as the new row was
        // created.
        if (realmGet$serviceCartUid == null) {
            $jacocoInit[397] = true;
        } else {
            $jacocoInit[398] = true;
            // The final false marks the value as an explicit assignment rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, objKey, realmGet$serviceCartUid, false);
            $jacocoInit[399] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$updateDate(), false);
        $jacocoInit[400] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.gridNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridNumber(), false);
        $jacocoInit[401] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$internalDrawNumber(), false);
        $jacocoInit[402] = true;
        String realmGet$lotoType = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$lotoType();
        if (realmGet$lotoType == null) {
            $jacocoInit[403] = true;
        } else {
            $jacocoInit[404] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.lotoTypeColKey, objKey, realmGet$lotoType, false);
            $jacocoInit[405] = true;
        }
        String realmGet$deeplink = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$deeplink();
        if (realmGet$deeplink == null) {
            $jacocoInit[406] = true;
        } else {
            $jacocoInit[407] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.deeplinkColKey, objKey, realmGet$deeplink, false);
            $jacocoInit[408] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$stake(), false);
        $jacocoInit[409] = true;
        Long realmGet$resultDate = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$resultDate();
        if (realmGet$resultDate == null) {
            $jacocoInit[410] = true;
        } else {
            $jacocoInit[411] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, objKey, realmGet$resultDate.longValue(), false);
            $jacocoInit[412] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$status(), false);
        $jacocoInit[413] = true;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$isValidated(), false);
        $jacocoInit[414] = true;
        RealmList<LotoGridBetRealm> gridBetsList = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridBets();
        if (gridBetsList != null) {
            $jacocoInit[416] = true;
            // A grid bet already in the cache contributes its recorded key. Any other grid bet is
            // first inserted through LotoGridBetRealm's insert, which records it in the same
            // cache. The keys are appended in list order, and a null list writes no links.
            OsList gridBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
            $jacocoInit[417] = true;
            Iterator<LotoGridBetRealm> it = gridBetsList.iterator();
            $jacocoInit[418] = true;
            while (it.hasNext()) {
                LotoGridBetRealm lotoGridBetRealmItem = it.next();
                $jacocoInit[420] = true;
                Long cacheItemIndexgridBets = cache.get(lotoGridBetRealmItem);
                if (cacheItemIndexgridBets == null) {
                    $jacocoInit[422] = true;
                    cacheItemIndexgridBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, lotoGridBetRealmItem, cache));
                    $jacocoInit[423] = true;
                } else {
                    $jacocoInit[421] = true;
                }
                gridBetsOsList.addRow(cacheItemIndexgridBets.longValue());
                $jacocoInit[424] = true;
            }
            $jacocoInit[419] = true;
        } else {
            $jacocoInit[415] = true;
        }
        $jacocoInit[425] = true;
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object. Managed objects of this realm's file only have their key recorded.
     * Field and list handling for each object matches the single insert, including the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoBulletinRealm.class);
        $jacocoInit[426] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[427] = true;
        LotoBulletinRealmColumnInfo columnInfo = (LotoBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[428] = true;
        while (objects.hasNext()) {
            $jacocoInit[429] = true;
            LotoBulletinRealm object = (LotoBulletinRealm) objects.next();
            $jacocoInit[430] = true;
            // Checked first, so an object that appears twice in the iterator, or that was already
            // written earlier in the same call, is handled only once.
            if (cache.containsKey(object)) {
                $jacocoInit[431] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[432] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[433] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[434] = true;
                } else {
                    // In the bulk form the existing key is cached and the loop moves on, so later
                    // objects that link to it reuse the row.
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[436] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[437] = true;
                        continue;
                    }
                    $jacocoInit[435] = true;
                }
                long objKey = Table.NO_MATCH;
                $jacocoInit[438] = true;
                Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[439] = true;
                } else {
                    $jacocoInit[440] = true;
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    $jacocoInit[441] = true;
                }
                if (objKey == Table.NO_MATCH) {
                    $jacocoInit[442] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    $jacocoInit[443] = true;
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    $jacocoInit[444] = true;
                }
                cache.put(object, Long.valueOf(objKey));
                $jacocoInit[445] = true;
                String realmGet$serviceCartUid = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$serviceCartUid();
                if (realmGet$serviceCartUid == null) {
                    $jacocoInit[446] = true;
                } else {
                    $jacocoInit[447] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, objKey, realmGet$serviceCartUid, false);
                    $jacocoInit[448] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$updateDate(), false);
                $jacocoInit[449] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.gridNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridNumber(), false);
                $jacocoInit[450] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$internalDrawNumber(), false);
                $jacocoInit[451] = true;
                String realmGet$lotoType = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$lotoType();
                if (realmGet$lotoType == null) {
                    $jacocoInit[452] = true;
                } else {
                    $jacocoInit[453] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.lotoTypeColKey, objKey, realmGet$lotoType, false);
                    $jacocoInit[454] = true;
                }
                String realmGet$deeplink = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$deeplink();
                if (realmGet$deeplink == null) {
                    $jacocoInit[455] = true;
                } else {
                    $jacocoInit[456] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.deeplinkColKey, objKey, realmGet$deeplink, false);
                    $jacocoInit[457] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$stake(), false);
                $jacocoInit[458] = true;
                Long realmGet$resultDate = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$resultDate();
                if (realmGet$resultDate == null) {
                    $jacocoInit[459] = true;
                } else {
                    $jacocoInit[460] = true;
                    Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, objKey, realmGet$resultDate.longValue(), false);
                    $jacocoInit[461] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$status(), false);
                $jacocoInit[462] = true;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$isValidated(), false);
                $jacocoInit[463] = true;
                RealmList<LotoGridBetRealm> gridBetsList = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridBets();
                if (gridBetsList != null) {
                    $jacocoInit[465] = true;
                    OsList gridBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
                    $jacocoInit[466] = true;
                    Iterator<LotoGridBetRealm> it = gridBetsList.iterator();
                    $jacocoInit[467] = true;
                    while (it.hasNext()) {
                        LotoGridBetRealm lotoGridBetRealmItem = it.next();
                        $jacocoInit[469] = true;
                        Long cacheItemIndexgridBets = cache.get(lotoGridBetRealmItem);
                        if (cacheItemIndexgridBets == null) {
                            $jacocoInit[471] = true;
                            cacheItemIndexgridBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, lotoGridBetRealmItem, cache));
                            $jacocoInit[472] = true;
                        } else {
                            $jacocoInit[470] = true;
                        }
                        gridBetsOsList.addRow(cacheItemIndexgridBets.longValue());
                        $jacocoInit[473] = true;
                    }
                    $jacocoInit[468] = true;
                } else {
                    $jacocoInit[464] = true;
                }
                $jacocoInit[474] = true;
            }
        }
        $jacocoInit[475] = true;
    }

    /**
     * Like insert, except that an existing row with the same id is reused and written over instead
     * of causing an exception. Null strings and a null resultDate are passed to nativeSetNull
     * instead of being skipped as insert does. Nested grid bets go through LotoGridBetRealm's
     * insertOrUpdate, so they are also upserted.
     */
    public static long insertOrUpdate(Realm realm, LotoBulletinRealm object,
            Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[476] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[477] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[478] = true;
        } else {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[480] = true;
                long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                $jacocoInit[481] = true;
                return objectKey;
            }
            $jacocoInit[479] = true;
        }
        Table table = realm.getTable(LotoBulletinRealm.class);
        $jacocoInit[482] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[483] = true;
        LotoBulletinRealmColumnInfo columnInfo = (LotoBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        $jacocoInit[484] = true;
        Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            $jacocoInit[485] = true;
        } else {
            $jacocoInit[486] = true;
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            $jacocoInit[487] = true;
        }
        // Only a missing row is created here. A found row is kept, and every field below is
        // written over it.
        if (objKey == Table.NO_MATCH) {
            $jacocoInit[489] = true;
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            $jacocoInit[490] = true;
        } else {
            $jacocoInit[488] = true;
        }
        cache.put(object, Long.valueOf(objKey));
        $jacocoInit[491] = true;
        String realmGet$serviceCartUid = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$serviceCartUid();
        if (realmGet$serviceCartUid != null) {
            $jacocoInit[492] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, objKey, realmGet$serviceCartUid, false);
            $jacocoInit[493] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUidColKey, objKey, false);
            $jacocoInit[494] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$updateDate(), false);
        $jacocoInit[495] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.gridNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridNumber(), false);
        $jacocoInit[496] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$internalDrawNumber(), false);
        $jacocoInit[497] = true;
        String realmGet$lotoType = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$lotoType();
        if (realmGet$lotoType != null) {
            $jacocoInit[498] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.lotoTypeColKey, objKey, realmGet$lotoType, false);
            $jacocoInit[499] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lotoTypeColKey, objKey, false);
            $jacocoInit[500] = true;
        }
        String realmGet$deeplink = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$deeplink();
        if (realmGet$deeplink != null) {
            $jacocoInit[501] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.deeplinkColKey, objKey, realmGet$deeplink, false);
            $jacocoInit[502] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deeplinkColKey, objKey, false);
            $jacocoInit[503] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$stake(), false);
        $jacocoInit[504] = true;
        Long realmGet$resultDate = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$resultDate();
        if (realmGet$resultDate != null) {
            $jacocoInit[505] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, objKey, realmGet$resultDate.longValue(), false);
            $jacocoInit[506] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultDateColKey, objKey, false);
            $jacocoInit[507] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$status(), false);
        $jacocoInit[508] = true;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$isValidated(), false);
        $jacocoInit[509] = true;
        // The link list is matched against what the row holds now. With equal sizes each position
        // is overwritten in place. With different sizes, or a null source list, all links are
        // removed and then the source items are appended. Example: three stored links and two
        // source items end as two links. A null source ends with none. A new row starts with zero
        // links, so an empty source matches it and nothing changes.
        OsList gridBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
        $jacocoInit[510] = true;
        RealmList<LotoGridBetRealm> gridBetsList = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridBets();
        $jacocoInit[511] = true;
        if (gridBetsList != null && gridBetsList.size() == gridBetsOsList.size()) {
            // Same size: replace the linked rows in place
            $jacocoInit[514] = true;
            int objects = gridBetsList.size();
            int i = 0;
            $jacocoInit[515] = true;
            while (i < objects) {
                $jacocoInit[516] = true;
                LotoGridBetRealm gridBetsItem = gridBetsList.get(i);
                $jacocoInit[517] = true;
                Long cacheItemIndexgridBets = cache.get(gridBetsItem);
                if (cacheItemIndexgridBets == null) {
                    $jacocoInit[519] = true;
                    cacheItemIndexgridBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, gridBetsItem, cache));
                    $jacocoInit[520] = true;
                } else {
                    $jacocoInit[518] = true;
                }
                gridBetsOsList.setRow(i, cacheItemIndexgridBets.longValue());
                i++;
                $jacocoInit[521] = true;
            }
            $jacocoInit[522] = true;
        } else {
            if (gridBetsList == null) {
                $jacocoInit[512] = true;
            } else {
                $jacocoInit[513] = true;
            }
            gridBetsOsList.removeAll();
            if (gridBetsList != null) {
                $jacocoInit[524] = true;
                Iterator<LotoGridBetRealm> it = gridBetsList.iterator();
                $jacocoInit[525] = true;
                while (it.hasNext()) {
                    LotoGridBetRealm lotoGridBetRealmItem = it.next();
                    $jacocoInit[527] = true;
                    Long cacheItemIndexgridBets = cache.get(lotoGridBetRealmItem);
                    if (cacheItemIndexgridBets == null) {
                        $jacocoInit[529] = true;
                        cacheItemIndexgridBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, lotoGridBetRealmItem, cache));
                        $jacocoInit[530] = true;
                    } else {
                        $jacocoInit[528] = true;
                    }
                    gridBetsOsList.addRow(cacheItemIndexgridBets.longValue());
                    $jacocoInit[531] = true;
                }
                $jacocoInit[526] = true;
            } else {
                $jacocoInit[523] = true;
            }
        }
        $jacocoInit[532] = true;
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that looks up the table and column info once. The cache,
     * same-realm and null rules for each object match the single version, and no duplicate-key
     * exception is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(LotoBulletinRealm.class);
        $jacocoInit[533] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[534] = true;
        LotoBulletinRealmColumnInfo columnInfo = (LotoBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinRealm.class);
        long pkColumnKey = columnInfo.idColKey;
        $jacocoInit[535] = true;
        while (objects.hasNext()) {
            $jacocoInit[536] = true;
            LotoBulletinRealm object = (LotoBulletinRealm) objects.next();
            $jacocoInit[537] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[538] = true;
            } else {
                if (!(object instanceof RealmObjectProxy)) {
                    $jacocoInit[539] = true;
                } else if (RealmObject.isFrozen(object)) {
                    $jacocoInit[540] = true;
                } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                    $jacocoInit[541] = true;
                } else {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        $jacocoInit[543] = true;
                        cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                        $jacocoInit[544] = true;
                        continue;
                    }
                    $jacocoInit[542] = true;
                }
                long objKey = Table.NO_MATCH;
                $jacocoInit[545] = true;
                Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    $jacocoInit[546] = true;
                } else {
                    $jacocoInit[547] = true;
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                    $jacocoInit[548] = true;
                }
                if (objKey == Table.NO_MATCH) {
                    $jacocoInit[550] = true;
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    $jacocoInit[551] = true;
                } else {
                    $jacocoInit[549] = true;
                }
                cache.put(object, Long.valueOf(objKey));
                $jacocoInit[552] = true;
                String realmGet$serviceCartUid = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$serviceCartUid();
                if (realmGet$serviceCartUid != null) {
                    $jacocoInit[553] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCartUidColKey, objKey, realmGet$serviceCartUid, false);
                    $jacocoInit[554] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCartUidColKey, objKey, false);
                    $jacocoInit[555] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDateColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$updateDate(), false);
                $jacocoInit[556] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.gridNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridNumber(), false);
                $jacocoInit[557] = true;
                Table.nativeSetLong(tableNativePtr, columnInfo.internalDrawNumberColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$internalDrawNumber(), false);
                $jacocoInit[558] = true;
                String realmGet$lotoType = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$lotoType();
                if (realmGet$lotoType != null) {
                    $jacocoInit[559] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.lotoTypeColKey, objKey, realmGet$lotoType, false);
                    $jacocoInit[560] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lotoTypeColKey, objKey, false);
                    $jacocoInit[561] = true;
                }
                String realmGet$deeplink = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$deeplink();
                if (realmGet$deeplink != null) {
                    $jacocoInit[562] = true;
                    Table.nativeSetString(tableNativePtr, columnInfo.deeplinkColKey, objKey, realmGet$deeplink, false);
                    $jacocoInit[563] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deeplinkColKey, objKey, false);
                    $jacocoInit[564] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$stake(), false);
                $jacocoInit[565] = true;
                Long realmGet$resultDate = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$resultDate();
                if (realmGet$resultDate != null) {
                    $jacocoInit[566] = true;
                    Table.nativeSetLong(tableNativePtr, columnInfo.resultDateColKey, objKey, realmGet$resultDate.longValue(), false);
                    $jacocoInit[567] = true;
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultDateColKey, objKey, false);
                    $jacocoInit[568] = true;
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$status(), false);
                $jacocoInit[569] = true;
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isValidatedColKey, objKey, ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$isValidated(), false);
                $jacocoInit[570] = true;
                OsList gridBetsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gridBetsColKey);
                $jacocoInit[571] = true;
                RealmList<LotoGridBetRealm> gridBetsList = ((com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) object).realmGet$gridBets();
                $jacocoInit[572] = true;
                if (gridBetsList != null && gridBetsList.size() == gridBetsOsList.size()) {
                    // Same size: replace the linked rows in place
                    $jacocoInit[575] = true;
                    int objectCount = gridBetsList.size();
                    int i = 0;
                    $jacocoInit[576] = true;
                    while (i < objectCount) {
                        $jacocoInit[577] = true;
                        LotoGridBetRealm gridBetsItem = gridBetsList.get(i);
                        $jacocoInit[578] = true;
                        Long cacheItemIndexgridBets = cache.get(gridBetsItem);
                        if (cacheItemIndexgridBets == null) {
                            $jacocoInit[580] = true;
                            cacheItemIndexgridBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, gridBetsItem, cache));
                            $jacocoInit[581] = true;
                        } else {
                            $jacocoInit[579] = true;
                        }
                        gridBetsOsList.setRow(i, cacheItemIndexgridBets.longValue());
                        i++;
                        $jacocoInit[582] = true;
                    }
                    $jacocoInit[583] = true;
                } else {
                    if (gridBetsList == null) {
                        $jacocoInit[573] = true;
                    } else {
                        $jacocoInit[574] = true;
                    }
                    gridBetsOsList.removeAll();
                    if (gridBetsList != null) {
                        $jacocoInit[585] = true;
                        Iterator<LotoGridBetRealm> it = gridBetsList.iterator();
                        $jacocoInit[586] = true;
                        while (it.hasNext()) {
                            LotoGridBetRealm lotoGridBetRealmItem = it.next();
                            $jacocoInit[588] = true;
                            Long cacheItemIndexgridBets = cache.get(lotoGridBetRealmItem);
                            if (cacheItemIndexgridBets == null) {
                                $jacocoInit[590] = true;
                                cacheItemIndexgridBets = Long.valueOf(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, lotoGridBetRealmItem, cache));
                                $jacocoInit[591] = true;
                            } else {
                                $jacocoInit[589] = true;
                            }
                            gridBetsOsList.addRow(cacheItemIndexgridBets.longValue());
                            $jacocoInit[592] = true;
                        }
                        $jacocoInit[587] = true;
                    } else {
                        $jacocoInit[584] = true;
                    }
                }
                $jacocoInit[593] = true;
            }
        }
        $jacocoInit[594] = true;
    }

    /**
     * Builds an unmanaged copy of a managed object, following gridBets down to maxDepth.
     * currentDepth is the distance from the starting object, and a depth past maxDepth or a null
     * object yields null. The cache, keyed by managed object, keeps one copy per source and
     * records the smallest depth at which that source was reached.
     */
    public static LotoBulletinRealm createDetachedCopy(LotoBulletinRealm realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LotoBulletinRealm unmanagedObject;
        boolean[] $jacocoInit = $jacocoInit();
        if (currentDepth > maxDepth) {
            $jacocoInit[595] = true;
            $jacocoInit[597] = true;
            return null;
        } else if (realmObject == null) {
            $jacocoInit[596] = true;
            $jacocoInit[597] = true;
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                $jacocoInit[598] = true;
                unmanagedObject = new LotoBulletinRealm();
                $jacocoInit[599] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
                $jacocoInit[600] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                LotoBulletinRealm lotoBulletinRealm = (LotoBulletinRealm) cachedObject.object;
                $jacocoInit[601] = true;
                return lotoBulletinRealm;
            } else {
                unmanagedObject = (LotoBulletinRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[602] = true;
            }
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface unmanagedCopy = unmanagedObject;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) realmObject;
            $jacocoInit[603] = true;
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[604] = true;
            // The scalars, id included, are copied by value from the managed row into the
            // unmanaged copy.
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            $jacocoInit[605] = true;
            unmanagedCopy.realmSet$serviceCartUid(realmSource.realmGet$serviceCartUid());
            $jacocoInit[606] = true;
            unmanagedCopy.realmSet$updateDate(realmSource.realmGet$updateDate());
            $jacocoInit[607] = true;
            unmanagedCopy.realmSet$gridNumber(realmSource.realmGet$gridNumber());
            $jacocoInit[608] = true;
            unmanagedCopy.realmSet$internalDrawNumber(realmSource.realmGet$internalDrawNumber());
            $jacocoInit[609] = true;
            unmanagedCopy.realmSet$lotoType(realmSource.realmGet$lotoType());
            $jacocoInit[610] = true;
            unmanagedCopy.realmSet$deeplink(realmSource.realmGet$deeplink());
            $jacocoInit[611] = true;
            unmanagedCopy.realmSet$stake(realmSource.realmGet$stake());
            $jacocoInit[612] = true;
            unmanagedCopy.realmSet$resultDate(realmSource.realmGet$resultDate());
            $jacocoInit[613] = true;
            unmanagedCopy.realmSet$status(realmSource.realmGet$status());
            $jacocoInit[614] = true;
            unmanagedCopy.realmSet$isValidated(realmSource.realmGet$isValidated());
            // At the depth limit the list is set to null rather than to an empty list. A null list
            // thus marks links that were not copied, while an empty list means the source had
            // none.
            if (currentDepth == maxDepth) {
                $jacocoInit[615] = true;
                unmanagedCopy.realmSet$gridBets(null);
                $jacocoInit[616] = true;
            } else {
                RealmList<LotoGridBetRealm> managedgridBetsList = realmSource.realmGet$gridBets();
                $jacocoInit[617] = true;
                RealmList<LotoGridBetRealm> unmanagedgridBetsList = new RealmList<LotoGridBetRealm>();
                $jacocoInit[618] = true;
                unmanagedCopy.realmSet$gridBets(unmanagedgridBetsList);
                // Each grid bet is copied one level deeper through LotoGridBetRealm's own
                // createDetachedCopy with the shared cache. A source reached again is reused
                // rather than copied twice.
                int nextDepth = currentDepth + 1;
                $jacocoInit[619] = true;
                int size = managedgridBetsList.size();
                int i = 0;
                $jacocoInit[620] = true;
                while (i < size) {
                    $jacocoInit[622] = true;
                    LotoGridBetRealm copygridBets = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createDetachedCopy(managedgridBetsList.get(i), nextDepth, maxDepth, cache);
                    $jacocoInit[623] = true;
                    unmanagedgridBetsList.add(copygridBets);
                    i++;
                    $jacocoInit[624] = true;
                }
                $jacocoInit[621] = true;
            }
            $jacocoInit[625] = true;
            return unmanagedObject;
        }
    }

    /**
     * Writes all values from newObject over an existing row and returns realmObject, the proxy
     * already bound to that row. Every field is written, id included with its unchanged value. The
     * list is rebuilt from the source: cached grid bets are reused, and the others go through
     * LotoGridBetRealm's copyOrUpdate with update forced to true.
     */
    public static LotoBulletinRealm update(Realm realm, LotoBulletinRealmColumnInfo columnInfo,
            LotoBulletinRealm realmObject, LotoBulletinRealm newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxyInterface) newObject;
        $jacocoInit[626] = true;
        Table table = realm.getTable(LotoBulletinRealm.class);
        $jacocoInit[627] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[628] = true;
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        $jacocoInit[629] = true;
        builder.addString(columnInfo.serviceCartUidColKey, realmObjectSource.realmGet$serviceCartUid());
        $jacocoInit[630] = true;
        builder.addInteger(columnInfo.updateDateColKey, Long.valueOf(realmObjectSource.realmGet$updateDate()));
        $jacocoInit[631] = true;
        builder.addInteger(columnInfo.gridNumberColKey, Integer.valueOf(realmObjectSource.realmGet$gridNumber()));
        $jacocoInit[632] = true;
        builder.addInteger(columnInfo.internalDrawNumberColKey, Integer.valueOf(realmObjectSource.realmGet$internalDrawNumber()));
        $jacocoInit[633] = true;
        builder.addString(columnInfo.lotoTypeColKey, realmObjectSource.realmGet$lotoType());
        $jacocoInit[634] = true;
        builder.addString(columnInfo.deeplinkColKey, realmObjectSource.realmGet$deeplink());
        $jacocoInit[635] = true;
        builder.addInteger(columnInfo.stakeColKey, Integer.valueOf(realmObjectSource.realmGet$stake()));
        $jacocoInit[636] = true;
        builder.addInteger(columnInfo.resultDateColKey, realmObjectSource.realmGet$resultDate());
        $jacocoInit[637] = true;
        builder.addInteger(columnInfo.statusColKey, Integer.valueOf(realmObjectSource.realmGet$status()));
        $jacocoInit[638] = true;
        builder.addBoolean(columnInfo.isValidatedColKey, Boolean.valueOf(realmObjectSource.realmGet$isValidated()));
        $jacocoInit[639] = true;
        RealmList<LotoGridBetRealm> gridBetsUnmanagedList = realmObjectSource.realmGet$gridBets();
        if (gridBetsUnmanagedList != null) {
            $jacocoInit[640] = true;
            RealmList<LotoGridBetRealm> gridBetsManagedCopy = new RealmList<LotoGridBetRealm>();
            $jacocoInit[641] = true;
            $jacocoInit[642] = true;
            for (int i = 0; i < gridBetsUnmanagedList.size(); i++) {
                $jacocoInit[643] = true;
                LotoGridBetRealm gridBetsUnmanagedItem = gridBetsUnmanagedList.get(i);
                $jacocoInit[644] = true;
                LotoGridBetRealm cachegridBets = (LotoGridBetRealm) cache.get(gridBetsUnmanagedItem);
                if (cachegridBets != null) {
                    $jacocoInit[645] = true;
                    gridBetsManagedCopy.add(cachegridBets);
                    $jacocoInit[646] = true;
                } else {
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo gridBetsColumnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
                    gridBetsManagedCopy.add(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, gridBetsColumnInfo, gridBetsUnmanagedItem, true, cache, flags));
                    $jacocoInit[647] = true;
                }
                $jacocoInit[648] = true;
            }
            // The list is handed to the builder together with the scalars, so the links are
            // replaced in the same write as the other columns.
            builder.addObjectList(columnInfo.gridBetsColKey, gridBetsManagedCopy);
            $jacocoInit[649] = true;
        } else {
            // A null source list is stored as an empty list, so the existing links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.gridBetsColKey, new RealmList<LotoGridBetRealm>());
            $jacocoInit[650] = true;
        }
        // Nothing reaches the row before this call; up to here the builder has only collected
        // values.
        builder.updateExistingTopLevelObject();
        $jacocoInit[651] = true;
        return realmObject;
    }

    /**
     * Describes the object for logs. An invalid object, such as one whose row is gone, prints a
     * fixed marker instead of reading columns. Each field appears as a braced name and value, and
     * gridBets shows only its item count.
     */
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (!RealmObject.isValid(this)) {
            $jacocoInit[652] = true;
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LotoBulletinRealm = proxy[");
        $jacocoInit[653] = true;
        stringBuilder.append("{id:");
        $jacocoInit[654] = true;
        stringBuilder.append(realmGet$id());
        $jacocoInit[655] = true;
        stringBuilder.append("}");
        $jacocoInit[656] = true;
        stringBuilder.append(",");
        $jacocoInit[657] = true;
        stringBuilder.append("{serviceCartUid:");
        $jacocoInit[658] = true;
        stringBuilder.append(realmGet$serviceCartUid());
        $jacocoInit[659] = true;
        stringBuilder.append("}");
        $jacocoInit[660] = true;
        stringBuilder.append(",");
        $jacocoInit[661] = true;
        stringBuilder.append("{updateDate:");
        $jacocoInit[662] = true;
        stringBuilder.append(realmGet$updateDate());
        $jacocoInit[663] = true;
        stringBuilder.append("}");
        $jacocoInit[664] = true;
        stringBuilder.append(",");
        $jacocoInit[665] = true;
        stringBuilder.append("{gridNumber:");
        $jacocoInit[666] = true;
        stringBuilder.append(realmGet$gridNumber());
        $jacocoInit[667] = true;
        stringBuilder.append("}");
        $jacocoInit[668] = true;
        stringBuilder.append(",");
        $jacocoInit[669] = true;
        stringBuilder.append("{internalDrawNumber:");
        $jacocoInit[670] = true;
        stringBuilder.append(realmGet$internalDrawNumber());
        $jacocoInit[671] = true;
        stringBuilder.append("}");
        $jacocoInit[672] = true;
        stringBuilder.append(",");
        $jacocoInit[673] = true;
        stringBuilder.append("{lotoType:");
        $jacocoInit[674] = true;
        stringBuilder.append(realmGet$lotoType());
        $jacocoInit[675] = true;
        stringBuilder.append("}");
        $jacocoInit[676] = true;
        stringBuilder.append(",");
        $jacocoInit[677] = true;
        stringBuilder.append("{deeplink:");
        $jacocoInit[678] = true;
        stringBuilder.append(realmGet$deeplink());
        $jacocoInit[679] = true;
        stringBuilder.append("}");
        $jacocoInit[680] = true;
        stringBuilder.append(",");
        $jacocoInit[681] = true;
        stringBuilder.append("{stake:");
        $jacocoInit[682] = true;
        stringBuilder.append(realmGet$stake());
        $jacocoInit[683] = true;
        stringBuilder.append("}");
        $jacocoInit[684] = true;
        stringBuilder.append(",");
        $jacocoInit[685] = true;
        stringBuilder.append("{resultDate:");
        $jacocoInit[686] = true;
        Object resultDate;
        // A null resultDate is printed as the text null. The getter is called twice, once for the
        // test and once for the value.
        if (realmGet$resultDate() != null) {
            resultDate = realmGet$resultDate();
            $jacocoInit[687] = true;
        } else {
            $jacocoInit[688] = true;
            resultDate = "null";
        }
        stringBuilder.append(resultDate);
        $jacocoInit[689] = true;
        stringBuilder.append("}");
        $jacocoInit[690] = true;
        stringBuilder.append(",");
        $jacocoInit[691] = true;
        stringBuilder.append("{status:");
        $jacocoInit[692] = true;
        stringBuilder.append(realmGet$status());
        $jacocoInit[693] = true;
        stringBuilder.append("}");
        $jacocoInit[694] = true;
        stringBuilder.append(",");
        $jacocoInit[695] = true;
        stringBuilder.append("{isValidated:");
        $jacocoInit[696] = true;
        stringBuilder.append(realmGet$isValidated());
        $jacocoInit[697] = true;
        stringBuilder.append("}");
        $jacocoInit[698] = true;
        stringBuilder.append(",");
        $jacocoInit[699] = true;
        stringBuilder.append("{gridBets:");
        $jacocoInit[700] = true;
        stringBuilder.append("RealmList<LotoGridBetRealm>[").append(realmGet$gridBets().size()).append("]");
        $jacocoInit[701] = true;
        stringBuilder.append("}");
        $jacocoInit[702] = true;
        stringBuilder.append("]");
        $jacocoInit[703] = true;
        String result = stringBuilder.toString();
        $jacocoInit[704] = true;
        return result;
    }

    /**
     * Exposes the proxy state to code that works through RealmObjectProxy, such as the same-realm
     * and validity checks in the static helpers.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<LotoBulletinRealm> state = proxyState;
        $jacocoInit[705] = true;
        return state;
    }

    /**
     * Hash built from the realm file path, the table name and the row's object key, combined with
     * the multiply-by-31 pattern. Frozen state and version are left out, so objects that equals
     * treats as equal always share a hash. Example: with both names null and object key 5, the
     * result is ((17 * 31 + 0) * 31 + 0) * 31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = proxyState.getRealm$realm().getPath();
        $jacocoInit[706] = true;
        String tableName = proxyState.getRow$realm().getTable().getName();
        $jacocoInit[707] = true;
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        $jacocoInit[708] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[709] = true;
        } else {
            $jacocoInit[710] = true;
            realmNameHash = 0;
        }
        result = 31 * result + realmNameHash;
        $jacocoInit[711] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[712] = true;
        } else {
            $jacocoInit[713] = true;
        }
        result = 31 * result + tableNameHash;
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. A key of 5 stays
        // 5, while a key of 2^32 + 1 becomes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        $jacocoInit[714] = true;
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row seen the same way. That means the
     * same runtime class, realm file path, frozen state, snapshot version, table name and object
     * key. A proxy never equals a plain LotoBulletinRealm, because the class check compares
     * runtime classes.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[715] = true;
            return true;
        }
        if (o == null) {
            $jacocoInit[716] = true;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[717] = true;
        } else {
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy aLotoBulletinRealm = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy) o;
            $jacocoInit[719] = true;
            BaseRealm realm = proxyState.getRealm$realm();
            $jacocoInit[720] = true;
            BaseRealm otherRealm = aLotoBulletinRealm.proxyState.getRealm$realm();
            $jacocoInit[721] = true;
            String path = realm.getPath();
            $jacocoInit[722] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[723] = true;
            if (path != null) {
                if (!path.equals(otherPath)) {
                    $jacocoInit[725] = true;
                    $jacocoInit[728] = true;
                    return false;
                }
                $jacocoInit[724] = true;
            } else {
                if (otherPath != null) {
                    $jacocoInit[727] = true;
                    $jacocoInit[728] = true;
                    return false;
                }
                $jacocoInit[726] = true;
            }
            // A frozen view and a live view of the same row count as different objects.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[729] = true;
                return false;
            }
            // Objects read from different versions of the same file are unequal, even when they
            // refer to the same row.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[730] = true;
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            $jacocoInit[731] = true;
            String otherTableName = aLotoBulletinRealm.proxyState.getRow$realm().getTable().getName();
            $jacocoInit[732] = true;
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    $jacocoInit[734] = true;
                    $jacocoInit[737] = true;
                    return false;
                }
                $jacocoInit[733] = true;
            } else {
                if (otherTableName != null) {
                    $jacocoInit[736] = true;
                    $jacocoInit[737] = true;
                    return false;
                }
                $jacocoInit[735] = true;
            }
            // The object keys decide last: with the same file, table and snapshot, different keys
            // mean different rows.
            if (proxyState.getRow$realm().getObjectKey() != aLotoBulletinRealm.proxyState.getRow$realm().getObjectKey()) {
                $jacocoInit[738] = true;
                return false;
            }
            $jacocoInit[739] = true;
            return true;
        }
        $jacocoInit[718] = true;
        return false;
    }

    /**
     * Fetches the probe array from the offline coverage agent on first use and keeps it in the
     * static field. The 741 slots cover the indexes 0 through 740 used in this class.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(6332644849686531829L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy", 741);
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.$jacocoData = $jacocoData;
        }
        return $jacocoData;
    }

    /**
     * Holds the table's class name as a constant; the class has no other behaviour besides
     * recording its own probe.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "LotoBulletinRealm";

        public ClassNameHelper() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData = ClassNameHelper.$jacocoData;
            if ($jacocoData == null) {
                $jacocoData = Offline.getProbes(3063428554871648136L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy$ClassNameHelper", 1);
                ClassNameHelper.$jacocoData = $jacocoData;
            }
            return $jacocoData;
        }
    }

    /**
     * Holds the numeric column key for each of the twelve LotoBulletinRealm properties in one
     * realm's schema. The proxy's accessors read these fields on every call, so a wrong key would
     * send reads and writes to the wrong column.
     */
    public static final class LotoBulletinRealmColumnInfo extends ColumnInfo {
        private static transient boolean[] $jacocoData;
        public long idColKey;
        public long serviceCartUidColKey;
        public long updateDateColKey;
        public long gridNumberColKey;
        public long internalDrawNumberColKey;
        public long lotoTypeColKey;
        public long deeplinkColKey;
        public long stakeColKey;
        public long resultDateColKey;
        public long statusColKey;
        public long isValidatedColKey;
        public long gridBetsColKey;

        /**
         * Resolves each key by property name in the LotoBulletinRealm schema. The 12 passed to the
         * base class sizes it for the twelve addColumnDetails calls. For every property here, the
         * Java name and the stored name are the same.
         */
        public LotoBulletinRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LotoBulletinRealm");
            $jacocoInit[1] = true;
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.serviceCartUidColKey = addColumnDetails("serviceCartUid", "serviceCartUid", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.updateDateColKey = addColumnDetails("updateDate", "updateDate", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.gridNumberColKey = addColumnDetails("gridNumber", "gridNumber", objectSchemaInfo);
            $jacocoInit[5] = true;
            this.internalDrawNumberColKey = addColumnDetails("internalDrawNumber", "internalDrawNumber", objectSchemaInfo);
            $jacocoInit[6] = true;
            this.lotoTypeColKey = addColumnDetails("lotoType", "lotoType", objectSchemaInfo);
            $jacocoInit[7] = true;
            this.deeplinkColKey = addColumnDetails("deeplink", "deeplink", objectSchemaInfo);
            $jacocoInit[8] = true;
            this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
            $jacocoInit[9] = true;
            this.resultDateColKey = addColumnDetails("resultDate", "resultDate", objectSchemaInfo);
            $jacocoInit[10] = true;
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            $jacocoInit[11] = true;
            this.isValidatedColKey = addColumnDetails("isValidated", "isValidated", objectSchemaInfo);
            $jacocoInit[12] = true;
            this.gridBetsColKey = addColumnDetails("gridBets", "gridBets", objectSchemaInfo);
            $jacocoInit[13] = true;
        }

        /**
         * Copy constructor: the base class copies its own state together with the mutability flag,
         * and copy then transfers the twelve keys.
         */
        public LotoBulletinRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[14] = true;
            copy(src, this);
            $jacocoInit[15] = true;
        }

        /**
         * Returns a separate copy, marked mutable or not as requested.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            LotoBulletinRealmColumnInfo lotoBulletinRealmColumnInfo = new LotoBulletinRealmColumnInfo(this, mutable);
            $jacocoInit[16] = true;
            return lotoBulletinRealmColumnInfo;
        }

        /**
         * Copies every key field from src to dst. Both arguments must be
         * LotoBulletinRealmColumnInfo, or the casts throw ClassCastException. A key field added to
         * this class but left out here would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            LotoBulletinRealmColumnInfo src = (LotoBulletinRealmColumnInfo) rawSrc;
            LotoBulletinRealmColumnInfo dst = (LotoBulletinRealmColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.serviceCartUidColKey = src.serviceCartUidColKey;
            dst.updateDateColKey = src.updateDateColKey;
            dst.gridNumberColKey = src.gridNumberColKey;
            dst.internalDrawNumberColKey = src.internalDrawNumberColKey;
            dst.lotoTypeColKey = src.lotoTypeColKey;
            dst.deeplinkColKey = src.deeplinkColKey;
            dst.stakeColKey = src.stakeColKey;
            dst.resultDateColKey = src.resultDateColKey;
            dst.statusColKey = src.statusColKey;
            dst.isValidatedColKey = src.isValidatedColKey;
            dst.gridBetsColKey = src.gridBetsColKey;
            $jacocoInit[17] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.LotoBulletinRealmColumnInfo.$jacocoData;
            if ($jacocoData == null) {
                $jacocoData = Offline.getProbes(1387020360837522752L, "io/realm/com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy$LotoBulletinRealmColumnInfo", 18);
                io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.LotoBulletinRealmColumnInfo.$jacocoData = $jacocoData;
            }
            return $jacocoData;
        }
    }
}
