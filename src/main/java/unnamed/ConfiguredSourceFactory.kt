/*
 * Gives Koin a fresh ConfiguredSource wired to the scope's SourceStore and ConfigurationUseCase.
 * invoke forwards to create, and each completed step sets its slot in a seven-entry JaCoCo probe
 * array, cached in probeData after the first __jacocoInit call.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object ConfiguredSourceFactory : ((Scope2, DefinitionParameters) -> ConfiguredSource) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope2, p2: DefinitionParameters): ConfiguredSource = run {
        val probes: BooleanArray = __jacocoInit()
        val create: ConfiguredSource = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope2, params: DefinitionParameters): ConfiguredSource {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        // Resolved before ConfigurationUseCase; if either lookup throws, the probes set after it
        // stay false, so coverage shows which lookup stopped creation.
        val sourceStore: SourceStore = scope.get(SourceStore::class, null, null)
        probes[2] = true
        val configurationUseCase: ConfigurationUseCase = scope.get(ConfigurationUseCase::class, null, null)
        probes[3] = true
        val get: ConfiguredSource = ConfiguredSource(sourceStore, configurationUseCase)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(7976917046669702718L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$176", 7).also { probeData = it }
}
