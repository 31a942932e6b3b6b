package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class JobResumeContinuation<T> (private val continuation: e70<T>) : y72() {
    override fun I(cause: Throwable?) {
        val state = J().o0()
        // The job has completed, so its state must be final here
        if (at0.a() && state is vz1) {
            throw AssertionError()
        }
        // An fi0 state resumes with its exception. Any other state resumes with the value from
        // a82.h.
        when (state) {
            is fi0 -> {
                continuation.resumeWithException(state.a)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                continuation.resume(a82.h(state) as T)
            }
        }
    }
}
