/*
 * Builds a BulletinsViewModel from ten dependencies pulled one by one from the Koin scope, in the
 * same order as the constructor's parameters. The module registers it with viewModel, so create
 * runs when an owner first needs the ViewModel. Probe slots record each resolved dependency.
 */
package unnamed

import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Function2 shape makes this object a ready Koin definition.
 */
class BulletinsViewModelDefinition : Function2<Scope, ParametersHolder, BulletinsViewModel> {

    init {
        val probes = getProbes()
        probes[0] = true
    }

    /**
     * Several of these lookups are factories with their own dependencies. TrackingUseCase takes
     * three, LiveNotificationsUseCase six and PrivacyUseCase five, so one call here fans out into
     * many resolutions. A failure at any step aborts the whole creation.
     */
    fun create(scope: Scope, parameters: ParametersHolder): BulletinsViewModel {
        val probes = getProbes()
        probes[1] = true
        val bulletinsUseCase = scope.get<BulletinsUseCase>()
        probes[2] = true
        val betShareUseCase = scope.get<BetShareUseCase>()
        probes[3] = true
        val bulletinMapper = scope.get<BulletinMapper>()
        probes[4] = true
        // Resolves the single that the module bound to CoroutineDispatcherProvider.
        val dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        probes[5] = true
        val trackingUseCase = scope.get<TrackingUseCase>()
        probes[6] = true
        val appRatingUseCase = scope.get<AppRatingUseCase>()
        probes[7] = true
        val liveNotificationsUseCase = scope.get<LiveNotificationsUseCase>()
        probes[8] = true
        val privacyUseCase = scope.get<PrivacyUseCase>()
        probes[9] = true
        val notificationRepository = scope.get<NotificationRepository>()
        probes[10] = true
        val analyticsHub = scope.get<AnalyticsHub>()
        probes[11] = true
        val bulletinsViewModel = BulletinsViewModel(
            bulletinsUseCase,
            betShareUseCase,
            bulletinMapper,
            dispatcherProvider,
            trackingUseCase,
            appRatingUseCase,
            liveNotificationsUseCase,
            privacyUseCase,
            notificationRepository,
            analyticsHub
        )
        probes[12] = true
        return bulletinsViewModel
    }

    /**
     * Slot 13 is set only once the ViewModel exists.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BulletinsViewModel {
        val probes = getProbes()
        val bulletinsViewModel = create(scope, parameters)
        probes[13] = true
        return bulletinsViewModel
    }

    companion object {
        @Transient
        @JvmField
        var probeArray: BooleanArray? = null

        @JvmField
        val instance: BulletinsViewModelDefinition

        init {
            val probes = getProbes()
            // Created once. Slot 14 confirms the companion finished initializing.
            instance = BulletinsViewModelDefinition()
            probes[14] = true
        }

        // Coverage probes of the offline-instrumented build, loaded once.
        @JvmStatic
        fun getProbes(): BooleanArray {
            var probes = probeArray
            if (probes == null) {
                // A length of 15 matches the indices 0 to 14 written in this class.
                probes = Offline.getProbes(
                    2112317810100939466L,
                    "com/taltanix/parionssport/AppDependenciesInjection\$module\$1\$265",
                    15
                )
                probeArray = probes
            }
            return probes
        }
    }
}
