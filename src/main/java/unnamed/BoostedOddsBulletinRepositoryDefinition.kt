/*
 * Wraps the BulletinRepository found in the Koin scope in a BoostedOddsBulletinRepository. The
 * module registers this definition as a single, so create runs once and every later lookup returns
 * that first result. Probe slots mark each step.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implements Function2 so the object can be passed as a Koin definition without a lambda.
 */
class BoostedOddsBulletinRepositoryDefinition : Function2<Scope, ParametersHolder, BoostedOddsBulletinRepository> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * BulletinRepository is registered as a factory. Because this result is a single, the
     * repository fetched here is the only one it will ever hold. Parameters are ignored.
     */
    fun create(scope: Scope, parameters: ParametersHolder): BoostedOddsBulletinRepository {
        val probes = getProbes()
        probes[1] = true
        val bulletinRepository = scope.get<BulletinRepository>()
        probes[2] = true
        val boostedOddsBulletinRepository = BoostedOddsBulletinRepository(
            bulletinRepository
        )
        probes[3] = true
        return boostedOddsBulletinRepository
    }

    /**
     * Slot 4 marks a successful creation. Since the entry is a single, it normally flips on the
     * first lookup only.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BoostedOddsBulletinRepository {
        val probes = getProbes()
        val boostedOddsBulletinRepository = create(scope, parameters)
        probes[4] = true
        return boostedOddsBulletinRepository
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: BoostedOddsBulletinRepositoryDefinition

        init {
            val probes = getProbes()
            // The single shared definition object. Its construction marks slot 0.
            instance = BoostedOddsBulletinRepositoryDefinition()
            probes[5] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 6 covers indices 0 to 5.
                probes = Offline.getProbes(
                    -2005520470714514057L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$100",
                    6
                )
                probeArray = probes
            }
            return probes
        }
    }
}
