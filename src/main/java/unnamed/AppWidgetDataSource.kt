package unnamed

/**
 * What the home-screen widgets are drawn from: the app's data, and the updater that redraws them
 * when it changes.
 */
interface AppWidgetDataSource {
    val updater: AppWidgetUpdater

    suspend fun getFavorites(): List<Any>

    /** The bet slips shown as QR codes: odds, combined bonus and loto ones. */
    suspend fun getBetSlips(): List<Any>

    /** The bets played: odds, combined bonus and loto bulletins. */
    suspend fun getBulletins(): List<Any>

    /** Starts watching the data, redrawing the widgets on each change, until the job is cancelled. */
    fun startUpdates(): kotlinx.coroutines.Job
}
