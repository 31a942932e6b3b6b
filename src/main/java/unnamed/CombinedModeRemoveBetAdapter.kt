/*
 * Wraps `removeBet` as a one-argument callback taking an event id. `invoke` drops the returned
 * `Job`, so the callback yields `Unit` while the target still launches its coroutine.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference to [MyCartPresenter.removeBet], adapted to return [Unit].
 */
internal class CombinedModeRemoveBetAdapter(receiver: MyCartPresenter) : AdaptedFunctionReference(
    1, receiver, MyCartPresenter::class.java, "removeBet", FUNCTION_SIGNATURE, 8
),
    (@ParameterName(name = "eventId") String) -> Any? {
    override fun invoke(eventId: String) {
        (receiver as MyCartPresenter).removeBet(eventId)
    }

    companion object {
        /**
         * The JVM descriptor identifies which `removeBet` overload the reference names, taking a
         * `String` and returning a `Job`.
         */
        const val FUNCTION_SIGNATURE = "removeBet(Ljava/lang/String;)Lkotlinx/coroutines/Job;"
    }
}
