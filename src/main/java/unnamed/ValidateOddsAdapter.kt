/*
 * Wraps `onValidateOddsButtonClicked` as a no-argument callback. `invoke` discards the `Job` it
 * returns, so the reference yields `Unit` for a `() -> Any?` slot.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function reference to [MyCartPresenter.onValidateOddsButtonClicked], adapted to return [Unit].
 */
internal class ValidateOddsAdapter(receiver: MyCartPresenter) : AdaptedFunctionReference(
    0, receiver, MyCartPresenter::class.java, "onValidateOddsButtonClicked", FUNCTION_SIGNATURE, 8
), () -> Any? {
    override fun invoke() {
        (receiver as MyCartPresenter).onValidateOddsButtonClicked()
    }

    companion object {
        /**
         * The `Job` return type in this descriptor is why the adapted reference base is used.
         */
        const val FUNCTION_SIGNATURE = "onValidateOddsButtonClicked()Lkotlinx/coroutines/Job;"
    }
}
