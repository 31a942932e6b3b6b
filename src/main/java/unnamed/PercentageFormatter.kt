package unnamed

import java.text.NumberFormat
import java.util.Locale

class PercentageFormatter {

    fun format(value: Double?): String = formatter.format(value)

    companion object {
        // French locale, up to two decimals: 12.5 gives "12,5", 3.0 gives "3".
        private val formatter = NumberFormat.getInstance(Locale.FRANCE).apply {
            minimumFractionDigits = 0
            maximumFractionDigits = 2
        }
    }
}
