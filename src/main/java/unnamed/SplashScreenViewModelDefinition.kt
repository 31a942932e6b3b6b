/*
 * Builds the SplashScreenViewModel from eight use cases resolved from the Koin scope in
 * constructor order. The module registers it with viewModel, so creation happens once per owner. A
 * single create call triggers many nested resolutions, because most of these use cases are
 * factories with dependencies of their own. Probe slots record each resolved dependency.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2 shape makes the object usable as the Koin viewModel definition.
 */
class SplashScreenViewModelDefinition : Function2<Scope, ParametersHolder, SplashScreenViewModel> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * The orchestration, fetch-config, version-string and onboarding use cases are factories, so
     * each new ViewModel gets fresh ones. PrivacyUseCase alone pulls five more dependencies.
     * ConfigurationUseCase is a single and is shared. Any missing definition aborts creation.
     */
    fun create(scope: Scope, parameters: ParametersHolder): SplashScreenViewModel {
        val probes = getProbes()
        probes[1] = true
        val splashScreenOrchestrationUseCase = scope.get<SplashScreenOrchestrationUseCase>()
        probes[2] = true
        val fetchConfigUseCase = scope.get<FetchConfigUseCase>()
        probes[3] = true
        val versionStringUseCase = scope.get<VersionStringUseCase>()
        probes[4] = true
        val onboardingUseCase = scope.get<OnboardingUseCase>()
        probes[5] = true
        val appRatingUseCase = scope.get<AppRatingUseCase>()
        probes[6] = true
        val advertUseCase = scope.get<AdvertUseCase>()
        probes[7] = true
        val privacyUseCase = scope.get<PrivacyUseCase>()
        probes[8] = true
        val configurationUseCase = scope.get<ConfigurationUseCase>()
        probes[9] = true
        val splashScreenViewModel = SplashScreenViewModel(
            splashScreenOrchestrationUseCase,
            fetchConfigUseCase,
            versionStringUseCase,
            onboardingUseCase,
            appRatingUseCase,
            advertUseCase,
            privacyUseCase,
            configurationUseCase
        )
        probes[10] = true
        return splashScreenViewModel
    }

    /**
     * Slot 11 marks a ViewModel that was fully built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SplashScreenViewModel {
        val probes = getProbes()
        val splashScreenViewModel = create(scope, parameters)
        probes[11] = true
        return splashScreenViewModel
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: SplashScreenViewModelDefinition

        init {
            val probes = getProbes()
            // The one definition object. Slot 12 follows its construction.
            instance = SplashScreenViewModelDefinition()
            probes[12] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 13 matches the indices 0 to 12 written in this class.
                probes = Offline.getProbes(
                    8181689312202489692L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$218",
                    13
                )
                probeArray = probes
            }
            return probes
        }
    }
}
