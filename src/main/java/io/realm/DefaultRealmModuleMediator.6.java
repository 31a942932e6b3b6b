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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default module. It maps each model class to its generated proxy, whose class
 * name is the model's full package path with dots replaced by underscores, followed by RealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes the insert of each model type to its matching proxy.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // zs holds one flag per probe and is filled in as the method runs. The flags record which
        // branches were taken and do not affect the result. Every path sets one flag before the
        // class lookup, one on entering its branch and one after the proxy call.
        boolean[] zs = $jacocoInit();
        Class<RealmModel> clazz;
        if (object instanceof RealmObjectProxy) {
            // A managed object is an instance of a generated proxy subclass, so its superclass is
            // the model class the branches below compare against. Without this step every managed
            // object would miss all branches and end in the exception. For example, a managed
            // DbWager has a runtime class that extends DbWager, and getSuperclass yields
            // DbWager.class.
            clazz = (Class<RealmModel>) object.getClass().getSuperclass();
            zs[404] = true;
        } else {
            clazz = (Class<RealmModel>) object.getClass();
            zs[405] = true;
        }
        zs[406] = true;

        // The match is exact equality, not assignability. A plain subclass of a model that is not
        // a proxy matches no branch and falls through to the exception. Each class can match at
        // most one branch, so the order of the chain does not change the result.
        if (clazz.equals(DbWager.class)) {
            zs[407] = true;
            // The cast holds because clazz equals DbWager.class, and the object is either a
            // DbWager or a proxy subclass of it. The same holds for every later branch. The same
            // cache map is passed to every proxy, so all proxy inserts made through one map share
            // it.
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insert(realm, (DbWager) object, cache);
            zs[408] = true;
            return insert;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            zs[409] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insert(realm, (FavoriteMarketTypeRealm) object, cache);
            zs[410] = true;
            return insert;
        } else if (clazz.equals(SportRealm.class)) {
            zs[411] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insert(realm, (SportRealm) object, cache);
            zs[412] = true;
            return insert;
        } else if (clazz.equals(OutcomeRealm.class)) {
            zs[413] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insert(realm, (OutcomeRealm) object, cache);
            zs[414] = true;
            return insert;
        } else if (clazz.equals(MarketRealm.class)) {
            zs[415] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insert(realm, (MarketRealm) object, cache);
            zs[416] = true;
            return insert;
        } else if (clazz.equals(EventRealm.class)) {
            zs[417] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insert(realm, (EventRealm) object, cache);
            zs[418] = true;
            return insert;
        } else if (clazz.equals(CompetitionRealm.class)) {
            zs[419] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insert(realm, (CompetitionRealm) object, cache);
            zs[420] = true;
            return insert;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            zs[421] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insert(realm, (CombiBonusRealm) object, cache);
            zs[422] = true;
            return insert;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            zs[423] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insert(realm, (CombiBonusEventRealm) object, cache);
            zs[424] = true;
            return insert;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            zs[425] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insert(realm, (LotoGridBetRealm) object, cache);
            zs[426] = true;
            return insert;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            zs[427] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insert(realm, (LotoEventBetRealm) object, cache);
            zs[428] = true;
            return insert;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            zs[429] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insert(realm, (LotoDraftRealm) object, cache);
            zs[430] = true;
            return insert;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            zs[431] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insert(realm, (FavoriteEventRealm) object, cache);
            zs[432] = true;
            return insert;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            zs[433] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insert(realm, (FavoriteCompetitionRealm) object, cache);
            zs[434] = true;
            return insert;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            zs[435] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insert(realm, (OddsDatamatrixRealm) object, cache);
            zs[436] = true;
            return insert;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            zs[437] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insert(realm, (OddsDatamatrixBetRealm) object, cache);
            zs[438] = true;
            return insert;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            zs[439] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insert(realm, (LotoBetSlipRealm) object, cache);
            zs[440] = true;
            return insert;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            zs[441] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insert(realm, (CombinedBoostRealm) object, cache);
            zs[442] = true;
            return insert;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            zs[443] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insert(realm, (CombiBonusDatamatrixRealm) object, cache);
            zs[444] = true;
            return insert;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            zs[445] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insert(realm, (CombiBonusDatamatrixBetRealm) object, cache);
            zs[446] = true;
            return insert;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            zs[447] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insert(realm, (OddsCartBetRealm) object, cache);
            zs[448] = true;
            return insert;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            zs[449] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insert(realm, (CombiBonusCartBetRealm) object, cache);
            zs[450] = true;
            return insert;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            zs[451] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insert(realm, (OddsBulletinRealm) object, cache);
            zs[452] = true;
            return insert;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            zs[453] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insert(realm, (OddsBulletinBetRealm) object, cache);
            zs[454] = true;
            return insert;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            zs[455] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insert(realm, (LotoBulletinRealm) object, cache);
            zs[456] = true;
            return insert;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            zs[457] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insert(realm, (LotoBulletinBetRealm) object, cache);
            zs[458] = true;
            return insert;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            zs[459] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insert(realm, (CombiBonusBulletinRealm) object, cache);
            zs[460] = true;
            return insert;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            zs[461] = true;
            long insert = io.realm.com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insert(realm, (CombiBonusBulletinBetRealm) object, cache);
            zs[462] = true;
            return insert;
        } else {
            // Every type that reaches this mediator needs its own branch above. A model class
            // without one reaches this point and the insert fails with the exception from
            // getMissingProxyClassException.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            zs[463] = true;
            throw missingProxyClassException;
        }
    }

}
