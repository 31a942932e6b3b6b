package unnamed

abstract class OnboardingElement {

    abstract fun observeVisibility(): Producer<Boolean>

    abstract val position: Int
}
