/*
 * Internal Koin factory that yields a new PrivacyStrategyImpl, built with no arguments and no
 * lookups from the scope. invoke forwards to create. A five-entry JaCoCo probe array, fetched once
 * into probeData, records object setup in slots 0 and 4, construction in 1 and 2, and the return
 * in 3.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import org.jacoco.agent.rt.internal_1f1cc91.Offline

/**
 * Being internal, it is visible only within its module.
 */
internal object PrivacyStrategyFactory : ((Scope, ParametersHolder) -> PrivacyStrategyImpl) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[4] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): PrivacyStrategyImpl = run {
        val probes: BooleanArray = __jacocoInit()
        val create: PrivacyStrategyImpl = create(p1, p2)
        probes[3] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): PrivacyStrategyImpl {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val get: PrivacyStrategyImpl = PrivacyStrategyImpl()
        probes[2] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(453588623839105621L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$19", 5).also { probeData = it }
}
