package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object EmptyBetSingleton : Lambda<EmptyBet>(2), Function2<Scope, DefinitionParameters, EmptyBet> {
	override fun invoke(scope: Scope, it: DefinitionParameters): EmptyBet {
		// Builds a new EmptyBet per call, pulling nothing from the scope.
		return EmptyBet()
	}
}
