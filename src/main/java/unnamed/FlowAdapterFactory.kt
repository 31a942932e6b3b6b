/*
 * Koin factory that answers requests for TextHolder with a PromosSharedPreferencesDataSource built
 * on the shared preferences source.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FlowAdapterFactory : Function2<Scope, ParametersHolder, TextHolder> {
    override fun invoke(factory: Scope, params: ParametersHolder): TextHolder {
        val sharedPreferencesDataSource = factory.get<SharedPreferencesDataSource>()
        // The declared return type is TextHolder, so callers see only that type and not the
        // concrete class.
        return PromosSharedPreferencesDataSource(sharedPreferencesDataSource)
    }
}
