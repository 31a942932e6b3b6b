/*
 * Specification state whose checks have all passed so far, so compute returns the wrapped value.
 */
package unnamed

internal class ValidSpecification<T : Any>(
    private val value: T,
    private val tag: String,
    private val verificationMode: Specification.VerificationMode,
    private val logger: PreferenceUpdateListener,
) : Specification<T>() {

    /**
     * A false condition switches to FailedSpecification, carrying value, tag, message, logger and
     * mode.
     */
    override fun require(message: String, condition: (T) -> Boolean): Specification<T> =
        if (condition(value)) this else FailedSpecification(value, tag, message, logger, verificationMode)

    override fun compute(): T = value
}
