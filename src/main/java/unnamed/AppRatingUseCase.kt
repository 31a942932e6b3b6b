package unnamed

import android.net.Uri
import android.os.Build

class AppRatingUseCase(
    private val appRatingRepository: AppRatingRepository,
    private val configurationUseCase: ConfigurationUseCase,
    private val appTimeManager: AppTimeManager,
) {

    // ----- Rating pop-up display logic -----

    fun shouldShowRating(): Boolean {
        // && binds tighter than ||, so an explicit rating request shows the pop-up even when every
        // other check fails.
        return isFeatureEnabled()
            && isMinimumDelayPassed()
            && hasMinimumSessions()
            && isAndroidVersionSupported()
            && isNotYetRated()
            && isWithinPostWinWindow()
            && isPopUpDelayPassed()
            || appRatingRepository.isRatingRequested()
    }

    fun postpone() {
        appRatingRepository.setRatingDone(isDone = false)
        // Reset the session count for the current version to 1
        appRatingRepository.setSessionCount(sessionNbr = 1)
    }

    /**
     * Saves the current time as the first launch date if none is set yet.
     */
    fun recordFirstLaunchIfNeeded() {
        // Nothing to do if the first launch date is already set
        if (appRatingRepository.getFirstLaunchDate() != null) return

        // If it is the first launch (ie. date equals null), save the current time
        appRatingRepository.setFirstLaunchDate(getCurrentTimeInMinutes())
    }


    /**
     * Handles the notification that bulletins have been loaded.
     *
     * Updates the last win bulletin date if a won bulletin is found in the provided list.
     *
     * @param bulletins The list of bulletins that have been loaded.
     */
    fun onBulletinsLoaded(bulletins: List<Bulletin>) {
        val foundWinningBet = bulletins.isEmpty().not()
            && bulletins.any {
            it.kind == BulletinStatus.WON
        }

        // Without a won bulletin the stored date is kept, so the post-win window still counts from
        // the earlier win.
        if (foundWinningBet.not()) return

        appRatingRepository.setLastWinningBetDate(value = getCurrentTimeInMinutes())
    }

    /**
     * Updates the session count based on the availability of updates.
     *
     * If an update is available, this resets the session number to 0.
     * If no update is available, it increments the existing session count.
     *
     * @param isUpdateAvailable Indicates whether an update is currently available.
     */
    fun onUpdateAvailabilityChanged(isUpdateAvailable: Boolean) {
        if (isUpdateAvailable)
            // An available update restarts the count at 0, so new sessions must accumulate again.
            appRatingRepository.setSessionCount(sessionNbr = 0)
        else
            appRatingRepository.incrementSessionCount()
    }

    // ----- Actions -----

    fun markRatingDone() {
        appRatingRepository.setRatingDone(isDone = true)
    }

    fun submitRating(rating: Int): Boolean {
        // Strictly greater: a rating equal to the minimum returns false and changes no stored
        // state.
        if (rating > configurationUseCase.ratingMinRatingForPlayStore) {
            resetAfterNotation()
            return true
        }
        return false
    }

    fun getEmail(): String = configurationUseCase.email

    fun recordCheckTime() {
        appRatingRepository.setLastCheckDate(value = getCurrentTimeInMinutes())
    }

    fun handleDeeplink(intentUri: Uri?) {
        when (intentUri?.authority) {
            "rating" -> appRatingRepository.setRatingRequested(value = true)
        }
    }

    // ----- Private logic -----

    private fun isFeatureEnabled() = configurationUseCase.isRatingEnabled

    private fun isMinimumDelayPassed(): Boolean {
        val minutesAfterFirstUseMandatory = configurationUseCase.ratingMinutesAfterFirstUse
        val currentDate = getCurrentTimeInMinutes()
        // If no previous date found, use current date
        val firstLaunchDate = appRatingRepository.getFirstLaunchDate() ?: currentDate

        // Falls back to the current minute, which fails for any non-negative delay. Example: first
        // launch 1000, delay 60 gives true from minute 1061.
        return currentDate > (firstLaunchDate + minutesAfterFirstUseMandatory)
    }

    /**
     * A null flag counts as not yet rated.
     */
    private fun isNotYetRated() = appRatingRepository.isAlreadyRated() != true

    private fun hasMinimumSessions() = appRatingRepository.getSessionCount() >= configurationUseCase.ratingSessionsMinOnVersion

    private fun isPopUpDelayPassed(): Boolean {
        return appRatingRepository.getLastPopUpDate()?.let { lastPopUpDate ->
            val timeMinuteBetweenNewPopUps = configurationUseCase.ratingMinutesBeforeNewProposal
            val currentDate = getCurrentTimeInMinutes()
            // Example: last pop-up 500, gap 1440 gives true from minute 1941.
            currentDate > lastPopUpDate + timeMinuteBetweenNewPopUps
        } ?: true // If the date is null, the pop-up has not been presented yet
    }

    private fun isAndroidVersionSupported(): Boolean {
        val minAndroidVersion = configurationUseCase.ratingMinOsVersion
        val currentAndroidVersion = Build.VERSION.SDK_INT

        return currentAndroidVersion >= minAndroidVersion
    }

    private fun isWithinPostWinWindow(): Boolean {
        return appRatingRepository.getLastWinningBetDate()?.let { lastWinningBetDate ->
            val maxDelayAfterLastWinningBet = configurationUseCase.ratingMinutesSinceWinningBet
            val currentDate = getCurrentTimeInMinutes()

            // This return exits the function, so the false default applies only when no win date
            // is stored.
            return currentDate < lastWinningBetDate + maxDelayAfterLastWinningBet
        } ?: false // If the date is null, no winning bet has been recorded
    }

    private fun resetAfterNotation() {
        appRatingRepository.setRatingDone(isDone = false)
        // Reset the session count for the current version to 1
        appRatingRepository.setSessionCount(sessionNbr = 1)
        recordCheckTime()
    }

    /**
     * Integer division truncates, so 119,999 ms is minute 1.
     */
    private fun getCurrentTimeInMinutes() = appTimeManager.currentTimeMillis() / 60_000

    private companion object
}
