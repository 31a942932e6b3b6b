/*
 * Registers ForumEventViewModel with Koin; eventId comes from the caller's parameters at request
 * time, while six collaborators are resolved from the graph.
 */
package unnamed

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val viewModelModule: Module = module {
    viewModel { (eventId: Int) ->
        ForumEventViewModel(
            eventId = eventId,
            forumUseCase = get(),
            eventDetailsUseCase = get(),
            dispatcherProvider = get(),
            configurationUseCase = get(),
            oddsBulletinUseCase = get(),
            analyticsHub = get()
        )
    }
}
