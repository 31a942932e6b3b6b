/*
 * Exposes the rating pop-up's preference keys as typed getters and setters, each property
 * delegated to SharedPrefDelegate over the same data source. Unset values come back null, except
 * the session count, which reads 0, and the requested flag, which reads false. The session count
 * has two write paths, setSessionCount through the delegate and incrementSessionCount directly on
 * the data source, and both rely on SESSION_COUNT_KEY naming the same entry.
 */
package unnamed

/** The rating pop-up's state, kept in shared preferences; dates are in minutes. */
class AppRatingRepository(private val sharedPreferencesDataSource: SharedPreferencesDataSource) {

    private var firstLaunchDatePref: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "RatingFirstLaunchDate")
    private var sessionCountPref: Int? by SharedPrefDelegate(sharedPreferencesDataSource, SESSION_COUNT_KEY)
    private var ratingDonePref: Boolean? by SharedPrefDelegate(sharedPreferencesDataSource, "RatingDone")
    private var ratingRequestedPref: Boolean? by SharedPrefDelegate(sharedPreferencesDataSource, "RatingRequested")
    private var lastWinningBetDatePref: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "RatingLastWinningBetDate")
    private var lastCheckDatePref: Long? by SharedPrefDelegate(sharedPreferencesDataSource, "RatingLastCheckDate")

    fun getFirstLaunchDate(): Long? = firstLaunchDatePref
    fun setFirstLaunchDate(value: Long) { firstLaunchDatePref = value }

    fun getSessionCount(): Int = sessionCountPref ?: 0
    fun setSessionCount(sessionNbr: Int) { sessionCountPref = sessionNbr }
    /**
     * Bypasses the delegate and increments the stored count under the same key that
     * sessionCountPref reads.
     */
    fun incrementSessionCount() = sharedPreferencesDataSource.increment(SESSION_COUNT_KEY)

    /**
     * Null, not false, means the flag was never stored.
     */
    fun isAlreadyRated(): Boolean? = ratingDonePref
    fun setRatingDone(isDone: Boolean) { ratingDonePref = isDone }

    fun isRatingRequested(): Boolean = ratingRequestedPref == true
    fun setRatingRequested(value: Boolean) { ratingRequestedPref = value }

    fun getLastWinningBetDate(): Long? = lastWinningBetDatePref
    fun setLastWinningBetDate(value: Long) { lastWinningBetDatePref = value }

    /** The pop-up was last shown at the last check. */
    fun getLastPopUpDate(): Long? = lastCheckDatePref
    fun setLastCheckDate(value: Long) { lastCheckDatePref = value }

    private companion object {
        const val SESSION_COUNT_KEY = "RatingSessionCount"
    }
}
