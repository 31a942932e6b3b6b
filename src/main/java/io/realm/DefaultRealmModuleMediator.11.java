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
 * Routes each call to the generated proxy class for one model type. Each method compares against
 * the same 28 model classes, so a new model class needs a branch in both methods. Otherwise it
 * falls through to the missing-proxy exception instead of being handled.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies a managed object into a standalone instance of the model class. Depth starts at 0 for
     * the root object. maxDepth and cache are passed to the proxy unchanged, so the caller decides
     * how deep linked objects are followed.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Each branch sets its own slot in this array before it returns or throws. The indices run
        // on from the shared numbering, so a new branch needs a slot that no other branch uses.
        boolean[] probes = $jacocoInit();
        // Proxies subclass the model class, so the superclass is the model class itself
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The object must be a managed proxy. For a plain model instance, getSuperclass gives the
        // model's parent class rather than the model itself. That would match no branch here, so
        // the call would end in the missing-proxy exception.
        probes[890] = true;

        // equals is an exact match, not isAssignableFrom. A subclass of a listed model class
        // therefore reaches the exception rather than the parent's branch. No two branches can
        // match the same class, so their order does not change the result.
        if (clazz.equals(DbWager.class)) {
            probes[891] = true;
            // Class.cast checks the proxy's result against the model class at run time. A mismatch
            // throws ClassCastException here instead of surfacing later at the caller's
            // assignment.
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createDetachedCopy((DbWager) realmObject, 0, maxDepth, cache));
            probes[892] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            probes[893] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createDetachedCopy((FavoriteMarketTypeRealm) realmObject, 0, maxDepth, cache));
            probes[894] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            probes[895] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createDetachedCopy((SportRealm) realmObject, 0, maxDepth, cache));
            probes[896] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            probes[897] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createDetachedCopy((OutcomeRealm) realmObject, 0, maxDepth, cache));
            probes[898] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            probes[899] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createDetachedCopy((MarketRealm) realmObject, 0, maxDepth, cache));
            probes[900] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            probes[901] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createDetachedCopy((EventRealm) realmObject, 0, maxDepth, cache));
            probes[902] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            probes[903] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createDetachedCopy((CompetitionRealm) realmObject, 0, maxDepth, cache));
            probes[904] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            probes[905] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createDetachedCopy((CombiBonusRealm) realmObject, 0, maxDepth, cache));
            probes[906] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            probes[907] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createDetachedCopy((CombiBonusEventRealm) realmObject, 0, maxDepth, cache));
            probes[908] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            probes[909] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createDetachedCopy((LotoGridBetRealm) realmObject, 0, maxDepth, cache));
            probes[910] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            probes[911] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createDetachedCopy((LotoEventBetRealm) realmObject, 0, maxDepth, cache));
            probes[912] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            probes[913] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createDetachedCopy((LotoDraftRealm) realmObject, 0, maxDepth, cache));
            probes[914] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            probes[915] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createDetachedCopy((FavoriteEventRealm) realmObject, 0, maxDepth, cache));
            probes[916] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            probes[917] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createDetachedCopy((FavoriteCompetitionRealm) realmObject, 0, maxDepth, cache));
            probes[918] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            probes[919] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createDetachedCopy((OddsDatamatrixRealm) realmObject, 0, maxDepth, cache));
            probes[920] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            probes[921] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createDetachedCopy((OddsDatamatrixBetRealm) realmObject, 0, maxDepth, cache));
            probes[922] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            probes[923] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createDetachedCopy((LotoBetSlipRealm) realmObject, 0, maxDepth, cache));
            probes[924] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            probes[925] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createDetachedCopy((CombinedBoostRealm) realmObject, 0, maxDepth, cache));
            probes[926] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            probes[927] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createDetachedCopy((CombiBonusDatamatrixRealm) realmObject, 0, maxDepth, cache));
            probes[928] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            probes[929] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createDetachedCopy((CombiBonusDatamatrixBetRealm) realmObject, 0, maxDepth, cache));
            probes[930] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            probes[931] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createDetachedCopy((OddsCartBetRealm) realmObject, 0, maxDepth, cache));
            probes[932] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            probes[933] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createDetachedCopy((CombiBonusCartBetRealm) realmObject, 0, maxDepth, cache));
            probes[934] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            probes[935] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createDetachedCopy((OddsBulletinRealm) realmObject, 0, maxDepth, cache));
            probes[936] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            probes[937] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createDetachedCopy((OddsBulletinBetRealm) realmObject, 0, maxDepth, cache));
            probes[938] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            probes[939] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createDetachedCopy((LotoBulletinRealm) realmObject, 0, maxDepth, cache));
            probes[940] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            probes[941] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createDetachedCopy((LotoBulletinBetRealm) realmObject, 0, maxDepth, cache));
            probes[942] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            probes[943] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createDetachedCopy((CombiBonusBulletinRealm) realmObject, 0, maxDepth, cache));
            probes[944] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            probes[945] = true;
            E model = clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createDetachedCopy((CombiBonusBulletinBetRealm) realmObject, 0, maxDepth, cache));
            probes[946] = true;
            return model;
        } else {
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            probes[947] = true;
            throw missingProxyClassException;
        }
    }

    /**
     * Says whether instances of a model class are embedded objects. Every listed class answers
     * false, so none of them is embedded.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        boolean[] probes = $jacocoInit();
        // An unknown class throws rather than defaulting to false. A missing branch therefore
        // fails loudly instead of being treated as a top-level class.
        if (clazz.equals(DbWager.class)) {
            probes[948] = true;
            return false;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            probes[949] = true;
            return false;
        } else if (clazz.equals(SportRealm.class)) {
            probes[950] = true;
            return false;
        } else if (clazz.equals(OutcomeRealm.class)) {
            probes[951] = true;
            return false;
        } else if (clazz.equals(MarketRealm.class)) {
            probes[952] = true;
            return false;
        } else if (clazz.equals(EventRealm.class)) {
            probes[953] = true;
            return false;
        } else if (clazz.equals(CompetitionRealm.class)) {
            probes[954] = true;
            return false;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            probes[955] = true;
            return false;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            probes[956] = true;
            return false;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            probes[957] = true;
            return false;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            probes[958] = true;
            return false;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            probes[959] = true;
            return false;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            probes[960] = true;
            return false;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            probes[961] = true;
            return false;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            probes[962] = true;
            return false;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            probes[963] = true;
            return false;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            probes[964] = true;
            return false;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            probes[965] = true;
            return false;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            probes[966] = true;
            return false;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            probes[967] = true;
            return false;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            probes[968] = true;
            return false;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            probes[969] = true;
            return false;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            probes[970] = true;
            return false;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            probes[971] = true;
            return false;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            probes[972] = true;
            return false;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            probes[973] = true;
            return false;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            probes[974] = true;
            return false;
        } else if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            probes[975] = true;
            return false;
        } else {
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            probes[976] = true;
            throw missingProxyClassException;
        }
    }
}
