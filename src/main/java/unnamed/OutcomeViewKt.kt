package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import com.taltanix.parionssport.debug.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The attribute arrays that the app's custom views read their styles with. */
object Styleables {
    val OutcomeView: IntArray = R.styleable.OutcomeView
}

/** The colour at [index]; the style must give one. */
@ColorInt
fun TypedArray.requireColor(index: Int): Int {
    require(hasValue(index)) { "No colour at $index" }
    return getColor(index, 0)
}

/** The dimension at [index], in pixels; the style must give one. */
fun TypedArray.requireDimension(index: Int): Float {
    require(hasValue(index)) { "No dimension at $index" }
    return getDimension(index, 0f)
}

/** The drawable at [index]; the style must give one. */
fun TypedArray.requireDrawable(index: Int): Drawable =
    requireNotNull(getDrawable(index)) { "No drawable at $index" }

/** The value [fraction] of the way from [start] to [end]. */
fun lerp(start: Float, end: Float, fraction: Float): Float = start + (end - start) * fraction

/** The colour [ratio] of the way from [from] to [to]. */
@ColorInt
fun blendColors(@ColorInt from: Int, @ColorInt to: Int, ratio: Float): Int = ColorUtils.blendARGB(from, to, ratio)

fun loadFont(context: Context, @FontRes font: Int): Typeface = requireNotNull(ResourcesCompat.getFont(context, font))

/** Suspends until the animator has ended or been cancelled; returns at once if it isn't running. */
suspend fun Animator.awaitAnimatorEnd() {
    if (!isRunning) return
    suspendCancellableCoroutine { continuation ->
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animation.removeListener(this)
                if (continuation.isActive) continuation.resume(Unit)
            }
        })
        continuation.invokeOnCancellation { cancel() }
    }
}
