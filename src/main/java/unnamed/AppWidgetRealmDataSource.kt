package unnamed

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The widgets' data source over the app's Realm; its update flows redraw the widgets through
 * [updater] when the stored bet slips, bulletins or favourites change.
 */
class AppWidgetRealmDataSource(
    private val realmInjector: RealmInjector,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : AppWidgetDataSource, KoinComponent {

    override val updater: AppWidgetUpdater by lazy { AppWidgetUpdater(get<Context>()) }
}
