/*
 * Koin definition that obtains a MaintenanceApi through its load function rather than a
 * constructor. It feeds load two dependencies from the same scope.
 */
package unnamed

import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Lambda
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object ConfigLoaderFactory : Lambda<MaintenanceApi>(2), Function2<Scope, ParametersHolder, MaintenanceApi> {
    override fun invoke(scope:Scope, parametersHolder:ParametersHolder):MaintenanceApi = create(scope, parametersHolder)
    fun create(scope:Scope, `it`:ParametersHolder):MaintenanceApi {
         // The OkHttpClient is looked up under the qualifier named default and Moshi is looked up
         // unqualified. If either binding is missing, Koin throws before load runs.
         val config = MaintenanceApi.load(loaderSource = scope.get<OkHttpClient>(OkHttpClient::class, named("default"), null), logger = scope.get<Moshi>(Moshi::class, null, null))
return config
    }
}
