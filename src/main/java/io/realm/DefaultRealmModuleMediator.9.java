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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes writes for every model class in this module to that class's own proxy class. Each
 * supported model needs a matching branch in both dispatch chains of insertOrUpdate, or it is
 * rejected as a class with no proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes or updates a whole collection by looking only at the first element's class. The rest
     * of the elements go to that same proxy's bulk method, so the collection is expected to hold
     * one model class throughout. A null collection fails on the iterator call, and a null first
     * element fails on getClass(). An empty collection writes nothing and throws nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        boolean[] probes = $jacocoInit();
        // One iterator serves both the single write of the first element and the bulk write of the
        // rest. The bulk call picks up wherever next() left it, so it never sees the first element
        // twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        probes[649] = true;
        // One cache is shared by the first-element write and the bulk write, so both see the same
        // model-to-Long entries during this call. It is sized to the collection because each
        // element may add an entry, for example 50 objects give an initial capacity of 50.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        probes[650] = true;
        // With no elements there is no class to dispatch on, so the method returns without
        // touching the Realm.
        if (!iterator.hasNext()) {
            probes[651] = true;
        } else {
            probes[652] = true;
            // This advances the shared iterator past the first element. From here on, the iterator
            // only yields the second and later elements.
            RealmModel object = iterator.next();
            probes[653] = true;
            // Proxies are subclasses of the model class, so use the model class itself
            Class clazz;
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
                probes[654] = true;
            } else {
                clazz = object.getClass();
                probes[655] = true;
            }
            probes[656] = true;
            // Matching uses equals() on the resolved class, not instanceof, so only the exact
            // model class matches. A subclass of a model, other than its proxy, falls through to
            // the exception below. The branches test distinct classes, so their order does not
            // change which one runs.
            if (clazz.equals(DbWager.class)) {
                probes[657] = true;
                // The first element is written on its own through the single-object overload, with
                // the cast made safe by the class check above.
                com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insertOrUpdate(realm, (DbWager) object, cache);
                probes[658] = true;
            } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
                probes[659] = true;
                com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insertOrUpdate(realm, (FavoriteMarketTypeRealm) object, cache);
                probes[660] = true;
            } else if (clazz.equals(SportRealm.class)) {
                probes[661] = true;
                com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, (SportRealm) object, cache);
                probes[662] = true;
            } else if (clazz.equals(OutcomeRealm.class)) {
                probes[663] = true;
                com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, (OutcomeRealm) object, cache);
                probes[664] = true;
            } else if (clazz.equals(MarketRealm.class)) {
                probes[665] = true;
                com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, (MarketRealm) object, cache);
                probes[666] = true;
            } else if (clazz.equals(EventRealm.class)) {
                probes[667] = true;
                com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, (EventRealm) object, cache);
                probes[668] = true;
            } else if (clazz.equals(CompetitionRealm.class)) {
                probes[669] = true;
                com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, (CompetitionRealm) object, cache);
                probes[670] = true;
            } else if (clazz.equals(CombiBonusRealm.class)) {
                probes[671] = true;
                com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, (CombiBonusRealm) object, cache);
                probes[672] = true;
            } else if (clazz.equals(CombiBonusEventRealm.class)) {
                probes[673] = true;
                com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, (CombiBonusEventRealm) object, cache);
                probes[674] = true;
            } else if (clazz.equals(LotoGridBetRealm.class)) {
                probes[675] = true;
                com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, (LotoGridBetRealm) object, cache);
                probes[676] = true;
            } else if (clazz.equals(LotoEventBetRealm.class)) {
                probes[677] = true;
                com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, (LotoEventBetRealm) object, cache);
                probes[678] = true;
            } else if (clazz.equals(LotoDraftRealm.class)) {
                probes[679] = true;
                com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insertOrUpdate(realm, (LotoDraftRealm) object, cache);
                probes[680] = true;
            } else if (clazz.equals(FavoriteEventRealm.class)) {
                probes[681] = true;
                com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insertOrUpdate(realm, (FavoriteEventRealm) object, cache);
                probes[682] = true;
            } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
                probes[683] = true;
                com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insertOrUpdate(realm, (FavoriteCompetitionRealm) object, cache);
                probes[684] = true;
            } else if (clazz.equals(OddsDatamatrixRealm.class)) {
                probes[685] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insertOrUpdate(realm, (OddsDatamatrixRealm) object, cache);
                probes[686] = true;
            } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
                probes[687] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (OddsDatamatrixBetRealm) object, cache);
                probes[688] = true;
            } else if (clazz.equals(LotoBetSlipRealm.class)) {
                probes[689] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insertOrUpdate(realm, (LotoBetSlipRealm) object, cache);
                probes[690] = true;
            } else if (clazz.equals(CombinedBoostRealm.class)) {
                probes[691] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, (CombinedBoostRealm) object, cache);
                probes[692] = true;
            } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
                probes[693] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insertOrUpdate(realm, (CombiBonusDatamatrixRealm) object, cache);
                probes[694] = true;
            } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
                probes[695] = true;
                com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, (CombiBonusDatamatrixBetRealm) object, cache);
                probes[696] = true;
            } else if (clazz.equals(OddsCartBetRealm.class)) {
                probes[697] = true;
                com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insertOrUpdate(realm, (OddsCartBetRealm) object, cache);
                probes[698] = true;
            } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
                probes[699] = true;
                com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insertOrUpdate(realm, (CombiBonusCartBetRealm) object, cache);
                probes[700] = true;
            } else if (clazz.equals(OddsBulletinRealm.class)) {
                probes[701] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insertOrUpdate(realm, (OddsBulletinRealm) object, cache);
                probes[702] = true;
            } else if (clazz.equals(OddsBulletinBetRealm.class)) {
                probes[703] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, (OddsBulletinBetRealm) object, cache);
                probes[704] = true;
            } else if (clazz.equals(LotoBulletinRealm.class)) {
                probes[705] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insertOrUpdate(realm, (LotoBulletinRealm) object, cache);
                probes[706] = true;
            } else if (clazz.equals(LotoBulletinBetRealm.class)) {
                probes[707] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insertOrUpdate(realm, (LotoBulletinBetRealm) object, cache);
                probes[708] = true;
            } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
                probes[709] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insertOrUpdate(realm, (CombiBonusBulletinRealm) object, cache);
                probes[710] = true;
            } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
                probes[711] = true;
                com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, (CombiBonusBulletinBetRealm) object, cache);
                probes[712] = true;
            } else {
                // An unregistered class throws here, before anything from the collection is
                // written. The first element is never passed to a proxy, and the iterator is left
                // after it.
                RealmException missingProxyClassException = RealmProxyMediator.getMissingProxyClassException(clazz);
                probes[713] = true;
                throw missingProxyClassException;
            }
            // A one-element collection stops here, because the single write above already handled
            // it.
            if (!iterator.hasNext()) {
                probes[714] = true;
            } else {
                probes[715] = true;
                // This repeats the same class test as the first chain, using the class of the
                // first element only. The rest of the collection is handed over whole, with no
                // per-element type check at this level, so each branch here must list the same
                // classes as the first chain.
                if (clazz.equals(DbWager.class)) {
                    probes[716] = true;
                    // This is the bulk overload, which takes the partly consumed iterator instead
                    // of one object and continues with the same cache.
                    com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[717] = true;
                } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
                    probes[718] = true;
                    com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[719] = true;
                } else if (clazz.equals(SportRealm.class)) {
                    probes[720] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[721] = true;
                } else if (clazz.equals(OutcomeRealm.class)) {
                    probes[722] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[723] = true;
                } else if (clazz.equals(MarketRealm.class)) {
                    probes[724] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[725] = true;
                } else if (clazz.equals(EventRealm.class)) {
                    probes[726] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[727] = true;
                } else if (clazz.equals(CompetitionRealm.class)) {
                    probes[728] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[729] = true;
                } else if (clazz.equals(CombiBonusRealm.class)) {
                    probes[730] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[731] = true;
                } else if (clazz.equals(CombiBonusEventRealm.class)) {
                    probes[732] = true;
                    com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[733] = true;
                } else if (clazz.equals(LotoGridBetRealm.class)) {
                    probes[734] = true;
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[735] = true;
                } else if (clazz.equals(LotoEventBetRealm.class)) {
                    probes[736] = true;
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[737] = true;
                } else if (clazz.equals(LotoDraftRealm.class)) {
                    probes[738] = true;
                    com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[739] = true;
                } else if (clazz.equals(FavoriteEventRealm.class)) {
                    probes[740] = true;
                    com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[741] = true;
                } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
                    probes[742] = true;
                    com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[743] = true;
                } else if (clazz.equals(OddsDatamatrixRealm.class)) {
                    probes[744] = true;
                    com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[745] = true;
                } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
                    probes[746] = true;
                    com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[747] = true;
                } else if (clazz.equals(LotoBetSlipRealm.class)) {
                    probes[748] = true;
                    com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[749] = true;
                } else if (clazz.equals(CombinedBoostRealm.class)) {
                    probes[750] = true;
                    com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[751] = true;
                } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
                    probes[752] = true;
                    com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[753] = true;
                } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
                    probes[754] = true;
                    com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[755] = true;
                } else if (clazz.equals(OddsCartBetRealm.class)) {
                    probes[756] = true;
                    com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[757] = true;
                } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
                    probes[758] = true;
                    com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[759] = true;
                } else if (clazz.equals(OddsBulletinRealm.class)) {
                    probes[760] = true;
                    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[761] = true;
                } else if (clazz.equals(OddsBulletinBetRealm.class)) {
                    probes[762] = true;
                    com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[763] = true;
                } else if (clazz.equals(LotoBulletinRealm.class)) {
                    probes[764] = true;
                    com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[765] = true;
                } else if (clazz.equals(LotoBulletinBetRealm.class)) {
                    probes[766] = true;
                    com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[767] = true;
                } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
                    probes[768] = true;
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[769] = true;
                } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
                    probes[770] = true;
                    com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                    probes[771] = true;
                } else {
                    RealmException missingProxyClassException2 = RealmProxyMediator.getMissingProxyClassException(clazz);
                    probes[772] = true;
                    throw missingProxyClassException2;
                }
            }
        }
        probes[773] = true;
    }

}
