/*
 * Koin definition that constructs a DebugUseCase with no arguments each time it runs, leaving both
 * the scope and parameters unused.
 */
package unnamed

import com.taltanix.parionssport.domain.usecase.debug.DebugUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DebugUseCaseFactory : Lambda<DebugUseCase>(2),
  Function2<Scope, ParametersHolder, DebugUseCase> {
  override fun invoke(scope: Scope, params: ParametersHolder): DebugUseCase = DebugUseCase()
}
