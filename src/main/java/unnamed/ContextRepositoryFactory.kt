/*
 * Supplies a ContextRepository to Koin by wrapping the result of getContext(scope) in a new
 * ContextRepositoryImpl. invoke calls create and records completion in a five-slot JaCoCo probe
 * array that __jacocoInit loads once into probeData.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.jacoco.agent.rt.internal_1f1cc91.Offline

object ContextRepositoryFactory : ((Scope, ParametersHolder) -> ContextRepository) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[4] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ContextRepository = run {
        val probes: BooleanArray = __jacocoInit()
        val create: ContextRepository = create(p1, p2)
        probes[3] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): ContextRepository {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        // The concrete ContextRepositoryImpl is returned through the ContextRepository return
        // type, so callers get only the interface type.
        val get: ContextRepositoryImpl = ContextRepositoryImpl(getContext(scope))
        probes[2] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(8922632623175955255L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$69", 5).also { probeData = it }
}
