package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;

import java.util.Collection;
import java.util.Iterator;

/**
 * Mediator for the classes of the default module.
 * <p>
 * It forwards each call to the generated proxy class of the model class concerned.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Writes every object of the collection through the proxy of its model class. The class is
     * read from the first element only, so the collection is expected to hold a single model
     * class. An empty collection writes nothing and raises no error.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both steps. The first element is read from it, and the rest are
        // passed on through it, so it must not be recreated between them.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the single-object insert and the iterator insert. Whatever the
        // first call records is visible when the rest are written. It is sized to the whole
        // collection and created even when the collection turns out to be empty.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Returning here, before the class is looked up, keeps an empty collection from reaching
        // next() and its NoSuchElementException.
        if (!iterator.hasNext()) {
            return;
        }
        // The first element is taken off the shared iterator here. The iterator insert below
        // therefore sees only the rest, and the first object is not written twice. If a null comes
        // first, the instanceof test is false and getClass() throws a NullPointerException before
        // anything is written.
        RealmModel firstObject = iterator.next();
        Class<? extends RealmModel> clazz;
        // A managed object is a generated proxy that extends the model class directly
        if (firstObject instanceof RealmObjectProxy) {
            // A managed object's own class is the proxy, so its superclass gives the model class
            // that the branches below compare against. An unmanaged object is already an instance
            // of the model class.
            clazz = (Class<? extends RealmModel>) firstObject.getClass().getSuperclass();
        } else {
            clazz = firstObject.getClass();
        }
        // The match uses equals, not isAssignableFrom. A subclass of a listed model class that is
        // not a proxy matches no branch and ends in the exception below.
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
            // An unknown class is rejected after only the first element has been examined, and
            // before anything has been inserted.
            throw getMissingProxyClassException(clazz);
        }
        // A one-element collection stops here. The iterator insert is only reached with at least
        // one element left.
        if (!iterator.hasNext()) {
            return;
        }
        // Every remaining element goes to the proxy chosen for the first element. The objects are
        // not regrouped by class here. A collection that mixes model classes is handed whole to
        // one proxy. When a model class is added to the module, it needs a branch in this chain
        // and in the one above, with the same condition in both.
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
            throw getMissingProxyClassException(clazz);
        }
    }

}
