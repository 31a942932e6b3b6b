/*
 * Builds FetchAppRequiredData from five use cases resolved from the Koin scope, in constructor
 * order. The module registers it as a factory, so each lookup runs invoke and then create and
 * yields a new object. Probe slots record each resolution.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Using the Function2 shape lets the companion's instance act as the Koin definition.
 */
class FetchAppRequiredDataDefinition : Function2<Scope, ParametersHolder, FetchAppRequiredData> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * PagePromosUseCase is a factory needing two further lookups, and AdvertUseCase also comes
     * from a factory. A new FetchAppRequiredData therefore gets fresh copies of those, not shared
     * ones. A failed lookup stops creation before the constructor runs.
     */
    fun create(scope: Scope, parameters: ParametersHolder): FetchAppRequiredData {
        val probes = getProbes()
        probes[1] = true
        val offerUseCase = scope.get<OfferUseCase>()
        probes[2] = true
        val timeUseCase = scope.get<FdjTimeUseCase>()
        probes[3] = true
        val advertUseCase = scope.get<AdvertUseCase>()
        probes[4] = true
        val pagePromosUseCase = scope.get<PagePromosUseCase>()
        probes[5] = true
        val fetchResultsUseCase = scope.get<FetchResultsUseCase>()
        probes[6] = true
        val fetchAppRequiredData = FetchAppRequiredData(
            offerUseCase,
            timeUseCase,
            advertUseCase,
            pagePromosUseCase,
            fetchResultsUseCase
        )
        probes[7] = true
        return fetchAppRequiredData
    }

    /**
     * Slot 8 is set only after create returned.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchAppRequiredData {
        val probes = getProbes()
        val fetchAppRequiredData = create(scope, parameters)
        probes[8] = true
        return fetchAppRequiredData
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: FetchAppRequiredDataDefinition

        init {
            val probes = getProbes()
            // Built once. Slot 9 follows its construction.
            instance = FetchAppRequiredDataDefinition()
            probes[9] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 10 matches the indices 0 to 9 written in this class.
                probes = Offline.getProbes(
                    3093681675687270583L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$148",
                    10
                )
                probeArray = probes
            }
            return probes
        }
    }
}
