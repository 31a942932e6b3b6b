/*
 * An ImageSpan whose drawable is centered on the middle of the text line rather than sitting on
 * the baseline. getSize stretches the line metrics so the drawable fits around that middle. draw
 * moves the canvas to the same middle before painting, and both methods work from the paint's
 * ascent and descent.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

public class VerticallyCenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {
  override fun getSize(
    paint: Paint,
    text: CharSequence,
    start: Int,
    end: Int,
    fontMetricsInt: Paint.FontMetricsInt?,
  ): Int {
    val rect = getDrawable().getBounds()
    if (fontMetricsInt != null) {
      // Center the drawable's height around the middle of the text line
      val fontMetrics = paint.getFontMetricsInt()
      val fontHeight = fontMetrics.descent - fontMetrics.ascent
      val drHeight = rect.bottom - rect.top
      // With ascent -20, descent 6 and a 30-pixel-high drawable, the center is -20 + 13 = -7. The
      // ascent becomes -22 and the descent 8.
      val centerY = fontMetrics.ascent + fontHeight / 2
      fontMetricsInt.ascent = centerY - drHeight / 2
      fontMetricsInt.top = fontMetricsInt.ascent
      fontMetricsInt.bottom = centerY + drHeight / 2
      fontMetricsInt.descent = fontMetricsInt.bottom
    }
    // The width is the right edge of the bounds, which equals the drawable's width only when its
    // left bound is 0.
    return rect.right
  }

  override fun draw(
    canvas: Canvas,
    text: CharSequence,
    start: Int,
    end: Int,
    x: Float,
    top: Int,
    y: Int,
    bottom: Int,
    paint: Paint,
  ) {
    val fontMetricsInt = paint.getFontMetricsInt()
    val fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent
    val centerY = y + fontMetricsInt.descent - fontHeight / 2
    val transY = centerY - (getDrawable().getBounds().bottom - getDrawable().getBounds().top) / 2
    // Restoring in the finally block undoes the translation even if drawing throws, so later
    // content is not drawn shifted.
    val save = canvas.save()
    canvas.translate(x, transY.toFloat())
    try {
      getDrawable().draw(canvas)
    } finally {
      canvas.restoreToCount(save)
    }
  }
}
