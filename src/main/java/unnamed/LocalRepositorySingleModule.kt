package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LocalRepositorySingleModule :
    Lambda<LocalRepository>(2), Function2<Scope, DefinitionParameters, LocalRepository> {
    /**
     * Needs no lookups, so no missing definition can make it fail.
     */
    override fun invoke(
        single: Scope,
        parameters: DefinitionParameters
    ) : LocalRepository = LocalRepository()
}
