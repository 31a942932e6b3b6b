/*
 * Forwards a string to navigateToLotoDetails on the receiver, which must be a BetSlipViewModel or
 * the cast throws.
 */
package unnamed


/**
 * Bound reference to BetSlipViewModel.navigateToLotoDetails.
 */
class BetSlipNavigateToLotoDetails(
    private val boundReceiver: Any,
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        navigateToLotoDetails2(p1)
    }

    fun navigateToLotoDetails2(p0: String) =
        (boundReceiver as BetSlipViewModel).navigateToLotoDetails(p0)
}
