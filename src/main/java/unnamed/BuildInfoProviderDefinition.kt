/*
 * Koin definition that creates a BuildInfoProvider with no dependencies, so both the scope and the
 * parameters passed to invoke are ignored.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BuildInfoProviderDefinition : Lambda<BuildInfoProvider>(2), Function2<Scope, ParametersHolder, BuildInfoProvider> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BuildInfoProvider {
        val buildInfoProvider: BuildInfoProvider = BuildInfoProvider()
        return buildInfoProvider
    }
}
