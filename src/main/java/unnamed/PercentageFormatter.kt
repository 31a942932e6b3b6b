package unnamed

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats a percentage the French way: 5 gives "5 %", 12.5 gives "12,5 %".
 */
open class PercentageFormatter {
    fun format(percentage: Number?): String {
        val formatter = NumberFormat.getInstance(Locale.FRANCE)
        formatter.maximumFractionDigits = 2
        return "${formatter.format(percentage?.toDouble() ?: 0.0)} %"
    }
}
