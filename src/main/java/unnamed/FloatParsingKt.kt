/*
 * Returns null when uh4.b.b rejects the string or parsing throws.
 */
package unnamed

fun String.toFloatOrNull(): Float? =
    try {
        if (uh4.b.b(this)) java.lang.Float.parseFloat(this) else null
    } catch (e: NumberFormatException) {
        null
    }
