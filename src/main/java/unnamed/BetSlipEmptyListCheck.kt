/*
 * Returns true only for a non-null list with no elements; null gives false.
 */
package unnamed

internal object BetSlipEmptyListCheck : Function1<List<BetSlipUi>?, Boolean> {
    override fun invoke(it: List<BetSlipUi>?): Boolean = it != null && it.isEmpty()
}
