package unnamed

/**
 * displayCondition defaults to a lambda that always returns true.
 */
data class OnboardingElementImage(
    override val textResId: Int,
    val imageResId: Int,
    override val displayCondition: () -> Boolean = { true }
) : OnboardingElement()
