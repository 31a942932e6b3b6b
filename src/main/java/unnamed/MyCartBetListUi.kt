package unnamed

internal sealed class MyCartBetListUi {
    /**
     * By default items match only when fully equal and carry no change payload.
     */
    open fun areItemsTheSame(other: MyCartBetListUi): Boolean {
        return this == other
    }

    open fun getChangePayload(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Any? {
        return null
    }

    abstract fun getViewType(): Int

    companion object
}
