/*
 * Builds a new CartErrorOddsUseCase for Koin from the resolved ConfigurationUseCase and
 * ComputeCartUseCase. invoke delegates to create. Both record progress in a seven-entry JaCoCo
 * probe array that __jacocoInit fetches on first use and keeps in probeData.
 */
package unnamed

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object CartErrorOddsUseCaseFactory : ((Scope, ParametersHolder) -> CartErrorOddsUseCase) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        // Index 0 and the last index, 6, mark that the object was initialised; indices 1 to 4
        // trace create, and 5 marks the end of invoke.
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): CartErrorOddsUseCase = run {
        val probes: BooleanArray = __jacocoInit()
        val create: CartErrorOddsUseCase = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): CartErrorOddsUseCase {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val configurationUseCase: ConfigurationUseCase = scope.get(ConfigurationUseCase::class, null, null)
        probes[2] = true
        // Resolved second; the constructor takes the two dependencies in this order.
        val computeCartUseCase: ComputeCartUseCase = scope.get(ComputeCartUseCase::class, null, null)
        probes[3] = true
        val get: CartErrorOddsUseCase = CartErrorOddsUseCase(configurationUseCase, computeCartUseCase)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(810032300273170034L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$129", 7).also { probeData = it }
}
