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
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class of this Realm module to its proxy helpers. Both methods below list the
 * same 28 model classes in the same order. A new model class needs a branch in each method, or
 * calls for that class reach the fallback exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class, built by that class's proxy from the given
     * schema info. Any class not in the list throws a RealmException rather than returning null,
     * so callers never need a null check here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The flags in this array only record which branches ran. They never change what the
        // method returns. Indices run on from the other method in the same array: this method uses
        // 30 to 87, and the next one uses 88 to 117.
        boolean[] $jacocoInit = $jacocoInit();
        // Runs before any equals call, so a null or unusable class is rejected by the library
        // check rather than failing partway down the chain.
        RealmProxyMediator.checkClass(clazz);
        $jacocoInit[30] = true;
        // Class.equals matches only the exact model class. A subclass, such as the runtime class
        // of a managed object, matches no branch and ends in the exception at the bottom. The
        // checks are mutually exclusive, so their order only affects how many comparisons a lookup
        // costs.
        if (clazz.equals(DbWager.class)) {
            $jacocoInit[31] = true;
            // Each class gets its own ColumnInfo subtype from its own proxy. Only the return type
            // is widened to ColumnInfo, and callers needing the concrete type must cast to the
            // matching proxy's inner class.
            com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.DbWagerColumnInfo dbWagerColumnInfo = com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[32] = true;
            return dbWagerColumnInfo;
        }
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            $jacocoInit[33] = true;
            com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.FavoriteMarketTypeRealmColumnInfo favoriteMarketTypeRealmColumnInfo = com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[34] = true;
            return favoriteMarketTypeRealmColumnInfo;
        }
        if (clazz.equals(SportRealm.class)) {
            $jacocoInit[35] = true;
            com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.SportRealmColumnInfo sportRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[36] = true;
            return sportRealmColumnInfo;
        }
        if (clazz.equals(OutcomeRealm.class)) {
            $jacocoInit[37] = true;
            com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.OutcomeRealmColumnInfo outcomeRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[38] = true;
            return outcomeRealmColumnInfo;
        }
        if (clazz.equals(MarketRealm.class)) {
            $jacocoInit[39] = true;
            com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.MarketRealmColumnInfo marketRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[40] = true;
            return marketRealmColumnInfo;
        }
        if (clazz.equals(EventRealm.class)) {
            $jacocoInit[41] = true;
            com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.EventRealmColumnInfo eventRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[42] = true;
            return eventRealmColumnInfo;
        }
        if (clazz.equals(CompetitionRealm.class)) {
            $jacocoInit[43] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.CompetitionRealmColumnInfo competitionRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[44] = true;
            return competitionRealmColumnInfo;
        }
        if (clazz.equals(CombiBonusRealm.class)) {
            $jacocoInit[45] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.CombiBonusRealmColumnInfo combiBonusRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[46] = true;
            return combiBonusRealmColumnInfo;
        }
        if (clazz.equals(CombiBonusEventRealm.class)) {
            $jacocoInit[47] = true;
            com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.CombiBonusEventRealmColumnInfo combiBonusEventRealmColumnInfo = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[48] = true;
            return combiBonusEventRealmColumnInfo;
        }
        // From here on the branches follow the same shape. Each takes two probe indices: for
        // example DbWager uses 31 and 32, and the 28th class uses 85 and 86, so 28 × 2 = 56
        // indices cover 31 to 86.
        if (clazz.equals(LotoGridBetRealm.class)) {
            $jacocoInit[49] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.LotoGridBetRealmColumnInfo lotoGridBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[50] = true;
            return lotoGridBetRealmColumnInfo;
        }
        if (clazz.equals(LotoEventBetRealm.class)) {
            $jacocoInit[51] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.LotoEventBetRealmColumnInfo lotoEventBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[52] = true;
            return lotoEventBetRealmColumnInfo;
        }
        if (clazz.equals(LotoDraftRealm.class)) {
            $jacocoInit[53] = true;
            com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.LotoDraftRealmColumnInfo lotoDraftRealmColumnInfo = com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[54] = true;
            return lotoDraftRealmColumnInfo;
        }
        if (clazz.equals(FavoriteEventRealm.class)) {
            $jacocoInit[55] = true;
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.FavoriteEventRealmColumnInfo favoriteEventRealmColumnInfo = com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[56] = true;
            return favoriteEventRealmColumnInfo;
        }
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            $jacocoInit[57] = true;
            com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.FavoriteCompetitionRealmColumnInfo favoriteCompetitionRealmColumnInfo = com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[58] = true;
            return favoriteCompetitionRealmColumnInfo;
        }
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            $jacocoInit[59] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.OddsDatamatrixRealmColumnInfo oddsDatamatrixRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[60] = true;
            return oddsDatamatrixRealmColumnInfo;
        }
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            $jacocoInit[61] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.OddsDatamatrixBetRealmColumnInfo oddsDatamatrixBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[62] = true;
            return oddsDatamatrixBetRealmColumnInfo;
        }
        if (clazz.equals(LotoBetSlipRealm.class)) {
            $jacocoInit[63] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.LotoBetSlipRealmColumnInfo lotoBetSlipRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[64] = true;
            return lotoBetSlipRealmColumnInfo;
        }
        if (clazz.equals(CombinedBoostRealm.class)) {
            $jacocoInit[65] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.CombinedBoostRealmColumnInfo combinedBoostRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[66] = true;
            return combinedBoostRealmColumnInfo;
        }
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            $jacocoInit[67] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.CombiBonusDatamatrixRealmColumnInfo combiBonusDatamatrixRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[68] = true;
            return combiBonusDatamatrixRealmColumnInfo;
        }
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            $jacocoInit[69] = true;
            com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.CombiBonusDatamatrixBetRealmColumnInfo combiBonusDatamatrixBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[70] = true;
            return combiBonusDatamatrixBetRealmColumnInfo;
        }
        if (clazz.equals(OddsCartBetRealm.class)) {
            $jacocoInit[71] = true;
            com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.OddsCartBetRealmColumnInfo oddsCartBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[72] = true;
            return oddsCartBetRealmColumnInfo;
        }
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            $jacocoInit[73] = true;
            com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.CombiBonusCartBetRealmColumnInfo combiBonusCartBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[74] = true;
            return combiBonusCartBetRealmColumnInfo;
        }
        if (clazz.equals(OddsBulletinRealm.class)) {
            $jacocoInit[75] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.OddsBulletinRealmColumnInfo oddsBulletinRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[76] = true;
            return oddsBulletinRealmColumnInfo;
        }
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            $jacocoInit[77] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.OddsBulletinBetRealmColumnInfo oddsBulletinBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[78] = true;
            return oddsBulletinBetRealmColumnInfo;
        }
        if (clazz.equals(LotoBulletinRealm.class)) {
            $jacocoInit[79] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.LotoBulletinRealmColumnInfo lotoBulletinRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[80] = true;
            return lotoBulletinRealmColumnInfo;
        }
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            $jacocoInit[81] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.LotoBulletinBetRealmColumnInfo lotoBulletinBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[82] = true;
            return lotoBulletinBetRealmColumnInfo;
        }
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            $jacocoInit[83] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.CombiBonusBulletinRealmColumnInfo combiBonusBulletinRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[84] = true;
            return combiBonusBulletinRealmColumnInfo;
        }
        // Last known class. Any branch added after it has to take indices above 86 and stay clear
        // of 87, which the fallback uses.
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            $jacocoInit[85] = true;
            com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.CombiBonusBulletinBetRealmColumnInfo combiBonusBulletinBetRealmColumnInfo = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createColumnInfo(schemaInfo);
            $jacocoInit[86] = true;
            return combiBonusBulletinBetRealmColumnInfo;
        }
        // Reached only for a class that passed checkClass but is not one of the 28 listed. The
        // exception is built by the library helper and then thrown here, not returned.
        RealmException missingProxyClassException = RealmProxyMediator.getMissingProxyClassException(clazz);
        $jacocoInit[87] = true;
        // Throwing keeps the contract that a returned ColumnInfo always belongs to a class of this
        // module.
        throw missingProxyClassException;
    }

    /**
     * Returns the simple name for a model class as a fixed literal, not from
     * Class.getSimpleName(). Renaming a model class therefore leaves the old text here until this
     * branch is edited to match.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same precondition as in createColumnInfo: the class is checked before any comparison, so
        // null never reaches the equals calls.
        RealmProxyMediator.checkClass(clazz);
        $jacocoInit[88] = true;
        // Exact class match again, so a subclass of DbWager does not get "DbWager" and falls
        // through to the exception.
        if (clazz.equals(DbWager.class)) {
            $jacocoInit[89] = true;
            // Each literal equals the imported class's simple name. Keep each one in step with its
            // class: the branches are checked independently, so a mismatch here would not show up
            // anywhere else in this method.
            return "DbWager";
        }
        // One probe index per branch in this method: 28 classes use 89 to 116, and 88 and 117 go
        // to the entry and the fallback.
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            $jacocoInit[90] = true;
            return "FavoriteMarketTypeRealm";
        }
        if (clazz.equals(SportRealm.class)) {
            $jacocoInit[91] = true;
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
        // Last listed class. It must stay in step with the final branch of createColumnInfo, so
        // both methods accept exactly the same set of classes.
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            $jacocoInit[116] = true;
            return "CombiBonusBulletinBetRealm";
        }
        // Unknown classes fail here the same way as in createColumnInfo, so both lookups agree on
        // which classes belong to the module.
        RealmException missingProxyClassException = RealmProxyMediator.getMissingProxyClassException(clazz);
        $jacocoInit[117] = true;
        throw missingProxyClassException;
    }

}
