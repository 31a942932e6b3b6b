package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.AttrRes

/** Values of the context's theme. */
object ThemeUtils {
    /** The drawable that the theme gives to [attr] (such as android.R.attr.listDivider), or null. */
    fun getDrawableFromAttr(context: Context, @AttrRes attr: Int): Drawable? {
        val attributes = context.obtainStyledAttributes(intArrayOf(attr))
        return attributes.getDrawable(0).also { attributes.recycle() }
    }
}
