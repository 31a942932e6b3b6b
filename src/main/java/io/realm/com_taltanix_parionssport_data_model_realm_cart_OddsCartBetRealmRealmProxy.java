/*
 * Maps the OddsCartBetRealm model onto a database table keyed by the string outcomeId. The table
 * has four single-object links (event, outcome, market, competition) and two integer columns
 * (stake, creationDate). A managed instance reads and writes its row through proxyState and the
 * column keys in OddsCartBetRealmColumnInfo. realm$injectObjectContext fills both from a
 * thread-local object context, which newProxyInstance and the lookup paths set just before calling
 * the constructor and clear right after. Static entry points import JSON objects or streams, copy
 * unmanaged graphs in (copyOrUpdate, copy, update), write rows directly through native table calls
 * (insert, insertOrUpdate), and copy managed objects back out (createDetachedCopy). The copy,
 * insert and detach walks each take a cache keyed by source object, so each object is handled once
 * per run and reference cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of OddsCartBetRealm whose realmGet$ and realmSet$ overrides go to a database row
 * instead of Java fields; the static methods are the per-class hooks for schema setup, JSON
 * import, copying in, direct insertion and detaching.
 */
@SuppressWarnings("all")
public class com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy extends OddsCartBetRealm
    implements RealmObjectProxy, com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted properties, resolved by name against the
     * table schema; the accessors and every static writer reach columns only through these keys.
     */
    public static final class OddsCartBetRealmColumnInfo extends ColumnInfo {
        /**
         * Filled by the constructors below; they are public and non-final so copy(ColumnInfo,
         * ColumnInfo) can overwrite them in place.
         */
        public long outcomeIdColKey;
        public long eventColKey;
        public long outcomeColKey;
        public long marketColKey;
        public long competitionColKey;
        public long stakeColKey;
        public long creationDateColKey;

        /**
         * Resolves each key from the live schema; the 7 passed to super matches the seven
         * addColumnDetails calls, and each call uses the same name for Java field and column.
         */
        public OddsCartBetRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OddsCartBetRealm");
            this.outcomeIdColKey = addColumnDetails("outcomeId", "outcomeId", objectSchemaInfo);
            this.eventColKey = addColumnDetails("event", "event", objectSchemaInfo);
            this.outcomeColKey = addColumnDetails("outcome", "outcome", objectSchemaInfo);
            this.marketColKey = addColumnDetails("market", "market", objectSchemaInfo);
            this.competitionColKey = addColumnDetails("competition", "competition", objectSchemaInfo);
            this.stakeColKey = addColumnDetails("stake", "stake", objectSchemaInfo);
            this.creationDateColKey = addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
        }

        /**
         * Duplicates an existing ColumnInfo: the superclass records the mutability flag, then copy
         * transfers the seven keys, so src must be an OddsCartBetRealmColumnInfo or the cast
         * inside copy throws ClassCastException.
         */
        public OddsCartBetRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate object, so later changes to one set of keys do not show in the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OddsCartBetRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo for another model throws
         * ClassCastException; only the seven key fields are transferred.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OddsCartBetRealmColumnInfo src = (OddsCartBetRealmColumnInfo) rawSrc;
            final OddsCartBetRealmColumnInfo dst = (OddsCartBetRealmColumnInfo) rawDst;
            dst.outcomeIdColKey = src.outcomeIdColKey;
            dst.eventColKey = src.eventColKey;
            dst.outcomeColKey = src.outcomeColKey;
            dst.marketColKey = src.marketColKey;
            dst.competitionColKey = src.competitionColKey;
            dst.stakeColKey = src.stakeColKey;
            dst.creationDateColKey = src.creationDateColKey;
        }
    }

    /**
     * The table name as a constant; the same string is used by the schema builder, the ColumnInfo
     * lookup and getSimpleClassName, so all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OddsCartBetRealm";
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private OddsCartBetRealmColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value policy and the list of excluded
     * fields, all taken from the object context.
     */
    private ProxyState<OddsCartBetRealm> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, or this
     * call throws NullPointerException; marking construction finished moves every setter from its
     * construction branch to its normal, checked branch.
     */
    public com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row and column keys from the thread-local object context; whoever creates
     * the proxy, such as newProxyInstance, must set that context before construction and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state bound on the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy has to be constructed on the thread that filled
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OddsCartBetRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OddsCartBetRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether defaults are accepted decides if setters called during construction write
        // anything; the excluded fields name links the caller will set itself afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row once the owning Realm passes its validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$outcomeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.outcomeIdColKey);
    }

    /**
     * The primary key is write-once: during construction the call is ignored whatever the
     * default-value setting, and afterwards it always throws RealmException, even when the new
     * value equals the stored one.
     */
    public void realmSet$outcomeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to changed for managed objects.
        throw new RealmException("Primary key field 'outcomeId' cannot be changed after object was created.");
    }

    /**
     * Resolves the link lazily on every call; nothing is cached in the proxy.
     */
    @SuppressWarnings("cast")
    public EventRealm realmGet$event() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without touching the EventRealm table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventColKey)) {
            return null;
        }
        // Asks the Realm for the EventRealm at the linked object key, with defaults off and no
        // excluded fields.
        return (EventRealm) proxyState.getRealm$realm().get(EventRealm.class, proxyState.getRow$realm().getLink(columnInfo.eventColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths: while the proxy is still under construction the value is written as a default,
     * otherwise as an ordinary managed write.
     */
    public void realmSet$event(EventRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction branch: it does nothing when defaults are not accepted, as for proxies
        // wrapping existing rows, or when the caller listed "event" among the excluded fields
        // because it will set the link later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("event")) {
                return;
            }
            // A link needs a target row, so an unmanaged EventRealm is first copied in, or merged
            // by primary key, and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table by object key rather than through the row; the trailing
                // true is the flag every construction-time write in this class passes.
                row.getTable().setLink(columnInfo.eventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal branch: the Realm is checked first, so a Realm that is no longer valid fails
        // before any change is made.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link column only.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventColKey);
            return;
        }
        // checkValidObject vets value before its object key is read; unlike the construction
        // branch, no copy into the Realm is made here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.eventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and lookup as realmGet$event, against the OutcomeRealm table.
     */
    @SuppressWarnings("cast")
    public OutcomeRealm realmGet$outcome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.outcomeColKey)) {
            return null;
        }
        return (OutcomeRealm) proxyState.getRealm$realm().get(OutcomeRealm.class, proxyState.getRow$realm().getLink(columnInfo.outcomeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two branches as realmSet$event; only the column key, the target class and
     * the excluded-field name "outcome" differ.
     */
    public void realmSet$outcome(OutcomeRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("outcome")) {
                return;
            }
            // During construction an unmanaged OutcomeRealm is merged into the Realm by
            // copyToRealmOrUpdate so there is a managed row to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.outcomeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.outcomeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears only the outcome link column.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.outcomeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.outcomeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazy lookup of the MarketRealm target, or null when the link is empty.
     */
    @SuppressWarnings("cast")
    public MarketRealm realmGet$market() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.marketColKey)) {
            return null;
        }
        return (MarketRealm) proxyState.getRealm$realm().get(MarketRealm.class, proxyState.getRow$realm().getLink(columnInfo.marketColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch write for the market link; the construction branch honours the
     * excluded-field name "market".
     */
    public void realmSet$market(MarketRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("market")) {
                return;
            }
            // Unmanaged targets are copied in during construction only; the normal branch below
            // expects an already managed value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.marketColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.marketColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the market link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.marketColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.marketColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Lazy lookup of the CompetitionRealm target, or null when the link is empty.
     */
    @SuppressWarnings("cast")
    public CompetitionRealm realmGet$competition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.competitionColKey)) {
            return null;
        }
        return (CompetitionRealm) proxyState.getRealm$realm().get(CompetitionRealm.class, proxyState.getRow$realm().getLink(columnInfo.competitionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch write for the competition link; the construction branch honours the
     * excluded-field name "competition".
     */
    public void realmSet$competition(CompetitionRealm value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("competition")) {
                return;
            }
            // An unmanaged CompetitionRealm is merged in by primary key before being linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.competitionColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.competitionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the competition link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.competitionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.competitionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column holds 64-bit integers and this narrows to int, so a stored value outside the int
     * range loses its high 32 bits; for example 4294967301 (2^32 + 5) reads back as 5.
     */
    public int realmGet$stake() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stakeColKey);
    }

    /**
     * Unlike the link setters, there is no excluded-field check: during construction the value is
     * written whenever defaults are accepted.
     */
    public void realmSet$stake(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time write goes through the table by object key, with the same trailing
            // true flag as the link setters.
            row.getTable().setLong(columnInfo.stakeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: validity check, then a direct write of the int widened to long.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stakeColKey, value);
    }

    /**
     * Returned as stored; no narrowing, unlike stake.
     */
    public long realmGet$creationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.creationDateColKey);
    }

    /**
     * Same two-branch write as realmSet$stake, for the 64-bit creationDate column.
     */
    public void realmSet$creationDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.creationDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.creationDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects; the last two builder arguments give seven
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OddsCartBetRealm", false, 7, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "outcomeId", RealmFieldType.STRING, true, false, true);
        // The four links are single-object references naming their target tables; they take no
        // required flag, and the getters above handle empty links by returning null.
        builder.addPersistedLinkProperty(NO_ALIAS, "event", RealmFieldType.OBJECT, "EventRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "outcome", RealmFieldType.OBJECT, "OutcomeRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "market", RealmFieldType.OBJECT, "MarketRealm");
        builder.addPersistedLinkProperty(NO_ALIAS, "competition", RealmFieldType.OBJECT, "CompetitionRealm");
        // stake and creationDate are neither key nor indexed but required, so they cannot hold
        // null; both JSON importers throw on a null value for the same reason.
        builder.addPersistedProperty(NO_ALIAS, "stake", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "creationDate", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialized, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new key set from schemaInfo.
     */
    public static OddsCartBetRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OddsCartBetRealmColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "OddsCartBetRealm";
    }

    /**
     * Imports one JSON object: with update true it reuses the row whose outcomeId matches,
     * otherwise it creates a row keyed by outcomeId, then applies only the keys present in the
     * JSON. Example: {"outcomeId":"a","stake":2} with update true and row "a" stored changes only
     * stake; the links and creationDate keep their stored values.
     */
    public static OddsCartBetRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Try hard to find an already existing instance of this object
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OddsCartBetRealm.class);
            OddsCartBetRealmColumnInfo columnInfo = (OddsCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsCartBetRealm.class);
            long pkColumnKey = columnInfo.outcomeIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so both cases leave rowIndex
            // at NO_MATCH and fall through to creation, where a missing key is rejected.
            if (!json.isNull("outcomeId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("outcomeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor and cleared in finally, so an
                // exception cannot leave this row in the thread's context for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OddsCartBetRealm.class), false, Collections.<String> emptyList());
                    obj = new com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Link keys present in the JSON are excluded from default values, so the
            // construction-time link setters skip them and the JSON values written below are the
            // only ones applied; capacity 4 fits the four link fields.
            List<String> excludeFields = new ArrayList<String>(4);
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("outcome")) {
                excludeFields.add("outcome");
            }
            if (json.has("market")) {
                excludeFields.add("market");
            }
            if (json.has("competition")) {
                excludeFields.add("competition");
            }
            if (json.has("outcomeId")) {
                // An explicit JSON null passes a null primary key to createObjectInternal; the
                // true argument lets the construction-time setters apply defaults to fields not
                // excluded.
                if (json.isNull("outcomeId")) {
                    obj = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy) realm.createObjectInternal(OddsCartBetRealm.class, null, true, excludeFields);
                } else {
                    obj = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy) realm.createObjectInternal(OddsCartBetRealm.class, json.getString("outcomeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'outcomeId'.");
            }
        }

        // New and reused objects alike are filled through these interface calls; obj is fully
        // constructed here, so every setter takes its normal, checked branch.
        final com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) obj;
        if (json.has("event")) {
            // Explicit null clears the link; a nested object is imported by EventRealm's proxy
            // with the same update flag and the returned object is linked.
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                EventRealm eventObj = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                objProxy.realmSet$event(eventObj);
            }
        }
        // outcome follows the same rule: absent key leaves the link alone, null clears it, an
        // object is imported and linked.
        if (json.has("outcome")) {
            if (json.isNull("outcome")) {
                objProxy.realmSet$outcome(null);
            } else {
                OutcomeRealm outcomeObj = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("outcome"), update);
                objProxy.realmSet$outcome(outcomeObj);
            }
        }
        // market link, same three cases.
        if (json.has("market")) {
            if (json.isNull("market")) {
                objProxy.realmSet$market(null);
            } else {
                MarketRealm marketObj = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("market"), update);
                objProxy.realmSet$market(marketObj);
            }
        }
        // competition link, same three cases.
        if (json.has("competition")) {
            if (json.isNull("competition")) {
                objProxy.realmSet$competition(null);
            } else {
                CompetitionRealm competitionObj = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("competition"), update);
                objProxy.realmSet$competition(competitionObj);
            }
        }
        // stake is a required column, so an explicit null throws; an absent key leaves the stored
        // value as it was.
        if (json.has("stake")) {
            if (json.isNull("stake")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
            } else {
                // getInt on a value that is not a number throws JSONException, which this method
                // declares.
                objProxy.realmSet$stake((int) json.getInt("stake"));
            }
        }
        // creationDate has the same null rule as stake.
        if (json.has("creationDate")) {
            if (json.isNull("creationDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
            } else {
                objProxy.realmSet$creationDate((long) json.getLong("creationDate"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged OddsCartBetRealm and then copies it in with
     * copyToRealmOrUpdate, so a stored row with the same outcomeId is updated rather than
     * duplicated. The reader must sit at the start of the object and is left just past its end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OddsCartBetRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is unmanaged, so these realmSet$ calls reach OddsCartBetRealm's own setters rather
        // than the row writers of this proxy.
        final OddsCartBetRealm obj = new OddsCartBetRealm();
        final com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface objProxy = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key counts as present even when its value is null, so a null outcomeId passes
            // the check after the loop.
            if (name.equals("outcomeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outcomeId((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the next nextName call, which would
                    // otherwise find an unread value.
                    reader.skipValue();
                    objProxy.realmSet$outcomeId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("event")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader, leaving
                    // it positioned at the next name of this object.
                    EventRealm eventObj = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$event(eventObj);
                }
            } else if (name.equals("outcome")) {
                // outcome: null clears, anything else is read as a nested OutcomeRealm object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outcome(null);
                } else {
                    OutcomeRealm outcomeObj = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$outcome(outcomeObj);
                }
            } else if (name.equals("market")) {
                // market: null clears, anything else is read as a nested MarketRealm object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$market(null);
                } else {
                    MarketRealm marketObj = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$market(marketObj);
                }
            } else if (name.equals("competition")) {
                // competition: null clears, anything else is read as a nested CompetitionRealm
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competition(null);
                } else {
                    CompetitionRealm competitionObj = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$competition(competitionObj);
                }
            } else if (name.equals("stake")) {
                // A null stake is consumed and then rejected because the column is required; the
                // exception leaves the reader in the middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stake' to null.");
                } else {
                    objProxy.realmSet$stake((int) reader.nextInt());
                }
            } else if (name.equals("creationDate")) {
                // creationDate follows the same null rule as stake.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'creationDate' to null.");
                } else {
                    objProxy.realmSet$creationDate((long) reader.nextLong());
                }
            } else {
                // Unknown names have their value skipped, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key still consumes the object
        // before this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'outcomeId'.");
        }
        // Returns the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; the context passes false for accepting defaults, so any
     * setter run during construction writes nothing.
     */
    public static com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OddsCartBetRealm.class), false, Collections.<String>emptyList());
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy();
        // Clearing after construction keeps this row from being picked up by a later proxy on the
        // same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OddsCartBetRealm for object: the object itself when already managed by
     * this Realm, the result cached earlier in this run, the existing row updated in place, or a
     * new copy.
     */
    public static OddsCartBetRealm copyOrUpdate(Realm realm, OddsCartBetRealmColumnInfo columnInfo, OddsCartBetRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are treated as plain data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so it is returned as is; a
            // managed object from a Realm at another path falls through and is copied like
            // unmanaged data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed result already produced in this run, so
        // shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OddsCartBetRealm) cachedRealmObject;
        }
        OddsCartBetRealm realmObject = null;
        boolean canUpdate = update;
        // The table is searched by outcomeId only when updating; on no match canUpdate turns false
        // and the object is copied as new.
        if (canUpdate) {
            Table table = realm.getTable(OddsCartBetRealm.class);
            long pkColumnKey = columnInfo.outcomeIdColKey;
            long rowIndex = table.findFirstString(pkColumnKey, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcomeId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy();
                    // Cached before update() follows the links, so a link back to this object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: with update true and a stored row with the same outcomeId, update() rewrites
        // that row; in every other case copy() creates a new one.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: the primary key and scalars go into one builder, then
     * links are set one by one on the new proxy.
     */
    public static OddsCartBetRealm copy(Realm realm, OddsCartBetRealmColumnInfo columnInfo, OddsCartBetRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OddsCartBetRealm) cachedRealmObject;
        }

        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(OddsCartBetRealm.class);
        // flags goes straight to the builder and controls how the import options apply to these
        // writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.outcomeIdColKey, realmObjectSource.realmGet$outcomeId());
        // stake is widened from int to the long integer column.
        builder.addInteger(columnInfo.stakeColKey, realmObjectSource.realmGet$stake());
        builder.addInteger(columnInfo.creationDateColKey, realmObjectSource.realmGet$creationDate());

        // Create the underlying object and cache it before setting any object references
        Row row = builder.createNewObject();
        // Created with its primary key in the same step, because outcomeId cannot be set on the
        // proxy afterwards.
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any link is followed, so a cycle that leads back to newObject reuses this
        // copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        EventRealm eventObj = realmObjectSource.realmGet$event();
        // realmObjectCopy is fully constructed, so these setters take their checked path and need
        // managed values, which the cache or copyOrUpdate supply.
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            // A linked EventRealm already copied in this run is reused; otherwise EventRealm's
            // copyOrUpdate copies or merges it with the same update flag.
            EventRealm cacheevent = (EventRealm) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                realmObjectCopy.realmSet$event(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class), eventObj, update, cache, flags));
            }
        }

        // outcome link: the cached result first, then OutcomeRealm's copier.
        OutcomeRealm outcomeObj = realmObjectSource.realmGet$outcome();
        if (outcomeObj == null) {
            realmObjectCopy.realmSet$outcome(null);
        } else {
            OutcomeRealm cacheoutcome = (OutcomeRealm) cache.get(outcomeObj);
            if (cacheoutcome != null) {
                realmObjectCopy.realmSet$outcome(cacheoutcome);
            } else {
                realmObjectCopy.realmSet$outcome(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class), outcomeObj, update, cache, flags));
            }
        }

        // market link, same lookup order.
        MarketRealm marketObj = realmObjectSource.realmGet$market();
        if (marketObj == null) {
            realmObjectCopy.realmSet$market(null);
        } else {
            MarketRealm cachemarket = (MarketRealm) cache.get(marketObj);
            if (cachemarket != null) {
                realmObjectCopy.realmSet$market(cachemarket);
            } else {
                realmObjectCopy.realmSet$market(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class), marketObj, update, cache, flags));
            }
        }

        // competition link, same lookup order.
        CompetitionRealm competitionObj = realmObjectSource.realmGet$competition();
        if (competitionObj == null) {
            realmObjectCopy.realmSet$competition(null);
        } else {
            CompetitionRealm cachecompetition = (CompetitionRealm) cache.get(competitionObj);
            if (cachecompetition != null) {
                realmObjectCopy.realmSet$competition(cachecompetition);
            } else {
                realmObjectCopy.realmSet$competition(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class), competitionObj, update, cache, flags));
            }
        }

        // The returned proxy wraps the new row; newObject stays as it was.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key; an
     * unfrozen object already managed by a Realm at this path just returns its existing key.
     */
    public static long insert(Realm realm, OddsCartBetRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OddsCartBetRealm.class);
        long tableNativePtr = table.getNativePtr();
        OddsCartBetRealmColumnInfo columnInfo = (OddsCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsCartBetRealm.class);
        long pkColumnKey = columnInfo.outcomeIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcomeId();
        // A null outcomeId skips the search, so a row with a null primary key is requested.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A matching key is passed to throwDuplicatePrimaryKeyException rather than reused;
        // insertOrUpdate is the variant that writes into the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a linked object pointing back here finds this key
        // in the cache.
        cache.put(object, rowIndex);

        EventRealm eventObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$event();
        // A null link is simply not written; a linked object not yet in the cache is inserted
        // first so its key is known.
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, eventObj, cache);
            }
            // The trailing false, unlike the true used by construction-time setters, writes an
            // ordinary value.
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, rowIndex, cacheevent, false);
        }

        OutcomeRealm outcomeObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcome();
        if (outcomeObj != null) {
            Long cacheoutcome = cache.get(outcomeObj);
            if (cacheoutcome == null) {
                cacheoutcome = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, outcomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outcomeColKey, rowIndex, cacheoutcome, false);
        }

        MarketRealm marketObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$market();
        if (marketObj != null) {
            Long cachemarket = cache.get(marketObj);
            if (cachemarket == null) {
                cachemarket = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, marketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marketColKey, rowIndex, cachemarket, false);
        }

        CompetitionRealm competitionObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$competition();
        if (competitionObj != null) {
            Long cachecompetition = cache.get(competitionObj);
            if (cachecompetition == null) {
                cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, competitionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cachecompetition, false);
        }
        // Scalars are written last, after every link; the int stake is widened to the long column.
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$stake(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$creationDate(), false);
        // Despite its name, this value is the object key of the row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are looked up once
     * and shared by every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OddsCartBetRealm.class);
        long tableNativePtr = table.getNativePtr();
        OddsCartBetRealmColumnInfo columnInfo = (OddsCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsCartBetRealm.class);
        long pkColumnKey = columnInfo.outcomeIdColKey;
        OddsCartBetRealm object = null;
        while (objects.hasNext()) {
            object = (OddsCartBetRealm) objects.next();
            // Objects handled earlier, including ones reached through links of previous objects,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are not written again; their key goes into the
            // cache so later links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the steps match the single-object insert, including the duplicate-key
            // check.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcomeId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            EventRealm eventObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$event();
            if (eventObj != null) {
                Long cacheevent = cache.get(eventObj);
                if (cacheevent == null) {
                    cacheevent = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, eventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, rowIndex, cacheevent, false);
            }

            OutcomeRealm outcomeObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcome();
            if (outcomeObj != null) {
                Long cacheoutcome = cache.get(outcomeObj);
                if (cacheoutcome == null) {
                    cacheoutcome = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, outcomeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.outcomeColKey, rowIndex, cacheoutcome, false);
            }

            MarketRealm marketObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$market();
            if (marketObj != null) {
                Long cachemarket = cache.get(marketObj);
                if (cachemarket == null) {
                    cachemarket = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, marketObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marketColKey, rowIndex, cachemarket, false);
            }

            CompetitionRealm competitionObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$competition();
            if (competitionObj != null) {
                Long cachecompetition = cache.get(competitionObj);
                if (cachecompetition == null) {
                    cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, competitionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cachecompetition, false);
            }
            // Scalars written after the links, as in the single-object form.
            Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$stake(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$creationDate(), false);
        }
    }

    /**
     * Like insert, but a stored row with the same outcomeId is reused and overwritten instead of
     * being reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, OddsCartBetRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OddsCartBetRealm.class);
        long tableNativePtr = table.getNativePtr();
        OddsCartBetRealmColumnInfo columnInfo = (OddsCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsCartBetRealm.class);
        long pkColumnKey = columnInfo.outcomeIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcomeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when no key matches; otherwise every column of the stored row
        // is rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        EventRealm eventObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, rowIndex, cacheevent, false);
        } else {
            // Unlike insert, a null link is cleared explicitly because a reused row may still hold
            // an old link; for example, if row "a" links an event and the object for "a" has none,
            // the link is gone after this call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, rowIndex);
        }

        OutcomeRealm outcomeObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcome();
        if (outcomeObj != null) {
            Long cacheoutcome = cache.get(outcomeObj);
            if (cacheoutcome == null) {
                cacheoutcome = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, outcomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outcomeColKey, rowIndex, cacheoutcome, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outcomeColKey, rowIndex);
        }

        MarketRealm marketObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$market();
        if (marketObj != null) {
            Long cachemarket = cache.get(marketObj);
            if (cachemarket == null) {
                cachemarket = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, marketObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marketColKey, rowIndex, cachemarket, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marketColKey, rowIndex);
        }

        CompetitionRealm competitionObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$competition();
        if (competitionObj != null) {
            Long cachecompetition = cache.get(competitionObj);
            if (cachecompetition == null) {
                cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, competitionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cachecompetition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.competitionColKey, rowIndex);
        }
        // Both scalars overwrite whatever the row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$stake(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$creationDate(), false);
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: the same skipping rules as batch insert, the same overwrite rules as
     * single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OddsCartBetRealm.class);
        long tableNativePtr = table.getNativePtr();
        OddsCartBetRealmColumnInfo columnInfo = (OddsCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsCartBetRealm.class);
        long pkColumnKey = columnInfo.outcomeIdColKey;
        OddsCartBetRealm object = null;
        while (objects.hasNext()) {
            object = (OddsCartBetRealm) objects.next();
            // Objects already in the cache were handled by an earlier item or link and are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcomeId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A matching row is reused; only a missing key creates a new one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            EventRealm eventObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$event();
            if (eventObj != null) {
                Long cacheevent = cache.get(eventObj);
                if (cacheevent == null) {
                    cacheevent = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, eventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, rowIndex, cacheevent, false);
            } else {
                // Reused rows get stale links cleared here, as in the single-object form.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, rowIndex);
            }

            OutcomeRealm outcomeObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$outcome();
            if (outcomeObj != null) {
                Long cacheoutcome = cache.get(outcomeObj);
                if (cacheoutcome == null) {
                    cacheoutcome = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, outcomeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.outcomeColKey, rowIndex, cacheoutcome, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.outcomeColKey, rowIndex);
            }

            MarketRealm marketObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$market();
            if (marketObj != null) {
                Long cachemarket = cache.get(marketObj);
                if (cachemarket == null) {
                    cachemarket = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, marketObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marketColKey, rowIndex, cachemarket, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marketColKey, rowIndex);
            }

            CompetitionRealm competitionObj = ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$competition();
            if (competitionObj != null) {
                Long cachecompetition = cache.get(competitionObj);
                if (cachecompetition == null) {
                    cachecompetition = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, competitionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cachecompetition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.competitionColKey, rowIndex);
            }
            // Scalars overwrite the stored values.
            Table.nativeSetLong(tableNativePtr, columnInfo.stakeColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$stake(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.creationDateColKey, rowIndex, ((com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) object).realmGet$creationDate(), false);
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects, following links up to maxDepth levels
     * below the first call. Example with maxDepth 1: this object at depth 0 is copied, its linked
     * objects at depth 1 are copied, and their own links at depth 2 become null.
     */
    public static OddsCartBetRealm createDetachedCopy(OddsCartBetRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null, as does any level past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OddsCartBetRealm unmanagedObject;
        // First visit creates the unmanaged object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new OddsCartBetRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier visit at the same or a shallower depth already copied at least as
                // deep, so its object is returned unchanged.
                return (OddsCartBetRealm)cachedObject.object;
            }
            // Reached now at a shallower depth, so the same object is refilled and can receive
            // links the deeper visit cut off; for example, first seen at depth 2 and again at
            // depth 1 with maxDepth 2, its links at depth 2 are now copied.
            unmanagedObject = (OddsCartBetRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface unmanagedCopy = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) unmanagedObject;
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface realmSource = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged object's own setter is used, so setting the primary key is allowed here,
        // unlike on the proxy.
        unmanagedCopy.realmSet$outcomeId(realmSource.realmGet$outcomeId());

        // Deep copy of event
        unmanagedCopy.realmSet$event(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));

        // Deep copy of outcome
        unmanagedCopy.realmSet$outcome(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createDetachedCopy(realmSource.realmGet$outcome(), currentDepth + 1, maxDepth, cache));

        // Deep copy of market
        unmanagedCopy.realmSet$market(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createDetachedCopy(realmSource.realmGet$market(), currentDepth + 1, maxDepth, cache));

        // Deep copy of competition
        unmanagedCopy.realmSet$competition(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createDetachedCopy(realmSource.realmGet$competition(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied exactly as read from the row.
        unmanagedCopy.realmSet$stake(realmSource.realmGet$stake());
        unmanagedCopy.realmSet$creationDate(realmSource.realmGet$creationDate());
        // The links of the returned copy point to unmanaged copies drawn from the same cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row of realmObject with every field of newObject, collecting all
     * values in a builder and writing them in one call at the end.
     */
    public static OddsCartBetRealm update(Realm realm, OddsCartBetRealmColumnInfo columnInfo, OddsCartBetRealm realmObject, OddsCartBetRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface realmObjectSource = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(OddsCartBetRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Matches the key copyOrUpdate found the row by, so the key value itself stays the same.
        builder.addString(columnInfo.outcomeIdColKey, realmObjectSource.realmGet$outcomeId());

        EventRealm eventObj = realmObjectSource.realmGet$event();
        // Null links are written as null, so a link the stored row holds but newObject lacks is
        // cleared.
        if (eventObj == null) {
            builder.addNull(columnInfo.eventColKey);
        } else {
            EventRealm cacheevent = (EventRealm) cache.get(eventObj);
            if (cacheevent != null) {
                builder.addObject(columnInfo.eventColKey, cacheevent);
            } else {
                // A linked EventRealm not yet in the cache is copied or merged with update passed
                // as true, whatever the caller of this method passed.
                builder.addObject(columnInfo.eventColKey, com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class), eventObj, true, cache, flags));
            }
        }

        // outcome link: null, cached result or merged copy, as for event.
        OutcomeRealm outcomeObj = realmObjectSource.realmGet$outcome();
        if (outcomeObj == null) {
            builder.addNull(columnInfo.outcomeColKey);
        } else {
            OutcomeRealm cacheoutcome = (OutcomeRealm) cache.get(outcomeObj);
            if (cacheoutcome != null) {
                builder.addObject(columnInfo.outcomeColKey, cacheoutcome);
            } else {
                builder.addObject(columnInfo.outcomeColKey, com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class), outcomeObj, true, cache, flags));
            }
        }

        // market link, same three cases.
        MarketRealm marketObj = realmObjectSource.realmGet$market();
        if (marketObj == null) {
            builder.addNull(columnInfo.marketColKey);
        } else {
            MarketRealm cachemarket = (MarketRealm) cache.get(marketObj);
            if (cachemarket != null) {
                builder.addObject(columnInfo.marketColKey, cachemarket);
            } else {
                builder.addObject(columnInfo.marketColKey, com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class), marketObj, true, cache, flags));
            }
        }

        // competition link, same three cases.
        CompetitionRealm competitionObj = realmObjectSource.realmGet$competition();
        if (competitionObj == null) {
            builder.addNull(columnInfo.competitionColKey);
        } else {
            CompetitionRealm cachecompetition = (CompetitionRealm) cache.get(competitionObj);
            if (cachecompetition != null) {
                builder.addObject(columnInfo.competitionColKey, cachecompetition);
            } else {
                builder.addObject(columnInfo.competitionColKey, com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class), competitionObj, true, cache, flags));
            }
        }
        // Scalars are added after all links.
        builder.addInteger(columnInfo.stakeColKey, realmObjectSource.realmGet$stake());
        builder.addInteger(columnInfo.creationDateColKey, realmObjectSource.realmGet$creationDate());

        // The single write that applies every collected value to the stored row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy for the stored row; newObject stays unmanaged.
        return realmObject;
    }

    /**
     * Example output for outcomeId "x", no links, stake 3 and creationDate 10: OddsCartBetRealm =
     * proxy[{outcomeId:x},{event:null},{outcome:null},{market:null},{competition:null},{stake:3},{creationDate:10}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reaching the getters
        // below, which would check the Realm and throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OddsCartBetRealm = proxy[");
        stringBuilder.append("{outcomeId:");
        stringBuilder.append(realmGet$outcomeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        // Linked objects are shown only by type name, so printing never reads the fields of linked
        // rows.
        stringBuilder.append(realmGet$event() != null ? "EventRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outcome:");
        stringBuilder.append(realmGet$outcome() != null ? "OutcomeRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market:");
        stringBuilder.append(realmGet$market() != null ? "MarketRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competition:");
        stringBuilder.append(realmGet$competition() != null ? "CompetitionRealm" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stake:");
        stringBuilder.append(realmGet$stake());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationDate:");
        stringBuilder.append(realmGet$creationDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and row behind a proxy of any model through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes Realm path, table name and object key but leaves out the snapshot version, which
        // keeps it consistent with equals because equal proxies share all three. Example: if both
        // strings hashed to 0 and the key were 5, the result is 17*31*31*31 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; for key 2^32 + 3 the XOR gives 2^32 + 2 and the cast
        // keeps 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when class, Realm path, frozen state, snapshot version, table
     * name and object key all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged OddsCartBetRealm never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy aOddsCartBetRealm = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOddsCartBetRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Same path but different versions, such as two frozen snapshots taken at different
        // points, count as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOddsCartBetRealm.proxyState.getRow$realm().getTable().getName();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is what identifies the row inside the table.
        if (proxyState.getRow$realm().getObjectKey() != aOddsCartBetRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
