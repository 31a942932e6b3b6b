/*
 * Fits Koin's definition shape, a function of Scope and ParametersHolder, so it can be registered
 * to produce RatingViewModel instances.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each call builds a new RatingViewModel from two scope lookups.
 */
object AppRatingViewModelFactory : Lambda<RatingViewModel>(2), Function2<Scope, ParametersHolder, RatingViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RatingViewModel {
        // Each local's declared type selects the definition that get() resolves.
        val appRatingUseCase: AppRatingUseCase = p1.get()
        val analyticsHub: AnalyticsHub = p1.get()
        return RatingViewModel(appRatingUseCase, analyticsHub)
    }
}
