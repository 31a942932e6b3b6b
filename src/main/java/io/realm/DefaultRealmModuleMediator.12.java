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
import java.util.Set;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Realm mediator for this module's model classes. Only embedded-object updates are handled here,
 * and every known model class is refused.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Never returns normally. A null managedObject fails at getClass() before any class check
     * runs. A listed class gets an IllegalStateException and any other class gets a
     * RealmException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The probe array is fetched first so that each branch below can mark itself as reached.
        boolean[] probes = $jacocoInit();
        // None of the model classes is embedded: every known class is rejected.
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // JaCoCo probe marking that the class was resolved. Probe indices for this method run from
        // 977 to 1034 and must stay unique within the array.
        probes[977] = true;
        if (clazz.equals(DbWager.class)) {
            // In each branch the first probe marks entry and the second marks that the exception
            // was built, just before it is thrown.
            probes[978] = true;
            // The name passed here is the fully qualified model class name. It must be updated
            // together with the class if the class is renamed or moved, or the message will name
            // the wrong type.
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.wager.DbWager");
            probes[979] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(FavoriteMarketTypeRealm.class)) {
            probes[980] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.user.FavoriteMarketTypeRealm");
            probes[981] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(SportRealm.class)) {
            probes[982] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.SportRealm");
            probes[983] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OutcomeRealm.class)) {
            probes[984] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.OutcomeRealm");
            probes[985] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(MarketRealm.class)) {
            probes[986] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.MarketRealm");
            probes[987] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(EventRealm.class)) {
            probes[988] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.EventRealm");
            probes[989] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CompetitionRealm.class)) {
            probes[990] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.CompetitionRealm");
            probes[991] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusRealm.class)) {
            probes[992] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm");
            probes[993] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusEventRealm.class)) {
            probes[994] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.metadata.CombiBonusEventRealm");
            probes[995] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoGridBetRealm.class)) {
            probes[996] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.lotosports.LotoGridBetRealm");
            probes[997] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoEventBetRealm.class)) {
            probes[998] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.lotosports.LotoEventBetRealm");
            probes[999] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoDraftRealm.class)) {
            probes[1000] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.lotosports.LotoDraftRealm");
            probes[1001] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(FavoriteEventRealm.class)) {
            probes[1002] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm");
            probes[1003] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(FavoriteCompetitionRealm.class)) {
            probes[1004] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.favorite.FavoriteCompetitionRealm");
            probes[1005] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsDatamatrixRealm.class)) {
            probes[1006] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm");
            probes[1007] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsDatamatrixBetRealm.class)) {
            probes[1008] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixBetRealm");
            probes[1009] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoBetSlipRealm.class)) {
            probes[1010] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm");
            probes[1011] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombinedBoostRealm.class)) {
            probes[1012] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.CombinedBoostRealm");
            probes[1013] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusDatamatrixRealm.class)) {
            probes[1014] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm");
            probes[1015] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusDatamatrixBetRealm.class)) {
            probes[1016] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixBetRealm");
            probes[1017] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsCartBetRealm.class)) {
            probes[1018] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.cart.OddsCartBetRealm");
            probes[1019] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusCartBetRealm.class)) {
            probes[1020] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.cart.CombiBonusCartBetRealm");
            probes[1021] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsBulletinRealm.class)) {
            probes[1022] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm");
            probes[1023] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(OddsBulletinBetRealm.class)) {
            probes[1024] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinBetRealm");
            probes[1025] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoBulletinRealm.class)) {
            probes[1026] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm");
            probes[1027] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(LotoBulletinBetRealm.class)) {
            probes[1028] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinBetRealm");
            probes[1029] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusBulletinRealm.class)) {
            probes[1030] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm");
            probes[1031] = true;
            throw notEmbeddedClassException;
        }
        if (clazz.equals(CombiBonusBulletinBetRealm.class)) {
            probes[1032] = true;
            IllegalStateException notEmbeddedClassException = getNotEmbeddedClassException("com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinBetRealm");
            probes[1033] = true;
            throw notEmbeddedClassException;
        }
        // Reached only when the class is not one of the module's models, for example a model
        // registered in a different module.
        RealmException missingProxyClassException = getMissingProxyClassException(clazz);
        probes[1034] = true;
        throw missingProxyClassException;
    }

    /**
     * Cached probe array shared by every method of this class. It stays null until the first call
     * to $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Unconditional; the result depends on no state of this instance.
     */
    @Override
    public boolean transformerApplied() { return true; }
    /**
     * Lazy lookup with no locking. If two threads race, each may call Offline.getProbes, and the
     * static field keeps whichever array was written last.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = DefaultRealmModuleMediator.$jacocoData;
      if ($jacocoData == null) {
         // The probe count must exceed the highest index written anywhere in the class. This
         // method writes up to index 1034, which fits within 1065 entries (0 to 1064). The class
         // id and name passed here must stay paired with these probe indices.
         $jacocoData = Offline.getProbes(-373434947764208353L, "io/realm/DefaultRealmModuleMediator", 1065);
         DefaultRealmModuleMediator.$jacocoData = $jacocoData;
      }      return $jacocoData;
   }}
