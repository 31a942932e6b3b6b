/*
 * Koin definition that produces a ComputeBulletinStatusUseCase from its no-argument constructor;
 * create ignores the scope and parameters it receives from invoke, so each call returns a fresh
 * instance.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ComputeBulletinStatusUseCaseFactory : Lambda<ComputeBulletinStatusUseCase>(2), Function2<Scope, ParametersHolder, ComputeBulletinStatusUseCase> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):ComputeBulletinStatusUseCase = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):ComputeBulletinStatusUseCase {
         val useCase = ComputeBulletinStatusUseCase()
return useCase
    }
}
