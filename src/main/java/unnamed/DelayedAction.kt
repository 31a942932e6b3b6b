package unnamed

class DelayedAction(
    name: String,
    cancelable: Boolean,
    private val block: () -> Unit
) : CacheSynchronizationTask(name, cancelable) {

    /**
     * Each run calls the block and then returns -1 as the next time.
     */
    override fun computeNextTime(): Long {
        block()
        return -1
    }
}
