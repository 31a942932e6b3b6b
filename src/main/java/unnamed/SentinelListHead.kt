/*
 * Sentinel list head that is never payload, refuses removal, and is empty when linking to itself.
 */
package unnamed

open class SentinelListHead : ListNode() {
    override val isPayload: Boolean
        get() = false
    override fun canRemove(): Boolean = rejectHeadRemoval()
    val isEmpty: Boolean
        get() = next === this
    fun rejectHeadRemoval(): Nothing = error("head cannot be removed")
}
