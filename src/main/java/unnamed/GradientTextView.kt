/*
 * Tints its text with a horizontal LinearGradient set as the shader of the TextView's own paint;
 * each setter stores one colour and requests a redraw.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text is drawn with a left-to-right gradient once both colours are set. */
class GradientTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    /**
     * null means not yet set; until both are set, onDraw leaves the paint's shader as it was.
     */
    private var startColor: Int? = null
    private var endColor: Int? = null

    fun setGradientStartColor(color: Int) {
        startColor = color
        invalidate()
    }

    fun setGradientEndColor(color: Int) {
        endColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val start = startColor
        val end = endColor
        if (start != null && end != null) {
            // Built from the current width on each draw, so the gradient spans x 0 to width; CLAMP
            // repeats the end colours past that.
            paint.shader = LinearGradient(0f, 0f, width.toFloat(), 0f, start, end, Shader.TileMode.CLAMP)
        }
        super.onDraw(canvas)
    }
}
