package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition parameters are not read.
 */
object ForumViewModelDefinition: Lambda<ForumViewModel>(2), Function2<Scope, DefinitionParameters, ForumViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: DefinitionParameters): ForumViewModel {
        // Configuration is passed first and the forum use case second, matching the constructor
        // order.
        return ForumViewModel(
            `$this$viewModel`.get<ConfigurationUseCase>(ConfigurationUseCase::class, null, null),
            `$this$viewModel`.get<ForumUseCase>(ForumUseCase::class, null, null)
        )
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): ForumViewModel {
        return this.create(p1, p2)
    }
}
