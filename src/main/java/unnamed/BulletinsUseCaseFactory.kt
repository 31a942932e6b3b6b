/*
 * Creates a BulletinsUseCase by resolving its eight collaborators from the Koin scope by class
 * alone. The parameter holder goes unused, so callers need not pass anything.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder as gn3
import org.koin.core.scope.Scope

class BulletinsUseCaseFactory : Lambda<BulletinsUseCase>(2), Function2<Scope, gn3, BulletinsUseCase> {

    override fun invoke(factory: Scope, parameters: gn3): BulletinsUseCase {
        // The get calls follow the constructor's parameter order. Each call passes a null
        // qualifier and null parameters, so only the default definition of each type is used.
        val bulletinsUseCase = BulletinsUseCase(factory.get<OddsBulletinsRepository>(OddsBulletinsRepository::class, null, null), factory.get<BoostedOddsBulletinRepository>(BoostedOddsBulletinRepository::class, null, null), factory.get<UserRepository>(UserRepository::class, null, null), factory.get<LivescoreUseCase>(LivescoreUseCase::class, null, null), factory.get<AppTimeManager>(AppTimeManager::class, null, null), factory.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null), factory.get<OddsBulletinUseCase>(OddsBulletinUseCase::class, null, null), factory.get<LiveNotificationsUseCase>(LiveNotificationsUseCase::class, null, null))
        return bulletinsUseCase
    }

    companion object {
        @JvmField
        val INSTANCE = BulletinsUseCaseFactory()
    }
}
