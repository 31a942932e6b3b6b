/*
 * Maps EventRealm objects onto rows of the EventRealm table in a Realm database. Each proxy reads
 * and writes its columns through a ProxyState, which holds the owning realm and row, and through
 * column keys resolved once into EventRealmColumnInfo. The static methods move data in the other
 * direction: they turn JSON, unmanaged objects or iterators of them into rows, and turn rows back
 * into detached plain objects. They recurse into the competition and filteredMarket links and
 * share an identity cache so each source object ends up as one row. Building a proxy needs a
 * thread-local object context that callers set just before construction and clear afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;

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

public class com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy extends EventRealm
    implements RealmObjectProxy, com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface {

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns
        // the same schema object. The coverage array is fetched first because the static
        // initializer records a JaCoCo probe of its own. The boolean-array writes seen throughout
        // the class only mark coverage and never affect stored data.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
        $jacocoInit[724] = true;
    }

    /**
     * Holds the native column keys for one opened schema so that accessors can address columns by
     * key instead of looking up names on every read or write. A realm builds one of these through
     * createColumnInfo and hands it to each proxy through the object context.
     */
    public static final class EventRealmColumnInfo extends ColumnInfo {
        private static transient boolean[] $jacocoData;
        /**
         * Each key is whatever the native table assigned to that column name in the schema this
         * instance was built from. Keys are looked up by name, so the order of these fields has no
         * effect on which column they address.
         */
        public long eventIdColKey;
        public long finTsColKey;
        public long startDateColKey;
        public long competitionColKey;
        public long eventTypeColKey;
        public long matchColKey;
        public long statIdColKey;
        public long lotofootGridNumtirInterneColKey;
        public long marketCountColKey;
        public long indexColKey;
        public long filteredMarketColKey;
        public long boostEnabledColKey;
        public long editoColKey;

        public EventRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of persisted columns registered below. The three backlinks are
            // added separately through addBacklinkDetails and take no column of their own.
            super(13);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // The lookup uses the internal class name, the same string given to the schema builder
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME. The three must stay in step or the
            // column lookups below would search a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventRealm");
            $jacocoInit[1] = true;
            // Each call passes the Java field name and the column name, which are identical
            // because no alias is configured. The returned key is stored for direct row access.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            $jacocoInit[2] = true;
            this.finTsColKey = addColumnDetails("finTs", "finTs", objectSchemaInfo);
            $jacocoInit[3] = true;
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            $jacocoInit[4] = true;
            this.competitionColKey = addColumnDetails("competition", "competition", objectSchemaInfo);
            $jacocoInit[5] = true;
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            $jacocoInit[6] = true;
            this.matchColKey = addColumnDetails("match", "match", objectSchemaInfo);
            $jacocoInit[7] = true;
            this.statIdColKey = addColumnDetails("statId", "statId", objectSchemaInfo);
            $jacocoInit[8] = true;
            this.lotofootGridNumtirInterneColKey = addColumnDetails("lotofootGridNumtirInterne", "lotofootGridNumtirInterne", objectSchemaInfo);
            $jacocoInit[9] = true;
            this.marketCountColKey = addColumnDetails("marketCount", "marketCount", objectSchemaInfo);
            $jacocoInit[10] = true;
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            $jacocoInit[11] = true;
            this.filteredMarketColKey = addColumnDetails("filteredMarket", "filteredMarket", objectSchemaInfo);
            $jacocoInit[12] = true;
            this.boostEnabledColKey = addColumnDetails("boostEnabled", "boostEnabled", objectSchemaInfo);
            $jacocoInit[13] = true;
            this.editoColKey = addColumnDetails("edito", "edito", objectSchemaInfo);
            $jacocoInit[14] = true;
            // Registers the three inverse relationships: OddsCartBetRealm and
            // OddsDatamatrixBetRealm objects whose event field points here, and
            // OddsBulletinBetRealm objects whose eventRealm field does. These match the computed
            // properties declared in createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "oddsCartBets", "OddsCartBetRealm", "event");
            $jacocoInit[15] = true;
            addBacklinkDetails(schemaInfo, "oddsDatamatrixBets", "OddsDatamatrixBetRealm", "event");
            $jacocoInit[16] = true;
            addBacklinkDetails(schemaInfo, "oddsBulletinBet", "OddsBulletinBetRealm", "eventRealm");
            $jacocoInit[17] = true;
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base ColumnInfo,
         * and copy(src, this) then fills the thirteen key fields declared in this subclass. src
         * must be an EventRealmColumnInfo, because that copy casts it.
         */
        public EventRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[18] = true;
            copy(src, this);
            $jacocoInit[19] = true;
        }

        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutable) {
            boolean[] $jacocoInit = $jacocoInit();
            EventRealmColumnInfo eventRealmColumnInfo = new EventRealmColumnInfo(this, mutable);
            $jacocoInit[20] = true;
            return eventRealmColumnInfo;
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            boolean[] $jacocoInit = $jacocoInit();
            EventRealmColumnInfo src = (EventRealmColumnInfo) rawSrc;
            EventRealmColumnInfo dst = (EventRealmColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.finTsColKey = src.finTsColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.competitionColKey = src.competitionColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.matchColKey = src.matchColKey;
            dst.statIdColKey = src.statIdColKey;
            dst.lotofootGridNumtirInterneColKey = src.lotofootGridNumtirInterneColKey;
            dst.marketCountColKey = src.marketCountColKey;
            dst.indexColKey = src.indexColKey;
            dst.filteredMarketColKey = src.filteredMarketColKey;
            dst.boostEnabledColKey = src.boostEnabledColKey;
            dst.editoColKey = src.editoColKey;
            $jacocoInit[21] = true;
        }

        /**
         * Fetches this nested class's probe array from the JaCoCo runtime once and caches it in
         * $jacocoData. The 22 slots cover indices 0 to 21 used above.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(7549933834252797344L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy$EventRealmColumnInfo", 22);
            $jacocoData = probes;
            return probes;
        }
    }
    private static transient boolean[] $jacocoData;
    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * columnInfo and proxyState are assigned together, and only in realm$injectObjectContext.
     * Every accessor dereferences them with no null check, so an instance that never went through
     * injection fails on first use.
     */
    private EventRealmColumnInfo columnInfo;
    private ProxyState<EventRealm> proxyState;
    /**
     * These result sets for the three inverse relationships start as null. Each is created on the
     * first call to its getter and returned again on later calls instead of being rebuilt.
     */
    private RealmResults<OddsBulletinBetRealm> oddsBulletinBetBacklinks;
    private RealmResults<OddsCartBetRealm> oddsCartBetsBacklinks;
    private RealmResults<OddsDatamatrixBetRealm> oddsDatamatrixBetsBacklinks;

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // The arguments are an empty public name, the internal class name, false for a class that
        // is not embedded, and room for 13 persisted and 3 computed properties. The counts match
        // the calls that follow and the size given to EventRealmColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventRealm", false, 13, 3);
        $jacocoInit[155] = true;
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        // The three booleans are primary key, indexed and required, in that order. eventId is the
        // only primary key. Every persisted scalar here is marked required, which is why the match
        // and edito setters reject null and the JSON readers reject null numbers and booleans.
        builder.addPersistedProperty("", "eventId", realmFieldType, true, false, true);
        $jacocoInit[156] = true;
        builder.addPersistedProperty("", "finTs", realmFieldType, false, false, true);
        $jacocoInit[157] = true;
        builder.addPersistedProperty("", "startDate", realmFieldType, false, false, true);
        $jacocoInit[158] = true;
        // Link columns name their target class and take no required flag. That is why the
        // competition and filteredMarket setters accept null and clear the link instead of
        // throwing.
        RealmFieldType realmFieldType2 = RealmFieldType.OBJECT;
        builder.addPersistedLinkProperty("", "competition", realmFieldType2, "CompetitionRealm");
        $jacocoInit[159] = true;
        builder.addPersistedProperty("", "eventType", realmFieldType, false, false, true);
        $jacocoInit[160] = true;
        RealmFieldType realmFieldType3 = RealmFieldType.STRING;
        builder.addPersistedProperty("", "match", realmFieldType3, false, false, true);
        $jacocoInit[161] = true;
        builder.addPersistedProperty("", "statId", realmFieldType, false, false, true);
        $jacocoInit[162] = true;
        builder.addPersistedProperty("", "lotofootGridNumtirInterne", realmFieldType, false, false, true);
        $jacocoInit[163] = true;
        builder.addPersistedProperty("", "marketCount", realmFieldType, false, false, true);
        $jacocoInit[164] = true;
        builder.addPersistedProperty("", "index", realmFieldType, false, false, true);
        $jacocoInit[165] = true;
        builder.addPersistedLinkProperty("", "filteredMarket", realmFieldType2, "MarketRealm");
        $jacocoInit[166] = true;
        builder.addPersistedProperty("", "boostEnabled", RealmFieldType.BOOLEAN, false, false, true);
        $jacocoInit[167] = true;
        builder.addPersistedProperty("", "edito", realmFieldType3, false, false, true);
        $jacocoInit[168] = true;
        // Computed link properties store nothing in this table. They describe the backlink queries
        // answered by realmGet$oddsCartBets, realmGet$oddsDatamatrixBets and
        // realmGet$oddsBulletinBet.
        builder.addComputedLinkProperty("oddsCartBets", "OddsCartBetRealm", "event");
        $jacocoInit[169] = true;
        builder.addComputedLinkProperty("oddsDatamatrixBets", "OddsDatamatrixBetRealm", "event");
        $jacocoInit[170] = true;
        builder.addComputedLinkProperty("oddsBulletinBet", "OddsBulletinBetRealm", "eventRealm");
        $jacocoInit[171] = true;
        OsObjectSchemaInfo build = builder.build();
        $jacocoInit[172] = true;
        return build;
    }

    public com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy() {
        super();
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // proxyState is only assigned in realm$injectObjectContext, so that method must already
        // have run, using the thread-local context, before this line executes. Marking
        // construction finished moves every setter from the default-value path onto the checked
        // write path, and makes realmSet$eventId throw from then on.
        this.proxyState.setConstructionFinished();
        $jacocoInit[1] = true;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState != null) {
            $jacocoInit[2] = true;
            return;
        }
        // The context is per thread, so constructing proxies on different threads at the same time
        // does not mix up their rows.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        $jacocoInit[3] = true;
        this.columnInfo = (EventRealmColumnInfo) realmObjectContext.getColumnInfo();
        $jacocoInit[4] = true;
        this.proxyState = new ProxyState<>(this);
        $jacocoInit[5] = true;
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        $jacocoInit[6] = true;
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        $jacocoInit[7] = true;
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        $jacocoInit[8] = true;
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        $jacocoInit[9] = true;
    }

    @Override
    public int realmGet$eventId() {
        boolean[] $jacocoInit = $jacocoInit();
        // checkIfValid rejects a closed realm or use from the wrong thread before the row is
        // touched. eventId is stored in a long column and the cast keeps only the low 32 bits. A
        // stored 4294967297 (2^32 + 1) would read back as 1.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[10] = true;
        int value = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.eventIdColKey);
        $jacocoInit[11] = true;
        return value;
    }

    @Override
    public void realmSet$eventId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[12] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[13] = true;
        RealmException realmException = new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
        $jacocoInit[14] = true;
        throw realmException;
    }

    @Override
    public long realmGet$finTs() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[15] = true;
        long value = this.proxyState.getRow$realm().getLong(this.columnInfo.finTsColKey);
        $jacocoInit[16] = true;
        return value;
    }

    @Override
    public void realmSet$finTs(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        // During construction the value is written only if the context accepts defaults. Otherwise
        // it is dropped, so values assigned while building a proxy for an existing row cannot
        // overwrite stored data. An accepted write goes through the table, and its final true flag
        // marks it as a default value.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[17] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[18] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[19] = true;
            row.getTable().setLong(this.columnInfo.finTsColKey, row.getObjectKey(), value, true);
            $jacocoInit[20] = true;
            return;
        }
        // After construction the normal path applies: validate the realm, then write straight to
        // the row. Any other failure, such as writing outside a transaction, is left to the row
        // write.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[21] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.finTsColKey, value);
        $jacocoInit[22] = true;
    }

    @Override
    public long realmGet$startDate() {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns the stored long unchanged. Unlike the int columns, nothing is truncated.
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[23] = true;
        long value = this.proxyState.getRow$realm().getLong(this.columnInfo.startDateColKey);
        $jacocoInit[24] = true;
        return value;
    }

    @Override
    public void realmSet$startDate(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same construction rule as finTs: dropped unless defaults are accepted, written as a
        // default if they are.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[25] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[26] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[27] = true;
            row.getTable().setLong(this.columnInfo.startDateColKey, row.getObjectKey(), value, true);
            $jacocoInit[28] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[29] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.startDateColKey, value);
        $jacocoInit[30] = true;
    }

    @Override
    public CompetitionRealm realmGet$competition() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[31] = true;
        // A null link returns null without consulting the target table. Otherwise the realm is
        // asked for the CompetitionRealm at the linked object key, with no excluded fields.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.competitionColKey)) {
            $jacocoInit[32] = true;
            return null;
        }
        CompetitionRealm competition = this.proxyState.getRealm$realm().get(CompetitionRealm.class, this.proxyState.getRow$realm().getLink(this.columnInfo.competitionColKey), false, Collections.<String>emptyList());
        $jacocoInit[33] = true;
        return competition;
    }

    @Override
    public void realmSet$competition(CompetitionRealm value) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast comes before any other check, so these link setters need the proxy to belong to
        // a Realm rather than another BaseRealm subclass, even when the value is null.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        $jacocoInit[34] = true;
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[35] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[36] = true;
                return;
            }
            // Fields in the context's exclude list are left alone during construction.
            // createOrUpdateUsingJsonObject puts competition there when the JSON carries it, so
            // the JSON value applied later is the only one written.
            if (this.proxyState.getExcludeFields$realm().contains("competition")) {
                $jacocoInit[37] = true;
                return;
            }
            // A link can only point to a managed row. An unmanaged CompetitionRealm given as a
            // default is therefore first stored or merged with copyToRealmOrUpdate, and the
            // managed result is linked. Null and already managed values pass through unchanged.
            if (value == null) {
                $jacocoInit[38] = true;
            } else if (RealmObject.isManaged(value)) {
                $jacocoInit[39] = true;
            } else {
                $jacocoInit[40] = true;
                value = realm.copyToRealmOrUpdate(value);
                $jacocoInit[41] = true;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[42] = true;
                row.nullifyLink(this.columnInfo.competitionColKey);
                $jacocoInit[43] = true;
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this same
            // realm before its object key is written into the link column with the default flag.
            this.proxyState.checkValidObject(value);
            $jacocoInit[44] = true;
            row.getTable().setLink(this.columnInfo.competitionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            $jacocoInit[45] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null clears the link, and the linked CompetitionRealm row itself
        // is kept.
        if (value == null) {
            $jacocoInit[46] = true;
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.competitionColKey);
            $jacocoInit[47] = true;
            return;
        }
        this.proxyState.checkValidObject(value);
        $jacocoInit[48] = true;
        // Only the target's object key is stored. Here the value must already be managed: an
        // unmanaged one fails checkValidObject instead of being copied in as happens during
        // construction.
        this.proxyState.getRow$realm().setLink(this.columnInfo.competitionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        $jacocoInit[49] = true;
    }

    @Override
    public int realmGet$eventType() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[50] = true;
        // Read and truncated to int the same way as eventId.
        int value = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.eventTypeColKey);
        $jacocoInit[51] = true;
        return value;
    }

    @Override
    public void realmSet$eventType(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same default-value rule as the other scalar setters, using the eventType column key.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[52] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[53] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[54] = true;
            row.getTable().setLong(this.columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            $jacocoInit[55] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[56] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.eventTypeColKey, value);
        $jacocoInit[57] = true;
    }

    @Override
    public String realmGet$match() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[58] = true;
        // The column is required, so a valid row holds a non-null string here.
        String value = this.proxyState.getRow$realm().getString(this.columnInfo.matchColKey);
        $jacocoInit[59] = true;
        return value;
    }

    @Override
    public void realmSet$match(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        // match is a required column, so null is rejected with IllegalArgumentException on both
        // paths. During construction the null check comes after the accept-default check, so a
        // null default is dropped quietly when defaults are not accepted, and throws only when
        // they are.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[60] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[61] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[62] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'match' to null.");
                $jacocoInit[63] = true;
                throw illegalArgumentException;
            }
            row.getTable().setString(this.columnInfo.matchColKey, row.getObjectKey(), value, true);
            $jacocoInit[64] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // The realm check runs before the null check, so a closed realm is reported ahead of a
        // null argument.
        if (value == null) {
            $jacocoInit[65] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'match' to null.");
            $jacocoInit[66] = true;
            throw illegalArgumentException;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.matchColKey, value);
        $jacocoInit[67] = true;
    }

    @Override
    public int realmGet$statId() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[68] = true;
        // Same int-from-long read as the other int columns; values beyond the int range lose their
        // high bits.
        int value = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.statIdColKey);
        $jacocoInit[69] = true;
        return value;
    }

    @Override
    public void realmSet$statId(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same construction rule as finTs, applied to the statId column.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[70] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[71] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[72] = true;
            row.getTable().setLong(this.columnInfo.statIdColKey, row.getObjectKey(), value, true);
            $jacocoInit[73] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[74] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.statIdColKey, value);
        $jacocoInit[75] = true;
    }

    @Override
    public int realmGet$lotofootGridNumtirInterne() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[76] = true;
        // Read through its own column key; the field name is used as it stands in the schema.
        int value = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.lotofootGridNumtirInterneColKey);
        $jacocoInit[77] = true;
        return value;
    }

    @Override
    public void realmSet$lotofootGridNumtirInterne(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same default-value handling as the other int setters.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[78] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[79] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[80] = true;
            row.getTable().setLong(this.columnInfo.lotofootGridNumtirInterneColKey, row.getObjectKey(), value, true);
            $jacocoInit[81] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[82] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.lotofootGridNumtirInterneColKey, value);
        $jacocoInit[83] = true;
    }

    @Override
    public int realmGet$marketCount() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[84] = true;
        // Read and truncated like the other int columns.
        int value = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.marketCountColKey);
        $jacocoInit[85] = true;
        return value;
    }

    @Override
    public void realmSet$marketCount(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same construction rule as finTs, applied to the marketCount column.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[86] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[87] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[88] = true;
            row.getTable().setLong(this.columnInfo.marketCountColKey, row.getObjectKey(), value, true);
            $jacocoInit[89] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[90] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.marketCountColKey, value);
        $jacocoInit[91] = true;
    }

    @Override
    public int realmGet$index() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[92] = true;
        // Read and truncated like the other int columns.
        int value = (int) this.proxyState.getRow$realm().getLong(this.columnInfo.indexColKey);
        $jacocoInit[93] = true;
        return value;
    }

    @Override
    public void realmSet$index(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same construction rule as finTs, applied to the index column.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[94] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[95] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[96] = true;
            row.getTable().setLong(this.columnInfo.indexColKey, row.getObjectKey(), value, true);
            $jacocoInit[97] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[98] = true;
        this.proxyState.getRow$realm().setLong(this.columnInfo.indexColKey, value);
        $jacocoInit[99] = true;
    }

    @Override
    public MarketRealm realmGet$filteredMarket() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[100] = true;
        // Works like realmGet$competition but resolves the link to a MarketRealm.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.filteredMarketColKey)) {
            $jacocoInit[101] = true;
            return null;
        }
        MarketRealm filteredMarket = this.proxyState.getRealm$realm().get(MarketRealm.class, this.proxyState.getRow$realm().getLink(this.columnInfo.filteredMarketColKey), false, Collections.<String>emptyList());
        $jacocoInit[102] = true;
        return filteredMarket;
    }

    @Override
    public void realmSet$filteredMarket(MarketRealm value) {
        boolean[] $jacocoInit = $jacocoInit();
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        $jacocoInit[103] = true;
        // Follows the same steps as realmSet$competition, checking the exclude list for
        // filteredMarket and copying an unmanaged MarketRealm into the realm before linking it
        // during construction.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[104] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[105] = true;
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("filteredMarket")) {
                $jacocoInit[106] = true;
                return;
            }
            if (value == null) {
                $jacocoInit[107] = true;
            } else if (RealmObject.isManaged(value)) {
                $jacocoInit[108] = true;
            } else {
                $jacocoInit[109] = true;
                value = realm.copyToRealmOrUpdate(value);
                $jacocoInit[110] = true;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[111] = true;
                row.nullifyLink(this.columnInfo.filteredMarketColKey);
                $jacocoInit[112] = true;
                return;
            }
            this.proxyState.checkValidObject(value);
            $jacocoInit[113] = true;
            row.getTable().setLink(this.columnInfo.filteredMarketColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            $jacocoInit[114] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Null clears the link; a non-null value must already be a managed MarketRealm of this
        // realm.
        if (value == null) {
            $jacocoInit[115] = true;
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.filteredMarketColKey);
            $jacocoInit[116] = true;
            return;
        }
        this.proxyState.checkValidObject(value);
        $jacocoInit[117] = true;
        this.proxyState.getRow$realm().setLink(this.columnInfo.filteredMarketColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        $jacocoInit[118] = true;
    }

    @Override
    public boolean realmGet$boostEnabled() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[119] = true;
        // The column is a required boolean, so there is no null state to handle.
        boolean value = this.proxyState.getRow$realm().getBoolean(this.columnInfo.boostEnabledColKey);
        $jacocoInit[120] = true;
        return value;
    }

    @Override
    public void realmSet$boostEnabled(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same construction rule as the numeric setters, using setBoolean with the default flag.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[121] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[122] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            $jacocoInit[123] = true;
            row.getTable().setBoolean(this.columnInfo.boostEnabledColKey, row.getObjectKey(), value, true);
            $jacocoInit[124] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[125] = true;
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.boostEnabledColKey, value);
        $jacocoInit[126] = true;
    }

    @Override
    public String realmGet$edito() {
        boolean[] $jacocoInit = $jacocoInit();
        this.proxyState.getRealm$realm().checkIfValid();
        $jacocoInit[127] = true;
        String value = this.proxyState.getRow$realm().getString(this.columnInfo.editoColKey);
        $jacocoInit[128] = true;
        return value;
    }

    @Override
    public void realmSet$edito(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        // edito is a required string like match: null throws on both paths, but during
        // construction only when defaults are accepted.
        if (this.proxyState.isUnderConstruction()) {
            $jacocoInit[129] = true;
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                $jacocoInit[130] = true;
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                $jacocoInit[131] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'edito' to null.");
                $jacocoInit[132] = true;
                throw illegalArgumentException;
            }
            row.getTable().setString(this.columnInfo.editoColKey, row.getObjectKey(), value, true);
            $jacocoInit[133] = true;
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            $jacocoInit[134] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'edito' to null.");
            $jacocoInit[135] = true;
            throw illegalArgumentException;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.editoColKey, value);
        $jacocoInit[136] = true;
    }

    @Override
    public RealmResults<OddsCartBetRealm> realmGet$oddsCartBets() {
        boolean[] $jacocoInit = $jacocoInit();
        // The realm and the row attachment are validated on every call, before the cached set is
        // built or returned, so a deleted object fails here even after its result set was cached.
        // The query finds every OddsCartBetRealm whose event field links to this row.
        BaseRealm realm = this.proxyState.getRealm$realm();
        $jacocoInit[137] = true;
        realm.checkIfValid();
        $jacocoInit[138] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        if (this.oddsCartBetsBacklinks != null) {
            $jacocoInit[139] = true;
        } else {
            $jacocoInit[140] = true;
            this.oddsCartBetsBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), OddsCartBetRealm.class, "event");
            $jacocoInit[141] = true;
        }
        RealmResults<OddsCartBetRealm> backlinks = this.oddsCartBetsBacklinks;
        $jacocoInit[142] = true;
        return backlinks;
    }

    @Override
    public RealmResults<OddsDatamatrixBetRealm> realmGet$oddsDatamatrixBets() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm = this.proxyState.getRealm$realm();
        $jacocoInit[143] = true;
        realm.checkIfValid();
        $jacocoInit[144] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        // Same lazy caching; matches OddsDatamatrixBetRealm objects through their event field.
        if (this.oddsDatamatrixBetsBacklinks != null) {
            $jacocoInit[145] = true;
        } else {
            $jacocoInit[146] = true;
            this.oddsDatamatrixBetsBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), OddsDatamatrixBetRealm.class, "event");
            $jacocoInit[147] = true;
        }
        RealmResults<OddsDatamatrixBetRealm> backlinks = this.oddsDatamatrixBetsBacklinks;
        $jacocoInit[148] = true;
        return backlinks;
    }

    @Override
    public RealmResults<OddsBulletinBetRealm> realmGet$oddsBulletinBet() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm realm = this.proxyState.getRealm$realm();
        $jacocoInit[149] = true;
        realm.checkIfValid();
        $jacocoInit[150] = true;
        this.proxyState.getRow$realm().checkIfAttached();
        // Same lazy caching, but the matching field in OddsBulletinBetRealm is eventRealm, not
        // event.
        if (this.oddsBulletinBetBacklinks != null) {
            $jacocoInit[151] = true;
        } else {
            $jacocoInit[152] = true;
            this.oddsBulletinBetBacklinks = RealmResults.createBacklinkResults(realm, this.proxyState.getRow$realm(), OddsBulletinBetRealm.class, "eventRealm");
            $jacocoInit[153] = true;
        }
        RealmResults<OddsBulletinBetRealm> backlinks = this.oddsBulletinBetBacklinks;
        $jacocoInit[154] = true;
        return backlinks;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        // Returns the instance built in the static initializer, so callers share one schema
        // description.
        OsObjectSchemaInfo osObjectSchemaInfo = expectedObjectSchemaInfo;
        $jacocoInit[173] = true;
        return osObjectSchemaInfo;
    }

    public static EventRealmColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        // Resolves column keys against the schema of an opened realm. The result is what later
        // reaches realm$injectObjectContext through the object context.
        EventRealmColumnInfo eventRealmColumnInfo = new EventRealmColumnInfo(osSchemaInfo);
        $jacocoInit[174] = true;
        return eventRealmColumnInfo;
    }

    public static String getSimpleClassName() {
        $jacocoInit()[175] = true;
        // The same name used for the schema builder and for column lookups.
        return "EventRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching the name used in
     * createExpectedObjectSchemaInfo and EventRealmColumnInfo.
     */
    public static final class ClassNameHelper {
        private static transient boolean[] $jacocoData;
        public static final String INTERNAL_CLASS_NAME = "EventRealm";

        public ClassNameHelper() {
            $jacocoInit()[0] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            probes = Offline.getProbes(-7259605761423812095L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy$ClassNameHelper", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Creates an EventRealm from a JSONObject, or with update set reuses the row whose eventId
     * matches. It then applies every property present in the JSON and leaves absent ones at their
     * existing or default values. Nested competition and filteredMarket objects go through their
     * own proxies with the same update flag. It must run inside a write transaction of realm,
     * since it creates rows.
     */
    public static EventRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Holds at most the two link fields; these are skipped when defaults are applied at
            // creation because the JSON provides them.
            List<String> excludeFields = new ArrayList<>(2);
            EventRealm obj = null;
            // Only with update set does it look for an existing row; without it a new row is
            // always attempted.
            if (!update) {
                $jacocoInit[176] = true;
            } else {
                $jacocoInit[177] = true;
                Table table = realm.getTable(EventRealm.class);
                $jacocoInit[178] = true;
                EventRealmColumnInfo columnInfo = (EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class);
                long pkColumnKey = columnInfo.eventIdColKey;
                long rowIndex = -1;
                $jacocoInit[179] = true;
                // A missing or null eventId skips the lookup and leaves rowIndex at -1, so control
                // falls through to the creation branch. There a missing key throws, while an
                // explicit null is passed on as a null key.
                if (json.isNull("eventId")) {
                    $jacocoInit[180] = true;
                } else {
                    $jacocoInit[181] = true;
                    // eventId is read with getLong even though the column holds ints.
                    // findFirstLong returns -1 when no row has that key.
                    rowIndex = table.findFirstLong(pkColumnKey, json.getLong("eventId"));
                    $jacocoInit[182] = true;
                }
                if (rowIndex == -1) {
                    $jacocoInit[183] = true;
                } else {
                    $jacocoInit[184] = true;
                    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy proxy;
                    try {
                        $jacocoInit[185] = true;
                        // The context must be set before the proxy is constructed so injection
                        // picks up this row. The catch clears it if construction fails, so a stale
                        // row is not handed to the next proxy built on this thread. false means
                        // defaults are not accepted, so an existing row keeps its values until the
                        // JSON fields below are applied.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventRealm.class), false, Collections.<String>emptyList());
                        $jacocoInit[186] = true;
                        proxy = new com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy();
                    } catch (Throwable th) {
                        objectContext.clear();
                        $jacocoInit[189] = true;
                        throw th;
                    }
                    obj = proxy;
                    $jacocoInit[187] = true;
                    objectContext.clear();
                    $jacocoInit[188] = true;
                }
            }
            if (obj != null) {
                $jacocoInit[190] = true;
            } else {
                $jacocoInit[191] = true;
                // Link fields present in the JSON are excluded from default initialisation, so a
                // default link is not created and then immediately replaced by the JSON value.
                if (json.has("competition")) {
                    $jacocoInit[193] = true;
                    excludeFields.add("competition");
                    $jacocoInit[194] = true;
                } else {
                    $jacocoInit[192] = true;
                }
                if (json.has("filteredMarket")) {
                    $jacocoInit[196] = true;
                    excludeFields.add("filteredMarket");
                    $jacocoInit[197] = true;
                } else {
                    $jacocoInit[195] = true;
                }
                // Reached whenever no existing row was reused, with or without update. With update
                // set and no eventId in the JSON, isNull already returned true above, so the
                // request ends here with IllegalArgumentException.
                if (!json.has("eventId")) {
                    IllegalArgumentException illegalArgumentException = new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
                    $jacocoInit[202] = true;
                    throw illegalArgumentException;
                }
                $jacocoInit[198] = true;
                if (json.isNull("eventId")) {
                    $jacocoInit[199] = true;
                    // Creates the row with a null key. true lets values assigned while the proxy
                    // is built be written as defaults, except for the fields listed in
                    // excludeFields.
                    obj = (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy) realm.createObjectInternal(EventRealm.class, null, true, excludeFields);
                    $jacocoInit[200] = true;
                } else {
                    // The key is read with getInt here, while the lookup above used getLong.
                    obj = (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy) realm.createObjectInternal(EventRealm.class, Integer.valueOf(json.getInt("eventId")), true, excludeFields);
                    $jacocoInit[201] = true;
                }
            }
            // From here each property is applied only when its key is present. For the required
            // numeric and boolean fields an explicit JSON null throws. For example {"finTs": null}
            // raises IllegalArgumentException before finTs is touched.
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[203] = true;
            if (json.has("finTs")) {
                $jacocoInit[205] = true;
                // JSONObject.isNull is true for a JSON null; the earlier has check ensures the key
                // exists, so this only catches explicit nulls.
                if (json.isNull("finTs")) {
                    $jacocoInit[206] = true;
                    IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'finTs' to null.");
                    $jacocoInit[207] = true;
                    throw illegalArgumentException2;
                }
                objProxy.realmSet$finTs(json.getLong("finTs"));
                $jacocoInit[208] = true;
            } else {
                $jacocoInit[204] = true;
            }
            if (json.has("startDate")) {
                $jacocoInit[210] = true;
                if (json.isNull("startDate")) {
                    $jacocoInit[211] = true;
                    IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
                    $jacocoInit[212] = true;
                    throw illegalArgumentException3;
                }
                objProxy.realmSet$startDate(json.getLong("startDate"));
                $jacocoInit[213] = true;
            } else {
                $jacocoInit[209] = true;
            }
            if (json.has("competition")) {
                $jacocoInit[215] = true;
                // A JSON null clears the link. An object is created or updated through the
                // CompetitionRealm proxy, with this call's update flag, and the result is linked.
                if (json.isNull("competition")) {
                    $jacocoInit[216] = true;
                    objProxy.realmSet$competition(null);
                    $jacocoInit[217] = true;
                } else {
                    CompetitionRealm competitionObj = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("competition"), update);
                    $jacocoInit[218] = true;
                    objProxy.realmSet$competition(competitionObj);
                    $jacocoInit[219] = true;
                }
            } else {
                $jacocoInit[214] = true;
            }
            if (json.has("eventType")) {
                $jacocoInit[221] = true;
                if (json.isNull("eventType")) {
                    $jacocoInit[222] = true;
                    IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
                    $jacocoInit[223] = true;
                    throw illegalArgumentException4;
                }
                objProxy.realmSet$eventType(json.getInt("eventType"));
                $jacocoInit[224] = true;
            } else {
                $jacocoInit[220] = true;
            }
            if (json.has("match")) {
                $jacocoInit[226] = true;
                // Unlike the numeric fields, a null match is handed to the setter. Because
                // construction has finished, the setter throws IllegalArgumentException for this
                // required column.
                if (json.isNull("match")) {
                    $jacocoInit[227] = true;
                    objProxy.realmSet$match(null);
                    $jacocoInit[228] = true;
                } else {
                    objProxy.realmSet$match(json.getString("match"));
                    $jacocoInit[229] = true;
                }
            } else {
                $jacocoInit[225] = true;
            }
            if (json.has("statId")) {
                $jacocoInit[231] = true;
                if (json.isNull("statId")) {
                    $jacocoInit[232] = true;
                    IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'statId' to null.");
                    $jacocoInit[233] = true;
                    throw illegalArgumentException5;
                }
                objProxy.realmSet$statId(json.getInt("statId"));
                $jacocoInit[234] = true;
            } else {
                $jacocoInit[230] = true;
            }
            if (json.has("lotofootGridNumtirInterne")) {
                $jacocoInit[236] = true;
                if (json.isNull("lotofootGridNumtirInterne")) {
                    $jacocoInit[237] = true;
                    IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'lotofootGridNumtirInterne' to null.");
                    $jacocoInit[238] = true;
                    throw illegalArgumentException6;
                }
                objProxy.realmSet$lotofootGridNumtirInterne(json.getInt("lotofootGridNumtirInterne"));
                $jacocoInit[239] = true;
            } else {
                $jacocoInit[235] = true;
            }
            if (json.has("marketCount")) {
                $jacocoInit[241] = true;
                if (json.isNull("marketCount")) {
                    $jacocoInit[242] = true;
                    IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException("Trying to set non-nullable field 'marketCount' to null.");
                    $jacocoInit[243] = true;
                    throw illegalArgumentException7;
                }
                objProxy.realmSet$marketCount(json.getInt("marketCount"));
                $jacocoInit[244] = true;
            } else {
                $jacocoInit[240] = true;
            }
            if (json.has("index")) {
                $jacocoInit[246] = true;
                if (json.isNull("index")) {
                    $jacocoInit[247] = true;
                    IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                    $jacocoInit[248] = true;
                    throw illegalArgumentException8;
                }
                objProxy.realmSet$index(json.getInt("index"));
                $jacocoInit[249] = true;
            } else {
                $jacocoInit[245] = true;
            }
            if (json.has("filteredMarket")) {
                $jacocoInit[251] = true;
                // Same handling as competition, recursing through the MarketRealm proxy.
                if (json.isNull("filteredMarket")) {
                    $jacocoInit[252] = true;
                    objProxy.realmSet$filteredMarket(null);
                    $jacocoInit[253] = true;
                } else {
                    MarketRealm filteredMarketObj = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("filteredMarket"), update);
                    $jacocoInit[254] = true;
                    objProxy.realmSet$filteredMarket(filteredMarketObj);
                    $jacocoInit[255] = true;
                }
            } else {
                $jacocoInit[250] = true;
            }
            if (json.has("boostEnabled")) {
                $jacocoInit[257] = true;
                if (json.isNull("boostEnabled")) {
                    $jacocoInit[258] = true;
                    IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException("Trying to set non-nullable field 'boostEnabled' to null.");
                    $jacocoInit[259] = true;
                    throw illegalArgumentException9;
                }
                objProxy.realmSet$boostEnabled(json.getBoolean("boostEnabled"));
                $jacocoInit[260] = true;
            } else {
                $jacocoInit[256] = true;
            }
            if (json.has("edito")) {
                $jacocoInit[262] = true;
                // Same as match: a null is passed to the setter, which throws for the required
                // column.
                if (json.isNull("edito")) {
                    $jacocoInit[263] = true;
                    objProxy.realmSet$edito(null);
                    $jacocoInit[264] = true;
                } else {
                    objProxy.realmSet$edito(json.getString("edito"));
                    $jacocoInit[265] = true;
                }
            } else {
                $jacocoInit[261] = true;
            }
            $jacocoInit[266] = true;
            return obj;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged EventRealm, then stores
     * it with copyToRealmOrUpdate. An existing row with the same eventId is therefore overwritten
     * rather than duplicated. TargetApi(11) marks the use of android.util.JsonReader, which that
     * API level introduced.
     */
    @TargetApi(11)
    public static EventRealm createUsingJsonStream(Realm realm, JsonReader reader) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Records whether eventId appeared at all, because keys may come in any order and the
            // check can only run after the whole object is read.
            boolean jsonHasPrimaryKey = false;
            $jacocoInit[267] = true;
            // obj is a plain EventRealm, not this proxy, so the setters called on objProxy are the
            // model's own. They hold values in memory until the final copy.
            EventRealm obj = new EventRealm();
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface objProxy = obj;
            $jacocoInit[268] = true;
            reader.beginObject();
            $jacocoInit[269] = true;
            while (reader.hasNext()) {
                $jacocoInit[270] = true;
                String name = reader.nextName();
                $jacocoInit[271] = true;
                if (name.equals("eventId")) {
                    $jacocoInit[272] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        // The null token is consumed before throwing, which leaves the reader past
                        // the value, but the object being built is abandoned either way.
                        reader.skipValue();
                        $jacocoInit[274] = true;
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
                        $jacocoInit[275] = true;
                        throw illegalArgumentException;
                    }
                    $jacocoInit[273] = true;
                    objProxy.realmSet$eventId(reader.nextInt());
                    jsonHasPrimaryKey = true;
                    $jacocoInit[276] = true;
                } else if (name.equals("finTs")) {
                    $jacocoInit[277] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[280] = true;
                        IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Trying to set non-nullable field 'finTs' to null.");
                        $jacocoInit[281] = true;
                        throw illegalArgumentException2;
                    }
                    $jacocoInit[278] = true;
                    objProxy.realmSet$finTs(reader.nextLong());
                    $jacocoInit[279] = true;
                } else if (name.equals("startDate")) {
                    $jacocoInit[282] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[285] = true;
                        IllegalArgumentException illegalArgumentException3 = new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
                        $jacocoInit[286] = true;
                        throw illegalArgumentException3;
                    }
                    $jacocoInit[283] = true;
                    objProxy.realmSet$startDate(reader.nextLong());
                    $jacocoInit[284] = true;
                } else if (name.equals("competition")) {
                    $jacocoInit[287] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[288] = true;
                        reader.skipValue();
                        $jacocoInit[289] = true;
                        objProxy.realmSet$competition(null);
                        $jacocoInit[290] = true;
                    } else {
                        // The nested object is read from the same reader and stored in the realm
                        // right away. The unmanaged parent then holds a managed child until
                        // copyToRealmOrUpdate links the two rows.
                        CompetitionRealm competitionObj = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createUsingJsonStream(realm, reader);
                        $jacocoInit[291] = true;
                        objProxy.realmSet$competition(competitionObj);
                        $jacocoInit[292] = true;
                    }
                } else if (name.equals("eventType")) {
                    $jacocoInit[293] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[296] = true;
                        IllegalArgumentException illegalArgumentException4 = new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
                        $jacocoInit[297] = true;
                        throw illegalArgumentException4;
                    }
                    $jacocoInit[294] = true;
                    objProxy.realmSet$eventType(reader.nextInt());
                    $jacocoInit[295] = true;
                } else if (name.equals("match")) {
                    $jacocoInit[298] = true;
                    // A null match is recorded on the unmanaged object without an immediate error.
                    // Whether the later copy accepts it depends on the required column.
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[299] = true;
                        objProxy.realmSet$match(reader.nextString());
                        $jacocoInit[300] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[301] = true;
                        objProxy.realmSet$match(null);
                        $jacocoInit[302] = true;
                    }
                } else if (name.equals("statId")) {
                    $jacocoInit[303] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[306] = true;
                        IllegalArgumentException illegalArgumentException5 = new IllegalArgumentException("Trying to set non-nullable field 'statId' to null.");
                        $jacocoInit[307] = true;
                        throw illegalArgumentException5;
                    }
                    $jacocoInit[304] = true;
                    objProxy.realmSet$statId(reader.nextInt());
                    $jacocoInit[305] = true;
                } else if (name.equals("lotofootGridNumtirInterne")) {
                    $jacocoInit[308] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[311] = true;
                        IllegalArgumentException illegalArgumentException6 = new IllegalArgumentException("Trying to set non-nullable field 'lotofootGridNumtirInterne' to null.");
                        $jacocoInit[312] = true;
                        throw illegalArgumentException6;
                    }
                    $jacocoInit[309] = true;
                    objProxy.realmSet$lotofootGridNumtirInterne(reader.nextInt());
                    $jacocoInit[310] = true;
                } else if (name.equals("marketCount")) {
                    $jacocoInit[313] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[316] = true;
                        IllegalArgumentException illegalArgumentException7 = new IllegalArgumentException("Trying to set non-nullable field 'marketCount' to null.");
                        $jacocoInit[317] = true;
                        throw illegalArgumentException7;
                    }
                    $jacocoInit[314] = true;
                    objProxy.realmSet$marketCount(reader.nextInt());
                    $jacocoInit[315] = true;
                } else if (name.equals("index")) {
                    $jacocoInit[318] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[321] = true;
                        IllegalArgumentException illegalArgumentException8 = new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                        $jacocoInit[322] = true;
                        throw illegalArgumentException8;
                    }
                    $jacocoInit[319] = true;
                    objProxy.realmSet$index(reader.nextInt());
                    $jacocoInit[320] = true;
                } else if (name.equals("filteredMarket")) {
                    $jacocoInit[323] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        $jacocoInit[324] = true;
                        reader.skipValue();
                        $jacocoInit[325] = true;
                        objProxy.realmSet$filteredMarket(null);
                        $jacocoInit[326] = true;
                    } else {
                        // Same pattern as competition: the nested MarketRealm is stored first and
                        // then attached to the unmanaged parent.
                        MarketRealm filteredMarketObj = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createUsingJsonStream(realm, reader);
                        $jacocoInit[327] = true;
                        objProxy.realmSet$filteredMarket(filteredMarketObj);
                        $jacocoInit[328] = true;
                    }
                } else if (name.equals("boostEnabled")) {
                    $jacocoInit[329] = true;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        $jacocoInit[332] = true;
                        IllegalArgumentException illegalArgumentException9 = new IllegalArgumentException("Trying to set non-nullable field 'boostEnabled' to null.");
                        $jacocoInit[333] = true;
                        throw illegalArgumentException9;
                    }
                    $jacocoInit[330] = true;
                    objProxy.realmSet$boostEnabled(reader.nextBoolean());
                    $jacocoInit[331] = true;
                } else if (name.equals("edito")) {
                    $jacocoInit[334] = true;
                    if (reader.peek() != JsonToken.NULL) {
                        $jacocoInit[335] = true;
                        objProxy.realmSet$edito(reader.nextString());
                        $jacocoInit[336] = true;
                    } else {
                        reader.skipValue();
                        $jacocoInit[337] = true;
                        objProxy.realmSet$edito(null);
                        $jacocoInit[338] = true;
                    }
                } else {
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // JSON properties are tolerated.
                    reader.skipValue();
                    $jacocoInit[339] = true;
                }
                $jacocoInit[340] = true;
            }
            reader.endObject();
            // An object without eventId throws only after all its fields were consumed. Nested
            // competition or market objects read earlier are already stored, while this event is
            // not.
            if (!jsonHasPrimaryKey) {
                $jacocoInit[341] = true;
                IllegalArgumentException illegalArgumentException10 = new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
                $jacocoInit[342] = true;
                throw illegalArgumentException10;
            }
            // copyToRealmOrUpdate leads to copyOrUpdate with update true, which merges into an
            // existing row with the same key or creates a new one.
            EventRealm copyToRealmOrUpdate = realm.copyToRealmOrUpdate(obj);
            $jacocoInit[343] = true;
            return copyToRealmOrUpdate;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries realm, row and column
     * info into realm$injectObjectContext while the constructor runs, with defaults not accepted
     * and no excluded fields. It is then cleared so the next construction on this thread starts
     * empty.
     */
    public static com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        boolean[] $jacocoInit = $jacocoInit();
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        $jacocoInit[344] = true;
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(EventRealm.class), false, Collections.<String>emptyList());
        $jacocoInit[345] = true;
        com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy obj = new com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy();
        $jacocoInit[346] = true;
        realmObjectContext.clear();
        $jacocoInit[347] = true;
        return obj;
    }

    /**
     * Stores object in realm and returns the managed result. An object already managed by a realm
     * at the same path is returned as is. Otherwise, with update set and a row already holding the
     * same eventId, that row is overwritten through update; in every other case a new row is made
     * through copy. The cache is shared with nested calls so each source object is handled once.
     */
    public static EventRealm copyOrUpdate(Realm realm, EventRealmColumnInfo columnInfo, EventRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        // Unmanaged, frozen and realm-less objects fall through the first three branches and are
        // always copied. A live managed object is rejected if it belongs to another thread, and
        // returned untouched if its realm has the same path, because it is already stored there.
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[348] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[349] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[350] = true;
        } else {
            $jacocoInit[351] = true;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                $jacocoInit[352] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                $jacocoInit[353] = true;
                throw illegalArgumentException;
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                $jacocoInit[355] = true;
                return object;
            }
            $jacocoInit[354] = true;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        $jacocoInit[356] = true;
        // The cache maps each source object already handled in this call tree to its managed
        // counterpart. Shared or cyclic references therefore resolve to one row instead of
        // recursing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            EventRealm cachedEventRealm = (EventRealm) cachedRealmObject;
            $jacocoInit[357] = true;
            return cachedEventRealm;
        }
        EventRealm realmObject = null;
        boolean canUpdate = update;
        if (!canUpdate) {
            $jacocoInit[358] = true;
        } else {
            $jacocoInit[359] = true;
            Table table = realm.getTable(EventRealm.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            $jacocoInit[360] = true;
            // Looks up the existing row by eventId. -1 means no row holds that key.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$eventId());
            if (rowIndex != -1) {
                $jacocoInit[361] = true;
                try {
                    // The context is set so the new proxy binds to the found row. Defaults are not
                    // accepted, so constructing it leaves the stored values alone until update
                    // overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    $jacocoInit[363] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy proxy = new com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy();
                    realmObject = proxy;
                    $jacocoInit[364] = true;
                    // The found row is cached before update runs, so a nested link that leads back
                    // to this object resolves to the same proxy.
                    cache.put(object, proxy);
                } catch (Throwable th) {
                    objectContext.clear();
                    $jacocoInit[367] = true;
                    throw th;
                }
                $jacocoInit[365] = true;
                objectContext.clear();
                $jacocoInit[366] = true;
            } else {
                // With no matching row the call turns into a plain copy. copy still receives the
                // original update flag, so nested objects can still be merged.
                canUpdate = false;
                $jacocoInit[362] = true;
            }
        }
        EventRealm result;
        if (canUpdate) {
            result = update(realm, columnInfo, realmObject, object, cache, flags);
            $jacocoInit[368] = true;
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
            $jacocoInit[369] = true;
        }
        $jacocoInit[370] = true;
        return result;
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalars are written in one
     * builder pass, then links are set, copying or updating linked objects through their own
     * proxies. A source object already in the cache returns its existing copy.
     */
    public static EventRealm copy(Realm realm, EventRealmColumnInfo columnInfo, EventRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            EventRealm eventRealm = (EventRealm) cachedRealmObject;
            $jacocoInit[371] = true;
            return eventRealm;
        }
        com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface unmanagedSource = newObject;
        $jacocoInit[372] = true;
        Table table = realm.getTable(EventRealm.class);
        $jacocoInit[373] = true;
        // The import flags passed in control how the builder writes values; the builder is used
        // once, for this row only.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[374] = true;
        builder.addInteger(columnInfo.eventIdColKey, Integer.valueOf(unmanagedSource.realmGet$eventId()));
        $jacocoInit[375] = true;
        builder.addInteger(columnInfo.finTsColKey, Long.valueOf(unmanagedSource.realmGet$finTs()));
        $jacocoInit[376] = true;
        builder.addInteger(columnInfo.startDateColKey, Long.valueOf(unmanagedSource.realmGet$startDate()));
        $jacocoInit[377] = true;
        builder.addInteger(columnInfo.eventTypeColKey, Integer.valueOf(unmanagedSource.realmGet$eventType()));
        $jacocoInit[378] = true;
        builder.addString(columnInfo.matchColKey, unmanagedSource.realmGet$match());
        $jacocoInit[379] = true;
        builder.addInteger(columnInfo.statIdColKey, Integer.valueOf(unmanagedSource.realmGet$statId()));
        $jacocoInit[380] = true;
        builder.addInteger(columnInfo.lotofootGridNumtirInterneColKey, Integer.valueOf(unmanagedSource.realmGet$lotofootGridNumtirInterne()));
        $jacocoInit[381] = true;
        builder.addInteger(columnInfo.marketCountColKey, Integer.valueOf(unmanagedSource.realmGet$marketCount()));
        $jacocoInit[382] = true;
        builder.addInteger(columnInfo.indexColKey, Integer.valueOf(unmanagedSource.realmGet$index()));
        $jacocoInit[383] = true;
        builder.addBoolean(columnInfo.boostEnabledColKey, Boolean.valueOf(unmanagedSource.realmGet$boostEnabled()));
        $jacocoInit[384] = true;
        builder.addString(columnInfo.editoColKey, unmanagedSource.realmGet$edito());
        $jacocoInit[385] = true;
        // All scalar columns are written as the row is created. Links wait until the proxy exists,
        // because their targets may need copying first and may point back to this object.
        Row createNewObject = builder.createNewObject();
        $jacocoInit[386] = true;
        com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy managedCopy = newProxyInstance(realm, createNewObject);
        $jacocoInit[387] = true;
        // Cached before the links are copied, so a cycle that reaches this source object again
        // reuses managedCopy instead of creating a second row.
        cache.put(newObject, managedCopy);
        $jacocoInit[388] = true;
        CompetitionRealm competitionObj = unmanagedSource.realmGet$competition();
        if (competitionObj == null) {
            $jacocoInit[389] = true;
            // managedCopy has finished construction, so this is the ordinary validated setter.
            // Null clears the link.
            managedCopy.realmSet$competition(null);
            $jacocoInit[390] = true;
        } else {
            // A target already copied in this pass is reused. Otherwise it is copied or updated by
            // its own proxy with the same update flag and shared cache.
            CompetitionRealm cachedCompetition = (CompetitionRealm) cache.get(competitionObj);
            if (cachedCompetition != null) {
                $jacocoInit[391] = true;
                managedCopy.realmSet$competition(cachedCompetition);
                $jacocoInit[392] = true;
            } else {
                managedCopy.realmSet$competition(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class), competitionObj, update, cache, flags));
                $jacocoInit[393] = true;
            }
        }
        MarketRealm filteredMarketObj = unmanagedSource.realmGet$filteredMarket();
        if (filteredMarketObj == null) {
            $jacocoInit[394] = true;
            managedCopy.realmSet$filteredMarket(null);
            $jacocoInit[395] = true;
        } else {
            // Same lookup as for competition, applied to the MarketRealm target.
            MarketRealm cachedFilteredMarket = (MarketRealm) cache.get(filteredMarketObj);
            if (cachedFilteredMarket != null) {
                $jacocoInit[396] = true;
                managedCopy.realmSet$filteredMarket(cachedFilteredMarket);
                $jacocoInit[397] = true;
            } else {
                managedCopy.realmSet$filteredMarket(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class), filteredMarketObj, update, cache, flags));
                $jacocoInit[398] = true;
            }
        }
        $jacocoInit[399] = true;
        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns the row key. A managed object from a realm at the same path is not rewritten;
     * its existing key is returned. Linked objects are inserted recursively through the shared
     * cache, which maps source objects to row keys.
     */
    public static long insert(Realm realm, EventRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[400] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[401] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[402] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[404] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[405] = true;
            return objectKey;
        } else {
            $jacocoInit[403] = true;
        }
        Table table = realm.getTable(EventRealm.class);
        $jacocoInit[406] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[407] = true;
        EventRealmColumnInfo columnInfo = (EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = -1;
        $jacocoInit[408] = true;
        Object primaryKeyValue = Integer.valueOf(object.realmGet$eventId());
        if (primaryKeyValue == null) {
            $jacocoInit[409] = true;
        } else {
            $jacocoInit[410] = true;
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$eventId());
            $jacocoInit[411] = true;
        }
        // No match creates the row with this key. A match means the key is already taken, and
        // throwDuplicatePrimaryKeyException raises an exception, so the writes below only target a
        // newly created row.
        if (rowIndex == -1) {
            $jacocoInit[412] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$eventId()));
            $jacocoInit[413] = true;
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            $jacocoInit[414] = true;
        }
        // The row key is cached before the links are written, so a linked object that refers back
        // to this one reuses the row instead of inserting again.
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[415] = true;
        // The final false on each native setter marks the write as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.finTsColKey, rowIndex, object.realmGet$finTs(), false);
        $jacocoInit[416] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, object.realmGet$startDate(), false);
        $jacocoInit[417] = true;
        // A null link is skipped, leaving the new row's link empty. Otherwise the target is
        // inserted first unless the cache already knows its row key, and that key is then linked.
        CompetitionRealm competitionObj = object.realmGet$competition();
        if (competitionObj == null) {
            $jacocoInit[418] = true;
        } else {
            $jacocoInit[419] = true;
            Long cacheIndex = cache.get(competitionObj);
            if (cacheIndex != null) {
                $jacocoInit[420] = true;
            } else {
                $jacocoInit[421] = true;
                cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, competitionObj, cache));
                $jacocoInit[422] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cacheIndex.longValue(), false);
            $jacocoInit[423] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, object.realmGet$eventType(), false);
        $jacocoInit[424] = true;
        String realmGet$match = object.realmGet$match();
        // A null string is skipped, not written, so the new row keeps whatever the column held
        // when the row was created.
        if (realmGet$match == null) {
            $jacocoInit[425] = true;
        } else {
            $jacocoInit[426] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.matchColKey, rowIndex, realmGet$match, false);
            $jacocoInit[427] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statIdColKey, rowIndex, object.realmGet$statId(), false);
        $jacocoInit[428] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.lotofootGridNumtirInterneColKey, rowIndex, object.realmGet$lotofootGridNumtirInterne(), false);
        $jacocoInit[429] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.marketCountColKey, rowIndex, object.realmGet$marketCount(), false);
        $jacocoInit[430] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, object.realmGet$index(), false);
        $jacocoInit[431] = true;
        MarketRealm filteredMarketObj = object.realmGet$filteredMarket();
        if (filteredMarketObj == null) {
            $jacocoInit[432] = true;
        } else {
            $jacocoInit[433] = true;
            Long cacheIndex2 = cache.get(filteredMarketObj);
            if (cacheIndex2 != null) {
                $jacocoInit[434] = true;
            } else {
                $jacocoInit[435] = true;
                cacheIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, filteredMarketObj, cache));
                $jacocoInit[436] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.filteredMarketColKey, rowIndex, cacheIndex2.longValue(), false);
            $jacocoInit[437] = true;
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, rowIndex, object.realmGet$boostEnabled(), false);
        $jacocoInit[438] = true;
        String realmGet$edito = object.realmGet$edito();
        if (realmGet$edito == null) {
            $jacocoInit[439] = true;
        } else {
            $jacocoInit[440] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.editoColKey, rowIndex, realmGet$edito, false);
            $jacocoInit[441] = true;
        }
        $jacocoInit[442] = true;
        return rowIndex;
    }

    /**
     * Performs the same writes as the single-object insert for every element. The table, native
     * pointer and column keys are looked up once for the whole batch. Each element must be an
     * EventRealm or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(EventRealm.class);
        $jacocoInit[443] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[444] = true;
        EventRealmColumnInfo columnInfo = (EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        $jacocoInit[445] = true;
        while (iterator.hasNext()) {
            $jacocoInit[446] = true;
            EventRealm object = (EventRealm) iterator.next();
            $jacocoInit[447] = true;
            // An object seen before in this batch or through a nested insert is skipped, so the
            // same instance appearing twice is written once. Two different objects with the same
            // eventId still hit the duplicate-key exception.
            if (cache.containsKey(object)) {
                $jacocoInit[448] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[449] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[450] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[451] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[453] = true;
                // A managed object from a realm at the same path is only recorded by its existing
                // row key, so later links to it resolve without rewriting it.
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[454] = true;
                continue;
            } else {
                $jacocoInit[452] = true;
            }
            long rowIndex = -1;
            $jacocoInit[455] = true;
            Object primaryKeyValue = Integer.valueOf(object.realmGet$eventId());
            if (primaryKeyValue == null) {
                $jacocoInit[456] = true;
            } else {
                $jacocoInit[457] = true;
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$eventId());
                $jacocoInit[458] = true;
            }
            // Same rule as the single insert: a key that already exists raises the duplicate-key
            // exception.
            if (rowIndex == -1) {
                $jacocoInit[459] = true;
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$eventId()));
                $jacocoInit[460] = true;
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                $jacocoInit[461] = true;
            }
            cache.put(object, Long.valueOf(rowIndex));
            $jacocoInit[462] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.finTsColKey, rowIndex, object.realmGet$finTs(), false);
            $jacocoInit[463] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, object.realmGet$startDate(), false);
            $jacocoInit[464] = true;
            // Linked objects follow the same cache-then-insert rule as in the single-object
            // insert.
            CompetitionRealm competitionObj = object.realmGet$competition();
            if (competitionObj == null) {
                $jacocoInit[465] = true;
            } else {
                $jacocoInit[466] = true;
                Long cacheIndex = cache.get(competitionObj);
                if (cacheIndex != null) {
                    $jacocoInit[467] = true;
                } else {
                    $jacocoInit[468] = true;
                    cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, competitionObj, cache));
                    $jacocoInit[469] = true;
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cacheIndex.longValue(), false);
                $jacocoInit[470] = true;
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, object.realmGet$eventType(), false);
            $jacocoInit[471] = true;
            String realmGet$match = object.realmGet$match();
            if (realmGet$match == null) {
                $jacocoInit[472] = true;
            } else {
                $jacocoInit[473] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.matchColKey, rowIndex, realmGet$match, false);
                $jacocoInit[474] = true;
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statIdColKey, rowIndex, object.realmGet$statId(), false);
            $jacocoInit[475] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.lotofootGridNumtirInterneColKey, rowIndex, object.realmGet$lotofootGridNumtirInterne(), false);
            $jacocoInit[476] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.marketCountColKey, rowIndex, object.realmGet$marketCount(), false);
            $jacocoInit[477] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, object.realmGet$index(), false);
            $jacocoInit[478] = true;
            MarketRealm filteredMarketObj = object.realmGet$filteredMarket();
            if (filteredMarketObj == null) {
                $jacocoInit[479] = true;
            } else {
                $jacocoInit[480] = true;
                Long cacheIndex2 = cache.get(filteredMarketObj);
                if (cacheIndex2 != null) {
                    $jacocoInit[481] = true;
                } else {
                    $jacocoInit[482] = true;
                    cacheIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, filteredMarketObj, cache));
                    $jacocoInit[483] = true;
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.filteredMarketColKey, rowIndex, cacheIndex2.longValue(), false);
                $jacocoInit[484] = true;
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, rowIndex, object.realmGet$boostEnabled(), false);
            $jacocoInit[485] = true;
            String realmGet$edito = object.realmGet$edito();
            if (realmGet$edito == null) {
                $jacocoInit[486] = true;
            } else {
                $jacocoInit[487] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.editoColKey, rowIndex, realmGet$edito, false);
                $jacocoInit[488] = true;
            }
            $jacocoInit[489] = true;
        }
        $jacocoInit[490] = true;
    }

    /**
     * Works like insert, but an existing row with the same eventId is reused and every column
     * rewritten instead of raising an exception. Nested links go through insertOrUpdate as well.
     * The returned value is the row key, whether the row was new or reused.
     */
    public static long insertOrUpdate(Realm realm, EventRealm object, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        if (!(object instanceof RealmObjectProxy)) {
            $jacocoInit[491] = true;
        } else if (RealmObject.isFrozen(object)) {
            $jacocoInit[492] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
            $jacocoInit[493] = true;
        } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            $jacocoInit[495] = true;
            long objectKey = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            $jacocoInit[496] = true;
            return objectKey;
        } else {
            $jacocoInit[494] = true;
        }
        Table table = realm.getTable(EventRealm.class);
        $jacocoInit[497] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[498] = true;
        EventRealmColumnInfo columnInfo = (EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = -1;
        $jacocoInit[499] = true;
        Object primaryKeyValue = Integer.valueOf(object.realmGet$eventId());
        if (primaryKeyValue == null) {
            $jacocoInit[500] = true;
        } else {
            $jacocoInit[501] = true;
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$eventId());
            $jacocoInit[502] = true;
        }
        // -1 means the key is new and a row is created. Otherwise the found row is overwritten in
        // place.
        if (rowIndex == -1) {
            $jacocoInit[504] = true;
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$eventId()));
            $jacocoInit[505] = true;
        } else {
            $jacocoInit[503] = true;
        }
        cache.put(object, Long.valueOf(rowIndex));
        $jacocoInit[506] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.finTsColKey, rowIndex, object.realmGet$finTs(), false);
        $jacocoInit[507] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, object.realmGet$startDate(), false);
        $jacocoInit[508] = true;
        CompetitionRealm competitionObj = object.realmGet$competition();
        // A null link is cleared with nativeNullifyLink rather than skipped as insert does, so a
        // reused row does not keep a link the object no longer has.
        if (competitionObj != null) {
            $jacocoInit[509] = true;
            Long cacheIndex = cache.get(competitionObj);
            if (cacheIndex != null) {
                $jacocoInit[510] = true;
            } else {
                $jacocoInit[511] = true;
                cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, competitionObj, cache));
                $jacocoInit[512] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cacheIndex.longValue(), false);
            $jacocoInit[513] = true;
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.competitionColKey, rowIndex);
            $jacocoInit[514] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, object.realmGet$eventType(), false);
        $jacocoInit[515] = true;
        String realmGet$match = object.realmGet$match();
        // A null string is passed to nativeSetNull instead of being skipped, so an old value in a
        // reused row is not silently kept.
        if (realmGet$match != null) {
            $jacocoInit[516] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.matchColKey, rowIndex, realmGet$match, false);
            $jacocoInit[517] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchColKey, rowIndex, false);
            $jacocoInit[518] = true;
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statIdColKey, rowIndex, object.realmGet$statId(), false);
        $jacocoInit[519] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.lotofootGridNumtirInterneColKey, rowIndex, object.realmGet$lotofootGridNumtirInterne(), false);
        $jacocoInit[520] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.marketCountColKey, rowIndex, object.realmGet$marketCount(), false);
        $jacocoInit[521] = true;
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, object.realmGet$index(), false);
        $jacocoInit[522] = true;
        MarketRealm filteredMarketObj = object.realmGet$filteredMarket();
        if (filteredMarketObj != null) {
            $jacocoInit[523] = true;
            Long cacheIndex2 = cache.get(filteredMarketObj);
            if (cacheIndex2 != null) {
                $jacocoInit[524] = true;
            } else {
                $jacocoInit[525] = true;
                cacheIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, filteredMarketObj, cache));
                $jacocoInit[526] = true;
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.filteredMarketColKey, rowIndex, cacheIndex2.longValue(), false);
            $jacocoInit[527] = true;
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.filteredMarketColKey, rowIndex);
            $jacocoInit[528] = true;
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, rowIndex, object.realmGet$boostEnabled(), false);
        $jacocoInit[529] = true;
        String realmGet$edito = object.realmGet$edito();
        if (realmGet$edito != null) {
            $jacocoInit[530] = true;
            Table.nativeSetString(tableNativePtr, columnInfo.editoColKey, rowIndex, realmGet$edito, false);
            $jacocoInit[531] = true;
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editoColKey, rowIndex, false);
            $jacocoInit[532] = true;
        }
        $jacocoInit[533] = true;
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and records same-realm managed objects
     * as the batch insert does, then creates or reuses a row by eventId for each remaining
     * element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        boolean[] $jacocoInit = $jacocoInit();
        Table table = realm.getTable(EventRealm.class);
        $jacocoInit[534] = true;
        long tableNativePtr = table.getNativePtr();
        $jacocoInit[535] = true;
        EventRealmColumnInfo columnInfo = (EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        $jacocoInit[536] = true;
        while (iterator.hasNext()) {
            $jacocoInit[537] = true;
            EventRealm object = (EventRealm) iterator.next();
            $jacocoInit[538] = true;
            if (cache.containsKey(object)) {
                $jacocoInit[539] = true;
                continue;
            }
            if (!(object instanceof RealmObjectProxy)) {
                $jacocoInit[540] = true;
            } else if (RealmObject.isFrozen(object)) {
                $jacocoInit[541] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() == null) {
                $jacocoInit[542] = true;
            } else if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                $jacocoInit[544] = true;
                cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                $jacocoInit[545] = true;
                continue;
            } else {
                $jacocoInit[543] = true;
            }
            long rowIndex = -1;
            $jacocoInit[546] = true;
            Object primaryKeyValue = Integer.valueOf(object.realmGet$eventId());
            if (primaryKeyValue == null) {
                $jacocoInit[547] = true;
            } else {
                $jacocoInit[548] = true;
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$eventId());
                $jacocoInit[549] = true;
            }
            // An existing row is reused without error, unlike the batch insert.
            if (rowIndex == -1) {
                $jacocoInit[551] = true;
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$eventId()));
                $jacocoInit[552] = true;
            } else {
                $jacocoInit[550] = true;
            }
            cache.put(object, Long.valueOf(rowIndex));
            $jacocoInit[553] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.finTsColKey, rowIndex, object.realmGet$finTs(), false);
            $jacocoInit[554] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateColKey, rowIndex, object.realmGet$startDate(), false);
            $jacocoInit[555] = true;
            // Linked objects are created or updated recursively, and a null clears the stored
            // link.
            CompetitionRealm competitionObj = object.realmGet$competition();
            if (competitionObj != null) {
                $jacocoInit[556] = true;
                Long cacheIndex = cache.get(competitionObj);
                if (cacheIndex != null) {
                    $jacocoInit[557] = true;
                } else {
                    $jacocoInit[558] = true;
                    cacheIndex = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, competitionObj, cache));
                    $jacocoInit[559] = true;
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.competitionColKey, rowIndex, cacheIndex.longValue(), false);
                $jacocoInit[560] = true;
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.competitionColKey, rowIndex);
                $jacocoInit[561] = true;
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.eventTypeColKey, rowIndex, object.realmGet$eventType(), false);
            $jacocoInit[562] = true;
            String realmGet$match = object.realmGet$match();
            if (realmGet$match != null) {
                $jacocoInit[563] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.matchColKey, rowIndex, realmGet$match, false);
                $jacocoInit[564] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matchColKey, rowIndex, false);
                $jacocoInit[565] = true;
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statIdColKey, rowIndex, object.realmGet$statId(), false);
            $jacocoInit[566] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.lotofootGridNumtirInterneColKey, rowIndex, object.realmGet$lotofootGridNumtirInterne(), false);
            $jacocoInit[567] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.marketCountColKey, rowIndex, object.realmGet$marketCount(), false);
            $jacocoInit[568] = true;
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, rowIndex, object.realmGet$index(), false);
            $jacocoInit[569] = true;
            MarketRealm filteredMarketObj = object.realmGet$filteredMarket();
            if (filteredMarketObj != null) {
                $jacocoInit[570] = true;
                Long cacheIndex2 = cache.get(filteredMarketObj);
                if (cacheIndex2 != null) {
                    $jacocoInit[571] = true;
                } else {
                    $jacocoInit[572] = true;
                    cacheIndex2 = Long.valueOf(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, filteredMarketObj, cache));
                    $jacocoInit[573] = true;
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.filteredMarketColKey, rowIndex, cacheIndex2.longValue(), false);
                $jacocoInit[574] = true;
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.filteredMarketColKey, rowIndex);
                $jacocoInit[575] = true;
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.boostEnabledColKey, rowIndex, object.realmGet$boostEnabled(), false);
            $jacocoInit[576] = true;
            String realmGet$edito = object.realmGet$edito();
            if (realmGet$edito != null) {
                $jacocoInit[577] = true;
                Table.nativeSetString(tableNativePtr, columnInfo.editoColKey, rowIndex, realmGet$edito, false);
                $jacocoInit[578] = true;
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.editoColKey, rowIndex, false);
                $jacocoInit[579] = true;
            }
            $jacocoInit[580] = true;
        }
        $jacocoInit[581] = true;
    }

    /**
     * Returns an unmanaged copy of a managed EventRealm, following links up to maxDepth levels.
     * Past that depth, or for a null source, it returns null, so links at the cut-off become null
     * in the copy. The cache keeps one copy per source object, so shared links point to the same
     * copy.
     */
    public static EventRealm createDetachedCopy(EventRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        EventRealm eventRealm;
        boolean[] $jacocoInit = $jacocoInit();
        // Depth 0 is the object passed in. With maxDepth 0 only this event's own columns are
        // copied and both links end up null, because the nested calls run at depth 1.
        if (currentDepth > maxDepth) {
            $jacocoInit[582] = true;
        } else if (realmObject != null) {
            // Example with maxDepth 2: an event first reached at depth 2 is cached with minDepth
            // 2, and its links are cut off at depth 3. If it is reached again at depth 1, the
            // cached copy is reused but refilled and minDepth becomes 1, so its links are now
            // copied down to depth 2. Reaching it at depth 2 or deeper returns the cached copy
            // unchanged.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                $jacocoInit[585] = true;
                eventRealm = new EventRealm();
                $jacocoInit[586] = true;
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, eventRealm));
                $jacocoInit[587] = true;
            } else if (currentDepth >= cachedObject.minDepth) {
                EventRealm object = (EventRealm) cachedObject.object;
                $jacocoInit[588] = true;
                return object;
            } else {
                eventRealm = (EventRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
                $jacocoInit[589] = true;
            }
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface unmanagedCopy = eventRealm;
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface realmSource = realmObject;
            $jacocoInit[590] = true;
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            $jacocoInit[591] = true;
            // The copy is a plain EventRealm, so these are its in-memory setters, and setting
            // eventId is allowed here. Every source read goes through the managed getters and
            // checks the realm.
            unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
            $jacocoInit[592] = true;
            unmanagedCopy.realmSet$finTs(realmSource.realmGet$finTs());
            $jacocoInit[593] = true;
            unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
            $jacocoInit[594] = true;
            // Each link recurses one level deeper with the same cache. The nested proxy returns
            // null once the depth limit is passed.
            unmanagedCopy.realmSet$competition(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createDetachedCopy(realmSource.realmGet$competition(), currentDepth + 1, maxDepth, cache));
            $jacocoInit[595] = true;
            unmanagedCopy.realmSet$eventType(realmSource.realmGet$eventType());
            $jacocoInit[596] = true;
            unmanagedCopy.realmSet$match(realmSource.realmGet$match());
            $jacocoInit[597] = true;
            unmanagedCopy.realmSet$statId(realmSource.realmGet$statId());
            $jacocoInit[598] = true;
            unmanagedCopy.realmSet$lotofootGridNumtirInterne(realmSource.realmGet$lotofootGridNumtirInterne());
            $jacocoInit[599] = true;
            unmanagedCopy.realmSet$marketCount(realmSource.realmGet$marketCount());
            $jacocoInit[600] = true;
            unmanagedCopy.realmSet$index(realmSource.realmGet$index());
            $jacocoInit[601] = true;
            unmanagedCopy.realmSet$filteredMarket(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createDetachedCopy(realmSource.realmGet$filteredMarket(), currentDepth + 1, maxDepth, cache));
            $jacocoInit[602] = true;
            unmanagedCopy.realmSet$boostEnabled(realmSource.realmGet$boostEnabled());
            $jacocoInit[603] = true;
            unmanagedCopy.realmSet$edito(realmSource.realmGet$edito());
            $jacocoInit[604] = true;
            return eventRealm;
        } else {
            $jacocoInit[583] = true;
        }
        $jacocoInit[584] = true;
        return null;
    }

    /**
     * Overwrites every column of the managed row realmObject with newObject's values in one
     * builder pass, then returns realmObject itself. Linked objects are copied or updated with
     * update forced to true, whatever the caller passed. The eventId written is the key
     * copyOrUpdate used to find the row, so it is unchanged.
     */
    public static EventRealm update(Realm realm, EventRealmColumnInfo columnInfo, EventRealm realmObject, EventRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] $jacocoInit = $jacocoInit();
        com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxyInterface realmObjectSource = newObject;
        $jacocoInit[605] = true;
        Table table = realm.getTable(EventRealm.class);
        $jacocoInit[606] = true;
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        $jacocoInit[607] = true;
        builder.addInteger(columnInfo.eventIdColKey, Integer.valueOf(realmObjectSource.realmGet$eventId()));
        $jacocoInit[608] = true;
        builder.addInteger(columnInfo.finTsColKey, Long.valueOf(realmObjectSource.realmGet$finTs()));
        $jacocoInit[609] = true;
        builder.addInteger(columnInfo.startDateColKey, Long.valueOf(realmObjectSource.realmGet$startDate()));
        $jacocoInit[610] = true;
        CompetitionRealm competitionObj = realmObjectSource.realmGet$competition();
        if (competitionObj == null) {
            $jacocoInit[611] = true;
            // A null link is written as null, so updating clears a link the new values no longer
            // have.
            builder.addNull(columnInfo.competitionColKey);
            $jacocoInit[612] = true;
        } else {
            CompetitionRealm cachedCompetition = (CompetitionRealm) cache.get(competitionObj);
            if (cachedCompetition != null) {
                $jacocoInit[613] = true;
                builder.addObject(columnInfo.competitionColKey, cachedCompetition);
                $jacocoInit[614] = true;
            } else {
                // A cached target is reused. Otherwise the target is merged by its own proxy with
                // update true and the shared cache, so nested objects with matching keys are
                // updated rather than duplicated.
                builder.addObject(columnInfo.competitionColKey, com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class), competitionObj, true, cache, flags));
                $jacocoInit[615] = true;
            }
        }
        builder.addInteger(columnInfo.eventTypeColKey, Integer.valueOf(realmObjectSource.realmGet$eventType()));
        $jacocoInit[616] = true;
        builder.addString(columnInfo.matchColKey, realmObjectSource.realmGet$match());
        $jacocoInit[617] = true;
        builder.addInteger(columnInfo.statIdColKey, Integer.valueOf(realmObjectSource.realmGet$statId()));
        $jacocoInit[618] = true;
        builder.addInteger(columnInfo.lotofootGridNumtirInterneColKey, Integer.valueOf(realmObjectSource.realmGet$lotofootGridNumtirInterne()));
        $jacocoInit[619] = true;
        builder.addInteger(columnInfo.marketCountColKey, Integer.valueOf(realmObjectSource.realmGet$marketCount()));
        $jacocoInit[620] = true;
        builder.addInteger(columnInfo.indexColKey, Integer.valueOf(realmObjectSource.realmGet$index()));
        $jacocoInit[621] = true;
        MarketRealm filteredMarketObj = realmObjectSource.realmGet$filteredMarket();
        if (filteredMarketObj == null) {
            $jacocoInit[622] = true;
            builder.addNull(columnInfo.filteredMarketColKey);
            $jacocoInit[623] = true;
        } else {
            MarketRealm cachedFilteredMarket = (MarketRealm) cache.get(filteredMarketObj);
            if (cachedFilteredMarket != null) {
                $jacocoInit[624] = true;
                builder.addObject(columnInfo.filteredMarketColKey, cachedFilteredMarket);
                $jacocoInit[625] = true;
            } else {
                builder.addObject(columnInfo.filteredMarketColKey, com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.copyOrUpdate(realm, (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class), filteredMarketObj, true, cache, flags));
                $jacocoInit[626] = true;
            }
        }
        builder.addBoolean(columnInfo.boostEnabledColKey, Boolean.valueOf(realmObjectSource.realmGet$boostEnabled()));
        $jacocoInit[627] = true;
        builder.addString(columnInfo.editoColKey, realmObjectSource.realmGet$edito());
        $jacocoInit[628] = true;
        // Applies the collected values as an update of the existing object with this primary key,
        // rather than creating a new row.
        builder.updateExistingTopLevelObject();
        $jacocoInit[629] = true;
        return realmObject;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        // A deleted or closed object prints a fixed text instead of running getters that would
        // throw on an invalid realm or row.
        if (!RealmObject.isValid(this)) {
            $jacocoInit[630] = true;
            return "Invalid object";
        }
        // Output looks like EventRealm = proxy[{eventId:5},{finTs:...},...], with each property in
        // braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("EventRealm = proxy[");
        $jacocoInit[631] = true;
        stringBuilder.append("{eventId:");
        $jacocoInit[632] = true;
        stringBuilder.append(realmGet$eventId());
        $jacocoInit[633] = true;
        stringBuilder.append("}");
        $jacocoInit[634] = true;
        stringBuilder.append(",");
        $jacocoInit[635] = true;
        stringBuilder.append("{finTs:");
        $jacocoInit[636] = true;
        stringBuilder.append(realmGet$finTs());
        $jacocoInit[637] = true;
        stringBuilder.append("}");
        $jacocoInit[638] = true;
        stringBuilder.append(",");
        $jacocoInit[639] = true;
        stringBuilder.append("{startDate:");
        $jacocoInit[640] = true;
        stringBuilder.append(realmGet$startDate());
        $jacocoInit[641] = true;
        stringBuilder.append("}");
        $jacocoInit[642] = true;
        stringBuilder.append(",");
        $jacocoInit[643] = true;
        stringBuilder.append("{competition:");
        $jacocoInit[644] = true;
        // Links are printed as their class name or null, not their content, so printing never
        // walks into linked objects or loops on cycles.
        CompetitionRealm competition = realmGet$competition();
        String filteredMarketLabel = "null";
        String competitionLabel;
        if (competition != null) {
            $jacocoInit[645] = true;
            competitionLabel = "CompetitionRealm";
        } else {
            $jacocoInit[646] = true;
            competitionLabel = "null";
        }
        stringBuilder.append(competitionLabel);
        $jacocoInit[647] = true;
        stringBuilder.append("}");
        $jacocoInit[648] = true;
        stringBuilder.append(",");
        $jacocoInit[649] = true;
        stringBuilder.append("{eventType:");
        $jacocoInit[650] = true;
        stringBuilder.append(realmGet$eventType());
        $jacocoInit[651] = true;
        stringBuilder.append("}");
        $jacocoInit[652] = true;
        stringBuilder.append(",");
        $jacocoInit[653] = true;
        stringBuilder.append("{match:");
        $jacocoInit[654] = true;
        // The string is appended as stored; the column is required, so a valid row always has a
        // value here.
        stringBuilder.append(realmGet$match());
        $jacocoInit[655] = true;
        stringBuilder.append("}");
        $jacocoInit[656] = true;
        stringBuilder.append(",");
        $jacocoInit[657] = true;
        stringBuilder.append("{statId:");
        $jacocoInit[658] = true;
        stringBuilder.append(realmGet$statId());
        $jacocoInit[659] = true;
        stringBuilder.append("}");
        $jacocoInit[660] = true;
        stringBuilder.append(",");
        $jacocoInit[661] = true;
        stringBuilder.append("{lotofootGridNumtirInterne:");
        $jacocoInit[662] = true;
        stringBuilder.append(realmGet$lotofootGridNumtirInterne());
        $jacocoInit[663] = true;
        stringBuilder.append("}");
        $jacocoInit[664] = true;
        stringBuilder.append(",");
        $jacocoInit[665] = true;
        stringBuilder.append("{marketCount:");
        $jacocoInit[666] = true;
        stringBuilder.append(realmGet$marketCount());
        $jacocoInit[667] = true;
        stringBuilder.append("}");
        $jacocoInit[668] = true;
        stringBuilder.append(",");
        $jacocoInit[669] = true;
        stringBuilder.append("{index:");
        $jacocoInit[670] = true;
        stringBuilder.append(realmGet$index());
        $jacocoInit[671] = true;
        stringBuilder.append("}");
        $jacocoInit[672] = true;
        stringBuilder.append(",");
        $jacocoInit[673] = true;
        stringBuilder.append("{filteredMarket:");
        $jacocoInit[674] = true;
        // The label starts as null and changes to the class name only when a market is linked,
        // matching how competition is shown.
        if (realmGet$filteredMarket() != null) {
            $jacocoInit[675] = true;
            filteredMarketLabel = "MarketRealm";
        } else {
            $jacocoInit[676] = true;
        }
        stringBuilder.append(filteredMarketLabel);
        $jacocoInit[677] = true;
        stringBuilder.append("}");
        $jacocoInit[678] = true;
        stringBuilder.append(",");
        $jacocoInit[679] = true;
        stringBuilder.append("{boostEnabled:");
        $jacocoInit[680] = true;
        stringBuilder.append(realmGet$boostEnabled());
        $jacocoInit[681] = true;
        stringBuilder.append("}");
        $jacocoInit[682] = true;
        stringBuilder.append(",");
        $jacocoInit[683] = true;
        stringBuilder.append("{edito:");
        $jacocoInit[684] = true;
        stringBuilder.append(realmGet$edito());
        $jacocoInit[685] = true;
        stringBuilder.append("}");
        $jacocoInit[686] = true;
        stringBuilder.append("]");
        $jacocoInit[687] = true;
        String result = stringBuilder.toString();
        $jacocoInit[688] = true;
        return result;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        boolean[] $jacocoInit = $jacocoInit();
        ProxyState<EventRealm> currentProxyState = this.proxyState;
        $jacocoInit[689] = true;
        return currentProxyState;
    }

    /**
     * Combines realm path, table name and object key, the same identity equals uses, so objects
     * that compare equal always share a hash. Frozen state and version are left out, which is
     * allowed because equality needs more, not less. The realm and row are read without a validity
     * check.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        String realmName = this.proxyState.getRealm$realm().getPath();
        $jacocoInit[690] = true;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        $jacocoInit[691] = true;
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        // Standard 17/31 hash chain: a null path or table name adds 0 instead of throwing.
        int result = 17;
        $jacocoInit[692] = true;
        int realmNameHash;
        if (realmName != null) {
            realmNameHash = realmName.hashCode();
            $jacocoInit[693] = true;
        } else {
            $jacocoInit[694] = true;
            realmNameHash = 0;
        }
        result = result * 31 + realmNameHash;
        $jacocoInit[695] = true;
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
            $jacocoInit[696] = true;
        } else {
            $jacocoInit[697] = true;
        }
        result = result * 31 + tableNameHash;
        // Folds the 64-bit key into 32 bits. For key 0x100000002, (key >>> 32) is 1, and 1 XOR
        // 0x100000002 is 0x100000003, which casts to 3.
        result = result * 31 + (int) ((objKey >>> 32) ^ objKey);
        $jacocoInit[698] = true;
        return result;
    }

    /**
     * Two proxies are equal only when they reach the same object key in the same table, in realms
     * at the same path, with the same frozen state and version. For example, the same row read
     * through a live realm and through a frozen copy compares unequal, because isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == o) {
            $jacocoInit[699] = true;
            return true;
        } else if (o == null) {
            $jacocoInit[700] = true;
            $jacocoInit[702] = true;
            return false;
        } else if (getClass() != o.getClass()) {
            $jacocoInit[701] = true;
            $jacocoInit[702] = true;
            return false;
        } else {
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy aEventRealm = (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy) o;
            $jacocoInit[703] = true;
            BaseRealm realm = this.proxyState.getRealm$realm();
            $jacocoInit[704] = true;
            BaseRealm otherRealm = aEventRealm.proxyState.getRealm$realm();
            $jacocoInit[705] = true;
            String path = realm.getPath();
            $jacocoInit[706] = true;
            String otherPath = otherRealm.getPath();
            $jacocoInit[707] = true;
            // Two null paths count as a match, and a null compared with a non-null path does not.
            if (path != null) {
                if (path.equals(otherPath)) {
                    $jacocoInit[708] = true;
                } else {
                    $jacocoInit[709] = true;
                    $jacocoInit[712] = true;
                    return false;
                }
            } else if (otherPath == null) {
                $jacocoInit[710] = true;
            } else {
                $jacocoInit[711] = true;
                $jacocoInit[712] = true;
                return false;
            }
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                $jacocoInit[713] = true;
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                $jacocoInit[714] = true;
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[715] = true;
                String otherTableName = aEventRealm.proxyState.getRow$realm().getTable().getName();
                $jacocoInit[716] = true;
                if (tableName != null) {
                    if (tableName.equals(otherTableName)) {
                        $jacocoInit[717] = true;
                    } else {
                        $jacocoInit[718] = true;
                        $jacocoInit[721] = true;
                        return false;
                    }
                } else if (otherTableName == null) {
                    $jacocoInit[719] = true;
                } else {
                    $jacocoInit[720] = true;
                    $jacocoInit[721] = true;
                    return false;
                }
                // The object key is checked last, after realm and table agree, because keys are
                // only unique within one table of one realm.
                if (this.proxyState.getRow$realm().getObjectKey() != aEventRealm.proxyState.getRow$realm().getObjectKey()) {
                    $jacocoInit[722] = true;
                    return false;
                }
                $jacocoInit[723] = true;
                return true;
            }
        }
    }

    /**
     * Fetches this class's probe array from the JaCoCo runtime the first time and caches it in
     * $jacocoData. The 725 slots cover indices 0 to 724 used across the class, including the
     * static initializer.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(4139078579405821874L, "io/realm/com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy", 725);
        $jacocoData = probes;
        return probes;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown is rethrown as it is. Callers write throw
        // rethrow$(...) only to meet the checked-exception rule, since this method never returns
        // normally.
        throw (T) thrown;
    }
}
