package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Can be passed as a plain (Scope, ParametersHolder) function; invoke only forwards both arguments to create.
 */
object LotoGetResultUseCaseFactory : (Scope, ParametersHolder) -> LotoGetResultUseCase {

    fun create(scope: Scope, it: ParametersHolder): LotoGetResultUseCase {
        val resultRepository = scope.get<ResultRepository>(ResultRepository::class, null, null)
        val lotoGetResultUseCase = LotoGetResultUseCase(resultRepository)
        return lotoGetResultUseCase
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): LotoGetResultUseCase {
        val lotoGetResultUseCase = this.create(p1, p2)
        return lotoGetResultUseCase
    }
}
