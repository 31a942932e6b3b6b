/*
 * Koin recipe that makes a LotoSportsHelpViewModel from one dependency in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object LotoSportsHelpViewModelFactory : Lambda<LotoSportsHelpViewModel>(2), Function2<Scope, ParametersHolder, LotoSportsHelpViewModel> {
	override fun invoke(scope: Scope, it: ParametersHolder): LotoSportsHelpViewModel {
		// The dependency's type comes from the constructor parameter.
		return LotoSportsHelpViewModel(scope.get())
	}
}
