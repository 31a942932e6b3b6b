/*
 * Creates a BoostedOddsBetsNumberValidator whose only input, a ConfigurationUseCase, comes from
 * the Koin scope by class with no qualifier. The definition parameters are ignored, so callers
 * cannot pass their own configuration.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BoostedOddsBetsNumberValidatorFactoryModule :
    Lambda<BoostedOddsBetsNumberValidator>(2),
    Function2<Scope, ParametersHolder, BoostedOddsBetsNumberValidator> {
    override fun invoke(
        factory: Scope,
        parameters: ParametersHolder
    ): BoostedOddsBetsNumberValidator = BoostedOddsBetsNumberValidator(
        configurationUseCase = factory.get(
            clazz = ConfigurationUseCase::class,
            qualifier = null,
            parameters = null
        )
    )
}
