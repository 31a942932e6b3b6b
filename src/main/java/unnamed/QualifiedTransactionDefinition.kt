/*
 * Supplies a Koin factory function that builds a TransactionProvider through its companion's
 * create method rather than a constructor. create resolves a DefaultLoaderSource under the
 * Qualifier returned by gz3.b("default"), and an unqualified LoggerHelper. It passes both, in that
 * order, to TransactionProvider.Companion.create. invoke hands off to create, and coverage flags
 * go into an array that the probes getter fetches once and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the scope-and-parameters pair that Koin hands to each definition.
 */
public object QualifiedTransactionDefinition : Lambda<TransactionProvider>(2),
    Function2<Scope, ParametersHolder, TransactionProvider> {
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[7] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): TransactionProvider {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 6 is set only after create returns a provider.
        val transactionProvider: TransactionProvider = create(p1, p2)
        `$jacocoInit`[6] = true
        return transactionProvider
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): TransactionProvider {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[1] = true
        val gradientqualifier: TransactionProvider.Companion = TransactionProvider.Companion
        // Koin matches definitions by both type and qualifier. The DefaultLoaderSource lookup
        // below therefore finds only a definition registered under this qualifier, not an
        // unqualified one.
        val secondqualifier: Qualifier = gz3.b("default")
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[2] = true
        val defaultLoaderSource: DefaultLoaderSource =
                scoops.get<DefaultLoaderSource>(DefaultLoaderSource::class, qualifier =
                        secondqualifier, parameters = emptyParameters)
        val memberAt: ParametersDefinition? = null
        `$jacocoInit`[3] = true
        // This lookup carries no qualifier, so only the type's unqualified definition can satisfy
        // it. Like the first lookup, it passes null parameters.
        val loggerHelper: LoggerHelper =
                scoops.get<LoggerHelper>(LoggerHelper::class, parameters =
                        memberAt)
        `$jacocoInit`[4] = true
        // The companion's create receives the loader source first and the logger second.
        val transactionProvider: TransactionProvider =
                gradientqualifier.create(defaultLoaderSource, loggerHelper)
        `$jacocoInit`[5] = true
        return transactionProvider
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 8, must exceed index 7, the highest index written here.
                val jacocoData: BooleanArray = Offline.getProbes(7899241611193161421L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$54", 8)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
