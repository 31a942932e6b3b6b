/*
 * Refreshes the objects already cached in Realm each time the SQLite offer data source emits.
 * setup launches a collector, and on each emission four helpers do the same three steps for one
 * Realm type. They read the ids stored for that type, reload those ids through the repository, and
 * map the results back to Realm objects. The four lists are then written in one transaction. Ids
 * come only from what Realm already holds, so nothing new is added.
 */
package unnamed

import com.taltanix.parionssport.data.model.realm.favorite.FavoriteEventRealm
import com.taltanix.parionssport.data.model.realm.metadata.CombiBonusRealm
import com.taltanix.parionssport.data.model.realm.metadata.EventRealm
import com.taltanix.parionssport.data.model.realm.metadata.MarketRealm
import kotlinx.coroutines.launch

/**
 * used to update fresh realm Object when offer DB update event is received
 */
class OfferRealmUpdateUseCase(
    private val offerDataSource: SqliteOfferDataSource,
    private val offerRepository: OfferRepository,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val realmInjector: RealmInjector
) {

    /**
     * This returns as soon as the collector is launched; the refresh work runs later on the
     * default dispatcher.
     */
    suspend fun setup() {

        applicationScope().launch(dispatcherProvider.defaultDispatcher) {
            // emits each time the offer DB download is notified
            offerDataSource.createFlow { }.collect {
                // The lists are built before the write transaction opens because each helper
                // suspends on repository calls, and suspending calls cannot run inside the
                // non-suspending executeTransaction lambda.
                val realmEvents = getEventsToUpdate()
                val realmMarkets = getMarketsToUpdate()
                val realmBoostedOddses = getBoostedOddsesToUpdate()
                val realmFavorites = getFavoritesEventsToUpdate()
                realmInjector.runTransaction {
                    it.executeTransaction { realm ->
                        realm.insertOrUpdate(realmEvents)
                        realm.insertOrUpdate(realmMarkets)
                        realm.insertOrUpdate(realmBoostedOddses)
                        realm.insertOrUpdate(realmFavorites)
                    }
                }
            }
        }
    }

    private suspend fun getEventsToUpdate() : List<EventRealm> {
        // The plain copies are filled inside the transaction and only their ids are read after it
        // closes.
        val eventsFromRealm = mutableListOf<EventData>()
        realmInjector.runTransaction {
            it.executeTransaction { realm ->
                eventsFromRealm.addAll(realm.where(EventRealm::class.java).findAll().map { it.toData() })
            }
        }
        // If Realm holds no events, an empty id list is passed. Events the repository no longer
        // returns keep their stored version, since insertOrUpdate never deletes.
        val eventsFromDB = offerRepository.getEventOffers(eventsFromRealm.map { it.id })

        return eventsFromDB.map { it.toRealm() }
    }

    private suspend fun getMarketsToUpdate() : List<MarketRealm> {
        val marketsFromRealm = mutableListOf<MarketData>()
        realmInjector.runTransaction {
            it.executeTransaction { realm ->

                marketsFromRealm.addAll(realm.where(MarketRealm::class.java).findAll().map { it.toData() })
            }
        }
        val marketsFromDB = offerRepository.getMarkets(marketsFromRealm.map { it.id })
        return marketsFromDB.map { it.toRealm() }
    }

    private suspend fun getBoostedOddsesToUpdate() : List<CombiBonusRealm> {
        val boostedoddsesFromRealm = mutableListOf<BoostedOddsData>()
        realmInjector.runTransaction {
            it.executeTransaction { realm ->

                boostedoddsesFromRealm.addAll(realm.where(CombiBonusRealm::class.java).findAll().map { it.toCombiBonusData() })
            }
        }
        val boostedoddsesFromDB = offerRepository.getBoostedOddsList(boostedoddsesFromRealm.map { it.id })
        return boostedoddsesFromDB.map { it.toCombiBonusRealm() }
    }

    private suspend fun getFavoritesEventsToUpdate() : List<FavoriteEventRealm> {
        val favoritesFromRealm = mutableListOf<FavoriteEvent>()
        realmInjector.runTransaction {
            it.executeTransaction { realm ->
                favoritesFromRealm.addAll(realm.where(FavoriteEventRealm::class.java).findAll().map { it.toData() })
            }
        }
        // Favorites hold only an eventId, so they are refreshed through the event query. For
        // example, a favorite with eventId 7 is rebuilt from event 7 with just its id, sport id
        // and end date.
        val favoritesFromDB = offerRepository.getEventOffers(favoritesFromRealm.map { it.eventId })
        return favoritesFromDB.map { FavoriteEventRealm(it.id, it.competition.sport.id, it.endDate) }
    }

}
