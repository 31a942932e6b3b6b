/*
 * Invoking it makes the BetSlipViewModel fetch the QR codes it lacks.
 */
package unnamed

class DataMatrixRefreshAction(
    private val viewModel: BetSlipViewModel,
) : Function0<Unit> {
    override fun invoke() = refresh()

    fun refresh() {
        viewModel.fetchMissingQrCodes()
    }
}
