/*
 * Supplies Koin with a BetShareUseCase built from five dependencies, each resolved from the given
 * scope by class alone, with no qualifier and no parameters; the ParametersHolder argument is not
 * read. Lookups run in the order the arguments are written, so the first missing definition stops
 * construction with Koin's lookup error.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BetShareUseCaseFactoryModule :
    Lambda<BetShareUseCase>(2), Function2<Scope, ParametersHolder, BetShareUseCase> {
    override fun invoke(factory: Scope, parameters: ParametersHolder): BetShareUseCase {
        // The lotoBulletinsRepository argument is filled with the scope's UserRepository, so that
        // type is the one that must be registered for it.
        return BetShareUseCase(
            oddsBulletinsRepository = factory.get(
                clazz = OddsBulletinsRepository::class,
                qualifier = null,
                parameters = null
            ),
            boostedOddsBulletinsRepository = factory.get(
                clazz = BoostedOddsBulletinRepository::class,
                qualifier = null,
                parameters = null
            ),
            lotoBulletinsRepository = factory.get(clazz = UserRepository::class, qualifier = null, parameters = null),
            serviceCartRepository = factory.get(
                clazz = ServiceCartRepository::class,
                qualifier = null,
                parameters = null
            ),
            configurationUseCase = factory.get(
                clazz = ConfigurationUseCase::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
