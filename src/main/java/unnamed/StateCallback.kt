package unnamed

/**
 * Implementations receive a Refreshable through setCallback plus five parameterless notifications.
 */
interface StateCallback {

    fun setCallback(callback: Refreshable)

    fun onDismiss()

    fun onShow()

    fun onClear()

    fun onRetry()

    fun onHide()
}
