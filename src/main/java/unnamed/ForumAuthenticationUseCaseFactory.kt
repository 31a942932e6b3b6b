package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 *	Forum Authentication Use Case factory
 */
object ForumAuthenticationUseCaseFactory : Function2<Scope, ParametersHolder, ForumAuthenticationUseCase> {
   /**
    * Only BatchTrackerAnalyticsStrategy is needed; params is never read.
    */
   override operator fun invoke(
       scope: Scope,
       params: ParametersHolder
   ): ForumAuthenticationUseCase =
       ForumAuthenticationUseCase(
           scope.get(BatchTrackerAnalyticsStrategy::class, null, null)
       )
}
