/*
 * Formats numbers with French grouping and decimal comma through NumberFormat for Locale.FRANCE,
 * optionally followed by " €". format picks the decimals from its flags and the value, then may
 * prefix a plus sign, while formatAmount fixes them at exactly two or zero. Every entry point
 * returns "- -" for null.
 */
package unnamed

import android.content.Context
import java.text.NumberFormat
import java.util.Locale

/**
 * Formats stakes and winnings in euros, French style ("12,50 €"); whole amounts show no decimals.
 */
class AmountFormatter(context: Context) {

    fun format(
        amount: Number?,
        withCurrency: Boolean = true,
        isBet: Boolean = true,
        checkSurplus: Boolean = false,
        prefix: Boolean = false,
    ): String {
        if (amount == null) return UNDEFINED
        val value = amount.toDouble()
        // A surplus of cents shows two decimals; a whole amount shows none.
        val hasDecimals = !checkSurplus && !isBet || value % 1.0 != 0.0
        val text = formatAmount(value, hasDecimals, withCurrency)
        // Only strictly positive values get "+"; zero stays unsigned and negatives keep the
        // formatter's minus.
        return if (prefix && value > 0) "+$text" else text
    }

    fun formatAmount(amount: Number?, hasDecimals: Boolean = true, hasCurrencySymbol: Boolean = true): String {
        if (amount == null) return UNDEFINED
        val digits = if (hasDecimals) 2 else 0
        val formatter = NumberFormat.getInstance(Locale.FRANCE)
        formatter.minimumFractionDigits = digits
        formatter.maximumFractionDigits = digits
        val text = formatter.format(amount.toDouble())
        return if (hasCurrencySymbol) "$text €" else text
    }

    private companion object {
        const val UNDEFINED = "- -"
    }

    /**
     * On error the placeholder is returned whatever the stake.
     */
    fun formatStake(stake: Number?, isOnError: Boolean = false): String =
        if (isOnError) UNDEFINED else format(stake, withCurrency = true)

    fun formatWinnings(winnings: Number?): String = formatAmount(winnings)

    fun formatPotentialWinnings(winnings: Number?): String = formatAmount(winnings)

    fun formatValue(amount: Number?): String = formatAmount(amount)

    fun formatWithSign(amount: Number?): String = format(amount, prefix = true)

    fun formatSigned(amount: Number?): String = format(amount, prefix = true)

    fun formatPrimaryAmount(amount: Number?): String = format(amount)

    fun formatSecondaryAmount(amount: Number?): String = formatAmount(amount)

    fun formatRatio(odds: Double?): String = formatAmount(odds, hasCurrencySymbol = false)

    fun formatInt(amount: Int, withCurrency: Boolean): String = format(amount, withCurrency)

    fun formatDouble(amount: Double, withCurrency: Boolean): String = formatAmount(amount, true, withCurrency)
}
