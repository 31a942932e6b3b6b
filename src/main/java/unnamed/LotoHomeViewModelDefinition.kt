/*
 * Builds a LotoHomeViewModel around the ConfigurationUseCase in the Koin scope. The module
 * registers it with viewModel, so an owner gets one instance for its lifetime. Probe slots record
 * each step.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2 shape lets the object serve as the viewModel definition.
 */
class LotoHomeViewModelDefinition : Function2<Scope, ParametersHolder, LotoHomeViewModel> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * ConfigurationUseCase is a single in the module, so every LotoHomeViewModel shares one
     * configuration use case. The parameters argument is unused.
     */
    fun create(scope: Scope, parameters: ParametersHolder): LotoHomeViewModel {
        val probes = getProbes()
        probes[1] = true
        val configurationUseCase = scope.get<ConfigurationUseCase>()
        probes[2] = true
        val lotoHomeViewModel = LotoHomeViewModel(
            configurationUseCase
        )
        probes[3] = true
        return lotoHomeViewModel
    }

    /**
     * Slot 4 marks a finished creation.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): LotoHomeViewModel {
        val probes = getProbes()
        val lotoHomeViewModel = create(scope, parameters)
        probes[4] = true
        return lotoHomeViewModel
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: LotoHomeViewModelDefinition

        init {
            val probes = getProbes()
            // The shared definition object. Constructing it marks slot 0.
            instance = LotoHomeViewModelDefinition()
            probes[5] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 6 covers indices 0 to 5.
                probes = Offline.getProbes(
                    2526840169961200981L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$241",
                    6
                )
                probeArray = probes
            }
            return probes
        }
    }
}
