/*
 * Decides whether to show onboarding, and which slides, from two repository values: a nullable
 * completion flag and a stored status string compared to a constant. A first launch gets the three
 * base slides plus the conditional ones. A status that differs from the constant gets only the
 * conditional slides and postpones app rating. completeOnboarding writes both values, so later
 * calls see neither case and return an empty slide list.
 */
package unnamed

import com.taltanix.parionssport.debug.R

class OnboardingUseCase(
    private val onboardingRepository: OnboardingRepository,
    private val appRatingUseCase: AppRatingUseCase,
    private val configurationUseCase: ConfigurationUseCase,
) {

    private val onboardingSlides = listOf(
        OnboardingElementImage(
            labelResId = R.string.onboarding_message_1,
            imageResId = R.drawable.onboarding_1,
        ),
        OnboardingElementImage(
            labelResId = R.string.onboarding_message_2,
            imageResId = R.drawable.onboarding_2,
        ),
        OnboardingElementImage(
            labelResId = R.string.onboarding_message_3,
            imageResId = R.drawable.onboarding_3,
        )
    )

    /**
     * Each visibility lambda reads the configuration when filterVisible runs, not when the list is
     * built; slides 5 and 6 exclude each other, e.g. odds off and loto on shows only slide 6.
     */
    private val updatedOnboardingSlides = listOf(
        OnboardingElementImage(
            labelResId = R.string.onboarding_message_4,
            imageResId = R.drawable.onboarding_4,
            observeVisibility = { configurationUseCase.isLivescoreOddsBettingEnabled }
        ),
        OnboardingElementImage(
            labelResId = R.string.onboarding_message_5,
            imageResId = R.drawable.onboarding_5,
            observeVisibility = {
                configurationUseCase.isLivescoreOddsBettingEnabled && configurationUseCase.isLivescoreLotoEnabled
            }
        ),
        OnboardingElementImage(
            labelResId = R.string.onboarding_message_6,
            imageResId = R.drawable.onboarding_5,
            observeVisibility = {
                !configurationUseCase.isLivescoreOddsBettingEnabled && configurationUseCase.isLivescoreLotoEnabled
            }
        ),
    )

    fun shouldShowOnboarding(): Boolean {
        // A first launch shows onboarding even if the stored status already matches.
        return if (isFirstLaunch()) {
            true
        } else {
            onboardingRepository.onboardingStatus != CURRENT_ONBOARDING_VERSION
        }
    }

    fun getOnboardingElements(): List<OnboardingElement> = ArrayList<OnboardingElement>().apply {
        when {
            isFirstLaunch() -> {
                addAll(onboardingSlides.filterVisible())
                addAll(updatedOnboardingSlides.filterVisible())
            }

            onboardingRepository.onboardingStatus == CURRENT_ONBOARDING_VERSION -> {
                /* Nothing to add */
            }

            else -> {
                // Only reached when the flag says this is not a first launch and the stored status
                // differs from the constant.
                appRatingUseCase.postpone()
                addAll(updatedOnboardingSlides.filterVisible())
            }
        }
    }

    fun completeOnboarding() {
        onboardingRepository.onboardingStatus = CURRENT_ONBOARDING_VERSION
        // Storing false, not null, makes isFirstLaunch return false afterwards.
        onboardingRepository.onboardingCompleted = false
    }

    fun isFirstLaunch(): Boolean {
        // A flag that was never stored (null) counts as a first launch, as does true.
        return onboardingRepository.onboardingCompleted ?: true
    }

    /**
     * Keeps list order and drops elements whose lambda returns false.
     */
    private fun List<OnboardingElement>.filterVisible(): List<OnboardingElement> = filter {
        it.observeVisibility()
    }

    private companion object {
        const val CURRENT_ONBOARDING_VERSION = "v7.2.0_onboarding"
    }
}
