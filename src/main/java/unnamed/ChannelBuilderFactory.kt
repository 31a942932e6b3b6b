/*
 * Koin factory that builds the DateNowApi from an HTTP client and a Moshi instance, both taken
 * from the scope.
 */
package unnamed

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object ChannelBuilderFactory : Function2<Scope, ParametersHolder, DateNowApi> {

    override fun invoke(factory: Scope, params: ParametersHolder): DateNowApi {
        // The "default" qualifier picks the client registered under that name, so a client
        // registered without a qualifier is not used here.
        val defaultLoaderSource = factory.get<OkHttpClient>(named("default"))
        val loggerHelper = factory.get<Moshi>()

        return DateNowApi.create(
            loaderSource = defaultLoaderSource,
            loggerHelper = loggerHelper,
        )
    }
}
