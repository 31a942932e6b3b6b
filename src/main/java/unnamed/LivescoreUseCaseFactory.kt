/*
 * Builds LivescoreUseCase for Koin from two scope lookups, a LivescoreRepository and a
 * ConfigurationUseCase, passed in that order; each call yields a new instance.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

object LivescoreUseCaseFactory : Lambda<LivescoreUseCase>(2), Function2<Scope, ParametersHolder, LivescoreUseCase> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LivescoreUseCase {
        val livescoreRepository: LivescoreRepository = p1.get()
        val configurationUseCase: ConfigurationUseCase = p1.get()
        return LivescoreUseCase(livescoreRepository, configurationUseCase)
    }
}
