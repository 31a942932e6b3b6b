/*
 * Koin factory for the livescore notification source: create reads the Android context registered
 * with Koin and a DispatcherProvider, then builds a
 * LivescoreNotificationsConfigurationJsonDataSource from them. invoke only forwards to create and
 * marks probe 5 once it returns. init marks 0 and 6, and create marks 1 to 4 as each step
 * finishes. The seven-entry probe array comes from the JaCoCo offline runtime once and is reused
 * via probeData.
 */
package unnamed

import android.content.Context
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Returns a LivescoreNotificationsConfigurationJsonDataSource as a LivescoreSportNotificationsSource, built
 * from the context and the dispatcher provider.
 */
object LivescoreSportNotificationsSourceFactory : ((Scope, ParametersHolder) -> LivescoreSportNotificationsSource) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LivescoreSportNotificationsSource = run {
        val probes: BooleanArray = __jacocoInit()
        val create: LivescoreSportNotificationsSource = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): LivescoreSportNotificationsSource {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        // Touches the companion before construction
        val companion: LivescoreNotificationsConfigurationJsonDataSource.Companion = LivescoreNotificationsConfigurationJsonDataSource.Companion
        // Koin's androidContext() throws if the application was started without an Android
        // context, which stops create before probe 2 is set.
        val context: Context = scope.androidContext()
        probes[2] = true
        val dispatcherProvider: DispatcherProvider = scope.get(DispatcherProvider::class, null, null)
        probes[3] = true
        val get: LivescoreNotificationsConfigurationJsonDataSource = LivescoreNotificationsConfigurationJsonDataSource(context, dispatcherProvider)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-771720800495694421L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$316", 7).also { probeData = it }
}
