/*
 * Text view that draws its text twice per frame: once with the configured shadow and no shader,
 * then again with the shadow cleared and a vertical linear gradient. The gradient colors are read
 * from styled attributes when the view is inflated from XML, and default to white otherwise.
 */
package com.taltanix.parionssport.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.parionssport.debug.R

class GradientAndShadowTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val viewCache = mutableMapOf<Int, View>()
    var gradientStartColor: Int = Color.WHITE
    var gradientEndColor: Int = Color.WHITE

    init {
        attrs?.let {
            val textAppearance = context.obtainStyledAttributes(it, R.styleable.GradientAndShadowTextView)
            // Styleable index 1 feeds the start color and index 0 feeds the end color; a missing
            // attribute leaves white.
            gradientStartColor = textAppearance.getColor(1, Color.WHITE)
            gradientEndColor = textAppearance.getColor(0, Color.WHITE)
            textAppearance.recycle()
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // swap shader and shadow layer
        paint.shader = null
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor)
        // draw the text shadow
        super.onDraw(canvas)
        // Without this, the second pass would paint the shadow again on top of the gradient text.
        paint.clearShadowLayer()
        // draw gradient text
        val gradient = LinearGradient(0f, 0f, 0f, lineHeight.toFloat(), gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP)
        paint.shader = gradient
        super.onDraw(canvas)
    }

}
