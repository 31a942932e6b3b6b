/*
 * Wraps the value that scope.g returns for AppPreferences::class in a new PreferencesDataSource;
 * the parameters are never read.
 */
package unnamed

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * 	PreferencesDataSource factory
 */
object PreferencesDataSourceFactory : Function2<Scope, ParametersHolder, PreferencesDataSource> {
   override operator fun invoke(scope: Scope, params: ParametersHolder): PreferencesDataSource =
       PreferencesDataSource(
           scope.g(AppPreferences::class, null, null)
       )
}
