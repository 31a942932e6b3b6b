package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores parameters; the client's only argument is the scope's Android context.
 */
internal object NetworkClientFactory : Function2<Scope, ParametersHolder, NetworkClient> {
	public override fun invoke(scope: Scope, parameters: ParametersHolder): NetworkClient = NetworkClient(scope.androidContext())
}
