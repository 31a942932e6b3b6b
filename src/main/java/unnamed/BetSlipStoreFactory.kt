/*
 * Supplies a BetSlipStore2 to Koin: invoke hands the scope to create, which resolves a
 * PagePromoRepository and constructs a new store around it. Each step sets an entry in a six-slot
 * JaCoCo probe array. __jacocoInit fetches that array once and caches it in probeData, so coverage
 * shows how far creation got.
 */
package unnamed

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object BetSlipStoreFactory : ((Scope, ParametersHolder) -> BetSlipStore2) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[5] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): BetSlipStore2 = run {
        val probes: BooleanArray = __jacocoInit()
        val create: BetSlipStore2 = create(p1, p2)
        // Marked only after create returns, so a failed resolution leaves index 4 unset.
        probes[4] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): BetSlipStore2 {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val pagePromoRepository: PagePromoRepository = scope.get(PagePromoRepository::class, null, null)
        probes[2] = true
        val get: BetSlipStore2 = BetSlipStore2(pagePromoRepository)
        probes[3] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-1703802575990833689L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$106", 6).also { probeData = it }
}
