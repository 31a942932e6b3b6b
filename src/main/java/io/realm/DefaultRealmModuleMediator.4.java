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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class to its generated proxy type. A class passed to newInstance is only served
 * if it has an explicit branch below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds the proxy that matches clazz while the row, column info, default-value flag and
     * excluded fields are held in the object context. The context is cleared again before this
     * method returns or throws. The branch order only affects which probes are marked, because at
     * most one equality test can succeed.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
        ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        boolean[] $jacocoData = $jacocoInit();
        // This one context object is both set and cleared here. It is fetched once so the same
        // instance is cleaned up on both the success path and the failure path.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        E model;
        // Coverage probe to mark right before the context is cleared on success.
        int doneProbe;
        try {
            $jacocoData[198] = true;
            // The context must be filled before any proxy is built and emptied on every exit. The
            // catch clears it on failure and the lines after the labeled block clear it on
            // success, so a row, column info or excluded field list never carries over into the
            // next call that reads the same context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            $jacocoData[199] = true;
            // Called only after the context has been set. If it throws, the catch below still
            // clears the context.
            checkClass(clazz);
            $jacocoData[200] = true;
            // Every branch either assigns model and doneProbe and then breaks out, or reaches the
            // throw at the end. So both variables are always set when control leaves this block
            // normally.
            lookup: {
                // Matching uses exact class equality, not assignability. A subclass of a listed
                // model does not match any branch and falls through to the missing-proxy
                // exception.
                if (clazz.equals(DbWager.class)) {
                    $jacocoData[202] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_wager_DbWagerRealmProxy());
                    // Each matched branch owns two consecutive success slots starting at
                    // doneProbe. For SportRealm, 211 is marked before the clear and 212 after it,
                    // so the next miss slot is 213. The miss slots step by four: 201, 205, 209 and
                    // so on.
                    doneProbe = 203;
                    break lookup;
                }
                // Marked only when the previous class test failed, which keeps a record of how far
                // down the chain the lookup got.
                $jacocoData[201] = true;
                if (clazz.equals(FavoriteMarketTypeRealm.class)) {
                    $jacocoData[206] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_user_FavoriteMarketTypeRealmRealmProxy());
                    doneProbe = 207;
                    break lookup;
                }
                $jacocoData[205] = true;
                if (clazz.equals(SportRealm.class)) {
                    $jacocoData[210] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_SportRealmRealmProxy());
                    doneProbe = 211;
                    break lookup;
                }
                $jacocoData[209] = true;
                if (clazz.equals(OutcomeRealm.class)) {
                    $jacocoData[214] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_OutcomeRealmRealmProxy());
                    doneProbe = 215;
                    break lookup;
                }
                $jacocoData[213] = true;
                if (clazz.equals(MarketRealm.class)) {
                    $jacocoData[218] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_MarketRealmRealmProxy());
                    doneProbe = 219;
                    break lookup;
                }
                $jacocoData[217] = true;
                if (clazz.equals(EventRealm.class)) {
                    $jacocoData[222] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_EventRealmRealmProxy());
                    doneProbe = 223;
                    break lookup;
                }
                $jacocoData[221] = true;
                if (clazz.equals(CompetitionRealm.class)) {
                    $jacocoData[226] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_CompetitionRealmRealmProxy());
                    doneProbe = 227;
                    break lookup;
                }
                $jacocoData[225] = true;
                if (clazz.equals(CombiBonusRealm.class)) {
                    $jacocoData[230] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusRealmRealmProxy());
                    doneProbe = 231;
                    break lookup;
                }
                $jacocoData[229] = true;
                if (clazz.equals(CombiBonusEventRealm.class)) {
                    $jacocoData[234] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_metadata_CombiBonusEventRealmRealmProxy());
                    doneProbe = 235;
                    break lookup;
                }
                $jacocoData[233] = true;
                if (clazz.equals(LotoGridBetRealm.class)) {
                    $jacocoData[238] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_lotosports_LotoGridBetRealmRealmProxy());
                    doneProbe = 239;
                    break lookup;
                }
                $jacocoData[237] = true;
                if (clazz.equals(LotoEventBetRealm.class)) {
                    $jacocoData[242] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_lotosports_LotoEventBetRealmRealmProxy());
                    doneProbe = 243;
                    break lookup;
                }
                $jacocoData[241] = true;
                if (clazz.equals(LotoDraftRealm.class)) {
                    $jacocoData[246] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_lotosports_LotoDraftRealmRealmProxy());
                    doneProbe = 247;
                    break lookup;
                }
                $jacocoData[245] = true;
                if (clazz.equals(FavoriteEventRealm.class)) {
                    $jacocoData[250] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_favorite_FavoriteEventRealmRealmProxy());
                    doneProbe = 251;
                    break lookup;
                }
                $jacocoData[249] = true;
                if (clazz.equals(FavoriteCompetitionRealm.class)) {
                    $jacocoData[254] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_favorite_FavoriteCompetitionRealmRealmProxy());
                    doneProbe = 255;
                    break lookup;
                }
                $jacocoData[253] = true;
                if (clazz.equals(OddsDatamatrixRealm.class)) {
                    $jacocoData[258] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixRealmRealmProxy());
                    doneProbe = 259;
                    break lookup;
                }
                $jacocoData[257] = true;
                if (clazz.equals(OddsDatamatrixBetRealm.class)) {
                    $jacocoData[262] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_OddsDatamatrixBetRealmRealmProxy());
                    doneProbe = 263;
                    break lookup;
                }
                $jacocoData[261] = true;
                if (clazz.equals(LotoBetSlipRealm.class)) {
                    $jacocoData[266] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_LotoBetSlipRealmRealmProxy());
                    doneProbe = 267;
                    break lookup;
                }
                $jacocoData[265] = true;
                if (clazz.equals(CombinedBoostRealm.class)) {
                    $jacocoData[270] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_CombinedBoostRealmRealmProxy());
                    doneProbe = 271;
                    break lookup;
                }
                $jacocoData[269] = true;
                if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
                    $jacocoData[274] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixRealmRealmProxy());
                    doneProbe = 275;
                    break lookup;
                }
                $jacocoData[273] = true;
                if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
                    $jacocoData[278] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_datamatrix_CombiBonusDatamatrixBetRealmRealmProxy());
                    doneProbe = 279;
                    break lookup;
                }
                $jacocoData[277] = true;
                if (clazz.equals(OddsCartBetRealm.class)) {
                    $jacocoData[282] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_cart_OddsCartBetRealmRealmProxy());
                    doneProbe = 283;
                    break lookup;
                }
                $jacocoData[281] = true;
                if (clazz.equals(CombiBonusCartBetRealm.class)) {
                    $jacocoData[286] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_cart_CombiBonusCartBetRealmRealmProxy());
                    doneProbe = 287;
                    break lookup;
                }
                $jacocoData[285] = true;
                if (clazz.equals(OddsBulletinRealm.class)) {
                    $jacocoData[290] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinRealmRealmProxy());
                    doneProbe = 291;
                    break lookup;
                }
                $jacocoData[289] = true;
                if (clazz.equals(OddsBulletinBetRealm.class)) {
                    $jacocoData[294] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_OddsBulletinBetRealmRealmProxy());
                    doneProbe = 295;
                    break lookup;
                }
                $jacocoData[293] = true;
                if (clazz.equals(LotoBulletinRealm.class)) {
                    $jacocoData[298] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinRealmRealmProxy());
                    doneProbe = 299;
                    break lookup;
                }
                $jacocoData[297] = true;
                if (clazz.equals(LotoBulletinBetRealm.class)) {
                    $jacocoData[302] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_LotoBulletinBetRealmRealmProxy());
                    doneProbe = 303;
                    break lookup;
                }
                $jacocoData[301] = true;
                if (clazz.equals(CombiBonusBulletinRealm.class)) {
                    $jacocoData[306] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinRealmRealmProxy());
                    doneProbe = 307;
                    break lookup;
                }
                $jacocoData[305] = true;
                if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
                    $jacocoData[310] = true;
                    model = clazz.cast(new com_taltanix_parionssport_data_model_realm_bulletin_CombiBonusBulletinBetRealmRealmProxy());
                    doneProbe = 311;
                    break lookup;
                }
                $jacocoData[309] = true;
                // Reached when clazz matches none of the branches above. A model class with no
                // branch here can never be instantiated through this mediator, even if checkClass
                // accepted it.
                RealmException missingProxyClassException = getMissingProxyClassException(clazz);
                $jacocoData[313] = true;
                throw missingProxyClassException;
            }
        } catch (Throwable e) {
            // Runs for a failure from checkClass, from a proxy constructor, from clazz.cast, or
            // from the missing-proxy exception. None of them may leave the context populated.
            objectContext.clear();
            $jacocoData[314] = true;
            // The same Throwable is rethrown unchanged. The only cleanup added here is the context
            // clear.
            throw e;
        }
        // doneProbe + 1 is marked only after clear() returns, so a set first slot with an unset
        // second slot shows the clear did not complete.
        $jacocoData[doneProbe] = true;
        objectContext.clear();
        $jacocoData[doneProbe + 1] = true;
        return model;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        boolean[] $jacocoData = $jacocoInit();
        // Every call returns the same shared set instance and never makes a new collection.
        Set<Class<? extends RealmModel>> set = MODEL_CLASSES;
        $jacocoData[315] = true;
        return set;
    }
}
