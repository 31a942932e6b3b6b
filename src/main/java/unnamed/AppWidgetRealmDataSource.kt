/*
 * Reads the home-screen widgets' data from Realm and keeps the widgets current. The three getters
 * each run their queries through realmInjector.execute and return one list. startUpdates opens a
 * Realm on the Realm dispatcher and runs seven update flows over it, each handed this source and a
 * list of widget types. The bet slip flows get every widget type, while the favourite and bulletin
 * flows get only MEDIUM and LARGE. Cancelling the returned job cancels every flow, and the Realm
 * is then closed.
 */
package unnamed

import android.content.Context
import com.taltanix.parionssport.data.model.realm.bulletin.CombiBonusBulletinRealm
import com.taltanix.parionssport.data.model.realm.bulletin.LotoBulletinRealm
import com.taltanix.parionssport.data.model.realm.bulletin.OddsBulletinRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.CombiBonusDatamatrixRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.LotoBetSlipRealm
import com.taltanix.parionssport.data.model.realm.datamatrix.OddsDatamatrixRealm
import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The widgets' data source over the app's Realm; its update flows redraw the widgets through
 * [updater] when the stored bet slips, bulletins or favourites change.
 */
class AppWidgetRealmDataSource(
    private val realmInjector: RealmInjector,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : AppWidgetDataSource, KoinComponent {

    /**
     * Made on first access with the Context that Koin provides; later reads reuse the same
     * updater.
     */
    override val updater: AppWidgetUpdater by lazy { AppWidgetUpdater(get<Context>()) }

    /**
     * The query results are turned into a List inside the execute block, so callers get a plain
     * List.
     */
    override suspend fun getFavorites(): List<Any> = realmInjector.execute { realm ->
        realm.where(FavoriteEventRealm::class.java).findAll().toList()
    }

    /**
     * Odds, combined bonus and loto slips are joined in that order into one list; an empty table
     * adds nothing.
     */
    override suspend fun getBetSlips(): List<Any> = realmInjector.execute { realm ->
        realm.where(OddsDatamatrixRealm::class.java).findAll() +
            realm.where(CombiBonusDatamatrixRealm::class.java).findAll() +
            realm.where(LotoBetSlipRealm::class.java).findAll()
    }

    /**
     * Same order as getBetSlips: odds, then combined bonus, then loto bulletins.
     */
    override suspend fun getBulletins(): List<Any> = realmInjector.execute { realm ->
        realm.where(OddsBulletinRealm::class.java).findAll() +
            realm.where(CombiBonusBulletinRealm::class.java).findAll() +
            realm.where(LotoBulletinRealm::class.java).findAll()
    }

    /** The flows run on the Realm dispatcher, over one Realm that they keep open while they listen. */
    override fun startUpdates(): Job = CoroutineScope(dispatcherProvider.realmDispatcher).launch {
        // Every widget type, so a change to any kind of bet slip redraws all placed widgets.
        val betSlipsWidgets = HomeWidgetProvider.values().toList()
        val otherWidgets = listOf(HomeWidgetProvider.MEDIUM, HomeWidgetProvider.LARGE)
        // use closes the Realm once the coroutineScope below returns, that is after all seven
        // flows end or are cancelled.
        realmInjector.getRealm().use { realm ->
            coroutineScope {
                // Each flow runs in its own child coroutine, so one flow waiting on changes does
                // not hold up the others, and coroutineScope waits for all of them.
                launch { BetSlipsUpdateFlow(realm, this@AppWidgetRealmDataSource, betSlipsWidgets).start() }
                launch { CombiBonusUpdateFlow(realm, this@AppWidgetRealmDataSource, betSlipsWidgets).start() }
                launch { LotoBetSlipUpdateFlow(realm, this@AppWidgetRealmDataSource, betSlipsWidgets).start() }
                launch { FavoritesUpdateFlow(realm, this@AppWidgetRealmDataSource, otherWidgets).start() }
                launch { OddsBulletinUpdateFlow(realm, this@AppWidgetRealmDataSource, otherWidgets).start() }
                launch { CombiBonusBulletinUpdateFlow(realm, this@AppWidgetRealmDataSource, otherWidgets).start() }
                launch { LotoBulletinUpdateFlow(realm, this@AppWidgetRealmDataSource, otherWidgets).start() }
            }
        }
    }
}
