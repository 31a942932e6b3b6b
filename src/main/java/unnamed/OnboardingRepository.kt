package unnamed

class OnboardingRepository(appDataForOnboardingDataSource: TextEnabledHolder) {
    /**
     * Both fields hold the same holder. Status uses its text and completion uses its isEnabled.
     */
    private val appDataSource = appDataForOnboardingDataSource
    private val onboardingDataSource = appDataForOnboardingDataSource

    var onboardingStatus: String?
        get() = appDataSource.text
        set(status) {
            appDataSource.text = status
        }

    var onboardingCompleted: Boolean?
        get() = onboardingDataSource.isEnabled
        set(completed) {
            onboardingDataSource.isEnabled = completed
        }
}
