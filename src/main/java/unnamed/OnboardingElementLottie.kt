package unnamed

/**
 * Equality compares displayCondition by identity, because lambdas do not override equals, so two
 * elements with identical-looking conditions are unequal.
 */
class OnboardingElementLottie(
    override val textResId: Int,
    val lottieFile: Int,
    override val displayCondition: () -> Boolean
) : OnboardingElement() {

    override fun hashCode(): Int = 31 * (31 * textResId + lottieFile) + displayCondition.hashCode()

    override fun equals(other: Any?): Boolean  {
        if (this === other) return true
        if (other !is OnboardingElementLottie) return false
        return if (textResId != other.textResId) false
        else if (lottieFile != other.lottieFile) false
        else displayCondition == other.displayCondition
    }

    override fun toString(): String = 
        "OnboardingElementLottie(textResId=$textResId, lottieFile=$lottieFile, displayCondition=$displayCondition)"
}
