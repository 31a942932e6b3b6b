/*
 * Wraps `removeBet` as a callback taking an event id. `invoke` ignores the `Job` that `removeBet`
 * returns, so the reference returns `Unit` for a `(String) -> Any?` slot.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference to [MyCartPresenter.removeBet], adapted to return [Unit].
 */
internal class MultipleModeRemoveBetAdapter(receiver: MyCartPresenter) : AdaptedFunctionReference(
    1, receiver, MyCartPresenter::class.java, "removeBet", FUNCTION_SIGNATURE, 8
),
    (@ParameterName(name = "eventId") String) -> Any? {
    override fun invoke(eventId: String) {
        (receiver as MyCartPresenter).removeBet(eventId)
    }

    companion object {
        /**
         * The descriptor passed to the base class names the `String` parameter and the `Job`
         * return type.
         */
        const val FUNCTION_SIGNATURE = "removeBet(Ljava/lang/String;)Lkotlinx/coroutines/Job;"
    }
}
