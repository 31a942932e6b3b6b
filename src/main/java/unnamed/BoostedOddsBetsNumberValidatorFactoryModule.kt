package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object BoostedOddsBetsNumberValidatorFactoryModule :
    Lambda<BoostedOddsBetsNumberValidator>(2),
    Function2<Scope, DefinitionParameters, BoostedOddsBetsNumberValidator> {
    /**
     * Each call builds a new validator over the ConfigurationUseCase, which is resolved by type
     * without a qualifier.
     */
    override fun invoke(
        factory: Scope,
        parameters: DefinitionParameters
    ): BoostedOddsBetsNumberValidator = BoostedOddsBetsNumberValidator(
        configurationUseCase = factory.get(
            clazz = ConfigurationUseCase::class,
            qualifier = null,
            parameters = null
        )
    )
}
