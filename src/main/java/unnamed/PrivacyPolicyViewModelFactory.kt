package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object PrivacyPolicyViewModelFactory : Lambda<PrivacyPolicyViewModel>(2), Function2<Scope, DefinitionParameters, PrivacyPolicyViewModel> {
	override fun invoke(scope: Scope, it: DefinitionParameters): PrivacyPolicyViewModel {
		// Caller-supplied parameters are ignored; only the scope supplies the view model's
		// dependency.
		return PrivacyPolicyViewModel(scope.get())
	}
}
