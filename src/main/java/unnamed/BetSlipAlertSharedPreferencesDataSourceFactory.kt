package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Declared as ConsentFlagStore, so lookups by that type receive this data source.
 */
object BetSlipAlertSharedPreferencesDataSourceFactory : Lambda<ConsentFlagStore>(2), Function2<Scope, DefinitionParameters, ConsentFlagStore> {
	override fun invoke(scope: Scope, it: DefinitionParameters): ConsentFlagStore {
		return BetSlipAlertSharedPreferencesDataSource( scope.get(), )
	}
}
