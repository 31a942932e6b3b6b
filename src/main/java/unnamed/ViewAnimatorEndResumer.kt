/*
 * Ties a ViewPropertyAnimator end to a waiting coroutine, resuming it on a normal end or
 * cancelling it when onAnimationCancel fired first.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ViewAnimatorEndResumer(private val cont: CancellableContinuation<in Unit>) : AnimatorListenerAdapter() {
    // Cleared when the animation was cancelled instead of finishing
    var active = true

    override fun onAnimationCancel(animation: Animator) {
        active = false
    }

    override fun onAnimationEnd(animation: Animator) {
        animation.removeListener(this)
        // Skips the continuation if the coroutine is no longer active, for example after it was
        // cancelled.
        if (cont.isActive) {
            if (active) {
                cont.resume(Unit)
            } else {
                cont.cancel()
            }
        }
    }
}
