/*
 * Produces a PromosRepository for Koin by resolving a PreviewRepository and a TextHolder and
 * passing them to a new repository. invoke delegates to create, and each completed step sets a
 * slot in a seven-entry JaCoCo probe array that __jacocoInit caches in probeData.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object PromosRepositoryFactory : ((Scope, ParametersHolder) -> PromosRepository) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): PromosRepository = run {
        val probes: BooleanArray = __jacocoInit()
        val create: PromosRepository = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): PromosRepository {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val previewRepository: PreviewRepository = scope.get(PreviewRepository::class, null, null)
        probes[2] = true
        // Resolved after PreviewRepository; a failure here leaves probe 2 set and 3 unset, which
        // locates the missing definition in coverage output.
        val textHolder: TextHolder = scope.get(TextHolder::class, null, null)
        probes[3] = true
        val get: PromosRepository = PromosRepository(previewRepository, textHolder)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-2956400271484464753L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$105", 7).also { probeData = it }
}
