package unnamed

interface LifecycleCallbacks {
    fun loadPhoneLabel()

    /**
     * The listener is set separately from the calls that report to it.
     */
    fun setListener(listener : MessageSink)

    fun onFaqClicked()

    fun clearListener()

    fun onPhoneClicked()
}
