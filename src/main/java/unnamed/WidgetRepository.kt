package unnamed

import kotlinx.coroutines.Job

/**
 * What the home-screen widgets show: the top events of the back end, and the counters of the
 * app's favourites, bet slips and bulletins. While a widget of any size is placed, the data source
 * watches the app's data and redraws the widgets when it changes.
 */
class WidgetRepository(
    private val dataSource: AppWidgetDataSource,
    private val topEventsUseCase: TopEventsUseCase,
) {
    enum class Size { SMALL, MEDIUM, LARGE }

    private val sizes = mutableSetOf<Size>()
    private var updates: Job? = null

    /** Fetches the top events again from the back end. */
    suspend fun refresh() {
        topEventsUseCase.loadTopEvents()
    }

    fun getTopEvents(): List<TopEvent> = topEventsUseCase.getUpcomingTopEvents()

    suspend fun getFavorites(): List<Any> = dataSource.getFavorites()

    suspend fun getBetSlips(): List<Any> = dataSource.getBetSlips()

    suspend fun getBulletins(): List<Any> = dataSource.getBulletins()

    /** A widget of [size] is placed: the data is watched, once, for as long as a widget is. */
    @Synchronized
    fun updateSize(size: Size) {
        sizes += size
        if (updates?.isActive != true) updates = dataSource.startUpdates()
    }

    /** The last widget of [size] is removed: with none left, the data is no longer watched. */
    @Synchronized
    fun removeSize(size: Size) {
        sizes -= size
        if (sizes.isEmpty()) {
            updates?.cancel()
            updates = null
        }
    }
}
