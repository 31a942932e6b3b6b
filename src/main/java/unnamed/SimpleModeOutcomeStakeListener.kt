package unnamed

import android.widget.EditText
import kotlin.jvm.internal.Lambda

/**
 * Listener to transform [MyCartPresenter.showStakeKeyboardForSimpleBet] as a lambda, only applied in simple odds mode.
 */
internal class SimpleModeOutcomeStakeListener(
    private val presenter: MyCartPresenter
) : Lambda<Unit>(2), (@ParameterName(name = "outcomeId") String, @ParameterName(name = "et") EditText) -> Unit {
    override fun invoke(outcomeId: String, et: EditText) {
        // The mode is read on every call, so stake edits after leaving SIMPLE mode are ignored.
        if (presenter.oddsCart.oddsMode == OddsMode.SIMPLE) {
            presenter.showStakeKeyboardForSimpleBet(outcomeId, et)
        }
    }
}
