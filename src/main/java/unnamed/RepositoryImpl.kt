/*
 * Holds in memory the boost settings, global price limits, maximum potential win and combi-boost
 * grid read from SqliteOfferDataSource. Construction starts init on the IO dispatcher, which
 * registers a download observer and then loads the current values. Each later database download
 * reloads them through that observer. Until a load succeeds, the getters return null, or an empty
 * grid.
 */
package unnamed

import android.database.sqlite.SQLiteException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SqliteConfigurationRepository(private val offerDataSource: SqliteOfferDataSource) {
    var boostEnabled: Boolean? = null
        private set
    var boostMinimumPriceCents: Double? = null
        private set
    var boostAdditionalWinningLimitCents: Double? = null
        private set
    var betcomponentMinGlobalPriceCents: Double? = null
        private set
    var betcomponentMaxGlobalPriceCents: Double? = null
        private set
    var betcomponentMaxPotentialWinCents: Double? = null
        private set

    /**
     * Runs asynchronously, so a getter called right after construction can still return null.
     */
    init {
        applicationScope().launch(Dispatchers.IO) {
            init()
        }
    }

    var combiBoostGridList = listOf<CombiBoostItem>()
        private set

    fun getMinGlobalPrice(): Double? = betcomponentMinGlobalPriceCents

    fun getMaxGlobalPrice(): Double? = betcomponentMaxGlobalPriceCents

    fun getMaxPotentialWin(): Double? = betcomponentMaxPotentialWinCents

    fun isBoostFlagSet(): Boolean? = boostEnabled

    fun getBoostAdditionalWinningLimit(): Double? = boostAdditionalWinningLimitCents

    fun getBoostMinimumPrice(): Double? = boostMinimumPriceCents

    fun getCombiBoostGridData(): List<CombiBoostItem> = combiBoostGridList

    suspend fun init() {
        // Refresh the cached configuration every time a new offer database is downloaded
        offerDataSource.dbDownloadEvents().addObserver(OnDbDownloadedListener())
        // If updateInfo throws, the grid read is skipped too.
        try {
            updateInfo()
            updateCombiBoostGrid()
        } catch (e: SQLiteException) {
            // No offer has been downloaded yet: the values come with the download, through the observer above.
            AppLogger.info("No offer database yet: ${e.message}")
        }
    }

    suspend fun updateInfo() {
        // A null info result leaves every previously cached value unchanged.
        offerDataSource.getInfo()?.let {
            boostMinimumPriceCents = it.boostMinimumPriceCents
            boostAdditionalWinningLimitCents = it.boostAdditionalWinningLimitCents
            boostEnabled = it.boostEnabled
            betcomponentMinGlobalPriceCents = it.betcomponentMinGlobalPriceCents
            betcomponentMaxGlobalPriceCents = it.betcomponentMaxGlobalPriceCents
            betcomponentMaxPotentialWinCents = it.betcomponentMaxPotentialWinCents
        }
    }

    suspend fun updateCombiBoostGrid() {
        // Replaces the whole list rather than merging into it.
        combiBoostGridList = offerDataSource.getCombiBoostGridList()
    }

    /**
     * Inner, so load can call the enclosing repository's update methods.
     */
    inner class OnDbDownloadedListener: SuspendLoader {
        override suspend fun load() {
            AppLogger.Logger2.log("New offer database downloaded")
            // load returns without waiting for the refresh, and a SQLiteException here is not
            // caught by init's handler.
            applicationScope().launch(Dispatchers.IO) {
                updateInfo()
                updateCombiBoostGrid()
            }
        }
    }
}
