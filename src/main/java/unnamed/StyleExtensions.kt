/*
 * Highlights part of a spannable text by finding the first occurrence of a string resource in it
 * and laying a text appearance span and a colour span over that same range.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

object StyleExtensions {
    /** Gives the first occurrence of the [highlightedStringResourceId] text in [spannableString] a style and a colour. */
    fun setStyle(
        spannableString: SpannableString,
        context: Context?,
        @StringRes highlightedStringResourceId: Int,
        @StyleRes styleResourceId: Int,
        @ColorRes colorResourceId: Int,
    ) {
        // Without a context no resource can be read, so the text is left unstyled.
        context ?: return
        val highlighted = context.getString(highlightedStringResourceId)
        val start = spannableString.indexOf(highlighted)
        // indexOf gives -1 when the highlighted text is absent; the text then stays unchanged.
        if (start < 0) return
        val end = start + highlighted.length
        // Exclusive-exclusive spans do not grow over characters inserted later at either edge.
        spannableString.setSpan(TextAppearanceSpan(context, styleResourceId), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, colorResourceId)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
