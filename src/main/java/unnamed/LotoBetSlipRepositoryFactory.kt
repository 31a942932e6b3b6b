/*
 * Koin factory that builds LotoBetSlipRepository from one dependency, whose type Kotlin infers
 * from the constructor's parameter.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import org.koin.core.scope.Scope

object LotoBetSlipRepositoryFactory : Function2<Scope, ParametersHolder, LotoBetSlipRepository> {

    override fun invoke(scope: Scope, params: ParametersHolder): LotoBetSlipRepository =
        LotoBetSlipRepository(scope.get())
}
