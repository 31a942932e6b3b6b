/*
 * Builds a new LotoGetOpenGridsUseCase for Koin from a resolved LotoGridUseCase and
 * AppTimeManager. Calls run through invoke, then create. Each finished step sets one slot of a
 * seven-entry JaCoCo probe array that __jacocoInit fetches once.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object LotoGetOpenGridsUseCaseFactory : ((Scope, ParametersHolder) -> LotoGetOpenGridsUseCase) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LotoGetOpenGridsUseCase = run {
        val probes: BooleanArray = __jacocoInit()
        val create: LotoGetOpenGridsUseCase = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): LotoGetOpenGridsUseCase {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val lotoGridUseCase: LotoGridUseCase = scope.get(LotoGridUseCase::class, null, null)
        probes[2] = true
        // Second lookup; probe 3 is set only if both resolutions succeed, so an unmet
        // AppTimeManager definition shows up as probe 2 without probe 3.
        val appTimeManager: AppTimeManager = scope.get(AppTimeManager::class, null, null)
        probes[3] = true
        val get: LotoGetOpenGridsUseCase = LotoGetOpenGridsUseCase(lotoGridUseCase, appTimeManager)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-7508199968062806290L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$152", 7).also { probeData = it }
}
