package unnamed

import okhttp3.OkHttpClient

import com.squareup.moshi.Moshi

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object EstimatedSharesApiFactory : (Scope, ParametersHolder) -> EstimatedSharesApi {

    fun create(scope: Scope, it: ParametersHolder): EstimatedSharesApi {
        val companion = EstimatedSharesApi.Companion
        // The loader source is looked up under the "default" qualifier
        val defaultLoaderSource = scope.get<OkHttpClient>(OkHttpClient::class, named("default"), null)
        val settingsStore = scope.get<Moshi>(Moshi::class, null, null)
        // Built through the companion's create function rather than a constructor; the qualified
        // loader source goes first, the settings store second.
        val estimatedSharesApi = companion.create(defaultLoaderSource, settingsStore)
        return estimatedSharesApi
    }

    override fun invoke(p1: Scope, p2: ParametersHolder): EstimatedSharesApi {
        val estimatedSharesApi = this.create(p1, p2)
        return estimatedSharesApi
    }

    /** The same API over the loader source registered under the "secured" qualifier. */
    val secured: (Scope, ParametersHolder) -> EstimatedSharesApi = { factory, _ ->
        // Built through create, not the constructor; the second get argument is a qualifier
        // selecting the "secured" loader source, looked up on the first secured call only: that
        // client needs the client certificate (see StegHelper).
        EstimatedSharesApi.create(lazy { factory.get<OkHttpClient>(OkHttpClient::class, named("secured"), null) }, factory.get<Moshi>(Moshi::class, null, null))
    }
}
