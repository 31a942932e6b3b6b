/*
 * Supplies the Koin factory function for LiveContainerViewModel. create first takes an Int event
 * id from position 0 of the caller's parameters. It then resolves eight dependencies in a fixed
 * order and passes them, after the id, to the constructor. invoke hands off to create and marks
 * completion. Flags 0 to 14 go into one array, which the probes getter fetches once and caches in
 * probeData. The code here never resets a flag, so flags accumulate across calls.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition lambda producing LiveContainerViewModel. Unlike its neighbours, it reads a
 * caller-supplied argument.
 */
public object EventViewModelDefinition : Lambda<LiveContainerViewModel>(2),
    Function2<Scope, ParametersHolder, LiveContainerViewModel> {
    /**
     * Null until probes is first read. All three methods then write into the array it holds.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[14] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): LiveContainerViewModel {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 13 is set only if create returns, so a missing parameter or definition leaves it
        // false.
        val eventViewModel2: LiveContainerViewModel = create(p1, p2)
        `$jacocoInit`[13] = true
        return eventViewModel2
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): LiveContainerViewModel {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[1] = true
        // The caller must supply the id as the first parameter, typed Int. For example,
        // parametersOf(42) gives eventId 42. The lookups below still pass null parameters, so the
        // id is not forwarded to any dependency.
        val eventId: Int = parameters.elementAt<Int>(0, Int::class).toInt()
        `$jacocoInit`[2] = true
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[3] = true
        // This local holds the OddsBulletinUseCase, which is passed second to the constructor.
        val eventViewModel2: OddsBulletinUseCase =
                scoops.get<OddsBulletinUseCase>(OddsBulletinUseCase::class, parameters =
                        emptyParameters)
        val memberAt: ParametersDefinition? = null
        `$jacocoInit`[4] = true
        // The remaining results are stored as follows: StatsWidgetUseCase in orNull,
        // ConfigurationUseCase in size, LiveNotificationsUseCase in orNull2, LiveUseCase in
        // orNull3, BulletinsUseCase in analyticsTracker, AnalyticsHub in orNull4 and
        // DispatcherProvider in dispprovider.
        val orNull: StatsWidgetUseCase =
                scoops.get<StatsWidgetUseCase>(StatsWidgetUseCase::class, parameters =
                        memberAt)
        val property: ParametersDefinition? = null
        `$jacocoInit`[5] = true
        val size: ConfigurationUseCase =
                scoops.get<ConfigurationUseCase>(ConfigurationUseCase::class, parameters =
                        property)
        val parametermember: ParametersDefinition? = null
        `$jacocoInit`[6] = true
        val orNull2: LiveNotificationsUseCase =
                scoops.get<LiveNotificationsUseCase>(LiveNotificationsUseCase::class, parameters =
                        parametermember)
        val split_size: ParametersDefinition? = null
        `$jacocoInit`[7] = true
        val orNull3: LiveUseCase =
                scoops.get<LiveUseCase>(LiveUseCase::class, parameters =
                        split_size)
        val gradientparams: ParametersDefinition? = null
        `$jacocoInit`[8] = true
        val analyticsTracker: BulletinsUseCase =
                scoops.get<BulletinsUseCase>(BulletinsUseCase::class, parameters =
                        gradientparams)
        val mactivity: ParametersDefinition? = null
        `$jacocoInit`[9] = true
        val orNull4: AnalyticsHub =
                scoops.get<AnalyticsHub>(AnalyticsHub::class, parameters =
                        mactivity)
        val mresource: ParametersDefinition? = null
        `$jacocoInit`[10] = true
        val dispprovider: DispatcherProvider =
                scoops.get<DispatcherProvider>(DispatcherProvider::class, parameters =
                        mresource)
        // Flags 3 to 10 are each set just before one lookup, so within a single run the highest
        // flag set names the lookup that threw. For example, flag 7 without flag 8 points to
        // LiveUseCase. Flag 11 means all eight lookups succeeded.
        `$jacocoInit`[11] = true
        // Argument order follows the constructor: eventId first, DispatcherProvider last.
        // OddsBulletinUseCase and BulletinsUseCase are distinct types in separate positions.
        val truncate: LiveContainerViewModel =
                LiveContainerViewModel(eventId, eventViewModel2, orNull, size, orNull2, orNull3,
                        analyticsTracker, orNull4, dispprovider)
        `$jacocoInit`[12] = true
        return truncate
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 15, covers indices 0 to 14, and index 14 is set in init.
                val jacocoData: BooleanArray = Offline.getProbes(4478330988026848169L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$325", 15)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
