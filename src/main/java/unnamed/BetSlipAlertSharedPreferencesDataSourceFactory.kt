/*
 * Koin recipe that a request for the ConsentFlagStore type satisfies with a new
 * BetSlipAlertSharedPreferencesDataSource.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder

import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object BetSlipAlertSharedPreferencesDataSourceFactory : Lambda<ConsentFlagStore>(2), Function2<Scope, ParametersHolder, ConsentFlagStore> {
	override fun invoke(scope: Scope, it: ParametersHolder): ConsentFlagStore {
		// The returned type is the ConsentFlagStore interface, so callers see only that type.
		return BetSlipAlertSharedPreferencesDataSource( scope.get(), )
	}
}
