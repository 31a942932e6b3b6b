/*
 * Wraps the view model's all-market radio click as a no-argument callback.
 */
package unnamed

class AllMarketRadioClickRef(private val viewModel: SportDetailViewModel) : Function0<Unit> {
    override fun invoke() {
        // Select all markets
        viewModel.onAllMarketRadioClicked()
    }
}
