/*
 * Builds OnboardingRepository for Koin from a single scope lookup; the constructor's parameter
 * type decides which definition is resolved.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.internal.Lambda

object OnboardingRepositoryFactory : Lambda<OnboardingRepository>(2), Function2<Scope, ParametersHolder, OnboardingRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OnboardingRepository {
        return OnboardingRepository(p1.get())
    }
}
