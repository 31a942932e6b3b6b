/*
 * Sealed base for sport items, declaring identity and content comparisons and a view type.
 */
package unnamed

typealias SportHeaderBase = SportUi

sealed class SportUi {
    abstract fun areItemsTheSame(newItem: SportUi): Boolean
    abstract fun areContentsTheSame(newItem: SportUi): Boolean
    abstract val viewType: Int
    /**
     * Returns null unless a subclass overrides it.
     */
    open fun getChangePayload(newItem: SportUi): Any? = null

    companion object
}
