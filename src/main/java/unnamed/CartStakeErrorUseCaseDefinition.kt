/*
 * Supplies a CartStakeErrorUseCase to Koin. The use case has no dependencies, so create ignores
 * both the scope and the parameters and only constructs the object. Registered as a factory, so
 * each lookup gets a new instance.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implementing Function2 lets the module pass this object directly as the definition.
 */
class CartStakeErrorUseCaseDefinition : Function2<Scope, ParametersHolder, CartStakeErrorUseCase> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * Nothing is read from the scope, so this definition cannot fail on a missing dependency. Only
     * the use case's own constructor can throw.
     */
    fun create(scope: Scope, parameters: ParametersHolder): CartStakeErrorUseCase {
        val probes = getProbes()
        probes[1] = true
        val cartStakeErrorUseCase = CartStakeErrorUseCase()
        probes[2] = true
        return cartStakeErrorUseCase
    }

    /**
     * Slot 3 marks a completed creation.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CartStakeErrorUseCase {
        val probes = getProbes()
        val cartStakeErrorUseCase = create(scope, parameters)
        probes[3] = true
        return cartStakeErrorUseCase
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: CartStakeErrorUseCaseDefinition

        init {
            val probes = getProbes()
            // The shared definition object. Its init marks slot 0.
            instance = CartStakeErrorUseCaseDefinition()
            probes[4] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 5 covers indices 0 to 4.
                probes = Offline.getProbes(
                    -2152590804149855690L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$124",
                    5
                )
                probeArray = probes
            }
            return probes
        }
    }
}
