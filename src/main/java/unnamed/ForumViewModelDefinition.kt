/*
 * Creates a ForumViewModel wired to the scope's ConfigurationUseCase and ForumUseCase, and invoke
 * forwards to create without reading any definition parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ForumViewModelDefinition: Lambda<ForumViewModel>(2), Function2<Scope, ParametersHolder, ForumViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: ParametersHolder): ForumViewModel {
        // Argument order must follow the ForumViewModel constructor, with configuration first and
        // the forum use case second.
        return ForumViewModel(
            `$this$viewModel`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null),
            `$this$viewModel`.get<ForumUseCase>(ForumUseCase::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): ForumViewModel {
        return this.create(p1, p2)
    }
}
