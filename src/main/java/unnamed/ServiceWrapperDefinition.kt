/*
 * Supplies a Koin factory function that builds a CartProvider around the OddsFormatter resolved
 * from the requesting scope. invoke hands off to create. Both write coverage flags into an array
 * that the probes getter fetches once and caches in probeData.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.jacoco.agent.rt.internal_1f1cc91.Offline
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arity 2 matches the scope-and-parameters pair that Koin passes per request.
 */
public object ServiceWrapperDefinition : Lambda<CartProvider>(2),
    Function2<Scope, ParametersHolder, CartProvider> {
    /**
     * Null until probes is first read, after which it holds the shared array.
     */
    @JvmField
    @Transient
    public var probeData: BooleanArray? = null

    init {
        val `$jacocoInit`: BooleanArray = probes
        `$jacocoInit`[0] = true
        `$jacocoInit`[5] = true
    }

    public override operator fun invoke(p1: Scope, p2: ParametersHolder): CartProvider {
        val `$jacocoInit`: BooleanArray = probes
        // Flag 4 is set only after create returns, so a failed OddsFormatter lookup leaves it
        // false.
        val cartProvider: CartProvider = create(p1, p2)
        `$jacocoInit`[4] = true
        return cartProvider
    }

    public fun create(scoops: Scope, parameters: ParametersHolder): CartProvider {
        val `$jacocoInit`: BooleanArray = probes
        val emptyParameters: ParametersDefinition? = null
        `$jacocoInit`[1] = true
        // The lookup passes null parameters. Flag 1 without flag 2 means it threw.
        val formatter: OddsFormatter =
                scoops.get<OddsFormatter>(OddsFormatter::class, parameters =
                        emptyParameters)
        `$jacocoInit`[2] = true
        val cartProvider: CartProvider = CartProvider(formatter)
        `$jacocoInit`[3] = true
        return cartProvider
    }

    // JaCoCo offline-instrumentation probe array, fetched on first use.
    @JvmStatic
    public val probes: BooleanArray
        get() {
            var probes: BooleanArray? = probeData
            if (probes == null) {
                // The count, 6, must exceed index 5, which init sets.
                val jacocoData: BooleanArray = Offline.getProbes(4691533122254212011L,
                    "com/example/betting/AppDependenciesInjection\$module\$1\$255", 6)
                probeData = jacocoData
                probes = jacocoData
            }
            return probes
        }

}
