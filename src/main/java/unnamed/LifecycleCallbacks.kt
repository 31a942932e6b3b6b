package unnamed

interface LifecycleCallbacks {
    fun onStart()

    /**
     * The listener is set separately from the stage callbacks onStart to onStop.
     */
    fun setListener(listener : MessageSink)

    fun onResume()

    fun onPause()

    fun onStop()
}
