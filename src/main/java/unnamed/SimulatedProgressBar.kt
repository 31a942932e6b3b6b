/*
 * Shows simulated loading progress. setState(SlowlyProgressing) animates progress to 90 of 100
 * over 20 s with deceleration. setState(Finishing) runs it to 100 in 300 ms, then calls the
 * listener given to setOnCompletedListener. Each setState cancels the running animator and
 * continues from the current progress value.
 */
package unnamed

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import androidx.core.animation.doOnEnd

/**
 * The splash's progress bar: it creeps towards [SLOW_LIMIT] while the start-up runs, then fills up quickly when it
 * finishes and tells the completed listener.
 */
class SimulatedProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal,
) : ProgressBar(context, attrs, defStyleAttr) {

    sealed class State {
        object SlowlyProgressing : State()
        object Finishing : State()
    }

    private var onCompleted: (() -> Unit)? = null
    private var animator: ObjectAnimator? = null

    init {
        max = MAX
    }

    fun setOnCompletedListener(listener: () -> Unit) {
        onCompleted = listener
    }

    fun setState(state: State) {
        // Stops the old animation from overwriting progress. The new one starts from wherever
        // progress stands, such as 63 when finishing early.
        animator?.cancel()
        animator = when (state) {
            State.SlowlyProgressing -> ObjectAnimator.ofInt(this, "progress", progress, SLOW_LIMIT).apply {
                duration = SLOW_DURATION_MS
                interpolator = DecelerateInterpolator()
            }
            State.Finishing -> ObjectAnimator.ofInt(this, "progress", progress, MAX).apply {
                duration = FINISH_DURATION_MS
                // A cancelled animator also ends, so this check keeps a finish cut short below 100
                // from reporting completion.
                doOnEnd { if (progress == MAX) onCompleted?.invoke() }
            }
        }.also { it.start() }
    }

    private companion object {
        const val MAX = 100
        const val SLOW_LIMIT = 90
        const val SLOW_DURATION_MS = 20_000L
        const val FINISH_DURATION_MS = 300L
    }
}
