/*
 * Builds a TitledItemImpl over the scope's SharedPreferencesDataSource and returns it to Koin as a
 * TitledItem. invoke forwards to create. A six-entry JaCoCo probe array, loaded once via
 * __jacocoInit into probeData, tracks each step.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.jacoco.agent.rt.internal_1f1cc91.Offline

object TitledItemFactory : ((Scope, ParametersHolder) -> TitledItem) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[5] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): TitledItem = run {
        val probes: BooleanArray = __jacocoInit()
        val create: TitledItem = create(p1, p2)
        probes[4] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): TitledItem {
        val probes: BooleanArray = __jacocoInit()
        // Touches the companion before construction
        val companion: TitledItemImpl.Companion = TitledItemImpl.Companion
        // Probe 1 is set only after the companion access, so it also confirms that step completed.
        probes[1] = true
        val sharedPreferencesDataSource: SharedPreferencesDataSource = scope.get(SharedPreferencesDataSource::class, null, null)
        probes[2] = true
        // A new instance is made per call, so each run of this factory yields a fresh
        // TitledItemImpl.
        val get: TitledItemImpl = TitledItemImpl(sharedPreferencesDataSource)
        probes[3] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-1489767654040048169L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$293", 6).also { probeData = it }
}
