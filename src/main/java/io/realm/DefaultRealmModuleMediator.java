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

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Realm module listing the 28 model classes of this schema. Adding or removing a model means
 * editing both MODEL_CLASSES and getExpectedObjectSchemaInfoMap so they keep the same 28 classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Coverage flags filled through $jacocoInit(). The indices used below (0, 1 to 29, 1035 to
     * 1064) are separate slots, so each marker in this class keeps its own index.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Holds exactly the classes that are keys of getExpectedObjectSchemaInfoMap. A class in one
     * but not the other gives a set of models that disagrees with its schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // The capacity of 28 matches the class count, but with the default load factor of 0.75 the
        // table resizes once: 28 * 0.75 = 21, so the 22nd add doubles it to 56 buckets. The result
        // is the same either way.
        HashSet<Class<? extends RealmModel>> hashSet = new HashSet<>(28);
        $jacocoInit[1035] = true;
        // The order of these adds carries no meaning, because a HashSet keeps no insertion order.
        // Reordering them changes nothing.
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
        // Wrapped read-only once in the static initializer, so the set of models cannot grow or
        // shrink after class load. Any add or remove through this view throws
        // UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(hashSet);
        $jacocoInit[1064] = true;
    }

    /**
     * Has no state of its own; every instance reads the same static MODEL_CLASSES.
     */
    public DefaultRealmModuleMediator() {
        $jacocoInit()[0] = true;
    }

    /**
     * Builds a new map on every call, so callers may change the result without touching other
     * callers or later calls. Each value comes from the static getExpectedObjectSchemaInfo of that
     * model's RealmProxy class, which is the schema that Realm expects for the model.
     */
    @Override // io.realm.internal.RealmProxyMediator
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        boolean[] $jacocoInit = $jacocoInit();
        // Same sizing as the set: 28 entries pass the 21-entry threshold and cause one resize.
        // Because this is a HashMap, iteration order does not follow the order of the puts.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> hashMap = new HashMap<>(28);
        $jacocoInit[1] = true;
        // Each key must be paired with the proxy generated for that same class. If two classes are
        // crossed, the wrong schema is registered under each of them.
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
        return hashMap;
    }

}
