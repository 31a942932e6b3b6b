/*
 * Lazily creates one shared ObservableViewList and exposes its listeners as config items.
 */
package unnamed

object ConfigRepository {
    /**
     * NONE mode takes no lock, so the first access is not synchronized.
     */
    private val configLazy = lazy(LazyThreadSafetyMode.NONE) { ObservableViewList.create() }

    @JvmStatic
    fun getConfigItems(): List<ViewToggleListener> = getConfig().listeners
    internal fun getConfig() = configLazy.value
}
