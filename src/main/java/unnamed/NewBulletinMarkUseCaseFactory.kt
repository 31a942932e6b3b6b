/*
 * Koin factory that resolves NewBulletinMarkRepository from the scope and wraps it in a new
 * NewBulletinMarkUseCase.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewBulletinMarkUseCaseFactory : Function2<Scope, ParametersHolder, NewBulletinMarkUseCase> {

    override fun invoke(factory: Scope, params: ParametersHolder): NewBulletinMarkUseCase {
        val newBulletinMarkRepository = factory.get<NewBulletinMarkRepository>()
        return NewBulletinMarkUseCase(newBulletinMarkRepository)
    }
}
