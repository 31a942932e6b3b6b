/*
 * Adapts the receiver's updateMultipleTypeIndex into a one-argument function returning Unit.
 */
package unnamed

class UpdateMultipleTypeIndexFunction(private val receiver: MyCartPresenter) : Function1<Int, Unit> {
    override operator fun invoke(p1: Int) {
        receiver.updateMultipleTypeIndex(p1)
    }
}
