/*
 * Koin recipe whose declared product is DateNowRepository, built from one dependency in the scope.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

object DateNowUseCaseFactory : Lambda<DateNowRepository>(2), Function2<Scope, ParametersHolder, DateNowRepository> {
	override fun invoke(scope: Scope, it: ParametersHolder): DateNowRepository {
		// The declared result type and the constructor call both name DateNowRepository.
		return DateNowRepository( scope.get(),  )
	}
}
