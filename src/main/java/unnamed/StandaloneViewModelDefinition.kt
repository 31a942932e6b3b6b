package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object StandaloneViewModelDefinition: Lambda<StandaloneViewModel>(2), Function2<Scope, DefinitionParameters, StandaloneViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: DefinitionParameters): StandaloneViewModel {
        // No dependencies; scope and parameters are ignored and each call creates a new view
        // model.
        return StandaloneViewModel()
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): StandaloneViewModel {
        return this.create(p1, p2)
    }
}
