package unnamed

/**
 * Equality compares observeVisibility by identity, because lambdas do not override equals, so two
 * elements with identical-looking conditions are unequal.
 */
class OnboardingElementLottie(
    override val labelResId: Int,
    val lottieFile: Int,
    override val observeVisibility: () -> Boolean
) : OnboardingElement() {

    override fun hashCode(): Int = 31 * (31 * labelResId + lottieFile) + observeVisibility.hashCode()

    override fun equals(other: Any?): Boolean  {
        if (this === other) return true
        if (other !is OnboardingElementLottie) return false
        return if (labelResId != other.labelResId) false
        else if (lottieFile != other.lottieFile) false
        else observeVisibility == other.observeVisibility
    }

    override fun toString(): String = 
        "OnboardingElementLottie(labelResId=$labelResId, lottieFile=$lottieFile, observeVisibility=$observeVisibility)"
}
