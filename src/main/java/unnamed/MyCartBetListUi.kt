/*
 * Sealed list-item base whose default identity check is equality and default change payload is
 * null.
 */
package unnamed

sealed class MyCartBetListUi {
    open fun isSameItem(other: MyCartBetListUi): Boolean {
        return this == other
    }

    open fun getChangePayload(oldItem: MyCartBetListUi, newItem: MyCartBetListUi): Any? {
        return null
    }

    abstract val viewType: Int

    companion object
}
