/*
 * Builds styled text: appendAppearance notes the length before appending, so its
 * TextAppearanceSpan covers exactly the new text, and it returns the builder for chaining. The
 * nested span swaps the paint's typeface for a custom one when drawing and measuring. It also
 * fakes any bold or italic that the old typeface had but the new one lacks.
 */
package com.taltanix.parionssport.common.tools

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.TextAppearanceSpan
import android.text.style.TypefaceSpan

class CustomSpannableStringBuilder : SpannableStringBuilder() {

    fun appendAppearance(text: String, textAppearanceRes: Int, context: Context): CustomSpannableStringBuilder {
        val spanStart = length
        val spanEnd = spanStart + text.length
        append(text)
        // Exclusive on both ends, so text appended afterwards does not take on this appearance.
        val flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        setSpan(TextAppearanceSpan(context, textAppearanceRes), spanStart, spanEnd, flags)
        return this
    }

    class CustomTypefaceSpan protected constructor(): TypefaceSpan(null as String?) {
        var customTypeface: Typeface? = null

        override fun updateDrawState(ds: TextPaint) {
            applyCustomTypeFace(ds, customTypeface)
        }

        override fun updateMeasureState(paint: TextPaint) {
            applyCustomTypeFace(paint, customTypeface)
        }

        private fun applyCustomTypeFace(paint: Paint, tf: Typeface?) {
            val oldStyle: Int
            val old: Typeface? = paint.typeface
            oldStyle = old?.style ?: 0

            // Emulate the styles the old typeface had but the new one lacks.
            val fake: Int = oldStyle and tf!!.style.inv()
            if ((fake and Typeface.BOLD) != 0) {
                paint.isFakeBoldText = true
            }

            if ((fake and Typeface.ITALIC) != 0) {
                paint.textSkewX = -0.25f
            }

            paint.typeface = tf
        }
    }
}
