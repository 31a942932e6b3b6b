package unnamed

import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to BetSlipViewModel.navigateToLotoDetails; arity 1 and the signature string must
 * match that method.
 */
class BetSlipNavigateToLotoDetails(
    boundReceiver: Any,
) : FunctionReference(
        1,
        boundReceiver,
        BetSlipViewModel::class.java,
        "navigateToLotoDetails",
        "navigateToLotoDetails(Ljava/lang/String;)V",
        0,
    ),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        navigateToLotoDetails2(p1)
    }

    fun navigateToLotoDetails2(p0: String) =
        (boundReceiver as BetSlipViewModel).navigateToLotoDetails(p0)
}
