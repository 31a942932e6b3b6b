/*
 * Creates a NetworkDateGenerator, passing it the app time manager that the Koin scope resolves by
 * type.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object BannerServiceFactory : Function2<Scope, ParametersHolder, NetworkDateGenerator> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = NetworkDateGenerator(appTimeManager = p1.get())
}
