package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The Koin definitions of the home, the promos and the boosted odds tab: the boosted odds screen's view model, its sport
 * filters and the tracking it sends.
 */
val homeModule = module {
    factory(definition = PromotionViewModelFactory)
    factory { TrackingUseCase(get(), get(), get()) }
    viewModel(definition = ScreenViewModelFactory)
}
