/*
 * Supplies a Koin factory function that builds an AggregateService from three dependencies
 * resolved in the requesting scope. Koin calls invoke, which hands off to create. create resolves
 * ConfigurationUseCase, AppRatingUseCase and MaintenanceRepository in that order and passes them
 * to the constructor in the same order. Each step sets a flag in one coverage array, which the
 * probes getter fetches once and keeps in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the (Scope, ParametersHolder) pair that Koin passes each time it needs an
 * instance.
 */
public object AggregateServiceDefinition : Lambda<AggregateService>(2),
    Function2<Scope, ParametersHolder, AggregateService> {
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[7] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): AggregateService {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 6 is set only after create returns, so a lookup that throws leaves it false.
        val aggregateService: AggregateService = create(p1, p2)
        `$jacocoInit`[6] = true
        return aggregateService
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): AggregateService {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // Every lookup passes null parameters, so the caller's ParametersHolder is not forwarded.
        // Each flag is set before its lookup runs. For example, if AppRatingUseCase cannot be
        // resolved, flag 2 is set but flags 3 to 5 stay false.
        val configurationUseCase: ConfigurationUseCase =
                scoops.get<ConfigurationUseCase>(ConfigurationUseCase::class, parameters =
                        emptyParameters)
        val memberAt: ParametersDefinition? = null
        `$jacocoInit`[2] = true
        val appRatingUseCase: AppRatingUseCase =
                scoops.get<AppRatingUseCase>(AppRatingUseCase::class, parameters =
                        memberAt)
        val parametermember: ParametersDefinition? = null
        `$jacocoInit`[3] = true
        val maintenanceRepository: MaintenanceRepository =
                scoops.get<MaintenanceRepository>(MaintenanceRepository::class, parameters =
                        parametermember)
        `$jacocoInit`[4] = true
        val aggregateService: AggregateService =
                AggregateService(configurationUseCase, appRatingUseCase, maintenanceRepository)
        `$jacocoInit`[5] = true
        return aggregateService
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 8, must exceed the highest index written in this object, which is 7
                // in init.
                val jacocoData: BooleanArray = Offline.getProbes(-5019820899472999134L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$186", 8)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
