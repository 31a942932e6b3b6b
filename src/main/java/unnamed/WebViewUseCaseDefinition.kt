/*
 * Builds a WebViewUseCase from a privacy use case, the configuration use case and a
 * WebViewDataSource, all resolved from the Koin scope. The module registers it as a factory, so
 * each lookup runs invoke, then create, and yields a new object. Probe slots mark progress.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Implements Function2 so the companion's instance can be passed as the Koin definition.
 */
class WebViewUseCaseDefinition : Function2<Scope, ParametersHolder, WebViewUseCase> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * PrivacyUseCase comes from a factory with five dependencies, so it is new per call.
     * ConfigurationUseCase is a shared single. Lookups run in constructor order, and the first
     * failure stops creation.
     */
    fun create(scope: Scope, parameters: ParametersHolder): WebViewUseCase {
        val probes = getProbes()
        probes[1] = true
        val privacyUseCase = scope.get<PrivacyUseCase>()
        probes[2] = true
        val configurationUseCase = scope.get<ConfigurationUseCase>()
        probes[3] = true
        val webViewDataSource = scope.get<WebViewDataSource>()
        probes[4] = true
        val webViewUseCase = WebViewUseCase(
            privacyUseCase,
            configurationUseCase,
            webViewDataSource
        )
        probes[5] = true
        return webViewUseCase
    }

    /**
     * Slot 6 is set only after create returned.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): WebViewUseCase {
        val probes = getProbes()
        val webViewUseCase = create(scope, parameters)
        probes[6] = true
        return webViewUseCase
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: WebViewUseCaseDefinition

        init {
            val probes = getProbes()
            // The shared definition object. Its construction marks slot 0.
            instance = WebViewUseCaseDefinition()
            probes[7] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 8 covers indices 0 to 7.
                probes = Offline.getProbes(
                    8085935117128271435L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$195",
                    8
                )
                probeArray = probes
            }
            return probes
        }
    }
}
