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
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator mapping the model classes of the default Realm module.
 */
@RealmModule
@SuppressWarnings("all")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Resolves a model's simple class name to its class. Names match exactly and case-sensitively
     * through String.equals, so a package-qualified name or different casing falls through to the
     * exception branch. Adding a model means adding a branch here and deciding whether it also
     * belongs in hasPrimaryKeyImpl.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Each branch sets its own slot in this array, always to true, and nothing shown reads it
        // back. The returned class never depends on these writes.
        boolean[] $jacocoInit = $jacocoInit();
        // Runs before any comparison, so whatever checkClassName rejects never reaches the branch
        // chain.
        checkClassName(className);
        $jacocoInit[118] = true;
        // The first equal name wins. Each name appears once, so the order of branches does not
        // change which class comes back.
        if (className.equals("DbWager")) {
            $jacocoInit[119] = true;
            return DbWager.class;
        } else if (className.equals("FavoriteMarketTypeRealm")) {
            $jacocoInit[120] = true;
            return FavoriteMarketTypeRealm.class;
        } else if (className.equals("SportRealm")) {
            $jacocoInit[121] = true;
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
            return CombiBonusRealm.class;
        } else if (className.equals("CombiBonusEventRealm")) {
            $jacocoInit[127] = true;
            return CombiBonusEventRealm.class;
        } else if (className.equals("LotoGridBetRealm")) {
            // LotoGridBetRealm is resolvable here but has no branch in hasPrimaryKeyImpl, so that
            // method reports false for it.
            $jacocoInit[128] = true;
            return LotoGridBetRealm.class;
        } else if (className.equals("LotoEventBetRealm")) {
            // LotoEventBetRealm is also absent from hasPrimaryKeyImpl and gets false there.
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
            return LotoBetSlipRealm.class;
        } else if (className.equals("CombinedBoostRealm")) {
            // CombinedBoostRealm is absent from hasPrimaryKeyImpl too and gets false there.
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
            // LotoBulletinBetRealm is likewise absent from hasPrimaryKeyImpl and gets false there.
            $jacocoInit[144] = true;
            return LotoBulletinBetRealm.class;
        } else if (className.equals("CombiBonusBulletinRealm")) {
            $jacocoInit[145] = true;
            return CombiBonusBulletinRealm.class;
        } else if (className.equals("CombiBonusBulletinBetRealm")) {
            $jacocoInit[146] = true;
            return CombiBonusBulletinBetRealm.class;
        } else {
            // Unknown names always end here, never with a null return. The exception is built
            // first, then its slot is set, and only then is it thrown.
            RealmException missingProxyClassException = getMissingProxyClassException(className);
            $jacocoInit[147] = true;
            throw missingProxyClassException;
        }
    }

    /**
     * Reports true for 24 of the 28 classes that getClazzImpl resolves. It reports false for
     * LotoGridBetRealm, LotoEventBetRealm, CombinedBoostRealm, LotoBulletinBetRealm and any class
     * not listed. Unlike getClazzImpl, an unknown class yields false instead of an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Set on only two paths: false where the last test fails, true at the shared exit below.
        boolean z;
        boolean[] $jacocoInit = $jacocoInit();
        // isAssignableFrom also matches subclasses of each listed model, so a subclass instance
        // gets the same answer as its model. A null clazz makes Class.isAssignableFrom throw
        // NullPointerException on this first test.
        if (DbWager.class.isAssignableFrom(clazz)) {
            $jacocoInit[148] = true;
        } else {
            // Every matching test skips the rest of the chain and lands on the shared true exit.
            // Reordering the tests therefore cannot change the result, only the slots marked.
            $jacocoInit[149] = true;
            if (FavoriteMarketTypeRealm.class.isAssignableFrom(clazz)) {
                $jacocoInit[150] = true;
            } else {
                $jacocoInit[151] = true;
                if (SportRealm.class.isAssignableFrom(clazz)) {
                    $jacocoInit[152] = true;
                } else {
                    $jacocoInit[153] = true;
                    if (OutcomeRealm.class.isAssignableFrom(clazz)) {
                        $jacocoInit[154] = true;
                    } else {
                        $jacocoInit[155] = true;
                        if (MarketRealm.class.isAssignableFrom(clazz)) {
                            $jacocoInit[156] = true;
                        } else {
                            $jacocoInit[157] = true;
                            if (EventRealm.class.isAssignableFrom(clazz)) {
                                $jacocoInit[158] = true;
                            } else {
                                $jacocoInit[159] = true;
                                if (CompetitionRealm.class.isAssignableFrom(clazz)) {
                                    $jacocoInit[160] = true;
                                } else {
                                    $jacocoInit[161] = true;
                                    if (CombiBonusRealm.class.isAssignableFrom(clazz)) {
                                        $jacocoInit[162] = true;
                                    } else {
                                        $jacocoInit[163] = true;
                                        if (CombiBonusEventRealm.class.isAssignableFrom(clazz)) {
                                            $jacocoInit[164] = true;
                                        } else {
                                            $jacocoInit[165] = true;
                                            // The chain goes from CombiBonusEventRealm straight to
                                            // LotoDraftRealm, so LotoGridBetRealm and
                                            // LotoEventBetRealm, which sit between them in
                                            // getClazzImpl, reach false.
                                            if (LotoDraftRealm.class.isAssignableFrom(clazz)) {
                                                $jacocoInit[166] = true;
                                            } else {
                                                $jacocoInit[167] = true;
                                                if (FavoriteEventRealm.class.isAssignableFrom(clazz)) {
                                                    $jacocoInit[168] = true;
                                                } else {
                                                    $jacocoInit[169] = true;
                                                    if (FavoriteCompetitionRealm.class.isAssignableFrom(clazz)) {
                                                        $jacocoInit[170] = true;
                                                    } else {
                                                        $jacocoInit[171] = true;
                                                        if (OddsDatamatrixRealm.class.isAssignableFrom(clazz)) {
                                                            $jacocoInit[172] = true;
                                                        } else {
                                                            $jacocoInit[173] = true;
                                                            if (OddsDatamatrixBetRealm.class.isAssignableFrom(clazz)) {
                                                                $jacocoInit[174] = true;
                                                            } else {
                                                                $jacocoInit[175] = true;
                                                                // From LotoBetSlipRealm the chain goes straight to
                                                                // CombiBonusDatamatrixRealm, so CombinedBoostRealm,
                                                                // which sits between them in getClazzImpl, reaches
                                                                // false.
                                                                if (LotoBetSlipRealm.class.isAssignableFrom(clazz)) {
                                                                    $jacocoInit[176] = true;
                                                                } else {
                                                                    $jacocoInit[177] = true;
                                                                    if (CombiBonusDatamatrixRealm.class
                                                                            .isAssignableFrom(clazz)) {
                                                                        $jacocoInit[178] = true;
                                                                    } else {
                                                                        $jacocoInit[179] = true;
                                                                        if (CombiBonusDatamatrixBetRealm.class
                                                                                .isAssignableFrom(clazz)) {
                                                                            $jacocoInit[180] = true;
                                                                        } else {
                                                                            $jacocoInit[181] = true;
                                                                            if (OddsCartBetRealm.class
                                                                                    .isAssignableFrom(clazz)) {
                                                                                $jacocoInit[182] = true;
                                                                            } else {
                                                                                $jacocoInit[183] = true;
                                                                                if (CombiBonusCartBetRealm.class
                                                                                        .isAssignableFrom(clazz)) {
                                                                                    $jacocoInit[184] = true;
                                                                                } else {
                                                                                    $jacocoInit[185] = true;
                                                                                    if (OddsBulletinRealm.class
                                                                                            .isAssignableFrom(clazz)) {
                                                                                        $jacocoInit[186] = true;
                                                                                    } else {
                                                                                        $jacocoInit[187] = true;
                                                                                        if (OddsBulletinBetRealm.class
                                                                                                .isAssignableFrom(clazz)) {
                                                                                            $jacocoInit[188] = true;
                                                                                        } else {
                                                                                            $jacocoInit[189] = true;
                                                                                            // From LotoBulletinRealm the chain goes straight to
                                                                                            // CombiBonusBulletinRealm, so LotoBulletinBetRealm,
                                                                                            // which sits between them in getClazzImpl, reaches
                                                                                            // false.
                                                                                            if (LotoBulletinRealm.class
                                                                                                    .isAssignableFrom(clazz)) {
                                                                                                $jacocoInit[190] = true;
                                                                                            } else {
                                                                                                $jacocoInit[191] = true;
                                                                                                if (CombiBonusBulletinRealm.class
                                                                                                        .isAssignableFrom(clazz)) {
                                                                                                    $jacocoInit[192] = true;
                                                                                                } else {
                                                                                                    $jacocoInit[193] = true;
                                                                                                    // The test is negated: only the class that fails all
                                                                                                    // 24 checks enters this block. A match on this last
                                                                                                    // class falls out of the nesting to the true exit.
                                                                                                    if (!CombiBonusBulletinBetRealm.class
                                                                                                            .isAssignableFrom(clazz)) {
                                                                                                        // This is the only path that yields false, and it
                                                                                                        // returns at once without reaching the shared exit
                                                                                                        // below.
                                                                                                        z = false;
                                                                                                        // Both exits mark the same closing slot, so it is
                                                                                                        // set whichever answer is returned.
                                                                                                        $jacocoInit[196] = true;
                                                                                                        $jacocoInit[197] = true;
                                                                                                        return z;
                                                                                                    }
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
        // Reached only from a branch that matched, never from the false path, which has already
        // returned.
        $jacocoInit[195] = true;
        z = true;
        $jacocoInit[197] = true;
        return z;
    }
}
