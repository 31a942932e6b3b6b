/*
 * Supplies Koin with a recipe for BetSlipAlertCheckedState: its one constructor argument is looked
 * up in the given scope by type.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BetSlipAlertCheckedStateFactory : Lambda<BetSlipAlertCheckedState>(2), Function2<Scope, ParametersHolder, BetSlipAlertCheckedState> {
	override fun invoke(scope: Scope, it: ParametersHolder): BetSlipAlertCheckedState {
		// The type requested from scope.get() is inferred from the constructor parameter.
		return BetSlipAlertCheckedState( scope.get(),  )
	}
}
