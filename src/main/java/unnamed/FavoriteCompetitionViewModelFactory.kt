package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

import org.jacoco.agent.rt.internal_1f1cc91.Offline

/**
 * Builds a new ArjelViewModel (the Arjel message's view model, from its use case and the analytics hub) on every call, since create constructs one each time.
 */
object FavoriteCompetitionViewModelFactory : ((Scope, ParametersHolder) -> ArjelViewModel) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    /**
     * A count of 7 covers the two probes set here, the four in create and the one in invoke.
     */
    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ArjelViewModel = run {
        val probes: BooleanArray = __jacocoInit()
        val create: ArjelViewModel = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): ArjelViewModel {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val arjelUseCase: ArjelUseCase = scope.get(ArjelUseCase::class, null, null)
        probes[2] = true
        val analyticsHub: AnalyticsHub = scope.get(AnalyticsHub::class, null, null)
        probes[3] = true
        val get: ArjelViewModel = ArjelViewModel(arjelUseCase, analyticsHub)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-6186123298049184867L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$222", 7).also { probeData = it }
}
