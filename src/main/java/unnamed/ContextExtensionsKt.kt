package unnamed

import android.content.Context
import android.util.TypedValue

/**
 * return the Int value for the attr param
 */
fun Context.getColorFromAttr(
    attrColor: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    // If the attribute does not resolve, typedValue keeps its earlier data, zero when new.
    theme.resolveAttribute(attrColor, typedValue, resolveRefs)
    return typedValue.data
}

/** The colour of a colour resource. */
fun Context.getColorCompat(colorRes: Int): Int = androidx.core.content.ContextCompat.getColor(this, colorRes)

fun Context.getColorFromResources(colorRes: Int): Int = getColorCompat(colorRes)
