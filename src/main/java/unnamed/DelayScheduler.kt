package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * Schedules a continuation to be resumed after a delay.
 */
internal interface DelayScheduler {

    /**
     * Schedules [continuation] to be resumed after the given [time].
     */
    fun resumeAfterDelay(time: Long, continuation: CancellableContinuation<Unit>)
}
