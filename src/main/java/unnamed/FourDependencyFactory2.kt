/*
 * Internal Koin definition that builds PurgeExpiredDataUseCase from four scope-resolved use cases
 * covering loto drafts, favorite events, events and bulletins; parameters are ignored.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FourDependencyFactory2 : Lambda<PurgeExpiredDataUseCase>(2),
  Function2<Scope, ParametersHolder, PurgeExpiredDataUseCase> {
  override fun invoke(scope: Scope, params: ParametersHolder): PurgeExpiredDataUseCase =
    PurgeExpiredDataUseCase(
      lotoDraftUseCase = scope.get(),
      favoriteEventsUseCase = scope.get(),
      eventUseCase = scope.get(),
      bulletinsUseCase = scope.get()
    )
}
