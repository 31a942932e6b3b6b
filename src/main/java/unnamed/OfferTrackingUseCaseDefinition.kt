/*
 * Builds an OfferTrackingUseCase from an analytics hub, a dispatcher provider and three
 * offer-related use cases, all resolved from the Koin scope in constructor order. The module
 * registers it as a factory, so each lookup produces a new use case through invoke and create.
 * Probe slots mark each step.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2 shape lets this object be passed straight to Koin as the definition.
 */
class OfferTrackingUseCaseDefinition : Function2<Scope, ParametersHolder, OfferTrackingUseCase> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * FavoriteEventsUseCase is a single but FavoriteCompetitionsUseCase is a factory. Every
     * OfferTrackingUseCase therefore shares one events use case yet gets its own competitions use
     * case. The dispatcher provider is the bound single.
     */
    fun create(scope: Scope, parameters: ParametersHolder): OfferTrackingUseCase {
        val probes = getProbes()
        probes[1] = true
        val analyticsHub = scope.get<AnalyticsHub>()
        probes[2] = true
        val dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        probes[3] = true
        val combiBoostUseCase = scope.get<CombiBoostUseCase>()
        probes[4] = true
        val favoriteEventsUseCase = scope.get<FavoriteEventsUseCase>()
        probes[5] = true
        val favoriteCompetitionsUseCase = scope.get<FavoriteCompetitionsUseCase>()
        probes[6] = true
        val offerTrackingUseCase = OfferTrackingUseCase(
            analyticsHub,
            dispatcherProvider,
            combiBoostUseCase,
            favoriteEventsUseCase,
            favoriteCompetitionsUseCase
        )
        probes[7] = true
        return offerTrackingUseCase
    }

    /**
     * Slot 8 is set only after create returned.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): OfferTrackingUseCase {
        val probes = getProbes()
        val offerTrackingUseCase = create(scope, parameters)
        probes[8] = true
        return offerTrackingUseCase
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: OfferTrackingUseCaseDefinition

        init {
            val probes = getProbes()
            // Created once. Slot 9 marks it.
            instance = OfferTrackingUseCaseDefinition()
            probes[9] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 10 matches the indices 0 to 9 written in this class.
                probes = Offline.getProbes(
                    -8176071074290290297L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$289",
                    10
                )
                probeArray = probes
            }
            return probes
        }
    }
}
