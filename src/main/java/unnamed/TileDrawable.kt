/*
 * Draws a drawable as a repeating pattern that fills the whole canvas. At construction the source
 * is turned into a bitmap, either taken directly or rendered at its intrinsic size, and wrapped in
 * a shader on one Paint. Alpha and color filter changes go to that Paint.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class TileDrawable(drawable: Drawable, tileMode: Shader.TileMode) : Drawable() {
    /**
     * The shader is built once, so later changes to the source drawable are not reflected.
     */
    private val paint = Paint().apply {
        shader = BitmapShader(
            toBitmap(drawable),
            tileMode,
            tileMode,
        )
    }

    /**
     * drawPaint fills the canvas's whole clip, not this drawable's bounds.
     */
    override fun draw(canvas: Canvas) = canvas.drawPaint(paint)

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    fun toBitmap(drawable: Drawable): Bitmap = if (drawable is BitmapDrawable) {
        drawable.bitmap
    } else {
        // Needs positive intrinsic width and height, since Bitmap.createBitmap throws otherwise.
        Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888,
        ).also { bitmap ->
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            // setBounds above changes the caller's drawable, and its old bounds are not restored.
            drawable.draw(Canvas(bitmap))
        }
    }
}
