/*
 * Wraps `removeBet` as a callback keyed by outcome id instead of event id. The same `String` goes
 * to `removeBet`, and the returned `Job` is discarded.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference to [MyCartPresenter.removeBet], adapted to return [Unit].
 */
internal class SimpleModeRemoveBetAdapter(receiver: MyCartPresenter) : AdaptedFunctionReference(
    1, receiver, MyCartPresenter::class.java, "removeBet", FUNCTION_SIGNATURE, 8
),
    (@ParameterName(name = "outcomeId") String) -> Any? {
    override fun invoke(outcomeId: String) {
        (receiver as MyCartPresenter).removeBet(outcomeId)
    }

    companion object {
        /**
         * The JVM descriptor identifies `removeBet(String)` returning a `Job`, matching the other
         * remove adapters.
         */
        const val FUNCTION_SIGNATURE = "removeBet(Ljava/lang/String;)Lkotlinx/coroutines/Job;"
    }
}
