package unnamed

import kotlin.jvm.internal.Lambda

/**
 * Each call builds a new AppRatingViewModel from two scope lookups.
 */
object AppRatingViewModelFactory : Lambda<AppRatingViewModel>(2), Function2<Scope, ParametersHolder, AppRatingViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): AppRatingViewModel {
        val appRatingUseCase: AppRatingUseCase = p1.get()
        val analyticsHub: AnalyticsHub = p1.get()
        return AppRatingViewModel(appRatingUseCase, analyticsHub)
    }
}
