/*
 * Koin definition that builds a ForumUseCase on top of the ConfigurationUseCase resolved from the
 * scope, ignoring any parameters passed in.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ForumUseCaseDefinition : Lambda<ForumUseCase>(2), Function2<Scope, ParametersHolder, ForumUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ForumUseCase {
        val configurationUseCase: ConfigurationUseCase = scope.get<ConfigurationUseCase>()
        val forumUseCase: ForumUseCase = ForumUseCase(configurationUseCase)
        return forumUseCase
    }
}
