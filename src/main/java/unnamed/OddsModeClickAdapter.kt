/*
 * Wraps `onOddsModeButtonClicked` as a one-argument callback taking an `OddsMode`. The target
 * already returns `Unit`, so a plain `FunctionReference` is used instead of an adapted one.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference

/**
 * Function reference to [MyCartPresenter.onOddsModeButtonClicked].
 */
internal class OddsModeClickAdapter(
    receiver: MyCartPresenter,
) : FunctionReference(
    1, receiver, MyCartPresenter::class.java, "onOddsModeButtonClicked", FUNCTION_SIGNATURE, 0
),
    (@ParameterName(name = "oddsMode") OddsMode) -> Any? {
    override fun invoke(oddsMode: OddsMode) {
        (receiver as MyCartPresenter).onOddsModeButtonClicked(oddsMode)
    }

    companion object {
        /**
         * The trailing `V` marks a void return, matching the unadapted base class above.
         */
        const val FUNCTION_SIGNATURE = "onOddsModeButtonClicked(Lcom/taltanix/parionssport/domain/model/cart/OddsMode;)V"
    }
}
