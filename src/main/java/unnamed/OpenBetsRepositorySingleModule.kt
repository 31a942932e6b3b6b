package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object OpenBetsRepositorySingleModule :
    Lambda<OpenBetsRepository>(2), Function2<Scope, DefinitionParameters, OpenBetsRepository> {
    /**
     * Needs nothing from the scope, so each call constructs a new OpenBetsRepository.
     */
    override fun invoke(single: Scope, parameters: DefinitionParameters): OpenBetsRepository {
        return OpenBetsRepository()
    }
}
