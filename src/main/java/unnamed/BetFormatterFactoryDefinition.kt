/*
 * Builds a BetFormatter whose only dependency, the configuration use case, is resolved from the
 * Koin scope; parameters are unused.
 */
package unnamed

import org.koin.core.scope.Scope

import kotlin.jvm.functions.Function2

object BetFormatterFactoryDefinition : Function2<Scope, ParametersHolder, BetFormatter> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): BetFormatter =
        BetFormatter(
            configurationUseCase = scope.get()
        )
}
