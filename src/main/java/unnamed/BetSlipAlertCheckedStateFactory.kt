package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object BetSlipAlertCheckedStateFactory : Lambda<BetSlipAlertCheckedState>(2), Function2<Scope, DefinitionParameters, BetSlipAlertCheckedState> {
	override fun invoke(scope: Scope, it: DefinitionParameters): BetSlipAlertCheckedState {
		// A fresh state object per invocation; its dependency is resolved by parameter type.
		return BetSlipAlertCheckedState( scope.get(),  )
	}
}
