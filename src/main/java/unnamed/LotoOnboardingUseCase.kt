/*
 * Holds configuration and onboarding repository dependencies but defines no behavior.
 */
package unnamed

class LotoOnboardingUseCase(
    private val configurationUseCase: ConfigurationUseCase,
    private val lotoOnboardingRepository: LotoOnboardingRepository
) {
}
