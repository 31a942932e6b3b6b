/*
 * Lets a caller enable, refresh and clear a target and ask whether it is visible or should scroll
 * to top.
 */
package unnamed

public interface Listener {

    public fun setEnabled(enabled: Boolean)

    public fun refresh()

    public fun isVisible(): Boolean

    public fun clear()

    public fun shouldScrollToTop(): Boolean
}
