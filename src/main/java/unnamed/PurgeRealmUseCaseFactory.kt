/*
 * Produces a PurgeRealmUseCase around the RealmInjector resolved by class from the Koin scope,
 * ignoring definition parameters. The factory has no fields, so INSTANCE is shared.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PurgeRealmUseCaseFactory : Lambda<PurgeRealmUseCase>(2), Function2<Scope, ParametersHolder, PurgeRealmUseCase> {

    override fun invoke(factory: Scope, parameters: ParametersHolder): PurgeRealmUseCase {
        return PurgeRealmUseCase(factory.get<RealmInjector>(RealmInjector::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = PurgeRealmUseCaseFactory()
    }
}
