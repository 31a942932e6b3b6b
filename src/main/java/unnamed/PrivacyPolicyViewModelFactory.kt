/*
 * Koin recipe that makes a PrivacyPolicyViewModel from one dependency in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object PrivacyPolicyViewModelFactory : Lambda<PrivacyPolicyViewModel>(2), Function2<Scope, ParametersHolder, PrivacyPolicyViewModel> {
	override fun invoke(scope: Scope, it: ParametersHolder): PrivacyPolicyViewModel {
		// The dependency's type is inferred from the constructor parameter.
		return PrivacyPolicyViewModel(scope.get())
	}
}
