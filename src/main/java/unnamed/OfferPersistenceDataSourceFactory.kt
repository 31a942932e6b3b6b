/*
 * Supplies the offer persistence data source to Koin as a LocalOfferPersistenceDataSource. create
 * first takes the Android context from Koin, then resolves OfferDbLocker, ContextMapper,
 * CoroutineDispatcherProvider and SqliteOfferDataSource in that order, and passes all five to the
 * constructor. A ten-entry JaCoCo probe array, loaded once into probeData, gets slots 0 and 9 in
 * init, 1 to 7 through create and 8 at the end of invoke.
 */
package unnamed

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.jacoco.agent.rt.internal_1f1cc91.Offline

object OfferPersistenceDataSourceFactory : ((Scope, ParametersHolder) -> OfferPersistenceDataSource) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[9] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): OfferPersistenceDataSource = run {
        val probes: BooleanArray = __jacocoInit()
        val create: OfferPersistenceDataSource = create(p1, p2)
        probes[8] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): OfferPersistenceDataSource {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val context: Context = scope.androidContext()
        probes[2] = true
        val offerDbLocker: OfferDbLocker = scope.get<OfferDbLocker>(OfferDbLocker::class, null, null)
        probes[3] = true
        val contextMapper: ContextMapper = scope.get<ContextMapper>(ContextMapper::class, null, null)
        probes[4] = true
        val dispatcherProvider: CoroutineDispatcherProvider = scope.get<CoroutineDispatcherProvider>(CoroutineDispatcherProvider::class, null, null)
        probes[5] = true
        // If any of these lookups throws, later probes stay false; for example, a missing
        // SqliteOfferDataSource leaves probes 1 to 5 set and 6 unset.
        val sqliteOfferDataSource: SqliteOfferDataSource = scope.get<SqliteOfferDataSource>(SqliteOfferDataSource::class, null, null)
        probes[6] = true
        val get: LocalOfferPersistenceDataSource = LocalOfferPersistenceDataSource(context, offerDbLocker, contextMapper, dispatcherProvider, sqliteOfferDataSource)
        probes[7] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-4341112470909071901L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$26", 10).also { probeData = it }
}
