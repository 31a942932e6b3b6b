/*
 * Holds View and animation helpers. One set of suspending waits turns pre-draw, layout and
 * animation-end callbacks into coroutine resumption. The rest are small utilities for bitmap
 * snapshots, debounced clicks, haptics, tinting, scale animations and visibility. Each await
 * registers its callback and, through invokeOnCancellation, either removes that callback or
 * cancels the animator when the caller's coroutine is cancelled.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.annotation.ColorInt
import androidx.appcompat.widget.SwitchCompat
import androidx.core.animation.doOnEnd
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.OneShotPreDrawListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun View.awaitPreDraw() {
    suspendCancellableCoroutine<Unit> {
        var cont = it

        val runnable = object : Runnable {
            override fun run() {
                if (cont.isActive) {
                    cont.resume(Unit)
                }
            }
        }

        // OneShotPreDrawListener runs the runnable once on the next pre-draw and then unregisters
        // itself. The isActive check stops a resume after cancellation.
        val preDrawListener = OneShotPreDrawListener.add(this, runnable)

        // Dropping both the runnable and the listener keeps nothing firing for a coroutine that
        // was already cancelled.
        it.invokeOnCancellation {
            this@awaitPreDraw.removeCallbacks(runnable)
            preDrawListener.removeListener()
        }
    }
}

suspend fun View.awaitNextLayout() {
    suspendCancellableCoroutine<Unit> {
        var cont = it
        val listener = object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // One-shot: detach before resuming
                v?.also {
                    it.removeOnLayoutChangeListener(this)
                }
                cont.resume(Unit)
            }
        }
        // The cancellation handler is attached before the listener, so a cancelled wait always
        // detaches it.
        it.invokeOnCancellation {
            this@awaitNextLayout.removeOnLayoutChangeListener(listener)
        }
        // Only a later layout pass resumes the coroutine. A view that is already laid out and
        // never lays out again leaves the caller suspended.
        this.addOnLayoutChangeListener(listener)
    }
}

suspend fun Animator.awaitEnd() {
    suspendCancellableCoroutine<Unit> {
        it.invokeOnCancellation {
            // Cancelling the animator delivers onAnimationCancel and then onAnimationEnd, which
            // AnimatorEndResumer turns into cancelling the continuation.
            this@awaitEnd.cancel()
        }
        addListener(AnimatorEndResumer(it))
    }
}

suspend fun ViewPropertyAnimator.awaitEnd() {
    suspendCancellableCoroutine<Unit> {
        it.invokeOnCancellation {
            this@awaitEnd.cancel()
        }
        // setListener replaces any listener already set on this property animator rather than
        // adding another.
        setListener(ViewAnimatorEndResumer(it))
    }
}

// Draws the whole group into a bitmap sized after its first child
fun ViewGroup.createBitmap(): Bitmap {
    val bitmap =
        Bitmap.createBitmap(
            getChildAt(0).width,
            getChildAt(0).height,
            Bitmap.Config.ARGB_8888
        )
    val canvas = Canvas(bitmap)
    // draw() renders the group and all its children onto the canvas from the group's own origin.
    // Anything beyond the first child's size is clipped.
    draw(canvas)
    return bitmap
}

fun View.setOnClickDebounce(guardTime: Long = 500L, doClick: (View) -> Unit) {
    // Wraps doClick in DebouncingOnClickListener with the given guard time, replacing any earlier
    // click listener.
    this.setOnClickListener(DebouncingOnClickListener(guardTime, doClick))
}

fun View.performHapticFeedbackDefault() {
    // FLAG_IGNORE_GLOBAL_SETTING makes the tap play even if haptic feedback is turned off in
    // system settings.
    performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
}

fun Drawable.tint(@ColorInt tintColor: Int) {
    val wrappedDrawable = DrawableCompat.wrap(this)
    // Mutating before tinting keeps other drawables that share the same constant state from taking
    // on this color.
    wrappedDrawable.also(Drawable::mutate)
    DrawableCompat.setTint(wrappedDrawable, tintColor)
}

fun View.showBadgeAnimationOnTarget() {
    // Scales from half size to full over 600 ms, with tension 4 for a strong overshoot.
    overShoot(0.5f, 1f, 4f, 600)
}

fun View.overShoot(
    startScale: Float = 0f,
    endScale: Float = 1f,
    interpolatorTension: Float = 4f,
    duration: Long = 400,
    onEnd: (() -> Unit)? = null
) {
    // Both axes animate together from startScale to endScale. With the defaults the view grows
    // from 0 to 1, and OvershootInterpolator pushes it past 1 before settling.
    val anim =
        ObjectAnimator.ofPropertyValuesHolder(
            this,
            *arrayOf(
                PropertyValuesHolder.ofFloat(View.SCALE_X, startScale, endScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, startScale, endScale)
            )
        )
    // doOnEnd also fires after a cancel, so onEnd runs however the animation stops.
    anim.doOnEnd {
        onEnd?.invoke()
    }
    anim.duration = duration
    anim.interpolator = OvershootInterpolator(interpolatorTension)
    anim.start()
}

fun View.minimize(
    startScale: Float = 1f,
    endScale: Float = 0f,
    onEnd: (() -> Unit)? = null
) {
    val anim =
        ObjectAnimator.ofPropertyValuesHolder(
            this,
            *arrayOf(
                PropertyValuesHolder.ofFloat(View.SCALE_X, startScale, endScale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, startScale, endScale)
            )
        )
    anim.doOnEnd {
        onEnd?.invoke()
    }
    // No duration is set here, so the animator's default (300 ms) applies. The accelerating curve
    // makes the shrink speed up toward endScale.
    anim.interpolator = AccelerateInterpolator()
    anim.start()
}

// Sets the checked state without notifying, then installs the given listener
fun SwitchCompat.setUnListenedCheckedState(isChecked: Boolean, onCheckedChange: (isChecked: Boolean) -> Unit) {
    // Clearing the listener first keeps setChecked from invoking any earlier callback for this
    // change made in code.
    this.setOnCheckedChangeListener(null)
    this.setChecked(isChecked)
    setOnCheckedChangeListener { _, checked -> onCheckedChange(checked) }
}

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
