/*
 * Formats prices as French-locale euro strings, from euros or from cents, and shows "--" for zero.
 */
package unnamed

import java.text.NumberFormat
import java.util.Locale

object CurrencyHelper {

    fun formatEuros(price: Float): String {
        val frenchcaFormat = NumberFormat.getCurrencyInstance(Locale.FRANCE)
        return if (price == 0.0F) "--" else frenchcaFormat.format(price)
    }

    fun formatCents(price: Long): String {
        return formatEuros(price.toFloat() / 100)
    }
}
