/*
 * Supplies SecureStorage to Koin through the companion's create function rather than a
 * constructor. It resolves the DefaultLoaderSource registered under a qualifier built from
 * "secured", plus a SettingsStore, and hands both to the companion. Progress goes into an
 * eight-entry JaCoCo probe array cached in probeData.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import org.jacoco.agent.rt.internal_1f1cc91.Offline

object SecureStorageFactory : ((Scope, ParametersHolder) -> SecureStorage) {
    @JvmField
    @Transient
    var probeData: BooleanArray? = null

    init {
        val probes: BooleanArray = __jacocoInit()
        probes[0] = true
        probes[7] = true
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): SecureStorage = run {
        val probes: BooleanArray = __jacocoInit()
        val create: SecureStorage = create(p1, p2)
        probes[6] = true
        create
    }

    fun create(scope: Scope, params: ParametersHolder): SecureStorage {
        val probes: BooleanArray = __jacocoInit()
        probes[1] = true
        val companion: SecureStorage.Companion = SecureStorage.Companion
        val qualifier: Qualifier = QualifierFactory.create("secured")
        probes[2] = true
        // Passing the qualifier makes Koin pick the DefaultLoaderSource definition bound to it
        // instead of an unqualified one.
        val get: DefaultLoaderSource = scope.get(DefaultLoaderSource::class, qualifier, null)
        probes[3] = true
        val get2: SettingsStore = scope.get(SettingsStore::class, null, null)
        probes[4] = true
        // The loader comes first and the settings store second in the companion call.
        val create: SecureStorage = companion.create(get, get2)
        probes[5] = true
        return create
    }

    // Coverage probes of this class, fetched once from the JaCoCo offline runtime.
    @JvmStatic
    fun __jacocoInit(): BooleanArray =
        probeData ?: Offline.getProbes(819110662348143903L, "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$45", 8).also { probeData = it }
}
