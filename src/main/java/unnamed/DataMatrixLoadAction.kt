/*
 * Invoking it asks the BetSlipViewModel to load its data matrix.
 */
package unnamed

class DataMatrixLoadAction(
    private val viewModel: BetSlipViewModel,
) : Function0<Unit> {
    override fun invoke() = load()

    fun load() {
        viewModel.loadDataMatrix()
    }
}
