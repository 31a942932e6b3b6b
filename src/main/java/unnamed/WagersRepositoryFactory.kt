/*
 * Creates a WagersRepository over the WagersDataSource found in the Koin scope. A new repository
 * is made on each call, while the stateless factory itself is shared through INSTANCE.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WagersRepositoryFactory : Lambda<WagersRepository>(2), Function2<Scope, ParametersHolder, WagersRepository> {

    override fun invoke(factory: Scope, parameters: ParametersHolder): WagersRepository {
        return WagersRepository(factory.get<WagersDataSource>(WagersDataSource::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = WagersRepositoryFactory()
    }
}
