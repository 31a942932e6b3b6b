/*
 * Turns dates and millisecond timestamps into French-locale text, with a few US-locale and ISO
 * helpers. The relative formatters first ask dayDifferenceCategory whether a time falls on the
 * same, next or previous calendar day as a reference time. They then pick a prefix and a pattern
 * from that category. Every formatting method builds a fresh SimpleDateFormat; only
 * MEDIUM_DATE_FORMAT is a single instance reused by all its callers.
 */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatter {
    val FRENCH_LOCALE = Locale.FRANCE
    val US_LOCALE = Locale.US
    /**
     * Built once with the JVM default locale rather than the French one, and shared by every
     * caller.
     */
    val MEDIUM_DATE_FORMAT = DateFormat.getDateInstance(DateFormat.MEDIUM)

    // Formate une date selon un pattern en français
    fun formatDate(date: Date, pattern: String): String {
        // No time zone is set, so the JVM default zone applies. With "HH'h'mm", 14:05 prints as
        // "14h05".
        return SimpleDateFormat(pattern, FRENCH_LOCALE).format(date)
    }

    fun formatDateUsLocale(
        date: Date,
        pattern: String,
        timeZone: TimeZone,
    ): String {
        val sdf = SimpleDateFormat(pattern, US_LOCALE)
        // Overrides the default zone so the same instant prints the same wall time on any device.
        sdf.timeZone = timeZone
        return sdf.format(date)
    }

    // Formate un timestamp en millisecondes selon un pattern en français
    fun formatMillis(date: Long, pattern: String): String {
        return formatDate(Date(date), pattern)
    }

    /**
     * Defaults to GMT when no zone is passed.
     */
    fun formatMillisUsLocale(
        date: Long,
        pattern: String,
        timeZone: TimeZone = TimeZone.getTimeZone("GMT"),
    ): String {
        return formatDateUsLocale(Date(date), pattern, timeZone)
    }

    // Format pour le mois et, si demandé, l'année
    fun monthFormat(showYearExplicitly: Boolean): DateFormat = if (showYearExplicitly) {
        // Gives the full month name, a literal " | ", then the four-digit year.
        SimpleDateFormat("MMMM | yyyy", FRENCH_LOCALE)
    } else {
        SimpleDateFormat("MMMM", FRENCH_LOCALE)
    }

    // Crée un format avec un Locale spécifique (français)
    fun createDateFormat(pattern: String): DateFormat {
        return SimpleDateFormat(pattern, FRENCH_LOCALE)
    }

    // Convertit une chaîne ISO8601 en objet Date
    fun parseIsoDate(date: String): Date {
        // Instant.parse only accepts a UTC instant such as one ending in "Z". Any other input
        // throws DateTimeParseException rather than returning null.
        return Date.from(Instant.parse(date))
    }

    // Formate un timestamp par rapport à la date actuelle (aujourd'hui, demain, etc.)
    fun formatRelativeLowercase(time: Long, currentTimeMillis: Long): String {
        // A category of -1, meaning more than one day away, falls to the day/month pattern.
        return when (dayDifferenceCategory(time, currentTimeMillis)) {
            TODAY -> "aujourd'hui, " + formatMillis(time, "HH'h'mm")
            TOMORROW -> "demain, " + formatMillis(time, "HH'h'mm")
            YESTERDAY -> "hier, " + formatMillis(time, "HH'h'mm")
            else -> formatMillis(time, "dd/MM HH'h'mm")
        }
    }

    fun formatRelativeCapitalized(time: Long, currentTimeMillis: Long): String {
        return when (dayDifferenceCategory(time, currentTimeMillis)) {
            TODAY -> "Aujourd'hui, " + formatMillis(time, "HH'h'mm")
            TOMORROW -> "Demain, " + formatMillis(time, "HH'h'mm")
            YESTERDAY -> "Hier, " + formatMillis(time, "HH'h'mm")
            else -> formatMillis(time, "dd/MM HH'h'mm")
        }
    }

    fun formatRelativeOrWeekday(time: Long, now: Long): String {
        // YESTERDAY has no branch here, so it gets the weekday form like any farther day.
        return when (dayDifferenceCategory(time, now)) {
            TODAY -> formatMillis(time, "HH'h'mm")
            TOMORROW -> "Demain " + formatMillis(time, "HH'h'mm")
            // Met la première lettre du jour en majuscule
            else -> formatMillis(time, "E dd/MM HH'h'mm")
                .replaceFirstChar { if (it.isLowerCase()) it.uppercase(FRENCH_LOCALE) else it.toString() }
        }
    }

    /**
     * Any day other than today drops the time and shows only day/month.
     */
    fun formatTimeOrShortDate(date: Long, currentTimeMillis: Long): String {
        return when (dayDifferenceCategory(date, currentTimeMillis)) {
            TODAY -> formatMillis(date, "HH'h'mm")
            else -> formatMillis(date, "dd/MM")
        }
    }

    fun dayDifferenceCategory(time: Long, currentTimeMillis: Long): Int {
        val today = currentTimeMillis.toLocalDate()
        val target = time.toLocalDate()

        // Counts whole calendar days from today to target, so a later target is positive. One day
        // ahead gives 1 (TOMORROW). Two days back gives -2, which maps to -1.
        val diffDays = ChronoUnit.DAYS.between(today, target)

        return when (diffDays) {
            0L -> TODAY
            1L -> TOMORROW
            -1L -> YESTERDAY
            else -> -1
        }
    }

    /**
     * -1, returned for days outside this range, must stay distinct from these three values.
     */
    const val TODAY = 0
    const val TOMORROW = 1
    const val YESTERDAY = 2
}
