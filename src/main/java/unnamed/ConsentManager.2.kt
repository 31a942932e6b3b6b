package unnamed

/**
 * Every getter returns a nullable type, so callers must handle null for each value.
 */
interface ConsentStore {

    fun setFirstLaunchDate(date: Long?)
    fun getFirstLaunchDate(): Long?

    fun setSessionCount(count: Int?)
    fun getSessionCount(): Int?
    fun clearSessionCount()

    fun setHasCrashed(crash: Boolean?)
    fun getHasCrashed(): Boolean?

    fun setLastWinningBetDate(date: Long?)
    fun getLastWinningBetDate(): Long?

    fun setLastRatingDate(date: Long?)
    fun getLastRatingDate(): Long?
}

class ConsentManager(
    private val sharedPreferencesDataSource: SharedPreferencesDataSource
) : ConsentStore {

    /**
     * These key strings name values already stored on the device, so renaming one leaves its
     * stored value unread.
     */
    private var firstLaunchDate: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "FirstDateLaunch")
    /**
     * clearSessionCount passes this same "NBLaunch" key to increment, so both places must change
     * together.
     */
    private var sessionCount: Int? by SharedPrefDelegate(sharedPreferencesDataSource, "NBLaunch")
    private var hasCrashed: Boolean? by SharedPrefDelegate(sharedPreferencesDataSource, "CrashVersion")
    private var lastWinningBetDate: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "LastDateWin")
    private var lastRatingDate: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "LastDateNotation")

    // Setters
    override fun setFirstLaunchDate(date: Long?) {
        firstLaunchDate = date
    }

    override fun setSessionCount(count: Int?) {
        sessionCount = count
    }

    override fun setHasCrashed(crash: Boolean?) {
        hasCrashed = crash
    }

    override fun setLastWinningBetDate(date: Long?) {
        lastWinningBetDate = date
    }

    override fun setLastRatingDate(date: Long?) {
        lastRatingDate = date
    }

    // Getters
    override fun getFirstLaunchDate(): Long? = firstLaunchDate
    override fun getSessionCount(): Int? = sessionCount
    override fun getHasCrashed(): Boolean? = hasCrashed
    override fun getLastWinningBetDate(): Long? = lastWinningBetDate
    override fun getLastRatingDate(): Long? = lastRatingDate

    override fun clearSessionCount() {
        sharedPreferencesDataSource.increment("NBLaunch")
    }

    companion object
}
