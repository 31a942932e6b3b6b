/*
 * Routes every schema, object-creation, copy, insert and JSON operation to the proxy class that
 * handles one model, for a fixed set of 28 model classes. Each override first finds the model
 * class. It comes from the argument, from a simple class name, or from an object, where a proxy
 * stands for its superclass. The method then walks the same ordered chain of Class.equals tests
 * and calls the matching proxy's static method. Almost every chain ends in the RealmException from
 * getMissingProxyClassException for a class outside the set; hasPrimaryKeyImpl returns false
 * instead. The only shared state is the unmodifiable MODEL_CLASSES set, built once in the static
 * initializer, and a lazily loaded array of coverage flags that every method marks as it passes
 * each step.
 */
package io.realm;

import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm;
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm;
import com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm;
import com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm;
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm;
import com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm;
import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm;
import com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm;
import com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm;
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm;
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm;
import com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm;
import com.taltanix.parionssport.data.model.realm.metadata.SportRealm;
import com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm;
import com.taltanix.parionssport.data.model.realm.wager.DbWager;

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jacoco.agent.rt.internal_1f1cc91.Offline;
import org.json.JSONObject;

/**
 * Module mediator with no instance fields, so a single instance can serve any number of calls.
 * Nearly every method tests the model classes in the order MODEL_CLASSES is filled. Adding a model
 * therefore means an entry in the set, a put in the schema map and a branch in each dispatch
 * chain, each branch with its own unused coverage index below the array size.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Coverage flags shared by all methods of this class. The field stays null until the first
     * $jacocoInit call loads the array; after that each index records that one particular branch
     * or step has run at least once.
     */
    private static transient boolean[] $jacocoData;
    /**
     * The 28 model classes this mediator serves, fixed once in the static initializer.
     * getModelClasses returns this exact view, and every dispatch chain below should list the same
     * classes, or a member of this set would reach the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Loads the flag array before anything else so the indices used by this initializer, 1035
        // through 1064, can be marked as each step runs.
        boolean[] $jacocoInit = $jacocoInit();
        // The size hint 28 equals the number of classes added below.
        HashSet<Class<? extends RealmModel>> hashSet = new HashSet<>(28);
        $jacocoInit[1035] = true;
        // Insertion order has no effect on a HashSet; the order of these adds only mirrors the
        // order of the dispatch chains, which makes it easier to check that both list the same
        // classes.
        hashSet.add(DbWager.class);
        $jacocoInit[1036] = true;
        hashSet.add(FavoriteMarketTypeRealm.class);
        $jacocoInit[1037] = true;
        hashSet.add(SportRealm.class);
        $jacocoInit[1038] = true;
        hashSet.add(OutcomeRealm.class);
        $jacocoInit[1039] = true;
        hashSet.add(MarketRealm.class);
        $jacocoInit[1040] = true;
        hashSet.add(EventRealm.class);
        $jacocoInit[1041] = true;
        hashSet.add(CompetitionRealm.class);
        $jacocoInit[1042] = true;
        hashSet.add(CombiBonusRealm.class);
        $jacocoInit[1043] = true;
        hashSet.add(CombiBonusEventRealm.class);
        $jacocoInit[1044] = true;
        hashSet.add(LotoGridBetRealm.class);
        $jacocoInit[1045] = true;
        hashSet.add(LotoEventBetRealm.class);
        $jacocoInit[1046] = true;
        hashSet.add(LotoDraftRealm.class);
        $jacocoInit[1047] = true;
        hashSet.add(FavoriteEventRealm.class);
        $jacocoInit[1048] = true;
        hashSet.add(FavoriteCompetitionRealm.class);
        $jacocoInit[1049] = true;
        hashSet.add(OddsDatamatrixRealm.class);
        $jacocoInit[1050] = true;
        hashSet.add(OddsDatamatrixBetRealm.class);
        $jacocoInit[1051] = true;
        hashSet.add(LotoBetSlipRealm.class);
        $jacocoInit[1052] = true;
        hashSet.add(CombinedBoostRealm.class);
        $jacocoInit[1053] = true;
        hashSet.add(CombiBonusDatamatrixRealm.class);
        $jacocoInit[1054] = true;
        hashSet.add(CombiBonusDatamatrixBetRealm.class);
        $jacocoInit[1055] = true;
        hashSet.add(OddsCartBetRealm.class);
        $jacocoInit[1056] = true;
        hashSet.add(CombiBonusCartBetRealm.class);
        $jacocoInit[1057] = true;
        hashSet.add(OddsBulletinRealm.class);
        $jacocoInit[1058] = true;
        hashSet.add(OddsBulletinBetRealm.class);
        $jacocoInit[1059] = true;
        hashSet.add(LotoBulletinRealm.class);
        $jacocoInit[1060] = true;
        hashSet.add(LotoBulletinBetRealm.class);
        $jacocoInit[1061] = true;
        hashSet.add(CombiBonusBulletinRealm.class);
        $jacocoInit[1062] = true;
        hashSet.add(CombiBonusBulletinBetRealm.class);
        $jacocoInit[1063] = true;
        // Wrapped once, so every caller of getModelClasses shares this read-only view and an
        // attempt to add or remove a class throws UnsupportedOperationException instead of
        // changing the schema set.
        MODEL_CLASSES = Collections.unmodifiableSet(hashSet);
        $jacocoInit[1064] = true;
    }

    /**
     * Only marks flag 0; there are no fields to initialise, because all lookup data is static.
     */
    public DefaultRealmModuleMediator() {
        $jacocoInit()[0] = true;
    }

    /**
     * Builds a new map on each call, with one entry per model class; each value comes from that
     * proxy's static getExpectedObjectSchemaInfo. Flag 1 marks the map's creation and flags 2
     * through 29 mark the 28 puts in turn. Because the map is rebuilt on every call, callers may
     * modify the result without affecting later calls.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        boolean[] $jacocoInit = $jacocoInit();
        // The size hint 28 equals the number of entries put below.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> hashMap = new HashMap<>(28);
        $jacocoInit[1] = true;
        // Keys are the model classes, not their proxies, in the same form as MODEL_CLASSES and as
        // the Class arguments that the other methods compare against.
        hashMap.put(DbWager.class, com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[2] = true;
        hashMap.put(FavoriteMarketTypeRealm.class, com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[3] = true;
        hashMap.put(SportRealm.class, com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[4] = true;
        hashMap.put(OutcomeRealm.class, com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[5] = true;
        hashMap.put(MarketRealm.class, com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[6] = true;
        hashMap.put(EventRealm.class, com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[7] = true;
        hashMap.put(CompetitionRealm.class, com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[8] = true;
        hashMap.put(CombiBonusRealm.class, com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[9] = true;
        hashMap.put(CombiBonusEventRealm.class, com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[10] = true;
        hashMap.put(LotoGridBetRealm.class, com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[11] = true;
        hashMap.put(LotoEventBetRealm.class, com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[12] = true;
        hashMap.put(LotoDraftRealm.class, com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[13] = true;
        hashMap.put(FavoriteEventRealm.class, com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[14] = true;
        hashMap.put(FavoriteCompetitionRealm.class, com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[15] = true;
        hashMap.put(OddsDatamatrixRealm.class, com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[16] = true;
        hashMap.put(OddsDatamatrixBetRealm.class, com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[17] = true;
        hashMap.put(LotoBetSlipRealm.class, com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[18] = true;
        hashMap.put(CombinedBoostRealm.class, com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[19] = true;
        hashMap.put(CombiBonusDatamatrixRealm.class, com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[20] = true;
        hashMap.put(CombiBonusDatamatrixBetRealm.class, com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[21] = true;
        hashMap.put(OddsCartBetRealm.class, com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[22] = true;
        hashMap.put(CombiBonusCartBetRealm.class, com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[23] = true;
        hashMap.put(OddsBulletinRealm.class, com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[24] = true;
        hashMap.put(OddsBulletinBetRealm.class, com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[25] = true;
        hashMap.put(LotoBulletinRealm.class, com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[26] = true;
        hashMap.put(LotoBulletinBetRealm.class, com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[27] = true;
        hashMap.put(CombiBonusBulletinRealm.class, com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[28] = true;
        hashMap.put(CombiBonusBulletinBetRealm.class, com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.getExpectedObjectSchemaInfo());
        $jacocoInit[29] = true;
        // Each call returns a new mutable map that holds all 28 entries; nothing is cached between
        // calls.
        return hashMap;
    }


    /**
     * Builds the column index table for one model from the given schema info. The value returned
     * is the proxy-specific ColumnInfo subtype that copyOrUpdate later casts the schema's column
     * info back to, so both methods must pair the same subtype with each class. Matching uses
     * Class.equals, so a proxy class or any other subclass of a model is not matched and ends in
     * the missing-proxy exception, marking flag 87.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        // Validates clazz before any comparison; flag 30 is marked only once this check has
        // returned.
        RealmProxyMediator.checkClass(clazz);
        $jacocoInit[30] = true;
        // The k-th class, counting from 0 in MODEL_CLASSES order, marks flags 31+2k and 32+2k.
        // DbWager is k = 0, so it marks 31 and 32, and DbWagerColumnInfo is the type copyOrUpdate
        // expects for DbWager.
        if (clazz.equals(DbWager.class)) {
            $jacocoInit[31] = true;
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.DbWagerColumnInfo dbWagerColumnInfo = com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[32] = true;
            return dbWagerColumnInfo;
        }
        // k = 1, so flags 33 and 34. FavoriteMarketTypeRealmColumnInfo must match the cast that
        // copyOrUpdate applies to this class's schema column info.
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            $jacocoInit[33] = true;
            com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.FavoriteMarketTypeRealmColumnInfo favoriteMarketTypeRealmColumnInfo = com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[34] = true;
            return favoriteMarketTypeRealmColumnInfo;
        }
        // k = 2, so flags 35 and 36. copyOrUpdate casts SportRealm's column info to
        // SportRealmColumnInfo, the subtype returned here.
        if (clazz.equals(SportRealm.class)) {
            $jacocoInit[35] = true;
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo sportRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[36] = true;
            return sportRealmColumnInfo;
        }
        // k = 3, so flags 37 and 38. OutcomeRealmColumnInfo is the subtype paired with
        // OutcomeRealm in copyOrUpdate.
        if (clazz.equals(OutcomeRealm.class)) {
            $jacocoInit[37] = true;
            com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo outcomeRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[38] = true;
            return outcomeRealmColumnInfo;
        }
        // k = 4, so flags 39 and 40. MarketRealmColumnInfo is the subtype paired with MarketRealm
        // in copyOrUpdate.
        if (clazz.equals(MarketRealm.class)) {
            $jacocoInit[39] = true;
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo marketRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[40] = true;
            return marketRealmColumnInfo;
        }
        // k = 5, so flags 41 and 42. EventRealmColumnInfo is the subtype paired with EventRealm in
        // copyOrUpdate.
        if (clazz.equals(EventRealm.class)) {
            $jacocoInit[41] = true;
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo eventRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[42] = true;
            return eventRealmColumnInfo;
        }
        // k = 6, so flags 43 and 44. CompetitionRealmColumnInfo is the subtype paired with
        // CompetitionRealm in copyOrUpdate.
        if (clazz.equals(CompetitionRealm.class)) {
            $jacocoInit[43] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo competitionRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[44] = true;
            return competitionRealmColumnInfo;
        }
        // k = 7, so flags 45 and 46. CombiBonusRealmColumnInfo is the subtype paired with
        // CombiBonusRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusRealm.class)) {
            $jacocoInit[45] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo combiBonusRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[46] = true;
            return combiBonusRealmColumnInfo;
        }
        // k = 8, so flags 47 and 48. CombiBonusEventRealmColumnInfo is the subtype paired with
        // CombiBonusEventRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusEventRealm.class)) {
            $jacocoInit[47] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo combiBonusEventRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[48] = true;
            return combiBonusEventRealmColumnInfo;
        }
        // k = 9, so flags 49 and 50. LotoGridBetRealmColumnInfo is the subtype paired with
        // LotoGridBetRealm in copyOrUpdate.
        if (clazz.equals(LotoGridBetRealm.class)) {
            $jacocoInit[49] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo lotoGridBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[50] = true;
            return lotoGridBetRealmColumnInfo;
        }
        // k = 10, so flags 51 and 52. LotoEventBetRealmColumnInfo is the subtype paired with
        // LotoEventBetRealm in copyOrUpdate.
        if (clazz.equals(LotoEventBetRealm.class)) {
            $jacocoInit[51] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo lotoEventBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[52] = true;
            return lotoEventBetRealmColumnInfo;
        }
        // k = 11, so flags 53 and 54. LotoDraftRealmColumnInfo is the subtype paired with
        // LotoDraftRealm in copyOrUpdate.
        if (clazz.equals(LotoDraftRealm.class)) {
            $jacocoInit[53] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.LotoDraftRealmColumnInfo lotoDraftRealmColumnInfo = com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[54] = true;
            return lotoDraftRealmColumnInfo;
        }
        // k = 12, so flags 55 and 56. FavoriteEventRealmColumnInfo is the subtype paired with
        // FavoriteEventRealm in copyOrUpdate.
        if (clazz.equals(FavoriteEventRealm.class)) {
            $jacocoInit[55] = true;
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.FavoriteEventRealmColumnInfo favoriteEventRealmColumnInfo = com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[56] = true;
            return favoriteEventRealmColumnInfo;
        }
        // k = 13, so flags 57 and 58. FavoriteCompetitionRealmColumnInfo is the subtype paired
        // with FavoriteCompetitionRealm in copyOrUpdate.
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            $jacocoInit[57] = true;
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.FavoriteCompetitionRealmColumnInfo favoriteCompetitionRealmColumnInfo = com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[58] = true;
            return favoriteCompetitionRealmColumnInfo;
        }
        // k = 14, so flags 59 and 60. OddsDatamatrixRealmColumnInfo is the subtype paired with
        // OddsDatamatrixRealm in copyOrUpdate.
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            $jacocoInit[59] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.OddsDatamatrixRealmColumnInfo oddsDatamatrixRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[60] = true;
            return oddsDatamatrixRealmColumnInfo;
        }
        // k = 15, so flags 61 and 62. OddsDatamatrixBetRealmColumnInfo is the subtype paired with
        // OddsDatamatrixBetRealm in copyOrUpdate.
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            $jacocoInit[61] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.OddsDatamatrixBetRealmColumnInfo oddsDatamatrixBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[62] = true;
            return oddsDatamatrixBetRealmColumnInfo;
        }
        // k = 16, so flags 63 and 64. LotoBetSlipRealmColumnInfo is the subtype paired with
        // LotoBetSlipRealm in copyOrUpdate.
        if (clazz.equals(LotoBetSlipRealm.class)) {
            $jacocoInit[63] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.LotoBetSlipRealmColumnInfo lotoBetSlipRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[64] = true;
            return lotoBetSlipRealmColumnInfo;
        }
        // k = 17, so flags 65 and 66. CombinedBoostRealmColumnInfo is the subtype paired with
        // CombinedBoostRealm in copyOrUpdate.
        if (clazz.equals(CombinedBoostRealm.class)) {
            $jacocoInit[65] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo combinedBoostRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[66] = true;
            return combinedBoostRealmColumnInfo;
        }
        // k = 18, so flags 67 and 68. CombiBonusDatamatrixRealmColumnInfo is the subtype paired
        // with CombiBonusDatamatrixRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            $jacocoInit[67] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.CombiBonusDatamatrixRealmColumnInfo combiBonusDatamatrixRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[68] = true;
            return combiBonusDatamatrixRealmColumnInfo;
        }
        // k = 19, so flags 69 and 70. CombiBonusDatamatrixBetRealmColumnInfo is the subtype paired
        // with CombiBonusDatamatrixBetRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            $jacocoInit[69] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.CombiBonusDatamatrixBetRealmColumnInfo combiBonusDatamatrixBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[70] = true;
            return combiBonusDatamatrixBetRealmColumnInfo;
        }
        // k = 20, so flags 71 and 72. OddsCartBetRealmColumnInfo is the subtype paired with
        // OddsCartBetRealm in copyOrUpdate.
        if (clazz.equals(OddsCartBetRealm.class)) {
            $jacocoInit[71] = true;
            com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.OddsCartBetRealmColumnInfo oddsCartBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[72] = true;
            return oddsCartBetRealmColumnInfo;
        }
        // k = 21, so flags 73 and 74. CombiBonusCartBetRealmColumnInfo is the subtype paired with
        // CombiBonusCartBetRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            $jacocoInit[73] = true;
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.CombiBonusCartBetRealmColumnInfo combiBonusCartBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[74] = true;
            return combiBonusCartBetRealmColumnInfo;
        }
        // k = 22, so flags 75 and 76. OddsBulletinRealmColumnInfo is the subtype paired with
        // OddsBulletinRealm in copyOrUpdate.
        if (clazz.equals(OddsBulletinRealm.class)) {
            $jacocoInit[75] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.OddsBulletinRealmColumnInfo oddsBulletinRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[76] = true;
            return oddsBulletinRealmColumnInfo;
        }
        // k = 23, so flags 77 and 78. OddsBulletinBetRealmColumnInfo is the subtype paired with
        // OddsBulletinBetRealm in copyOrUpdate.
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            $jacocoInit[77] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo oddsBulletinBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[78] = true;
            return oddsBulletinBetRealmColumnInfo;
        }
        // k = 24, so flags 79 and 80. LotoBulletinRealmColumnInfo is the subtype paired with
        // LotoBulletinRealm in copyOrUpdate.
        if (clazz.equals(LotoBulletinRealm.class)) {
            $jacocoInit[79] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.LotoBulletinRealmColumnInfo lotoBulletinRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[80] = true;
            return lotoBulletinRealmColumnInfo;
        }
        // k = 25, so flags 81 and 82. LotoBulletinBetRealmColumnInfo is the subtype paired with
        // LotoBulletinBetRealm in copyOrUpdate.
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            $jacocoInit[81] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.LotoBulletinBetRealmColumnInfo lotoBulletinBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[82] = true;
            return lotoBulletinBetRealmColumnInfo;
        }
        // k = 26, so flags 83 and 84. CombiBonusBulletinRealmColumnInfo is the subtype paired with
        // CombiBonusBulletinRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            $jacocoInit[83] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.CombiBonusBulletinRealmColumnInfo combiBonusBulletinRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[84] = true;
            return combiBonusBulletinRealmColumnInfo;
        }
        // k = 27, the last of the 28 classes, so flags 85 and 86.
        // CombiBonusBulletinBetRealmColumnInfo is the subtype paired with
        // CombiBonusBulletinBetRealm in copyOrUpdate.
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            $jacocoInit[85] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo combiBonusBulletinBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[86] = true;
            return combiBonusBulletinBetRealmColumnInfo;
        }
        // Reached when clazz passed the check but equals none of the 28 classes, for example a
        // proxy class or another subclass of a model. Flag 87 marks this path before the exception
        // is thrown.
        RealmException missingProxyClassException = RealmProxyMediator.getMissingProxyClassException(clazz);
        $jacocoInit[87] = true;
        throw missingProxyClassException;
    }

    /**
     * Gives each model's simple class name as a string literal, the exact string getClazzImpl
     * accepts back. For example, SportRealm.class yields "SportRealm", and
     * getClazzImpl("SportRealm") returns SportRealm.class. Because both sides are literals,
     * renaming a model class means editing both methods, or the name round trip ends in the
     * missing-proxy exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        boolean[] $jacocoInit = $jacocoInit();
        // Validates clazz first; flag 88 marks that the check has passed.
        RealmProxyMediator.checkClass(clazz);
        $jacocoInit[88] = true;
        if (clazz.equals(DbWager.class)) {
            $jacocoInit[89] = true;
            // The k-th class marks flag 89+k, so DbWager marks 89 and CombiBonusBulletinBetRealm,
            // k = 27, marks 116. The string carries no package prefix.
            return "DbWager";
        }
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            $jacocoInit[90] = true;
            // k = 1, so flag 90; the literal matches the simple name of FavoriteMarketTypeRealm
            // exactly.
            return "FavoriteMarketTypeRealm";
        }
        if (clazz.equals(SportRealm.class)) {
            $jacocoInit[91] = true;
            // k = 2, so flag 91; "SportRealm" is also the literal that getClazzImpl compares
            // against.
            return "SportRealm";
        }
        if (clazz.equals(OutcomeRealm.class)) {
            $jacocoInit[92] = true;
            return "OutcomeRealm";
        }
        if (clazz.equals(MarketRealm.class)) {
            $jacocoInit[93] = true;
            return "MarketRealm";
        }
        if (clazz.equals(EventRealm.class)) {
            $jacocoInit[94] = true;
            return "EventRealm";
        }
        if (clazz.equals(CompetitionRealm.class)) {
            $jacocoInit[95] = true;
            return "CompetitionRealm";
        }
        if (clazz.equals(CombiBonusRealm.class)) {
            $jacocoInit[96] = true;
            // k = 7, so flag 96. The name "CombiBonusRealm" is a prefix of several other model
            // names, but each comparison is exact, so there is no clash.
            return "CombiBonusRealm";
        }
        if (clazz.equals(CombiBonusEventRealm.class)) {
            $jacocoInit[97] = true;
            return "CombiBonusEventRealm";
        }
        if (clazz.equals(LotoGridBetRealm.class)) {
            $jacocoInit[98] = true;
            return "LotoGridBetRealm";
        }
        if (clazz.equals(LotoEventBetRealm.class)) {
            $jacocoInit[99] = true;
            return "LotoEventBetRealm";
        }
        if (clazz.equals(LotoDraftRealm.class)) {
            $jacocoInit[100] = true;
            // k = 11, so flag 100; the literal names LotoDraftRealm and no other Loto model.
            return "LotoDraftRealm";
        }
        if (clazz.equals(FavoriteEventRealm.class)) {
            $jacocoInit[101] = true;
            return "FavoriteEventRealm";
        }
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            $jacocoInit[102] = true;
            return "FavoriteCompetitionRealm";
        }
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            $jacocoInit[103] = true;
            return "OddsDatamatrixRealm";
        }
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            $jacocoInit[104] = true;
            return "OddsDatamatrixBetRealm";
        }
        if (clazz.equals(LotoBetSlipRealm.class)) {
            $jacocoInit[105] = true;
            return "LotoBetSlipRealm";
        }
        if (clazz.equals(CombinedBoostRealm.class)) {
            $jacocoInit[106] = true;
            // k = 17, so flag 106; the literal is "CombinedBoostRealm", spelled differently from
            // the CombiBonus names.
            return "CombinedBoostRealm";
        }
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            $jacocoInit[107] = true;
            return "CombiBonusDatamatrixRealm";
        }
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            $jacocoInit[108] = true;
            return "CombiBonusDatamatrixBetRealm";
        }
        if (clazz.equals(OddsCartBetRealm.class)) {
            $jacocoInit[109] = true;
            return "OddsCartBetRealm";
        }
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            $jacocoInit[110] = true;
            return "CombiBonusCartBetRealm";
        }
        if (clazz.equals(OddsBulletinRealm.class)) {
            $jacocoInit[111] = true;
            return "OddsBulletinRealm";
        }
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            $jacocoInit[112] = true;
            return "OddsBulletinBetRealm";
        }
        if (clazz.equals(LotoBulletinRealm.class)) {
            $jacocoInit[113] = true;
            return "LotoBulletinRealm";
        }
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            $jacocoInit[114] = true;
            return "LotoBulletinBetRealm";
        }
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            $jacocoInit[115] = true;
            return "CombiBonusBulletinRealm";
        }
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            $jacocoInit[116] = true;
            // The last of the 28 classes, so flag 116.
            return "CombiBonusBulletinBetRealm";
        }
        // A class that passed the check but matches no model, for example a proxy class, marks
        // flag 117 and gets the missing-proxy exception built from the class.
        RealmException missingProxyClassException = RealmProxyMediator.getMissingProxyClassException(clazz);
        $jacocoInit[117] = true;
        throw missingProxyClassException;
    }


    /**
     * The inverse of getSimpleClassNameImpl: maps a simple name to its model class with
     * case-sensitive String.equals. A different case such as "sportrealm", or a fully qualified
     * name, matches none of the literals and ends in the missing-proxy exception built from the
     * name, marking flag 147.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        boolean[] $jacocoInit = $jacocoInit();
        // The name check runs before the string comparisons. Flag 118 marks that the check has
        // passed; the k-th name then marks 119+k on a match.
        checkClassName(className);
        $jacocoInit[118] = true;
        if (className.equals("DbWager")) {
            $jacocoInit[119] = true;
            // k = 0, so flag 119; "DbWager" maps back to DbWager.class, the same pairing that
            // getSimpleClassNameImpl produces.
            return DbWager.class;
        } else if (className.equals("FavoriteMarketTypeRealm")) {
            $jacocoInit[120] = true;
            return FavoriteMarketTypeRealm.class;
        } else if (className.equals("SportRealm")) {
            $jacocoInit[121] = true;
            // k = 2, so flag 121; a round trip through getSimpleClassNameImpl and this method
            // returns SportRealm.class unchanged.
            return SportRealm.class;
        } else if (className.equals("OutcomeRealm")) {
            $jacocoInit[122] = true;
            return OutcomeRealm.class;
        } else if (className.equals("MarketRealm")) {
            $jacocoInit[123] = true;
            return MarketRealm.class;
        } else if (className.equals("EventRealm")) {
            $jacocoInit[124] = true;
            return EventRealm.class;
        } else if (className.equals("CompetitionRealm")) {
            $jacocoInit[125] = true;
            return CompetitionRealm.class;
        } else if (className.equals("CombiBonusRealm")) {
            $jacocoInit[126] = true;
            // k = 7, so flag 126. The comparisons run in MODEL_CLASSES order, but since every test
            // is an exact match, the order does not change the result.
            return CombiBonusRealm.class;
        } else if (className.equals("CombiBonusEventRealm")) {
            $jacocoInit[127] = true;
            return CombiBonusEventRealm.class;
        } else if (className.equals("LotoGridBetRealm")) {
            $jacocoInit[128] = true;
            return LotoGridBetRealm.class;
        } else if (className.equals("LotoEventBetRealm")) {
            $jacocoInit[129] = true;
            return LotoEventBetRealm.class;
        } else if (className.equals("LotoDraftRealm")) {
            $jacocoInit[130] = true;
            return LotoDraftRealm.class;
        } else if (className.equals("FavoriteEventRealm")) {
            $jacocoInit[131] = true;
            return FavoriteEventRealm.class;
        } else if (className.equals("FavoriteCompetitionRealm")) {
            $jacocoInit[132] = true;
            return FavoriteCompetitionRealm.class;
        } else if (className.equals("OddsDatamatrixRealm")) {
            $jacocoInit[133] = true;
            return OddsDatamatrixRealm.class;
        } else if (className.equals("OddsDatamatrixBetRealm")) {
            $jacocoInit[134] = true;
            return OddsDatamatrixBetRealm.class;
        } else if (className.equals("LotoBetSlipRealm")) {
            $jacocoInit[135] = true;
            // k = 16, so flag 135; "LotoBetSlipRealm" maps to its model in the datamatrix package.
            return LotoBetSlipRealm.class;
        } else if (className.equals("CombinedBoostRealm")) {
            $jacocoInit[136] = true;
            return CombinedBoostRealm.class;
        } else if (className.equals("CombiBonusDatamatrixRealm")) {
            $jacocoInit[137] = true;
            return CombiBonusDatamatrixRealm.class;
        } else if (className.equals("CombiBonusDatamatrixBetRealm")) {
            $jacocoInit[138] = true;
            return CombiBonusDatamatrixBetRealm.class;
        } else if (className.equals("OddsCartBetRealm")) {
            $jacocoInit[139] = true;
            return OddsCartBetRealm.class;
        } else if (className.equals("CombiBonusCartBetRealm")) {
            $jacocoInit[140] = true;
            return CombiBonusCartBetRealm.class;
        } else if (className.equals("OddsBulletinRealm")) {
            $jacocoInit[141] = true;
            return OddsBulletinRealm.class;
        } else if (className.equals("OddsBulletinBetRealm")) {
            $jacocoInit[142] = true;
            return OddsBulletinBetRealm.class;
        } else if (className.equals("LotoBulletinRealm")) {
            $jacocoInit[143] = true;
            return LotoBulletinRealm.class;
        } else if (className.equals("LotoBulletinBetRealm")) {
            $jacocoInit[144] = true;
            return LotoBulletinBetRealm.class;
        } else if (className.equals("CombiBonusBulletinRealm")) {
            $jacocoInit[145] = true;
            return CombiBonusBulletinRealm.class;
        } else if (className.equals("CombiBonusBulletinBetRealm")) {
            $jacocoInit[146] = true;
            // k = 27, so flag 146, the last name tested before the exception branch.
            return CombiBonusBulletinBetRealm.class;
        } else {
            // Built from the string, not a class, because no class could be resolved; flag 147
            // marks this path.
            RealmException missingProxyClassException = getMissingProxyClassException(className);
            $jacocoInit[147] = true;
            throw missingProxyClassException;
        }
    }

    /**
     * Reports whether a model class has a primary key by walking nested isAssignableFrom tests.
     * Only 24 classes are listed, and any match falls out to the single true exit.
     * LotoGridBetRealm, LotoEventBetRealm, CombinedBoostRealm and LotoBulletinBetRealm are not in
     * the chain, so for them, as for any class outside the set, the method returns false instead
     * of throwing. It does not call checkClass first.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Holds the answer for both exits; it is set only just before each return.
        boolean z;
        boolean[] $jacocoInit = $jacocoInit();
        // isAssignableFrom is true for the class itself and for its subclasses, so a SportRealm
        // proxy class also reaches the true exit, unlike the Class.equals chains used elsewhere.
        if (DbWager.class.isAssignableFrom(clazz)) {
            $jacocoInit[148] = true;
        } else {
            // Each tested class marks an even flag on a match and the next odd flag on a miss:
            // DbWager marks 148 on a match and 149 on a miss, before FavoriteMarketTypeRealm is
            // tested.
            $jacocoInit[149] = true;
            if (FavoriteMarketTypeRealm.class.isAssignableFrom(clazz)) {
                $jacocoInit[150] = true;
            } else {
                // FavoriteMarketTypeRealm missed (flag 151); SportRealm is tested next and marks
                // 152 on a match.
                $jacocoInit[151] = true;
                if (SportRealm.class.isAssignableFrom(clazz)) {
                    $jacocoInit[152] = true;
                } else {
                    // SportRealm missed (flag 153); OutcomeRealm marks 154 on a match.
                    $jacocoInit[153] = true;
                    if (OutcomeRealm.class.isAssignableFrom(clazz)) {
                        $jacocoInit[154] = true;
                    } else {
                        // OutcomeRealm missed (flag 155); MarketRealm marks 156 on a match.
                        $jacocoInit[155] = true;
                        if (MarketRealm.class.isAssignableFrom(clazz)) {
                            $jacocoInit[156] = true;
                        } else {
                            // MarketRealm missed (flag 157); EventRealm marks 158 on a match.
                            $jacocoInit[157] = true;
                            if (EventRealm.class.isAssignableFrom(clazz)) {
                                $jacocoInit[158] = true;
                            } else {
                                // EventRealm missed (flag 159); CompetitionRealm marks 160 on a
                                // match.
                                $jacocoInit[159] = true;
                                if (CompetitionRealm.class.isAssignableFrom(clazz)) {
                                    $jacocoInit[160] = true;
                                } else {
                                    // CompetitionRealm missed (flag 161); CombiBonusRealm marks
                                    // 162 on a match.
                                    $jacocoInit[161] = true;
                                    if (CombiBonusRealm.class.isAssignableFrom(clazz)) {
                                        $jacocoInit[162] = true;
                                    } else {
                                        // CombiBonusRealm missed (flag 163); CombiBonusEventRealm
                                        // marks 164 on a match.
                                        $jacocoInit[163] = true;
                                        if (CombiBonusEventRealm.class.isAssignableFrom(clazz)) {
                                            $jacocoInit[164] = true;
                                        } else {
                                            // CombiBonusEventRealm missed (flag 165).
                                            $jacocoInit[165] = true;
                                            // The next test is LotoDraftRealm, so LotoGridBetRealm
                                            // and LotoEventBetRealm are never tested here and fall
                                            // through to the false exit.
                                            if (LotoDraftRealm.class.isAssignableFrom(clazz)) {
                                                $jacocoInit[166] = true;
                                            } else {
                                                // LotoDraftRealm missed (flag 167);
                                                // FavoriteEventRealm marks 168 on a match.
                                                $jacocoInit[167] = true;
                                                if (FavoriteEventRealm.class.isAssignableFrom(clazz)) {
                                                    $jacocoInit[168] = true;
                                                } else {
                                                    // FavoriteEventRealm missed (flag 169);
                                                    // FavoriteCompetitionRealm marks 170 on a match.
                                                    $jacocoInit[169] = true;
                                                    if (FavoriteCompetitionRealm.class.isAssignableFrom(clazz)) {
                                                        $jacocoInit[170] = true;
                                                    } else {
                                                        // FavoriteCompetitionRealm missed (flag 171);
                                                        // OddsDatamatrixRealm marks 172 on a match.
                                                        $jacocoInit[171] = true;
                                                        if (OddsDatamatrixRealm.class.isAssignableFrom(clazz)) {
                                                            $jacocoInit[172] = true;
                                                        } else {
                                                            // OddsDatamatrixRealm missed (flag 173);
                                                            // OddsDatamatrixBetRealm marks 174 on a match.
                                                            $jacocoInit[173] = true;
                                                            if (OddsDatamatrixBetRealm.class.isAssignableFrom(clazz)) {
                                                                $jacocoInit[174] = true;
                                                            } else {
                                                                // OddsDatamatrixBetRealm missed (flag 175);
                                                                // LotoBetSlipRealm marks 176 on a match.
                                                                $jacocoInit[175] = true;
                                                                if (LotoBetSlipRealm.class.isAssignableFrom(clazz)) {
                                                                    $jacocoInit[176] = true;
                                                                } else {
                                                                    // LotoBetSlipRealm missed (flag 177).
                                                                    $jacocoInit[177] = true;
                                                                    // CombinedBoostRealm is not tested between
                                                                    // LotoBetSlipRealm and CombiBonusDatamatrixRealm, so
                                                                    // it reaches the false exit.
                                                                    if (CombiBonusDatamatrixRealm.class
                                                                            .isAssignableFrom(clazz)) {
                                                                        $jacocoInit[178] = true;
                                                                    } else {
                                                                        // CombiBonusDatamatrixRealm missed (flag 179);
                                                                        // CombiBonusDatamatrixBetRealm marks 180 on a match.
                                                                        $jacocoInit[179] = true;
                                                                        if (CombiBonusDatamatrixBetRealm.class
                                                                                .isAssignableFrom(clazz)) {
                                                                            $jacocoInit[180] = true;
                                                                        } else {
                                                                            // CombiBonusDatamatrixBetRealm missed (flag 181);
                                                                            // OddsCartBetRealm marks 182 on a match.
                                                                            $jacocoInit[181] = true;
                                                                            if (OddsCartBetRealm.class
                                                                                    .isAssignableFrom(clazz)) {
                                                                                $jacocoInit[182] = true;
                                                                            } else {
                                                                                // OddsCartBetRealm missed (flag 183);
                                                                                // CombiBonusCartBetRealm marks 184 on a match.
                                                                                $jacocoInit[183] = true;
                                                                                if (CombiBonusCartBetRealm.class
                                                                                        .isAssignableFrom(clazz)) {
                                                                                    $jacocoInit[184] = true;
                                                                                } else {
                                                                                    // CombiBonusCartBetRealm missed (flag 185);
                                                                                    // OddsBulletinRealm marks 186 on a match.
                                                                                    $jacocoInit[185] = true;
                                                                                    if (OddsBulletinRealm.class
                                                                                            .isAssignableFrom(clazz)) {
                                                                                        $jacocoInit[186] = true;
                                                                                    } else {
                                                                                        // OddsBulletinRealm missed (flag 187);
                                                                                        // OddsBulletinBetRealm marks 188 on a match.
                                                                                        $jacocoInit[187] = true;
                                                                                        if (OddsBulletinBetRealm.class
                                                                                                .isAssignableFrom(clazz)) {
                                                                                            $jacocoInit[188] = true;
                                                                                        } else {
                                                                                            // OddsBulletinBetRealm missed (flag 189);
                                                                                            // LotoBulletinRealm marks 190 on a match.
                                                                                            $jacocoInit[189] = true;
                                                                                            if (LotoBulletinRealm.class
                                                                                                    .isAssignableFrom(clazz)) {
                                                                                                $jacocoInit[190] = true;
                                                                                            } else {
                                                                                                // LotoBulletinRealm missed (flag 191).
                                                                                                $jacocoInit[191] = true;
                                                                                                // LotoBulletinBetRealm is never tested after
                                                                                                // LotoBulletinRealm, so it reaches the false exit.
                                                                                                if (CombiBonusBulletinRealm.class
                                                                                                        .isAssignableFrom(clazz)) {
                                                                                                    $jacocoInit[192] = true;
                                                                                                } else {
                                                                                                    // CombiBonusBulletinRealm missed (flag 193); this is
                                                                                                    // the last test before the outcome is decided.
                                                                                                    $jacocoInit[193] = true;
                                                                                                    // Negated test: a class that fails all 24 tests
                                                                                                    // returns false here. LotoGridBetRealm.class, for
                                                                                                    // example, marks the odd miss flags 149 through 193,
                                                                                                    // then 196 and 197.
                                                                                                    if (!CombiBonusBulletinBetRealm.class
                                                                                                            .isAssignableFrom(clazz)) {
                                                                                                        // The only false exit, so it covers both the four
                                                                                                        // models left out of the chain and classes outside
                                                                                                        // the set.
                                                                                                        z = false;
                                                                                                        $jacocoInit[196] = true;
                                                                                                        // Flag 197 is shared with the true exit and marks
                                                                                                        // that the method returned either way.
                                                                                                        $jacocoInit[197] = true;
                                                                                                        return z;
                                                                                                    }
                                                                                                    // CombiBonusBulletinBetRealm matched (flag 194);
                                                                                                    // control leaves all the nested blocks and reaches
                                                                                                    // the shared true exit.
                                                                                                    $jacocoInit[194] = true;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The shared exit for all 24 listed classes and their subclasses: marks 195 here and then
        // 197.
        $jacocoInit[195] = true;
        z = true;
        $jacocoInit[197] = true;
        return z;
    }


    /**
     * Creates the proxy object for an existing row. The realm, row, column info, default-value
     * flag and excluded fields are stored in the shared object context, the matching proxy is
     * built with its no-argument constructor, and the context is cleared again. Because the
     * constructors take no arguments, those five values are reachable only through the context
     * while the proxy is built. Clearing on both the success path and in the catch leaves no row
     * of this call behind for a later construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
        ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        boolean[] $jacocoData = $jacocoInit();
        // Fetched once so the same context object is filled here and cleared on every exit.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Assigned in exactly one branch of the lookup block before its break; the throwing path
        // never reads it.
        E model;
        // Coverage probe to mark right before the context is cleared on success.
        int doneProbe;
        // Everything that can fail runs inside this try, including the class check and the
        // missing-proxy throw, so the catch can clear the context.
        try {
            $jacocoData[198] = true;
            // Must come before any proxy is constructed, so the context already holds this row and
            // column info while the new object is built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            $jacocoData[199] = true;
            // Checked after the context is set, so a failing check still passes through the catch
            // and clears the context.
            checkClass(clazz);
            $jacocoData[200] = true;
            // Labeled block: each matching branch sets model and doneProbe, then breaks out,
            // skipping the remaining tests and the throw at the end of the block.
            lookup: {
                if (clazz.equals(DbWager.class)) {
                    $jacocoData[202] = true;
                    // clazz.cast checks at run time that the new proxy is an instance of the
                    // requested class, which holds because the proxy extends its model. A DbWager
                    // request marks 202 on entry, and doneProbe 203 makes the success path mark
                    // 203 and 204.
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy());
                    doneProbe = 203;
                    break lookup;
                }
                // DbWager missed, flag 201. The k-th class marks 201+4k on a miss and 202+4k on a
                // match, and its success path marks 203+4k and 204+4k.
                $jacocoData[201] = true;
                if (clazz.equals(FavoriteMarketTypeRealm.class)) {
                    // k = 1: a FavoriteMarketTypeRealm request marks 206 here, then 207 and 208 on
                    // success.
                    $jacocoData[206] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy());
                    doneProbe = 207;
                    break lookup;
                }
                // FavoriteMarketTypeRealm missed (flag 205); a SportRealm request would mark 210,
                // then 211 and 212.
                $jacocoData[205] = true;
                if (clazz.equals(SportRealm.class)) {
                    // k = 2: a SportRealm request marks 210 here, then 211 and 212 on success.
                    $jacocoData[210] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy());
                    doneProbe = 211;
                    break lookup;
                }
                $jacocoData[209] = true;
                if (clazz.equals(OutcomeRealm.class)) {
                    // k = 3: an OutcomeRealm request marks 214 here, then 215 and 216 on success.
                    $jacocoData[214] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy());
                    doneProbe = 215;
                    break lookup;
                }
                $jacocoData[213] = true;
                if (clazz.equals(MarketRealm.class)) {
                    // k = 4: a MarketRealm request marks 218 here, then 219 and 220 on success.
                    $jacocoData[218] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy());
                    doneProbe = 219;
                    break lookup;
                }
                $jacocoData[217] = true;
                if (clazz.equals(EventRealm.class)) {
                    // k = 5: an EventRealm request marks 222 here, then 223 and 224 on success.
                    $jacocoData[222] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy());
                    doneProbe = 223;
                    break lookup;
                }
                $jacocoData[221] = true;
                if (clazz.equals(CompetitionRealm.class)) {
                    // k = 6: a CompetitionRealm request marks 226 here, then 227 and 228 on
                    // success.
                    $jacocoData[226] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy());
                    doneProbe = 227;
                    break lookup;
                }
                $jacocoData[225] = true;
                if (clazz.equals(CombiBonusRealm.class)) {
                    // k = 7: a CombiBonusRealm request marks 230 here, then 231 and 232 on
                    // success.
                    $jacocoData[230] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy());
                    doneProbe = 231;
                    break lookup;
                }
                $jacocoData[229] = true;
                if (clazz.equals(CombiBonusEventRealm.class)) {
                    // k = 8: a CombiBonusEventRealm request marks 234 here, then 235 and 236 on
                    // success.
                    $jacocoData[234] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy());
                    doneProbe = 235;
                    break lookup;
                }
                $jacocoData[233] = true;
                if (clazz.equals(LotoGridBetRealm.class)) {
                    // k = 9: a LotoGridBetRealm request marks 238 here, then 239 and 240 on
                    // success.
                    $jacocoData[238] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy());
                    doneProbe = 239;
                    break lookup;
                }
                $jacocoData[237] = true;
                if (clazz.equals(LotoEventBetRealm.class)) {
                    // k = 10: a LotoEventBetRealm request marks 242 here, then 243 and 244 on
                    // success.
                    $jacocoData[242] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy());
                    doneProbe = 243;
                    break lookup;
                }
                $jacocoData[241] = true;
                if (clazz.equals(LotoDraftRealm.class)) {
                    // k = 11: a LotoDraftRealm request marks 246 here, then 247 and 248 on
                    // success.
                    $jacocoData[246] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy());
                    doneProbe = 247;
                    break lookup;
                }
                $jacocoData[245] = true;
                if (clazz.equals(FavoriteEventRealm.class)) {
                    // k = 12: a FavoriteEventRealm request marks 250 here, then 251 and 252 on
                    // success.
                    $jacocoData[250] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy());
                    doneProbe = 251;
                    break lookup;
                }
                $jacocoData[249] = true;
                if (clazz.equals(FavoriteCompetitionRealm.class)) {
                    // k = 13: a FavoriteCompetitionRealm request marks 254 here, then 255 and 256
                    // on success.
                    $jacocoData[254] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy());
                    doneProbe = 255;
                    break lookup;
                }
                $jacocoData[253] = true;
                if (clazz.equals(OddsDatamatrixRealm.class)) {
                    // k = 14: an OddsDatamatrixRealm request marks 258 here, then 259 and 260 on
                    // success.
                    $jacocoData[258] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy());
                    doneProbe = 259;
                    break lookup;
                }
                $jacocoData[257] = true;
                if (clazz.equals(OddsDatamatrixBetRealm.class)) {
                    // k = 15: an OddsDatamatrixBetRealm request marks 262 here, then 263 and 264
                    // on success.
                    $jacocoData[262] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy());
                    doneProbe = 263;
                    break lookup;
                }
                $jacocoData[261] = true;
                if (clazz.equals(LotoBetSlipRealm.class)) {
                    // k = 16: a LotoBetSlipRealm request marks 266 here, then 267 and 268 on
                    // success.
                    $jacocoData[266] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy());
                    doneProbe = 267;
                    break lookup;
                }
                $jacocoData[265] = true;
                if (clazz.equals(CombinedBoostRealm.class)) {
                    // k = 17: a CombinedBoostRealm request marks 270 here, then 271 and 272 on
                    // success.
                    $jacocoData[270] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy());
                    doneProbe = 271;
                    break lookup;
                }
                $jacocoData[269] = true;
                if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
                    // k = 18: a CombiBonusDatamatrixRealm request marks 274 here, then 275 and 276
                    // on success.
                    $jacocoData[274] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy());
                    doneProbe = 275;
                    break lookup;
                }
                $jacocoData[273] = true;
                if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
                    // k = 19: a CombiBonusDatamatrixBetRealm request marks 278 here, then 279 and
                    // 280 on success.
                    $jacocoData[278] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy());
                    doneProbe = 279;
                    break lookup;
                }
                $jacocoData[277] = true;
                if (clazz.equals(OddsCartBetRealm.class)) {
                    // k = 20: an OddsCartBetRealm request marks 282 here, then 283 and 284 on
                    // success.
                    $jacocoData[282] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy());
                    doneProbe = 283;
                    break lookup;
                }
                $jacocoData[281] = true;
                if (clazz.equals(CombiBonusCartBetRealm.class)) {
                    // k = 21: a CombiBonusCartBetRealm request marks 286 here, then 287 and 288 on
                    // success.
                    $jacocoData[286] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy());
                    doneProbe = 287;
                    break lookup;
                }
                $jacocoData[285] = true;
                if (clazz.equals(OddsBulletinRealm.class)) {
                    // k = 22: an OddsBulletinRealm request marks 290 here, then 291 and 292 on
                    // success.
                    $jacocoData[290] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy());
                    doneProbe = 291;
                    break lookup;
                }
                $jacocoData[289] = true;
                if (clazz.equals(OddsBulletinBetRealm.class)) {
                    // k = 23: an OddsBulletinBetRealm request marks 294 here, then 295 and 296 on
                    // success.
                    $jacocoData[294] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy());
                    doneProbe = 295;
                    break lookup;
                }
                $jacocoData[293] = true;
                if (clazz.equals(LotoBulletinRealm.class)) {
                    // k = 24: a LotoBulletinRealm request marks 298 here, then 299 and 300 on
                    // success.
                    $jacocoData[298] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy());
                    doneProbe = 299;
                    break lookup;
                }
                $jacocoData[297] = true;
                if (clazz.equals(LotoBulletinBetRealm.class)) {
                    // k = 25: a LotoBulletinBetRealm request marks 302 here, then 303 and 304 on
                    // success.
                    $jacocoData[302] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy());
                    doneProbe = 303;
                    break lookup;
                }
                $jacocoData[301] = true;
                if (clazz.equals(CombiBonusBulletinRealm.class)) {
                    // k = 26: a CombiBonusBulletinRealm request marks 306 here, then 307 and 308
                    // on success.
                    $jacocoData[306] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy());
                    doneProbe = 307;
                    break lookup;
                }
                $jacocoData[305] = true;
                if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
                    // k = 27, the last class: a CombiBonusBulletinBetRealm request marks 310 here,
                    // then 311 and 312 on success.
                    $jacocoData[310] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy());
                    doneProbe = 311;
                    break lookup;
                }
                // All 28 tests missed; flag 309 marks the final miss.
                $jacocoData[309] = true;
                // Thrown inside the try on purpose: flag 313 marks the throw, then the catch
                // clears the context and marks 314 before rethrowing.
                RealmException missingProxyClassException = getMissingProxyClassException(clazz);
                $jacocoData[313] = true;
                throw missingProxyClassException;
            }
        } catch (Throwable e) {
            // Catches Throwable, so even an Error leaves no stale row or column info in the
            // context; the original exception is rethrown unchanged.
            objectContext.clear();
            $jacocoData[314] = true;
            throw e;
        }
        // Marks the success flag chosen by the branch, 203 for DbWager for example, and after
        // clearing marks doneProbe + 1, which is 204.
        $jacocoData[doneProbe] = true;
        // The success path clears the context only after the proxy is built, mirroring the catch,
        // so the context is empty whichever way the method ends.
        objectContext.clear();
        $jacocoData[doneProbe + 1] = true;
        return model;
    }

    /**
     * Returns the shared read-only set built in the static initializer, the same instance on every
     * call; flag 315 marks each call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        boolean[] $jacocoData = $jacocoInit();
        Set<Class<? extends RealmModel>> set = MODEL_CLASSES;
        $jacocoData[315] = true;
        return set;
    }


    /**
     * Copies an object into the realm, or updates the stored copy when update is true, by passing
     * it together with the realm's cached column info for its class to the proxy's static
     * copyOrUpdate. The cache and flags pass through unchanged. The class comes from the object
     * and is compared with Class.equals, so an object whose model class is not one of the 28 ends
     * in the missing-proxy exception, marking flag 403.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean[] jacocoData = $jacocoInit();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz;
        // A proxy's superclass is the model class, while an unmanaged object's own class already
        // is the model class. Flag 316 marks the proxy case and 317 the plain case; both then mark
        // 318.
        if (obj instanceof RealmObjectProxy) {
            clazz = (Class<E>) obj.getClass().getSuperclass();
            jacocoData[316] = true;
        } else {
            clazz = (Class<E>) obj.getClass();
            jacocoData[317] = true;
        }
        jacocoData[318] = true;

        // The k-th class marks 319+3k, 320+3k and 321+3k: DbWager marks 319 to 321 and
        // CombiBonusBulletinBetRealm, k = 27, marks 400 to 402.
        if (clazz.equals(DbWager.class)) {
            jacocoData[319] = true;
            // Column info is read from the realm's schema instead of being rebuilt, then cast to
            // the subtype that createColumnInfo returns for DbWager; any other subtype here would
            // fail the cast.
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.DbWagerColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.DbWagerColumnInfo) realm.getSchema().getColumnInfo(DbWager.class);
            jacocoData[320] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.copyOrUpdate(realm, columnInfo, (DbWager) obj, update, cache, flags));
            jacocoData[321] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            // k = 1, flags 322 to 324; the schema's column info must be the
            // FavoriteMarketTypeRealmColumnInfo that createColumnInfo builds for this class.
            jacocoData[322] = true;
            com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.FavoriteMarketTypeRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.FavoriteMarketTypeRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteMarketTypeRealm.class);
            jacocoData[323] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.copyOrUpdate(realm, columnInfo, (FavoriteMarketTypeRealm) obj, update, cache, flags));
            jacocoData[324] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            // k = 2, flags 325 to 327; the cast to SportRealmColumnInfo relies on createColumnInfo
            // pairing that subtype with SportRealm.
            jacocoData[325] = true;
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo) realm.getSchema().getColumnInfo(SportRealm.class);
            jacocoData[326] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.copyOrUpdate(realm, columnInfo, (SportRealm) obj, update, cache, flags));
            jacocoData[327] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            // k = 3, flags 328 to 330; the cast to OutcomeRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[328] = true;
            com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo) realm.getSchema().getColumnInfo(OutcomeRealm.class);
            jacocoData[329] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.copyOrUpdate(realm, columnInfo, (OutcomeRealm) obj, update, cache, flags));
            jacocoData[330] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            // k = 4, flags 331 to 333; the cast to MarketRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[331] = true;
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo) realm.getSchema().getColumnInfo(MarketRealm.class);
            jacocoData[332] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.copyOrUpdate(realm, columnInfo, (MarketRealm) obj, update, cache, flags));
            jacocoData[333] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            // k = 5, flags 334 to 336; the cast to EventRealmColumnInfo relies on the same pairing
            // in createColumnInfo.
            jacocoData[334] = true;
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo) realm.getSchema().getColumnInfo(EventRealm.class);
            jacocoData[335] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.copyOrUpdate(realm, columnInfo, (EventRealm) obj, update, cache, flags));
            jacocoData[336] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            // k = 6, flags 337 to 339; the cast to CompetitionRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[337] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(CompetitionRealm.class);
            jacocoData[338] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CompetitionRealm) obj, update, cache, flags));
            jacocoData[339] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            // k = 7, flags 340 to 342; the cast to CombiBonusRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[340] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusRealm.class);
            jacocoData[341] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusRealm) obj, update, cache, flags));
            jacocoData[342] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            // k = 8, flags 343 to 345; the cast to CombiBonusEventRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[343] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusEventRealm.class);
            jacocoData[344] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusEventRealm) obj, update, cache, flags));
            jacocoData[345] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            // k = 9, flags 346 to 348; the cast to LotoGridBetRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[346] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoGridBetRealm.class);
            jacocoData[347] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LotoGridBetRealm) obj, update, cache, flags));
            jacocoData[348] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            // k = 10, flags 349 to 351; the cast to LotoEventBetRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[349] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoEventBetRealm.class);
            jacocoData[350] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LotoEventBetRealm) obj, update, cache, flags));
            jacocoData[351] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            // k = 11, flags 352 to 354; the cast to LotoDraftRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[352] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.LotoDraftRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.LotoDraftRealmColumnInfo) realm.getSchema().getColumnInfo(LotoDraftRealm.class);
            jacocoData[353] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LotoDraftRealm) obj, update, cache, flags));
            jacocoData[354] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            // k = 12, flags 355 to 357; the cast to FavoriteEventRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[355] = true;
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.FavoriteEventRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.FavoriteEventRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteEventRealm.class);
            jacocoData[356] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.copyOrUpdate(realm, columnInfo, (FavoriteEventRealm) obj, update, cache, flags));
            jacocoData[357] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            // k = 13, flags 358 to 360; the cast to FavoriteCompetitionRealmColumnInfo relies on
            // the same pairing in createColumnInfo.
            jacocoData[358] = true;
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.FavoriteCompetitionRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.FavoriteCompetitionRealmColumnInfo) realm.getSchema().getColumnInfo(FavoriteCompetitionRealm.class);
            jacocoData[359] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.copyOrUpdate(realm, columnInfo, (FavoriteCompetitionRealm) obj, update, cache, flags));
            jacocoData[360] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            // k = 14, flags 361 to 363; the cast to OddsDatamatrixRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[361] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.OddsDatamatrixRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.OddsDatamatrixRealmColumnInfo) realm.getSchema().getColumnInfo(OddsDatamatrixRealm.class);
            jacocoData[362] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.copyOrUpdate(realm, columnInfo, (OddsDatamatrixRealm) obj, update, cache, flags));
            jacocoData[363] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            // k = 15, flags 364 to 366; the cast to OddsDatamatrixBetRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[364] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.OddsDatamatrixBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.OddsDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsDatamatrixBetRealm.class);
            jacocoData[365] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (OddsDatamatrixBetRealm) obj, update, cache, flags));
            jacocoData[366] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            // k = 16, flags 367 to 369; the cast to LotoBetSlipRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[367] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.LotoBetSlipRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.LotoBetSlipRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBetSlipRealm.class);
            jacocoData[368] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LotoBetSlipRealm) obj, update, cache, flags));
            jacocoData[369] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            // k = 17, flags 370 to 372; the cast to CombinedBoostRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[370] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo) realm.getSchema().getColumnInfo(CombinedBoostRealm.class);
            jacocoData[371] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombinedBoostRealm) obj, update, cache, flags));
            jacocoData[372] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            // k = 18, flags 373 to 375; the cast to CombiBonusDatamatrixRealmColumnInfo relies on
            // the same pairing in createColumnInfo.
            jacocoData[373] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.CombiBonusDatamatrixRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.CombiBonusDatamatrixRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixRealm.class);
            jacocoData[374] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusDatamatrixRealm) obj, update, cache, flags));
            jacocoData[375] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            // k = 19, flags 376 to 378; the cast to CombiBonusDatamatrixBetRealmColumnInfo relies
            // on the same pairing in createColumnInfo.
            jacocoData[376] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.CombiBonusDatamatrixBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.CombiBonusDatamatrixBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusDatamatrixBetRealm.class);
            jacocoData[377] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusDatamatrixBetRealm) obj, update, cache, flags));
            jacocoData[378] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            // k = 20, flags 379 to 381; the cast to OddsCartBetRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[379] = true;
            com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.OddsCartBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.OddsCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsCartBetRealm.class);
            jacocoData[380] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (OddsCartBetRealm) obj, update, cache, flags));
            jacocoData[381] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            // k = 21, flags 382 to 384; the cast to CombiBonusCartBetRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[382] = true;
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.CombiBonusCartBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.CombiBonusCartBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusCartBetRealm.class);
            jacocoData[383] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusCartBetRealm) obj, update, cache, flags));
            jacocoData[384] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            // k = 22, flags 385 to 387; the cast to OddsBulletinRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[385] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.OddsBulletinRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.OddsBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinRealm.class);
            jacocoData[386] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.copyOrUpdate(realm, columnInfo, (OddsBulletinRealm) obj, update, cache, flags));
            jacocoData[387] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            // k = 23, flags 388 to 390; the cast to OddsBulletinBetRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[388] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(OddsBulletinBetRealm.class);
            jacocoData[389] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (OddsBulletinBetRealm) obj, update, cache, flags));
            jacocoData[390] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            // k = 24, flags 391 to 393; the cast to LotoBulletinRealmColumnInfo relies on the same
            // pairing in createColumnInfo.
            jacocoData[391] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.LotoBulletinRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.LotoBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinRealm.class);
            jacocoData[392] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LotoBulletinRealm) obj, update, cache, flags));
            jacocoData[393] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            // k = 25, flags 394 to 396; the cast to LotoBulletinBetRealmColumnInfo relies on the
            // same pairing in createColumnInfo.
            jacocoData[394] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.LotoBulletinBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.LotoBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(LotoBulletinBetRealm.class);
            jacocoData[395] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (LotoBulletinBetRealm) obj, update, cache, flags));
            jacocoData[396] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            // k = 26, flags 397 to 399; the cast to CombiBonusBulletinRealmColumnInfo relies on
            // the same pairing in createColumnInfo.
            jacocoData[397] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.CombiBonusBulletinRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.CombiBonusBulletinRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusBulletinRealm.class);
            jacocoData[398] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusBulletinRealm) obj, update, cache, flags));
            jacocoData[399] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // k = 27, flags 400 to 402; the cast to CombiBonusBulletinBetRealmColumnInfo relies on
            // the same pairing in createColumnInfo.
            jacocoData[400] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo columnInfo = (com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo) realm.getSchema().getColumnInfo(CombiBonusBulletinBetRealm.class);
            jacocoData[401] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.copyOrUpdate(realm, columnInfo, (CombiBonusBulletinBetRealm) obj, update, cache, flags));
            jacocoData[402] = true;
            return model;
        }
        // Reached only when the object's model class is none of the 28; flag 403 marks this path
        // before the throw.
        RealmException missingProxyClassException = getMissingProxyClassException(clazz);
        jacocoData[403] = true;
        throw missingProxyClassException;
    }


    /**
     * Routes the insert of each model type to its matching proxy.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Returns whatever long the matched proxy's insert returns. The cache map is passed
        // through unchanged; the collection overload builds one such map and passes it to every
        // insert it makes.
        boolean[] zs = $jacocoInit();
        Class<RealmModel> clazz;
        // Resolves the class the same way as copyOrUpdate: a proxy maps to its superclass (flag
        // 404) and a plain object keeps its own class (flag 405); both then mark 406.
        if (object instanceof RealmObjectProxy) {
            clazz = (Class<RealmModel>) object.getClass().getSuperclass();
            zs[404] = true;
        } else {
            clazz = (Class<RealmModel>) object.getClass();
            zs[405] = true;
        }
        zs[406] = true;

        // The k-th class marks 407+2k and 408+2k, so DbWager marks 407 and 408 and
        // CombiBonusBulletinBetRealm marks 461 and 462.
        if (clazz.equals(DbWager.class)) {
            zs[407] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insert(realm, (DbWager) object, cache);
            zs[408] = true;
            return insert;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            // k = 1, so flags 409 and 410 for a FavoriteMarketTypeRealm object.
            zs[409] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insert(realm, (FavoriteMarketTypeRealm) object, cache);
            zs[410] = true;
            return insert;
        } else if (clazz.equals(SportRealm.class)) {
            // k = 2, so flags 411 and 412 for a SportRealm object.
            zs[411] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insert(realm, (SportRealm) object, cache);
            zs[412] = true;
            return insert;
        } else if (clazz.equals(OutcomeRealm.class)) {
            // k = 3, so flags 413 and 414 for an OutcomeRealm object.
            zs[413] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, (OutcomeRealm) object, cache);
            zs[414] = true;
            return insert;
        } else if (clazz.equals(MarketRealm.class)) {
            // k = 4, so flags 415 and 416 for a MarketRealm object.
            zs[415] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, (MarketRealm) object, cache);
            zs[416] = true;
            return insert;
        } else if (clazz.equals(EventRealm.class)) {
            // k = 5, so flags 417 and 418 for an EventRealm object.
            zs[417] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, (EventRealm) object, cache);
            zs[418] = true;
            return insert;
        } else if (clazz.equals(CompetitionRealm.class)) {
            // k = 6, so flags 419 and 420 for a CompetitionRealm object.
            zs[419] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, (CompetitionRealm) object, cache);
            zs[420] = true;
            return insert;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            // k = 7, so flags 421 and 422 for a CombiBonusRealm object.
            zs[421] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, (CombiBonusRealm) object, cache);
            zs[422] = true;
            return insert;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            // k = 8, so flags 423 and 424 for a CombiBonusEventRealm object.
            zs[423] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insert(realm, (CombiBonusEventRealm) object, cache);
            zs[424] = true;
            return insert;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            // k = 9, so flags 425 and 426 for a LotoGridBetRealm object.
            zs[425] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, (LotoGridBetRealm) object, cache);
            zs[426] = true;
            return insert;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            // k = 10, so flags 427 and 428 for a LotoEventBetRealm object.
            zs[427] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insert(realm, (LotoEventBetRealm) object, cache);
            zs[428] = true;
            return insert;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            // k = 11, so flags 429 and 430 for a LotoDraftRealm object.
            zs[429] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insert(realm, (LotoDraftRealm) object, cache);
            zs[430] = true;
            return insert;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            // k = 12, so flags 431 and 432 for a FavoriteEventRealm object.
            zs[431] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insert(realm, (FavoriteEventRealm) object, cache);
            zs[432] = true;
            return insert;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            // k = 13, so flags 433 and 434 for a FavoriteCompetitionRealm object.
            zs[433] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insert(realm, (FavoriteCompetitionRealm) object, cache);
            zs[434] = true;
            return insert;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            // k = 14, so flags 435 and 436 for an OddsDatamatrixRealm object.
            zs[435] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insert(realm, (OddsDatamatrixRealm) object, cache);
            zs[436] = true;
            return insert;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            // k = 15, so flags 437 and 438 for an OddsDatamatrixBetRealm object.
            zs[437] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insert(realm, (OddsDatamatrixBetRealm) object, cache);
            zs[438] = true;
            return insert;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            // k = 16, so flags 439 and 440 for a LotoBetSlipRealm object.
            zs[439] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insert(realm, (LotoBetSlipRealm) object, cache);
            zs[440] = true;
            return insert;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            // k = 17, so flags 441 and 442 for a CombinedBoostRealm object.
            zs[441] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insert(realm, (CombinedBoostRealm) object, cache);
            zs[442] = true;
            return insert;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            // k = 18, so flags 443 and 444 for a CombiBonusDatamatrixRealm object.
            zs[443] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insert(realm, (CombiBonusDatamatrixRealm) object, cache);
            zs[444] = true;
            return insert;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            // k = 19, so flags 445 and 446 for a CombiBonusDatamatrixBetRealm object.
            zs[445] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insert(realm, (CombiBonusDatamatrixBetRealm) object, cache);
            zs[446] = true;
            return insert;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            // k = 20, so flags 447 and 448 for an OddsCartBetRealm object.
            zs[447] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insert(realm, (OddsCartBetRealm) object, cache);
            zs[448] = true;
            return insert;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            // k = 21, so flags 449 and 450 for a CombiBonusCartBetRealm object.
            zs[449] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insert(realm, (CombiBonusCartBetRealm) object, cache);
            zs[450] = true;
            return insert;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            // k = 22, so flags 451 and 452 for an OddsBulletinRealm object.
            zs[451] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insert(realm, (OddsBulletinRealm) object, cache);
            zs[452] = true;
            return insert;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            // k = 23, so flags 453 and 454 for an OddsBulletinBetRealm object.
            zs[453] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insert(realm, (OddsBulletinBetRealm) object, cache);
            zs[454] = true;
            return insert;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            // k = 24, so flags 455 and 456 for a LotoBulletinRealm object.
            zs[455] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insert(realm, (LotoBulletinRealm) object, cache);
            zs[456] = true;
            return insert;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            // k = 25, so flags 457 and 458 for a LotoBulletinBetRealm object.
            zs[457] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insert(realm, (LotoBulletinBetRealm) object, cache);
            zs[458] = true;
            return insert;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            // k = 26, so flags 459 and 460 for a CombiBonusBulletinRealm object.
            zs[459] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insert(realm, (CombiBonusBulletinRealm) object, cache);
            zs[460] = true;
            return insert;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // k = 27, so flags 461 and 462 for a CombiBonusBulletinBetRealm object.
            zs[461] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insert(realm, (CombiBonusBulletinBetRealm) object, cache);
            zs[462] = true;
            return insert;
        } else {
            // The object's model class is outside the set; flag 463 marks this path before the
            // throw.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            zs[463] = true;
            throw missingProxyClassException;
        }
    }


    /**
     * Inserts a whole collection, taking the model class from the first element only. That element
     * goes through the matching proxy's single-object insert, and the rest of the same iterator
     * goes to that proxy's bulk insert, so every element is expected to share the first element's
     * model class. Both calls receive one cache map, sized to the collection. Unlike the other
     * overrides, this method marks no coverage flags.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is advanced for the first element and then handed on, so the bulk call
        // starts at the second element and never sees the first again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Allocated before the empty check, so an empty collection allocates the map and then
        // returns without using it.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection inserts nothing and returns without error, even though no class can
        // be resolved.
        if (!iterator.hasNext()) {
            return;
        }
        // Taken out before dispatch so it goes through the single-object insert, which throws for
        // a class outside the set before any bulk work starts.
        RealmModel firstObject = iterator.next();
        Class<? extends RealmModel> clazz;
        // A managed object is a generated proxy that extends the model class directly
        if (firstObject instanceof RealmObjectProxy) {
            clazz = (Class<? extends RealmModel>) firstObject.getClass().getSuperclass();
        } else {
            clazz = firstObject.getClass();
        }
        // First pass: a single-object insert of the first element only, with the same cache map
        // that the bulk insert below receives.
        if (clazz.equals(com.taltanix.parionssport.data.model.realm.wager.DbWager.class)) {
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.wager.DbWager) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm.class)) {
            com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.SportRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.SportRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.MarketRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.MarketRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.EventRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.EventRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm.class)) {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm.class)) {
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm.class)) {
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) firstObject, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insert(realm, (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm) firstObject, cache);
        } else {
            // The first element's class is outside the set, and nothing has been inserted yet.
            throw getMissingProxyClassException(clazz);
        }
        // A collection of one element ends here; the bulk insert runs only when at least one more
        // element remains.
        if (!iterator.hasNext()) {
            return;
        }
        // Second pass: the same comparisons on the same clazz, now handing the partly consumed
        // iterator to the matched proxy's bulk insert.
        if (clazz.equals(com.taltanix.parionssport.data.model.realm.wager.DbWager.class)) {
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm.class)) {
            com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.SportRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.MarketRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.EventRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm.class)) {
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm.class)) {
            com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm.class)) {
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm.class)) {
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm.class)) {
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insert(realm, iterator, cache);
        } else {
            // The same clazz already matched a branch of the first pass, so this throw is reached
            // only if the two chains ever list different classes.
            throw getMissingProxyClassException(clazz);
        }
    }


    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same dispatch as the single-object insert, but to each proxy's insertOrUpdate, passing
        // the cache map through unchanged and returning the proxy's long. Flags 589 and 590 mark
        // the proxy and plain cases, 591 follows either, and the k-th class marks 592+2k and
        // 593+2k; an unknown class marks 648.
        boolean[] $jacocoInit = $jacocoInit();
        Class<? extends RealmModel> clazz;
        // Managed objects are proxy subclasses; the model class is their superclass
        if (object instanceof RealmObjectProxy) {
            clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
            $jacocoInit[589] = true;
        } else {
            clazz = object.getClass();
            $jacocoInit[590] = true;
        }
        $jacocoInit[591] = true;
        // k = 0: a DbWager object marks 592 and 593.
        if (clazz.equals(DbWager.class)) {
            $jacocoInit[592] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.wager.DbWager) object, cache);
            $jacocoInit[593] = true;
            return insertOrUpdate;
        }
        // k = 1: a FavoriteMarketTypeRealm object marks 594 and 595.
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            $jacocoInit[594] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm) object, cache);
            $jacocoInit[595] = true;
            return insertOrUpdate;
        }
        // k = 2: a SportRealm object marks 596 and 597.
        if (clazz.equals(SportRealm.class)) {
            $jacocoInit[596] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.SportRealm) object, cache);
            $jacocoInit[597] = true;
            return insertOrUpdate;
        }
        // k = 3: an OutcomeRealm object marks 598 and 599.
        if (clazz.equals(OutcomeRealm.class)) {
            $jacocoInit[598] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm) object, cache);
            $jacocoInit[599] = true;
            return insertOrUpdate;
        }
        // k = 4: a MarketRealm object marks 600 and 601.
        if (clazz.equals(MarketRealm.class)) {
            $jacocoInit[600] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.MarketRealm) object, cache);
            $jacocoInit[601] = true;
            return insertOrUpdate;
        }
        // k = 5: an EventRealm object marks 602 and 603.
        if (clazz.equals(EventRealm.class)) {
            $jacocoInit[602] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.EventRealm) object, cache);
            $jacocoInit[603] = true;
            return insertOrUpdate;
        }
        // k = 6: a CompetitionRealm object marks 604 and 605.
        if (clazz.equals(CompetitionRealm.class)) {
            $jacocoInit[604] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm) object, cache);
            $jacocoInit[605] = true;
            return insertOrUpdate;
        }
        // k = 7: a CombiBonusRealm object marks 606 and 607.
        if (clazz.equals(CombiBonusRealm.class)) {
            $jacocoInit[606] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm) object, cache);
            $jacocoInit[607] = true;
            return insertOrUpdate;
        }
        // k = 8: a CombiBonusEventRealm object marks 608 and 609.
        if (clazz.equals(CombiBonusEventRealm.class)) {
            $jacocoInit[608] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm) object, cache);
            $jacocoInit[609] = true;
            return insertOrUpdate;
        }
        // k = 9: a LotoGridBetRealm object marks 610 and 611.
        if (clazz.equals(LotoGridBetRealm.class)) {
            $jacocoInit[610] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm) object, cache);
            $jacocoInit[611] = true;
            return insertOrUpdate;
        }
        // k = 10: a LotoEventBetRealm object marks 612 and 613.
        if (clazz.equals(LotoEventBetRealm.class)) {
            $jacocoInit[612] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm) object, cache);
            $jacocoInit[613] = true;
            return insertOrUpdate;
        }
        // k = 11: a LotoDraftRealm object marks 614 and 615.
        if (clazz.equals(LotoDraftRealm.class)) {
            $jacocoInit[614] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm) object, cache);
            $jacocoInit[615] = true;
            return insertOrUpdate;
        }
        // k = 12: a FavoriteEventRealm object marks 616 and 617.
        if (clazz.equals(FavoriteEventRealm.class)) {
            $jacocoInit[616] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm) object, cache);
            $jacocoInit[617] = true;
            return insertOrUpdate;
        }
        // k = 13: a FavoriteCompetitionRealm object marks 618 and 619.
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            $jacocoInit[618] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm) object, cache);
            $jacocoInit[619] = true;
            return insertOrUpdate;
        }
        // k = 14: an OddsDatamatrixRealm object marks 620 and 621.
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            $jacocoInit[620] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm) object, cache);
            $jacocoInit[621] = true;
            return insertOrUpdate;
        }
        // k = 15: an OddsDatamatrixBetRealm object marks 622 and 623.
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            $jacocoInit[622] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm) object, cache);
            $jacocoInit[623] = true;
            return insertOrUpdate;
        }
        // k = 16: a LotoBetSlipRealm object marks 624 and 625.
        if (clazz.equals(LotoBetSlipRealm.class)) {
            $jacocoInit[624] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm) object, cache);
            $jacocoInit[625] = true;
            return insertOrUpdate;
        }
        // k = 17: a CombinedBoostRealm object marks 626 and 627.
        if (clazz.equals(CombinedBoostRealm.class)) {
            $jacocoInit[626] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm) object, cache);
            $jacocoInit[627] = true;
            return insertOrUpdate;
        }
        // k = 18: a CombiBonusDatamatrixRealm object marks 628 and 629.
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            $jacocoInit[628] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm) object, cache);
            $jacocoInit[629] = true;
            return insertOrUpdate;
        }
        // k = 19: a CombiBonusDatamatrixBetRealm object marks 630 and 631.
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            $jacocoInit[630] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm) object, cache);
            $jacocoInit[631] = true;
            return insertOrUpdate;
        }
        // k = 20: an OddsCartBetRealm object marks 632 and 633.
        if (clazz.equals(OddsCartBetRealm.class)) {
            $jacocoInit[632] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm) object, cache);
            $jacocoInit[633] = true;
            return insertOrUpdate;
        }
        // k = 21: a CombiBonusCartBetRealm object marks 634 and 635.
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            $jacocoInit[634] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm) object, cache);
            $jacocoInit[635] = true;
            return insertOrUpdate;
        }
        // k = 22: an OddsBulletinRealm object marks 636 and 637.
        if (clazz.equals(OddsBulletinRealm.class)) {
            $jacocoInit[636] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm) object, cache);
            $jacocoInit[637] = true;
            return insertOrUpdate;
        }
        // k = 23: an OddsBulletinBetRealm object marks 638 and 639.
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            $jacocoInit[638] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm) object, cache);
            $jacocoInit[639] = true;
            return insertOrUpdate;
        }
        // k = 24: a LotoBulletinRealm object marks 640 and 641.
        if (clazz.equals(LotoBulletinRealm.class)) {
            $jacocoInit[640] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm) object, cache);
            $jacocoInit[641] = true;
            return insertOrUpdate;
        }
        // k = 25: a LotoBulletinBetRealm object marks 642 and 643.
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            $jacocoInit[642] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm) object, cache);
            $jacocoInit[643] = true;
            return insertOrUpdate;
        }
        // k = 26: a CombiBonusBulletinRealm object marks 644 and 645.
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            $jacocoInit[644] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) object, cache);
            $jacocoInit[645] = true;
            return insertOrUpdate;
        }
        // k = 27: a CombiBonusBulletinBetRealm object marks 646 and 647.
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            $jacocoInit[646] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm) object, cache);
            $jacocoInit[647] = true;
            return insertOrUpdate;
        }
        // The model class matches none of the 28; flag 648 marks this path before the throw.
        RealmException missingProxyClassException = getMissingProxyClassException(clazz);
        $jacocoInit[648] = true;
        throw missingProxyClassException;
    }


    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Same two-pass shape as the collection insert, but calling insertOrUpdate. The first
        // element picks the proxy and goes through the single-object call, and the remaining
        // iterator goes to that proxy's bulk call with the same cache. Here an empty collection is
        // not an early return: it marks 651 and falls through to 773 like every other successful
        // path.
        boolean[] probes = $jacocoInit();
        Iterator<? extends RealmModel> iterator = objects.iterator();
        probes[649] = true;
        // Sized to the collection and shared by both the single-object call and the bulk call
        // below.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        probes[650] = true;
        // Empty collection: nothing is written and no class is resolved, but the final flag 773 is
        // still marked.
        if (!iterator.hasNext()) {
            probes[651] = true;
        } else {
            probes[652] = true;
            // Only this element decides which proxy receives the whole collection.
            RealmModel object = iterator.next();
            probes[653] = true;
            // Proxies are subclasses of the model class, so use the model class itself
            Class clazz;
            // A proxy maps to its superclass (flag 654) and a plain object keeps its class (flag
            // 655); the raw Class type lets either branch assign without a cast.
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
                probes[654] = true;
            } else {
                clazz = object.getClass();
                probes[655] = true;
            }
            probes[656] = true;
            // First pass for the first element: the k-th class marks 657+2k and 658+2k, so DbWager
            // marks 657 and 658 and CombiBonusBulletinBetRealm marks 711 and 712.
            if (clazz.equals(DbWager.class)) {
                probes[657] = true;
                com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insertOrUpdate(realm, (DbWager) object, cache);
                probes[658] = true;
            } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
                // k = 1, flags 659 and 660.
                probes[659] = true;
                com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insertOrUpdate(realm, (FavoriteMarketTypeRealm) object, cache);
                probes[660] = true;
            } else if (clazz.equals(SportRealm.class)) {
                // k = 2, flags 661 and 662.
                probes[661] = true;
                com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, (SportRealm) object, cache);
                probes[662] = true;
            } else if (clazz.equals(OutcomeRealm.class)) {
                // k = 3, flags 663 and 664.
                probes[663] = true;
                com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, (OutcomeRealm) object, cache);
                probes[664] = true;
            } else if (clazz.equals(MarketRealm.class)) {
                // k = 4, flags 665 and 666.
                probes[665] = true;
                com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, (MarketRealm) object, cache);
                probes[666] = true;
            } else if (clazz.equals(EventRealm.class)) {
                // k = 5, flags 667 and 668.
                probes[667] = true;
                com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, (EventRealm) object, cache);
                probes[668] = true;
            } else if (clazz.equals(CompetitionRealm.class)) {
                // k = 6, flags 669 and 670.
                probes[669] = true;
                com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, (CompetitionRealm) object, cache);
                probes[670] = true;
            } else if (clazz.equals(CombiBonusRealm.class)) {
                // k = 7, flags 671 and 672.
                probes[671] = true;
                com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, (CombiBonusRealm) object, cache);
                probes[672] = true;
            } else if (clazz.equals(CombiBonusEventRealm.class)) {
                // k = 8, flags 673 and 674.
                probes[673] = true;
                com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, (CombiBonusEventRealm) object, cache);
                probes[674] = true;
            } else if (clazz.equals(LotoGridBetRealm.class)) {
                // k = 9, flags 675 and 676.
                probes[675] = true;
                com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, (LotoGridBetRealm) object, cache);
                probes[676] = true;
            } else if (clazz.equals(LotoEventBetRealm.class)) {
                // k = 10, flags 677 and 678.
                probes[677] = true;
                com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, (LotoEventBetRealm) object, cache);
                probes[678] = true;
            } else if (clazz.equals(LotoDraftRealm.class)) {
                // k = 11, flags 679 and 680.
                probes[679] = true;
                com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insertOrUpdate(realm, (LotoDraftRealm) object, cache);
                probes[680] = true;
            } else if (clazz.equals(FavoriteEventRealm.class)) {
                // k = 12, flags 681 and 682.
                probes[681] = true;
                com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insertOrUpdate(realm, (FavoriteEventRealm) object, cache);
                probes[682] = true;
            } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
                // k = 13, flags 683 and 684.
                probes[683] = true;
                com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insertOrUpdate(realm, (FavoriteCompetitionRealm) object, cache);
                probes[684] = true;
            } else if (clazz.equals(OddsDatamatrixRealm.class)) {
                // k = 14, flags 685 and 686.
                probes[685] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insertOrUpdate(realm, (OddsDatamatrixRealm) object, cache);
                probes[686] = true;
            } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
                // k = 15, flags 687 and 688.
                probes[687] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (OddsDatamatrixBetRealm) object, cache);
                probes[688] = true;
            } else if (clazz.equals(LotoBetSlipRealm.class)) {
                // k = 16, flags 689 and 690.
                probes[689] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insertOrUpdate(realm, (LotoBetSlipRealm) object, cache);
                probes[690] = true;
            } else if (clazz.equals(CombinedBoostRealm.class)) {
                // k = 17, flags 691 and 692.
                probes[691] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, (CombinedBoostRealm) object, cache);
                probes[692] = true;
            } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
                // k = 18, flags 693 and 694.
                probes[693] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insertOrUpdate(realm, (CombiBonusDatamatrixRealm) object, cache);
                probes[694] = true;
            } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
                // k = 19, flags 695 and 696.
                probes[695] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (CombiBonusDatamatrixBetRealm) object, cache);
                probes[696] = true;
            } else if (clazz.equals(OddsCartBetRealm.class)) {
                // k = 20, flags 697 and 698.
                probes[697] = true;
                com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insertOrUpdate(realm, (OddsCartBetRealm) object, cache);
                probes[698] = true;
            } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
                // k = 21, flags 699 and 700.
                probes[699] = true;
                com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insertOrUpdate(realm, (CombiBonusCartBetRealm) object, cache);
                probes[700] = true;
            } else if (clazz.equals(OddsBulletinRealm.class)) {
                // k = 22, flags 701 and 702.
                probes[701] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insertOrUpdate(realm, (OddsBulletinRealm) object, cache);
                probes[702] = true;
            } else if (clazz.equals(OddsBulletinBetRealm.class)) {
                // k = 23, flags 703 and 704.
                probes[703] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, (OddsBulletinBetRealm) object, cache);
                probes[704] = true;
            } else if (clazz.equals(LotoBulletinRealm.class)) {
                // k = 24, flags 705 and 706.
                probes[705] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insertOrUpdate(realm, (LotoBulletinRealm) object, cache);
                probes[706] = true;
            } else if (clazz.equals(LotoBulletinBetRealm.class)) {
                // k = 25, flags 707 and 708.
                probes[707] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insertOrUpdate(realm, (LotoBulletinBetRealm) object, cache);
                probes[708] = true;
            } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
                // k = 26, flags 709 and 710.
                probes[709] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insertOrUpdate(realm, (CombiBonusBulletinRealm) object, cache);
                probes[710] = true;
            } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
                // k = 27, flags 711 and 712.
                probes[711] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, (CombiBonusBulletinBetRealm) object, cache);
                probes[712] = true;
            } else {
                // The first element's class is outside the set; nothing has been written yet, and
                // flag 713 marks the throw.
                RealmException missingProxyClassException = RealmProxyMediator.getMissingProxyClassException(clazz);
                probes[713] = true;
                throw missingProxyClassException;
            }
            // A collection of one element stops here, marking 714 and then 773.
            if (!iterator.hasNext()) {
                probes[714] = true;
            } else {
                // At least two elements remain in total: flag 715, then the bulk call for
                // everything after the first element.
                probes[715] = true;
                // Second pass on the same clazz: the k-th class marks 716+2k and 717+2k, so
                // DbWager marks 716 and 717 and CombiBonusBulletinBetRealm marks 770 and 771.
                if (clazz.equals(DbWager.class)) {
                    probes[716] = true;
                    com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[717] = true;
                } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
                    probes[718] = true;
                    // k = 1, flags 718 and 719; FavoriteMarketTypeRealm's bulk insertOrUpdate
                    // receives the iterator already past the first element.
                    com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[719] = true;
                } else if (clazz.equals(SportRealm.class)) {
                    probes[720] = true;
                    // k = 2, flags 720 and 721; SportRealm's bulk call continues from the second
                    // element.
                    com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[721] = true;
                } else if (clazz.equals(OutcomeRealm.class)) {
                    probes[722] = true;
                    // k = 3, flags 722 and 723.
                    com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[723] = true;
                } else if (clazz.equals(MarketRealm.class)) {
                    probes[724] = true;
                    // k = 4, flags 724 and 725.
                    com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[725] = true;
                } else if (clazz.equals(EventRealm.class)) {
                    probes[726] = true;
                    // k = 5, flags 726 and 727.
                    com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[727] = true;
                } else if (clazz.equals(CompetitionRealm.class)) {
                    probes[728] = true;
                    // k = 6, flags 728 and 729.
                    com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[729] = true;
                } else if (clazz.equals(CombiBonusRealm.class)) {
                    probes[730] = true;
                    // k = 7, flags 730 and 731.
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[731] = true;
                } else if (clazz.equals(CombiBonusEventRealm.class)) {
                    probes[732] = true;
                    // k = 8, flags 732 and 733.
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[733] = true;
                } else if (clazz.equals(LotoGridBetRealm.class)) {
                    probes[734] = true;
                    // k = 9, flags 734 and 735.
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[735] = true;
                } else if (clazz.equals(LotoEventBetRealm.class)) {
                    probes[736] = true;
                    // k = 10, flags 736 and 737.
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[737] = true;
                } else if (clazz.equals(LotoDraftRealm.class)) {
                    probes[738] = true;
                    // k = 11, flags 738 and 739.
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[739] = true;
                } else if (clazz.equals(FavoriteEventRealm.class)) {
                    probes[740] = true;
                    // k = 12, flags 740 and 741.
                    com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[741] = true;
                } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
                    probes[742] = true;
                    // k = 13, flags 742 and 743.
                    com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[743] = true;
                } else if (clazz.equals(OddsDatamatrixRealm.class)) {
                    probes[744] = true;
                    // k = 14, flags 744 and 745.
                    com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[745] = true;
                } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
                    probes[746] = true;
                    // k = 15, flags 746 and 747.
                    com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[747] = true;
                } else if (clazz.equals(LotoBetSlipRealm.class)) {
                    probes[748] = true;
                    // k = 16, flags 748 and 749.
                    com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[749] = true;
                } else if (clazz.equals(CombinedBoostRealm.class)) {
                    probes[750] = true;
                    // k = 17, flags 750 and 751.
                    com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[751] = true;
                } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
                    probes[752] = true;
                    // k = 18, flags 752 and 753.
                    com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[753] = true;
                } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
                    probes[754] = true;
                    // k = 19, flags 754 and 755.
                    com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[755] = true;
                } else if (clazz.equals(OddsCartBetRealm.class)) {
                    probes[756] = true;
                    // k = 20, flags 756 and 757.
                    com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[757] = true;
                } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
                    probes[758] = true;
                    // k = 21, flags 758 and 759.
                    com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[759] = true;
                } else if (clazz.equals(OddsBulletinRealm.class)) {
                    probes[760] = true;
                    // k = 22, flags 760 and 761.
                    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[761] = true;
                } else if (clazz.equals(OddsBulletinBetRealm.class)) {
                    probes[762] = true;
                    // k = 23, flags 762 and 763.
                    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[763] = true;
                } else if (clazz.equals(LotoBulletinRealm.class)) {
                    probes[764] = true;
                    // k = 24, flags 764 and 765.
                    com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[765] = true;
                } else if (clazz.equals(LotoBulletinBetRealm.class)) {
                    probes[766] = true;
                    // k = 25, flags 766 and 767.
                    com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[767] = true;
                } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
                    probes[768] = true;
                    // k = 26, flags 768 and 769.
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[769] = true;
                } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
                    probes[770] = true;
                    // k = 27, flags 770 and 771.
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[771] = true;
                } else {
                    // The same clazz matched in the first pass, so this throw, flag 772, is
                    // reached only if the two chains ever list different classes.
                    RealmException missingProxyClassException2 = RealmProxyMediator.getMissingProxyClassException(clazz);
                    probes[772] = true;
                    throw missingProxyClassException2;
                }
            }
        }
        // The common end of all successful paths: empty, single-element and multi-element
        // collections all mark 773.
        probes[773] = true;
    }


    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        // Builds, or updates when update is true, an object of the requested class from a
        // JSONObject through the proxy's static parser, with realm and update passed through. The
        // last model uses a negated test, so the missing-proxy throw sits before its branch, but
        // the outcome per class matches the other chains: CombiBonusBulletinBetRealm marks 829 and
        // 830 and an unknown class marks 831.
        boolean[] probes = $jacocoInit();
        // Validates the requested class before the chain; flag 774 marks that it passed.
        checkClass(clazz);
        probes[774] = true;

        if (clazz.equals(DbWager.class)) {
            // The k-th class marks 775+2k and 776+2k; a DbWager request marks 775 and 776.
            probes[775] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[776] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            // k = 1, so flags 777 and 778; the parsed object is cast to the requested class before
            // it is returned.
            probes[777] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[778] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            // k = 2, so flags 779 and 780 for a SportRealm request.
            probes[779] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[780] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            // k = 3, so flags 781 and 782 for an OutcomeRealm request.
            probes[781] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[782] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            // k = 4, so flags 783 and 784 for a MarketRealm request.
            probes[783] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[784] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            // k = 5, so flags 785 and 786 for an EventRealm request.
            probes[785] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[786] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            // k = 6, so flags 787 and 788 for a CompetitionRealm request.
            probes[787] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[788] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            // k = 7, so flags 789 and 790 for a CombiBonusRealm request.
            probes[789] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[790] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            // k = 8, so flags 791 and 792 for a CombiBonusEventRealm request.
            probes[791] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[792] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            // k = 9, so flags 793 and 794 for a LotoGridBetRealm request.
            probes[793] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[794] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            // k = 10, so flags 795 and 796 for a LotoEventBetRealm request.
            probes[795] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[796] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            // k = 11, so flags 797 and 798 for a LotoDraftRealm request.
            probes[797] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[798] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            // k = 12, so flags 799 and 800 for a FavoriteEventRealm request.
            probes[799] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[800] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            // k = 13, so flags 801 and 802 for a FavoriteCompetitionRealm request.
            probes[801] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[802] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            // k = 14, so flags 803 and 804 for an OddsDatamatrixRealm request.
            probes[803] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[804] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            // k = 15, so flags 805 and 806 for an OddsDatamatrixBetRealm request.
            probes[805] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[806] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            // k = 16, so flags 807 and 808 for a LotoBetSlipRealm request.
            probes[807] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[808] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            // k = 17, so flags 809 and 810 for a CombinedBoostRealm request.
            probes[809] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[810] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            // k = 18, so flags 811 and 812 for a CombiBonusDatamatrixRealm request.
            probes[811] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[812] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            // k = 19, so flags 813 and 814 for a CombiBonusDatamatrixBetRealm request.
            probes[813] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[814] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            // k = 20, so flags 815 and 816 for an OddsCartBetRealm request.
            probes[815] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[816] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            // k = 21, so flags 817 and 818 for a CombiBonusCartBetRealm request.
            probes[817] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[818] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            // k = 22, so flags 819 and 820 for an OddsBulletinRealm request.
            probes[819] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[820] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            // k = 23, so flags 821 and 822 for an OddsBulletinBetRealm request.
            probes[821] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[822] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            // k = 24, so flags 823 and 824 for a LotoBulletinRealm request.
            probes[823] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[824] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            // k = 25, so flags 825 and 826 for a LotoBulletinBetRealm request.
            probes[825] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[826] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            // k = 26, so flags 827 and 828 for a CombiBonusBulletinRealm request.
            probes[827] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[828] = true;
            return model;
        } else if (!clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // The class passed checkClass but is none of the 28, for example a proxy class; flag
            // 831 marks the throw.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            probes[831] = true;
            throw missingProxyClassException;
        } else {
            // Only CombiBonusBulletinBetRealm gets here, because the negated test above sent every
            // other class to the throw.
            probes[829] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[830] = true;
            return model;
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) {
        // Reads one object of the requested class from a JsonReader through the proxy's static
        // stream parser, which consumes the reader. As in the JSONObject variant, the last model
        // is reached through a negated test: CombiBonusBulletinBetRealm marks 887 and 888, and an
        // unknown class marks 889 and throws before reading.
        boolean[] probes = $jacocoInit();
        // Validates the requested class before the reader is touched; flag 832 marks that it
        // passed.
        checkClass(clazz);
        probes[832] = true;

        if (clazz.equals(DbWager.class)) {
            // The k-th class marks 833+2k and 834+2k; a DbWager request marks 833 and 834.
            probes[833] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createUsingJsonStream(realm, reader));
            probes[834] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            // k = 1, so flags 835 and 836; the parsed object is cast to the requested class.
            probes[835] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[836] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            // k = 2, so flags 837 and 838 for a SportRealm request.
            probes[837] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[838] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            // k = 3, so flags 839 and 840 for an OutcomeRealm request.
            probes[839] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[840] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            // k = 4, so flags 841 and 842 for a MarketRealm request.
            probes[841] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[842] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            // k = 5, so flags 843 and 844 for an EventRealm request.
            probes[843] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[844] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            // k = 6, so flags 845 and 846 for a CompetitionRealm request.
            probes[845] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[846] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            // k = 7, so flags 847 and 848 for a CombiBonusRealm request.
            probes[847] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[848] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            // k = 8, so flags 849 and 850 for a CombiBonusEventRealm request.
            probes[849] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[850] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            // k = 9, so flags 851 and 852 for a LotoGridBetRealm request.
            probes[851] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[852] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            // k = 10, so flags 853 and 854 for a LotoEventBetRealm request.
            probes[853] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[854] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            // k = 11, so flags 855 and 856 for a LotoDraftRealm request.
            probes[855] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[856] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            // k = 12, so flags 857 and 858 for a FavoriteEventRealm request.
            probes[857] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[858] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            // k = 13, so flags 859 and 860 for a FavoriteCompetitionRealm request.
            probes[859] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[860] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            // k = 14, so flags 861 and 862 for an OddsDatamatrixRealm request.
            probes[861] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[862] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            // k = 15, so flags 863 and 864 for an OddsDatamatrixBetRealm request.
            probes[863] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[864] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            // k = 16, so flags 865 and 866 for a LotoBetSlipRealm request.
            probes[865] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[866] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            // k = 17, so flags 867 and 868 for a CombinedBoostRealm request.
            probes[867] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[868] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            // k = 18, so flags 869 and 870 for a CombiBonusDatamatrixRealm request.
            probes[869] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[870] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            // k = 19, so flags 871 and 872 for a CombiBonusDatamatrixBetRealm request.
            probes[871] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[872] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            // k = 20, so flags 873 and 874 for an OddsCartBetRealm request.
            probes[873] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[874] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            // k = 21, so flags 875 and 876 for a CombiBonusCartBetRealm request.
            probes[875] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[876] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            // k = 22, so flags 877 and 878 for an OddsBulletinRealm request.
            probes[877] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[878] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            // k = 23, so flags 879 and 880 for an OddsBulletinBetRealm request.
            probes[879] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[880] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            // k = 24, so flags 881 and 882 for a LotoBulletinRealm request.
            probes[881] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[882] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            // k = 25, so flags 883 and 884 for a LotoBulletinBetRealm request.
            probes[883] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[884] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            // k = 26, so flags 885 and 886 for a CombiBonusBulletinRealm request.
            probes[885] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[886] = true;
            return model;
        } else if (!clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // A class that passed checkClass but matches no model; flag 889 marks the throw, and
            // the reader has not been read.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            probes[889] = true;
            throw missingProxyClassException;
        } else {
            // Reached only for CombiBonusBulletinBetRealm, the one class the negated test lets
            // through.
            probes[887] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[888] = true;
            return model;
        }
    }


    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of an object by calling the proxy's static createDetachedCopy
        // with a starting depth of 0, the caller's maxDepth and the shared cache. The class is
        // always taken from the superclass, with no instanceof test, so the argument is expected
        // to be a proxy. An unmanaged model object resolves to its own parent class, which matches
        // none of the 28 unless that parent is itself a model, and so ends in the missing-proxy
        // exception.
        boolean[] probes = $jacocoInit();
        // Proxies subclass the model class, so the superclass is the model class itself
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Flag 890 marks the class resolution; the k-th class then marks 891+2k and 892+2k.
        probes[890] = true;

        if (clazz.equals(DbWager.class)) {
            probes[891] = true;
            // k = 0: a DbWager proxy marks 891 and 892. The 0 passed in is the starting depth, and
            // maxDepth is passed through unchanged.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createDetachedCopy((DbWager) realmObject, 0, maxDepth, cache));
            probes[892] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            probes[893] = true;
            // k = 1, flags 893 and 894; the copy is cast to the model class found from the proxy's
            // superclass.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createDetachedCopy((FavoriteMarketTypeRealm) realmObject, 0, maxDepth, cache));
            probes[894] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            probes[895] = true;
            // k = 2, flags 895 and 896 for a SportRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createDetachedCopy((SportRealm) realmObject, 0, maxDepth, cache));
            probes[896] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            probes[897] = true;
            // k = 3, flags 897 and 898 for an OutcomeRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createDetachedCopy((OutcomeRealm) realmObject, 0, maxDepth, cache));
            probes[898] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            probes[899] = true;
            // k = 4, flags 899 and 900 for a MarketRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createDetachedCopy((MarketRealm) realmObject, 0, maxDepth, cache));
            probes[900] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            probes[901] = true;
            // k = 5, flags 901 and 902 for an EventRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createDetachedCopy((EventRealm) realmObject, 0, maxDepth, cache));
            probes[902] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            probes[903] = true;
            // k = 6, flags 903 and 904 for a CompetitionRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createDetachedCopy((CompetitionRealm) realmObject, 0, maxDepth, cache));
            probes[904] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            probes[905] = true;
            // k = 7, flags 905 and 906 for a CombiBonusRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createDetachedCopy((CombiBonusRealm) realmObject, 0, maxDepth, cache));
            probes[906] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            probes[907] = true;
            // k = 8, flags 907 and 908 for a CombiBonusEventRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createDetachedCopy((CombiBonusEventRealm) realmObject, 0, maxDepth, cache));
            probes[908] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            probes[909] = true;
            // k = 9, flags 909 and 910 for a LotoGridBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createDetachedCopy((LotoGridBetRealm) realmObject, 0, maxDepth, cache));
            probes[910] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            probes[911] = true;
            // k = 10, flags 911 and 912 for a LotoEventBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createDetachedCopy((LotoEventBetRealm) realmObject, 0, maxDepth, cache));
            probes[912] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            probes[913] = true;
            // k = 11, flags 913 and 914 for a LotoDraftRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createDetachedCopy((LotoDraftRealm) realmObject, 0, maxDepth, cache));
            probes[914] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            probes[915] = true;
            // k = 12, flags 915 and 916 for a FavoriteEventRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createDetachedCopy((FavoriteEventRealm) realmObject, 0, maxDepth, cache));
            probes[916] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            probes[917] = true;
            // k = 13, flags 917 and 918 for a FavoriteCompetitionRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createDetachedCopy((FavoriteCompetitionRealm) realmObject, 0, maxDepth, cache));
            probes[918] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            probes[919] = true;
            // k = 14, flags 919 and 920 for an OddsDatamatrixRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createDetachedCopy((OddsDatamatrixRealm) realmObject, 0, maxDepth, cache));
            probes[920] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            probes[921] = true;
            // k = 15, flags 921 and 922 for an OddsDatamatrixBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createDetachedCopy((OddsDatamatrixBetRealm) realmObject, 0, maxDepth, cache));
            probes[922] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            probes[923] = true;
            // k = 16, flags 923 and 924 for a LotoBetSlipRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createDetachedCopy((LotoBetSlipRealm) realmObject, 0, maxDepth, cache));
            probes[924] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            probes[925] = true;
            // k = 17, flags 925 and 926 for a CombinedBoostRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createDetachedCopy((CombinedBoostRealm) realmObject, 0, maxDepth, cache));
            probes[926] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            probes[927] = true;
            // k = 18, flags 927 and 928 for a CombiBonusDatamatrixRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createDetachedCopy((CombiBonusDatamatrixRealm) realmObject, 0, maxDepth, cache));
            probes[928] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            probes[929] = true;
            // k = 19, flags 929 and 930 for a CombiBonusDatamatrixBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createDetachedCopy((CombiBonusDatamatrixBetRealm) realmObject, 0, maxDepth, cache));
            probes[930] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            probes[931] = true;
            // k = 20, flags 931 and 932 for an OddsCartBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createDetachedCopy((OddsCartBetRealm) realmObject, 0, maxDepth, cache));
            probes[932] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            probes[933] = true;
            // k = 21, flags 933 and 934 for a CombiBonusCartBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createDetachedCopy((CombiBonusCartBetRealm) realmObject, 0, maxDepth, cache));
            probes[934] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            probes[935] = true;
            // k = 22, flags 935 and 936 for an OddsBulletinRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createDetachedCopy((OddsBulletinRealm) realmObject, 0, maxDepth, cache));
            probes[936] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            probes[937] = true;
            // k = 23, flags 937 and 938 for an OddsBulletinBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createDetachedCopy((OddsBulletinBetRealm) realmObject, 0, maxDepth, cache));
            probes[938] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            probes[939] = true;
            // k = 24, flags 939 and 940 for a LotoBulletinRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createDetachedCopy((LotoBulletinRealm) realmObject, 0, maxDepth, cache));
            probes[940] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            probes[941] = true;
            // k = 25, flags 941 and 942 for a LotoBulletinBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createDetachedCopy((LotoBulletinBetRealm) realmObject, 0, maxDepth, cache));
            probes[942] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            probes[943] = true;
            // k = 26, flags 943 and 944 for a CombiBonusBulletinRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createDetachedCopy((CombiBonusBulletinRealm) realmObject, 0, maxDepth, cache));
            probes[944] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            probes[945] = true;
            // k = 27, flags 945 and 946 for a CombiBonusBulletinBetRealm proxy.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createDetachedCopy((CombiBonusBulletinBetRealm) realmObject, 0, maxDepth, cache));
            probes[946] = true;
            return model;
        } else {
            // The superclass matched no model, for example when an unmanaged object was passed;
            // flag 947 marks the throw.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            probes[947] = true;
            throw missingProxyClassException;
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each of the 28 classes answers false, so no model handled here is embedded; the k-th
        // class marks flag 948+k. There is no checkClass call, and a class outside the set,
        // including a proxy class compared with Class.equals, marks 976 and throws instead of
        // answering.
        boolean[] probes = $jacocoInit();
        if (clazz.equals(DbWager.class)) {
            // k = 0: DbWager marks 948.
            probes[948] = true;
            return false;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            // k = 1: FavoriteMarketTypeRealm marks 949.
            probes[949] = true;
            return false;
        } else if (clazz.equals(SportRealm.class)) {
            // k = 2: SportRealm marks 950.
            probes[950] = true;
            return false;
        } else if (clazz.equals(OutcomeRealm.class)) {
            // k = 3: OutcomeRealm marks 951.
            probes[951] = true;
            return false;
        } else if (clazz.equals(MarketRealm.class)) {
            // k = 4: MarketRealm marks 952.
            probes[952] = true;
            return false;
        } else if (clazz.equals(EventRealm.class)) {
            // k = 5: EventRealm marks 953.
            probes[953] = true;
            return false;
        } else if (clazz.equals(CompetitionRealm.class)) {
            // k = 6: CompetitionRealm marks 954.
            probes[954] = true;
            return false;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            // k = 7: CombiBonusRealm marks 955.
            probes[955] = true;
            return false;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            // k = 8: CombiBonusEventRealm marks 956.
            probes[956] = true;
            return false;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            // k = 9: LotoGridBetRealm marks 957.
            probes[957] = true;
            return false;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            // k = 10: LotoEventBetRealm marks 958.
            probes[958] = true;
            return false;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            // k = 11: LotoDraftRealm marks 959.
            probes[959] = true;
            return false;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            // k = 12: FavoriteEventRealm marks 960.
            probes[960] = true;
            return false;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            // k = 13: FavoriteCompetitionRealm marks 961.
            probes[961] = true;
            return false;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            // k = 14: OddsDatamatrixRealm marks 962.
            probes[962] = true;
            return false;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            // k = 15: OddsDatamatrixBetRealm marks 963.
            probes[963] = true;
            return false;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            // k = 16: LotoBetSlipRealm marks 964.
            probes[964] = true;
            return false;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            // k = 17: CombinedBoostRealm marks 965.
            probes[965] = true;
            return false;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            // k = 18: CombiBonusDatamatrixRealm marks 966.
            probes[966] = true;
            return false;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            // k = 19: CombiBonusDatamatrixBetRealm marks 967.
            probes[967] = true;
            return false;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            // k = 20: OddsCartBetRealm marks 968.
            probes[968] = true;
            return false;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            // k = 21: CombiBonusCartBetRealm marks 969.
            probes[969] = true;
            return false;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            // k = 22: OddsBulletinRealm marks 970.
            probes[970] = true;
            return false;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            // k = 23: OddsBulletinBetRealm marks 971.
            probes[971] = true;
            return false;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            // k = 24: LotoBulletinRealm marks 972.
            probes[972] = true;
            return false;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            // k = 25: LotoBulletinBetRealm marks 973.
            probes[973] = true;
            return false;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            // k = 26: CombiBonusBulletinRealm marks 974.
            probes[974] = true;
            return false;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // k = 27: CombiBonusBulletinBetRealm marks 975.
            probes[975] = true;
            return false;
        } else {
            // The class is none of the 28, for example a proxy class; flag 976 marks the throw.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            probes[976] = true;
            throw missingProxyClassException;
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Never returns normally. A model class raises the IllegalStateException from
        // getNotEmbeddedClassException, built from its fully qualified name, and any other class
        // raises the missing-proxy RealmException. The class is taken from managedObject's
        // superclass with no instanceof test, so a proxy of one of the 28 models leads to the
        // IllegalStateException, while an unmanaged object is resolved through its parent class
        // instead.
        boolean[] probes = $jacocoInit();
        // None of the model classes is embedded: every known class is rejected.
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // Flag 977 marks the class resolution; the k-th model then marks 978+2k before building
        // its exception and 979+2k before throwing it.
        probes[977] = true;
        if (clazz.equals(DbWager.class)) {
            // k = 0: DbWager marks 978 and 979. The message is built from the fully qualified
            // name, unlike the simple name used by getSimpleClassNameImpl.
            probes[978] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.wager.DbWager");
            probes[979] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            // k = 1, flags 980 and 981; the string must spell out FavoriteMarketTypeRealm's full
            // package path, since it is a literal.
            probes[980] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm");
            probes[981] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(SportRealm.class)) {
            // k = 2, flags 982 and 983 for SportRealm.
            probes[982] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.SportRealm");
            probes[983] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OutcomeRealm.class)) {
            // k = 3, flags 984 and 985 for OutcomeRealm.
            probes[984] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm");
            probes[985] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(MarketRealm.class)) {
            // k = 4, flags 986 and 987 for MarketRealm.
            probes[986] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.MarketRealm");
            probes[987] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(EventRealm.class)) {
            // k = 5, flags 988 and 989 for EventRealm.
            probes[988] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.EventRealm");
            probes[989] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CompetitionRealm.class)) {
            // k = 6, flags 990 and 991 for CompetitionRealm.
            probes[990] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm");
            probes[991] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusRealm.class)) {
            // k = 7, flags 992 and 993 for CombiBonusRealm.
            probes[992] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm");
            probes[993] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusEventRealm.class)) {
            // k = 8, flags 994 and 995 for CombiBonusEventRealm.
            probes[994] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm");
            probes[995] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoGridBetRealm.class)) {
            // k = 9, flags 996 and 997 for LotoGridBetRealm.
            probes[996] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm");
            probes[997] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoEventBetRealm.class)) {
            // k = 10, flags 998 and 999 for LotoEventBetRealm.
            probes[998] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm");
            probes[999] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoDraftRealm.class)) {
            // k = 11, flags 1000 and 1001 for LotoDraftRealm.
            probes[1000] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm");
            probes[1001] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(FavoriteEventRealm.class)) {
            // k = 12, flags 1002 and 1003 for FavoriteEventRealm.
            probes[1002] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm");
            probes[1003] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            // k = 13, flags 1004 and 1005 for FavoriteCompetitionRealm.
            probes[1004] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm");
            probes[1005] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            // k = 14, flags 1006 and 1007 for OddsDatamatrixRealm.
            probes[1006] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm");
            probes[1007] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            // k = 15, flags 1008 and 1009 for OddsDatamatrixBetRealm.
            probes[1008] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm");
            probes[1009] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoBetSlipRealm.class)) {
            // k = 16, flags 1010 and 1011 for LotoBetSlipRealm.
            probes[1010] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm");
            probes[1011] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombinedBoostRealm.class)) {
            // k = 17, flags 1012 and 1013 for CombinedBoostRealm.
            probes[1012] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm");
            probes[1013] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            // k = 18, flags 1014 and 1015 for CombiBonusDatamatrixRealm.
            probes[1014] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm");
            probes[1015] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            // k = 19, flags 1016 and 1017 for CombiBonusDatamatrixBetRealm.
            probes[1016] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm");
            probes[1017] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsCartBetRealm.class)) {
            // k = 20, flags 1018 and 1019 for OddsCartBetRealm.
            probes[1018] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm");
            probes[1019] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            // k = 21, flags 1020 and 1021 for CombiBonusCartBetRealm.
            probes[1020] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm");
            probes[1021] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsBulletinRealm.class)) {
            // k = 22, flags 1022 and 1023 for OddsBulletinRealm.
            probes[1022] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm");
            probes[1023] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            // k = 23, flags 1024 and 1025 for OddsBulletinBetRealm.
            probes[1024] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm");
            probes[1025] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoBulletinRealm.class)) {
            // k = 24, flags 1026 and 1027 for LotoBulletinRealm.
            probes[1026] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm");
            probes[1027] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            // k = 25, flags 1028 and 1029 for LotoBulletinBetRealm.
            probes[1028] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm");
            probes[1029] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            // k = 26, flags 1030 and 1031 for CombiBonusBulletinRealm.
            probes[1030] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm");
            probes[1031] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // k = 27, flags 1032 and 1033 for CombiBonusBulletinBetRealm.
            probes[1032] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm");
            probes[1033] = true;
            throw notEmbeddedClassException;
        }
        // The superclass is none of the 28 models, for example when an unmanaged object was
        // passed; flag 1034 marks the RealmException path.
        RealmException missingProxyClassException = getMissingProxyClassException(clazz);
        probes[1034] = true;
        throw missingProxyClassException;
    }

    /**
     * Constant true with no coverage flag, so this is the only override that does not call
     * $jacocoInit.
     */
    @Override
    public boolean transformerApplied() { return true; }
    /**
     * Loads the coverage flag array on first use, stores it in the static $jacocoData field and
     * returns the cached array on later calls. Its 1065 slots cover every index used in this
     * class, 0 through 1064, so a new branch needs an index inside that range that no other step
     * uses, or a larger size here.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = DefaultRealmModuleMediator.$jacocoData;
      // Null only before the first call; once the static field is set, later calls skip the load.
      if ($jacocoData == null) {
         // Passes an identifier for this class, its internal class name and the number of flags
         // wanted to the coverage runtime's Offline.getProbes, which returns the array that every
         // method marks.
         $jacocoData = Offline.getProbes(-373434947764208353L, "io/realm/DefaultRealmModuleMediator", 1065);
         DefaultRealmModuleMediator.$jacocoData = $jacocoData;
      }      return $jacocoData;
   }
}
