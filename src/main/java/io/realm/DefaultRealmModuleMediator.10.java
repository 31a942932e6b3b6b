package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;
import org.json.JSONObject;

// Generated mediator: routes each model class to its proxy's JSON-based factory methods.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates a managed object of the requested model class from a JSONObject by handing
     * the work to that class's own proxy. The update flag is passed through unchanged, so any
     * insert-or-update behaviour comes from the proxy, not from this method. Every supported model
     * needs its own branch here and a matching branch in createUsingJsonStream, or one entry path
     * accepts the class while the other rejects it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        // The probe array is shared by the whole class. Indices 774 to 831 belong to this method,
        // and no other method may reuse them, or coverage for two different branches would merge.
        boolean[] probes = $jacocoInit();
        // Runs before any branch so its checks apply to every class, including the one handled
        // only in the final else.
        checkClass(clazz);
        // Marks that the check returned normally. If checkClass throws, this index is never set
        // and no branch below runs.
        probes[774] = true;

        // Matching uses exact class equality, not isAssignableFrom. A subclass or a generated
        // proxy class passed as clazz matches none of these tests and ends in the missing-proxy
        // exception. The order of the tests does not change the result because at most one can
        // match. It only decides how many comparisons run first, with DbWager checked first.
        if (clazz.equals(DbWager.class)) {
            probes[775] = true;
            // The (E) cast alone is unchecked. clazz.cast checks the proxy's result at run time,
            // so a proxy that returned the wrong model type fails here with ClassCastException
            // instead of later at the caller.
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            // Set only after the proxy returns. An exception thrown while reading the JSON leaves
            // this index unset, which separates entering the branch from finishing it.
            probes[776] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            probes[777] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[778] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            probes[779] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[780] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            probes[781] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[782] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            probes[783] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[784] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            probes[785] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[786] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            probes[787] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[788] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            probes[789] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[790] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            probes[791] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[792] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            probes[793] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[794] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            probes[795] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[796] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            probes[797] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[798] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            probes[799] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[800] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            probes[801] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[802] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            probes[803] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[804] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            probes[805] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[806] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            probes[807] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[808] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            probes[809] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[810] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            probes[811] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[812] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            probes[813] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[814] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            probes[815] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[816] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            probes[817] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[818] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            probes[819] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[820] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            probes[821] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[822] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            probes[823] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[824] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            probes[825] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[826] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            probes[827] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[828] = true;
            return model;
        } else if (!clazz.equals(CombiBonusBulletinBetRealm.class)) {
            // Any class that reaches this point has no proxy in this module. The exception is
            // built by the shared helper so its message matches the other mediator methods, then
            // it is thrown here.
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            // Given index 831, after the final branch's 829 and 830, because indices follow source
            // order and the else block comes later in the source.
            probes[831] = true;
            throw missingProxyClassException;
        } else {
            // Only CombiBonusBulletinBetRealm reaches this branch, since the negated test above
            // sends every other class to the exception.
            probes[829] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
            probes[830] = true;
            return model;
        }
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject. It takes no update flag, so whether
     * an existing row is replaced is decided entirely by the proxy. The reader is passed straight
     * through, and the proxy reads from it, so the caller must position it on the value for this
     * object and should expect it to have moved on after the call.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) {
        // Indices 832 to 889 belong to this method. They continue directly from the previous
        // method's range so that no index is counted twice.
        boolean[] probes = $jacocoInit();
        // Same checkClass call as in the JSON-object path, made before the reader is touched. A
        // class it rejects leaves the stream unread.
        checkClass(clazz);
        probes[832] = true;

        // The class list and order mirror createOrUpdateUsingJsonObject exactly. Keeping both
        // chains in step is what gives each model the same support through both entry paths.
        if (clazz.equals(DbWager.class)) {
            probes[833] = true;
            // Same run-time check as the JSON-object path. The proxy's result is checked against
            // clazz before it is handed back as E.
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy.createUsingJsonStream(realm, reader));
            probes[834] = true;
            return model;
        } else if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            probes[835] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[836] = true;
            return model;
        } else if (clazz.equals(SportRealm.class)) {
            probes[837] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[838] = true;
            return model;
        } else if (clazz.equals(OutcomeRealm.class)) {
            probes[839] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[840] = true;
            return model;
        } else if (clazz.equals(MarketRealm.class)) {
            probes[841] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[842] = true;
            return model;
        } else if (clazz.equals(EventRealm.class)) {
            probes[843] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[844] = true;
            return model;
        } else if (clazz.equals(CompetitionRealm.class)) {
            probes[845] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[846] = true;
            return model;
        } else if (clazz.equals(CombiBonusRealm.class)) {
            probes[847] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[848] = true;
            return model;
        } else if (clazz.equals(CombiBonusEventRealm.class)) {
            probes[849] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[850] = true;
            return model;
        } else if (clazz.equals(LotoGridBetRealm.class)) {
            probes[851] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[852] = true;
            return model;
        } else if (clazz.equals(LotoEventBetRealm.class)) {
            probes[853] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[854] = true;
            return model;
        } else if (clazz.equals(LotoDraftRealm.class)) {
            probes[855] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[856] = true;
            return model;
        } else if (clazz.equals(FavoriteEventRealm.class)) {
            probes[857] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[858] = true;
            return model;
        } else if (clazz.equals(FavoriteCompetitionRealm.class)) {
            probes[859] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[860] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixRealm.class)) {
            probes[861] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[862] = true;
            return model;
        } else if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            probes[863] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[864] = true;
            return model;
        } else if (clazz.equals(LotoBetSlipRealm.class)) {
            probes[865] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[866] = true;
            return model;
        } else if (clazz.equals(CombinedBoostRealm.class)) {
            probes[867] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[868] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            probes[869] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[870] = true;
            return model;
        } else if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            probes[871] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[872] = true;
            return model;
        } else if (clazz.equals(OddsCartBetRealm.class)) {
            probes[873] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[874] = true;
            return model;
        } else if (clazz.equals(CombiBonusCartBetRealm.class)) {
            probes[875] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[876] = true;
            return model;
        } else if (clazz.equals(OddsBulletinRealm.class)) {
            probes[877] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[878] = true;
            return model;
        } else if (clazz.equals(OddsBulletinBetRealm.class)) {
            probes[879] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[880] = true;
            return model;
        } else if (clazz.equals(LotoBulletinRealm.class)) {
            probes[881] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[882] = true;
            return model;
        } else if (clazz.equals(LotoBulletinBetRealm.class)) {
            probes[883] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[884] = true;
            return model;
        } else if (clazz.equals(CombiBonusBulletinRealm.class)) {
            probes[885] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[886] = true;
            return model;
        } else if (!clazz.equals(CombiBonusBulletinBetRealm.class)) {
            RealmException missingProxyClassException = getMissingProxyClassException(clazz);
            // 889 follows 887 and 888 for the same source-order reason as 831 in the method above.
            probes[889] = true;
            throw missingProxyClassException;
        } else {
            // Reached only by CombiBonusBulletinBetRealm. At this point the reader has not yet
            // been read for this object.
            probes[887] = true;
            E model = (E) clazz.cast(com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy.createUsingJsonStream(realm, reader));
            probes[888] = true;
            return model;
        }
    }

}
