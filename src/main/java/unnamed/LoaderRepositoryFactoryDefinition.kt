/*
 * Builds a LoaderRepository via its create function, taking the loader source registered under the
 * "default" qualifier and an unqualified logger helper from the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2

object LoaderRepositoryFactoryDefinition : Function2<Scope, ParametersHolder, LoaderRepository> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): LoaderRepository =
        LoaderRepository.create(
            defaultLoaderSource = scope.get(named("default")),
            loggerHelper = scope.get(),
        )
}
