/*
 * Describes an onboarding image with its label; observeVisibility defaults to always returning
 * true.
 */
package unnamed

data class OnboardingElementImage(
    override val labelResId: Int,
    val imageResId: Int,
    override val observeVisibility: () -> Boolean = { true }
) : OnboardingElement()
