package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds the ConsentManager on the context and the shared-preferences data source.
 */
internal object ConsentManagerFactory : Function2<Scope, ParametersHolder, ConsentManager> {
    override fun invoke(p1: Scope, p2: ParametersHolder) = ConsentManager(
        context = p1.get(),
        sharedPreferencesDataSource = p1.get()
    )
}
