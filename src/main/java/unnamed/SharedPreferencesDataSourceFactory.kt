/*
 * Koin definition that constructs a SharedPreferencesDataSource from the Android context held by
 * Koin. Both the invoke and create paths ignore runtime parameters.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SharedPreferencesDataSourceFactory : Lambda<SharedPreferencesDataSource>(2), Function2<Scope, ParametersHolder, SharedPreferencesDataSource> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):SharedPreferencesDataSource = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):SharedPreferencesDataSource {
         // androidContext() throws if Koin was started without an Android context.
         val dataSource = SharedPreferencesDataSource(scope.androidContext())
return dataSource
    }
}
