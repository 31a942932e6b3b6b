/*
 * Creates a UserPermissionRepository for Koin from a resolved UserPermissionDataSource and
 * SharedPreferencesDataSource. invoke passes its arguments to create, whose steps each set a slot
 * in a seven-entry JaCoCo probe array that __jacocoInit loads once and stores in probeData.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope as Scope2
import org.jacoco.agent.rt.internal_1f1cc91.Offline

/**
 * Scope2 and DefinitionParameters are import aliases of Koin's Scope and ParametersHolder, so this
 * object has the (Scope, ParametersHolder) function type Koin definitions use.
 */
object UserPermissionRepositoryFactory : ((Scope2, DefinitionParameters) -> UserPermissionRepository) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[6] = true
    }

    override fun invoke(p1: Scope2, p2: DefinitionParameters): UserPermissionRepository = run {
        val probes: BooleanArray = __jacocoInit()
        val create: UserPermissionRepository = create(p1, p2)
        probes[5] = true
        create
    }

    fun create(scope: Scope2, params: DefinitionParameters): UserPermissionRepository {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val userPermissionDataSource: UserPermissionDataSource = scope.get(UserPermissionDataSource::class, null, null)
        probes[2] = true
        // Resolved second; the constructor takes the permission data source first and the
        // preferences source second.
        val sharedPreferencesDataSource: SharedPreferencesDataSource = scope.get(SharedPreferencesDataSource::class, null, null)
        probes[3] = true
        val get: UserPermissionRepository = UserPermissionRepository(userPermissionDataSource, sharedPreferencesDataSource)
        probes[4] = true
        return get
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(-7460699169452737045L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$92", 7).also { probeData = it }
}
