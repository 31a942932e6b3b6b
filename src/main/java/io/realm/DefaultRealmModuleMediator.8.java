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
 * "unchecked" covers the cast of getSuperclass() to Class<? extends RealmModel>, which the
 * compiler cannot verify.
 */
@SuppressWarnings({"UnusedParameters", "cast", "unchecked"})
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Writes one model object, managed or not, into the given Realm by handing it to the proxy
    // class for its exact model class. It returns the long that the proxy returns. The same cache
    // map is passed to every proxy call unchanged, so one map is shared by a whole insert. Every
    // model class in this module needs its own branch below; a class without one always ends in
    // the exception at the bottom.
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The flags set in this array only record which branch ran. They never change the value
        // that is returned or the exception that is thrown.
        boolean[] $jacocoInit = $jacocoInit();
        Class<? extends RealmModel> clazz;
        // Managed objects are proxy subclasses; the model class is their superclass
        if (object instanceof RealmObjectProxy) {
            // Only one level of superclass is taken. If the proxy did not extend the model class
            // directly, clazz would match no branch and the call would throw.
            clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
            $jacocoInit[589] = true;
        } else {
            // An unmanaged object is looked up by its own runtime class. A subclass of a model
            // class therefore matches nothing, because every test below uses equals rather than
            // isAssignableFrom.
            clazz = object.getClass();
            $jacocoInit[590] = true;
        }
        $jacocoInit[591] = true;
        // Matching is by exact class equality, and all the classes are distinct, so at most one
        // branch can apply. Reordering the branches does not change which proxy is chosen. Each
        // branch casts the object to the matched class before delegating, so the cast cannot fail.
        if (clazz.equals(DbWager.class)) {
            $jacocoInit[592] = true;
            // This call and each of the ones below receive the caller's cache as is. Any entries a
            // proxy adds stay visible to the caller after this method returns.
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.wager.DbWager) object, cache);
            $jacocoInit[593] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            $jacocoInit[594] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm) object, cache);
            $jacocoInit[595] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(SportRealm.class)) {
            $jacocoInit[596] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.SportRealm) object, cache);
            $jacocoInit[597] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(OutcomeRealm.class)) {
            $jacocoInit[598] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm) object, cache);
            $jacocoInit[599] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(MarketRealm.class)) {
            $jacocoInit[600] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.MarketRealm) object, cache);
            $jacocoInit[601] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(EventRealm.class)) {
            $jacocoInit[602] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.EventRealm) object, cache);
            $jacocoInit[603] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CompetitionRealm.class)) {
            $jacocoInit[604] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm) object, cache);
            $jacocoInit[605] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusRealm.class)) {
            $jacocoInit[606] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm) object, cache);
            $jacocoInit[607] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusEventRealm.class)) {
            $jacocoInit[608] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm) object, cache);
            $jacocoInit[609] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(LotoGridBetRealm.class)) {
            $jacocoInit[610] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm) object, cache);
            $jacocoInit[611] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(LotoEventBetRealm.class)) {
            $jacocoInit[612] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm) object, cache);
            $jacocoInit[613] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(LotoDraftRealm.class)) {
            $jacocoInit[614] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm) object, cache);
            $jacocoInit[615] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(FavoriteEventRealm.class)) {
            $jacocoInit[616] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm) object, cache);
            $jacocoInit[617] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            $jacocoInit[618] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm) object, cache);
            $jacocoInit[619] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            $jacocoInit[620] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm) object, cache);
            $jacocoInit[621] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            $jacocoInit[622] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm) object, cache);
            $jacocoInit[623] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(LotoBetSlipRealm.class)) {
            $jacocoInit[624] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm) object, cache);
            $jacocoInit[625] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombinedBoostRealm.class)) {
            $jacocoInit[626] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm) object, cache);
            $jacocoInit[627] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            $jacocoInit[628] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm) object, cache);
            $jacocoInit[629] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            $jacocoInit[630] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm) object, cache);
            $jacocoInit[631] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(OddsCartBetRealm.class)) {
            $jacocoInit[632] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm) object, cache);
            $jacocoInit[633] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            $jacocoInit[634] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm) object, cache);
            $jacocoInit[635] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(OddsBulletinRealm.class)) {
            $jacocoInit[636] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm) object, cache);
            $jacocoInit[637] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            $jacocoInit[638] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm) object, cache);
            $jacocoInit[639] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(LotoBulletinRealm.class)) {
            $jacocoInit[640] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm) object, cache);
            $jacocoInit[641] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            $jacocoInit[642] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm) object, cache);
            $jacocoInit[643] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            $jacocoInit[644] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm) object, cache);
            $jacocoInit[645] = true;
            return insertOrUpdate;
        }
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            $jacocoInit[646] = true;
            long insertOrUpdate = com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, (com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm) object, cache);
            $jacocoInit[647] = true;
            return insertOrUpdate;
        }
        // Reached only when clazz equals none of the listed model classes. That includes a null
        // superclass or a model class added without a branch here. The exception comes from the
        // base mediator and is thrown rather than returned, so nothing is written for that object.
        RealmException missingProxyClassException = getMissingProxyClassException(clazz);
        $jacocoInit[648] = true;
        throw missingProxyClassException;
    }

}
