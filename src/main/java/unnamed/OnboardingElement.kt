/*
 * Base for onboarding entries, each supplying a label resource id and a function to query
 * visibility.
 */
package unnamed

abstract class OnboardingElement {

    abstract val observeVisibility: () -> Boolean

    abstract val labelResId: Int
}
