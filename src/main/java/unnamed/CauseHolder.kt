package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * Holds a failure [cause] together with a flag telling whether it has already been handled.
 */
internal open class CauseHolder(
    @JvmField val cause: Throwable,
    handled: Boolean = false
) {
    /**
     * AtomicIntegerFieldUpdater needs a volatile Int field whose name matches the string given to
     * it.
     */
    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    fun isHandled() = _handled != 0
    /**
     * Only the first caller gets true; every later call sees 1 and gets false.
     */
    fun markHandled() = HANDLED_UPDATER.compareAndSet(this, 0, 1)
    override fun toString(): String = "${classSimpleName(this)}[$cause]"

    companion object {
        @JvmField
        val HANDLED_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CauseHolder::class.java, "_handled")
    }
}
