/*
 * Builds a LivescoreRepository over the DrawItemsSource resolved from the Koin scope. Definition
 * parameters are ignored, and the single stateless INSTANCE serves every resolution.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class LivescoreRepositoryFactory : Lambda<LivescoreRepository>(2), Function2<Scope, ParametersHolder, LivescoreRepository> {

    override fun invoke(factory: Scope, parameters: ParametersHolder): LivescoreRepository {
        return LivescoreRepository(factory.get<DrawItemsSource>(DrawItemsSource::class, null, null))
    }

    companion object {
        @JvmField
        val INSTANCE = LivescoreRepositoryFactory()
    }
}
