/*
 * Koin recipe that makes an EmptyBet without using the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object EmptyBetSingleton : Lambda<EmptyBet>(2), Function2<Scope, ParametersHolder, EmptyBet> {
	override fun invoke(scope: Scope, it: ParametersHolder): EmptyBet {
		// Each call to invoke makes a new EmptyBet here.
		return EmptyBet()
	}
}
