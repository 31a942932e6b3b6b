/*
 * Creates a new StandaloneViewModel with no constructor arguments each time create runs, and
 * invoke forwards to it, leaving both scope and parameters unused.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object StandaloneViewModelDefinition: Lambda<StandaloneViewModel>(2), Function2<Scope, ParametersHolder, StandaloneViewModel> {
    public final fun create(`$this$viewModel`: Scope, params: ParametersHolder): StandaloneViewModel {
        return StandaloneViewModel()
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): StandaloneViewModel {
        return this.create(p1, p2)
    }
}
