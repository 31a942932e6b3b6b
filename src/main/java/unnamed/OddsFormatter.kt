/*
 * Turns odds into French-locale text, so decimals use a comma, and a null value becomes "- -".
 * formatFloat and formatOdds share a per-thread formatter and reset its digit settings on each
 * call. formatOddsUpTo builds a fresh formatter every time.
 */
package unnamed

import java.text.NumberFormat
import java.util.Locale

public class OddsFormatter {
  public fun formatFloat(odds: Float, withDecimalWhenBigOdds: Boolean): String {
    return formatOdds(odds.toDouble(), withDecimalWhenBigOdds)
  }

  public fun formatOdds(
    odds: Double?,
    withDecimalWhenBigRoundOdds: Boolean = true,
  ): String {
    if (odds == null) {
      return "- -"
    }
    // Only odds of 10 or more with the flag false can lose their decimals. For example, 12.0004
    // prints "12", 11.9996 has min(0.9996, 0.0004) below 0.001 and rounds to "12", and 12.5 prints
    // "12,50".
    if (odds >= 10.0) {
      if (!withDecimalWhenBigRoundOdds) {
        val rest = odds % 1.0
        // Big odds that are (almost) whole numbers are shown without decimals
        if (Math.min(rest, 1.0 - rest) < 0.001) {
          formatter.setMaximumFractionDigits(0)
          formatter.setMinimumFractionDigits(0)
          return formatter.format(odds)
        }
      }
    }
    // These digits must be set on every call, because the shared formatter keeps whatever the
    // previous call left on it.
    formatter.setMaximumFractionDigits(2)
    formatter.setMinimumFractionDigits(2)
    return formatter.format(odds)
  }

  public fun formatOddsUpTo(odds: Double?, maxOddsWithDecimal: Double): String {
    val formatter: NumberFormat = NumberFormat.getInstance(Locale.FRANCE)
    val s: String?
    if (odds != null) {
      if (odds < maxOddsWithDecimal) {
        formatter.setMaximumFractionDigits(2)
        formatter.setMinimumFractionDigits(2)
        s = formatter.format(odds)
      } else {
        // Only the maximum is set, so odds at or above the cutoff are rounded to a whole number.
        // For example, 15.6 with a cutoff of 10 gives "16".
        formatter.setMaximumFractionDigits(0)
        s = formatter.format(odds)
      }
    } else {
      s = null
    }
    if (s == null) {
      return "- -"
    }
    return s
  }

  public companion object {
    // One per thread: a NumberFormat is not safe to share between the threads that format odds at once.
    private val formatters = ThreadLocal.withInitial { NumberFormat.getInstance(Locale.FRANCE) }
    private val formatter: NumberFormat get() = formatters.get()
  }
}
