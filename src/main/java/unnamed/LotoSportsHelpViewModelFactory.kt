package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object LotoSportsHelpViewModelFactory : Lambda<LotoSportsHelpViewModel>(2), Function2<Scope, DefinitionParameters, LotoSportsHelpViewModel> {
	override fun invoke(scope: Scope, it: DefinitionParameters): LotoSportsHelpViewModel {
		// Resolution fails here if no definition exists for the constructor's parameter type.
		return LotoSportsHelpViewModel(scope.get())
	}
}
