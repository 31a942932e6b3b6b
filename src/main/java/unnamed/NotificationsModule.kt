package unnamed

import com.taltanix.parionssport.feature.notifications.forum.ForumNotificationsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The notification settings screens' definitions (live-score and forum). */
val notificationsModule = module {
    factory(definition = ForumNotificationsUseCaseDefinition)
    viewModel { ForumNotificationsViewModel(get(), get(), get(), get(), get()) }
    viewModel(definition = LiveNotificationsViewModelDefinition)
    viewModel(definition = SportLiveNotificationsViewModelDefinition)
}
