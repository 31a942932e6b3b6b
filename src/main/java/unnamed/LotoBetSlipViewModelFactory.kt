/*
 * Creates a LotoBetSlipViewModel for Koin, combining a caller-supplied bet-slip id with a resolved
 * LotoBetSlipUseCase and AnalyticsHub. invoke passes the scope and parameters straight to create.
 * Progress is logged in an eight-entry JaCoCo probe array kept in probeData.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object LotoBetSlipViewModelFactory : ((Scope, ParametersHolder) -> LotoBetSlipViewModel) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[7] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LotoBetSlipViewModel = run {
        val probes: BooleanArray = __jacocoInit()
        val create: LotoBetSlipViewModel = create(p1, p2)
        probes[6] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): LotoBetSlipViewModel {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        // Callers must pass the id as the first definition parameter. A missing or non-String
        // value fails here, before any dependency is resolved or probe 2 is set.
        val betSlipId: String = params.get<String>(0)
        probes[2] = true
        val lotoBetSlipUseCase: LotoBetSlipUseCase = scope.get(LotoBetSlipUseCase::class, null, null)
        probes[3] = true
        val analyticsHub: AnalyticsHub = scope.get(AnalyticsHub::class, null, null)
        probes[4] = true
        val get: LotoBetSlipViewModel = LotoBetSlipViewModel(betSlipId, lotoBetSlipUseCase, analyticsHub)
        probes[5] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-1173149720723330680L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$246", 8).also { probeData = it }
}
