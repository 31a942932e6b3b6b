/*
 * Text-styling helpers. One set puts a drawable in front of text as an image span. The other finds
 * a string resource inside a SpannableString and applies an optional text appearance, style and
 * color to its first occurrence.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes

fun SpannableStringBuilder.prependImageSpan(drawable: Drawable) =
    this.apply {
        zt4.T0(this)
        // The placeholder and a trailing space go in at index 0. The span covers only the 10
        // placeholder characters, so the image replaces them and the space separates it from the
        // text.
        this.insert(0, "{drawable} ")
        this.setSpan(
            VerticallyCenteredImageSpan(drawable),
            0,
            "{drawable}".length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        zt4.S0(this)
    }

/**
 * The text is appended to an empty builder, prefixed with the image span, and returned as an
 * immutable SpannedString.
 */
fun String.prependImageSpanToText(drawable: Drawable) =
    SpannedString(SpannableStringBuilder().append(this).prependImageSpan(drawable))

fun SpannableString.setStyle(
    context: Context?,
    @StringRes textRes: Int,
    @StyleRes textAppearanceRes: Int? = null,
    @StyleRes styleRes: Int? = null,
    @ColorRes colorRes: Int? = null
) {
    context?.let {
        // Only the first occurrence is styled. A null context, or text that is not found (index
        // -1), leaves the string unchanged.
        val indexOfText = this.indexOf(it.getString(textRes))
        if (indexOfText > -1) {
            // The end index is start plus the resource length. For example, text found at 4 with
            // length 6 is spanned from 4 to 10.
            val lengthOfText = it.getString(textRes).length
            // Each of the three spans is applied on its own, only when its argument is not null.
            textAppearanceRes?.let { textAppearanceStyle ->
                this.setSpan(
                    TextAppearanceSpan(it, textAppearanceStyle),
                    indexOfText,
                    indexOfText + lengthOfText,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            styleRes?.let { styleStyle ->
                this.setSpan(
                    StyleSpan(styleStyle),
                    indexOfText,
                    indexOfText + lengthOfText,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // The color resource is resolved to a color int through the context before the span is
            // built.
            colorRes?.let { colorId ->
                this.setSpan(
                    ForegroundColorSpan(ColorResources.getColor(it, colorId)),
                    indexOfText,
                    indexOfText + lengthOfText,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
