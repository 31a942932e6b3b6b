/*
 * Koin definition for an OkHttpClient made by OkHttpClientFactory from two scope-resolved
 * dependencies and the Android context.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Differs from DefaultLoaderSourceProvider only in passing true as the last argument;
 * androidContext() needs the Koin application to hold an Android context.
 */
object DefaultLoaderSourceProviderAlt : Lambda<OkHttpClient>(2), Function2<Scope, ParametersHolder, OkHttpClient> {
    override operator fun invoke(
        scope: Scope,
        it: ParametersHolder
    ) = OkHttpClientFactory().getOkHttpClient(
        5L,
        scope.get(),
        scope.get(),
        scope.androidContext(),
        true
    )
}
