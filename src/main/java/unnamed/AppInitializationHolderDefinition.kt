/*
 * Builds an AppInitializationHolder around the AppInitializationState found in the Koin scope. The
 * module registers this definition as a factory, so each lookup calls invoke, invoke calls create,
 * and the probe slots mark each step.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2<Scope, ParametersHolder, T> makes the object usable directly as a Koin
 * definition. invoke is the entry point Koin calls.
 */
class AppInitializationHolderDefinition : Function2<Scope, ParametersHolder, AppInitializationHolder> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * The parameters argument is ignored. scope.get throws if no AppInitializationState is
     * defined. Because that state is a single, every holder built here wraps the same object.
     */
    fun create(scope: Scope, parameters: ParametersHolder): AppInitializationHolder {
        val probes = getProbes()
        probes[1] = true
        val appInitializationState = scope.get<AppInitializationState>()
        probes[2] = true
        val appInitializationHolder = AppInitializationHolder(
            appInitializationState
        )
        probes[3] = true
        return appInitializationHolder
    }

    /**
     * Slot 4 is set only after create returns, so an exception during resolution leaves it false.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppInitializationHolder {
        val probes = getProbes()
        val appInitializationHolder = create(scope, parameters)
        probes[4] = true
        return appInitializationHolder
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: AppInitializationHolderDefinition

        init {
            val probes = getProbes()
            // The one shared instance passed to the module. Its init block marks slot 0.
            instance = AppInitializationHolderDefinition()
            probes[5] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // The array has 6 slots, matching the indices 0 to 5 written in this class.
                probes = Offline.getProbes(
                    -263074482975394147L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$311",
                    6
                )
                probeArray = probes
            }
            return probes
        }
    }
}
