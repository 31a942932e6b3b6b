/*
 * Koin module for the notification features. factory gives a new instance on each request,
 * viewModel ties an instance to its screen's lifecycle, and single keeps one WidgetRepository
 * shared by whatever resolves it.
 */
package unnamed

import com.taltanix.parionssport.feature.notifications.forum.ForumNotificationsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The notification settings screens' definitions (live-score and forum), the reminders' publisher and the home-screen widgets'. */
val notificationsModule = module {
    factory(definition = ForumNotificationsUseCaseDefinition)
    // Each get() is resolved by Koin from the type of the matching constructor parameter, so all
    // five dependencies must be declared in a loaded module.
    viewModel { ForumNotificationsViewModel(get(), get(), get(), get(), get()) }
    viewModel(definition = LiveNotificationsViewModelDefinition)
    viewModel(definition = SportLiveNotificationsViewModelDefinition)
    factory(definition = NotificationPublisherDefinition)
    single { WidgetRepository(get(), get()) }
    factory { WidgetManager(get(), get()) }
    factory { Tracker(get(), get()) }
    factory { WidgetPresenter(get(), get()) }
    factory(definition = SmallWidgetProviderFactory)
    factory(definition = AppWidgetLargeProviderFactory)
}
