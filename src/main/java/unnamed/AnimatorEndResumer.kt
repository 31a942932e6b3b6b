/*
 * Links an Animator's end to a suspended coroutine: a normal end resumes it, while an end that
 * follows onAnimationCancel cancels it.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class AnimatorEndResumer(private val cont: CancellableContinuation<in Unit>) : AnimatorListenerAdapter() {
    // Cleared when the animation was cancelled instead of finishing
    var active = true

    override fun onAnimationCancel(animation: Animator) {
        active = false
    }

    override fun onAnimationEnd(animation: Animator) {
        // Detaching here keeps later runs of the same animator from calling this one-shot listener
        // again.
        animation.removeListener(this)
        if (cont.isActive) {
            if (active) {
                cont.resume(Unit)
            } else {
                cont.cancel()
            }
        }
    }
}
