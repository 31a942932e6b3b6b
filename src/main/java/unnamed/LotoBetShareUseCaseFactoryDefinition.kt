/*
 * Builds a LotoBetShareUseCase whose single dependency, the loto bulletin use case, comes from the
 * Koin scope; parameters are unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope


object LotoBetShareUseCaseFactoryDefinition : Function2<Scope, ParametersHolder, LotoBetShareUseCase> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LotoBetShareUseCase =
        LotoBetShareUseCase(
            lotoBulletinUseCase = scope.get(),
        )
}
