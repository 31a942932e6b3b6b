/*
 * Creates TopEventsApi through its create factory, passing the OkHttpClient registered under the
 * "default" qualifier and the scope's Moshi. Without that qualifier, the lookup would target an
 * unqualified client definition.
 */
package unnamed

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object TopEventsApiDefinition : Function2<Scope, ParametersHolder, TopEventsApi> {
    override operator fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): TopEventsApi =
        TopEventsApi.create(
            source = scope.get<OkHttpClient>(named("default")),
            settingsStore = scope.get<Moshi>(),
        )
}
