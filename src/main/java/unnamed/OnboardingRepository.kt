/*
 * Exposes onboarding status text and a completion flag as properties backed by one
 * TextEnabledHolder.
 */
package unnamed

class OnboardingRepository(appDataForOnboardingDataSource: TextEnabledHolder) {
    private val appDataSource = appDataForOnboardingDataSource
    /**
     * Both fields refer to the same holder, so status and completion share one store.
     */
    private val onboardingDataSource = appDataForOnboardingDataSource

    var onboardingStatus: String?
        get() = appDataSource.getText()
        set(status) {
            appDataSource.setText(status)
        }

    var onboardingCompleted: Boolean?
        get() = onboardingDataSource.isEnabled()
        set(completed) {
            onboardingDataSource.setEnabled(completed)
        }
}
