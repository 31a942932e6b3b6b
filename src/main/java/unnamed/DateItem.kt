package unnamed

import android.content.Context
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The header of the events of one day in an event list.
 */
data class DateItem(val date: LocalDate) : ListItem() {
    override val viewType: Int = 8

    override fun areItemsTheSame(newItem: ListItem): Boolean = (newItem as? DateItem)?.date == date

    override fun areContentsTheSame(newItem: ListItem): Boolean = newItem == this
}

/**
 * The day as a list header writes it, e.g. "Mercredi 16 décembre".
 */
fun LocalDate.toPrettyDay(context: Context): String =
    format(DateTimeFormatter.ofPattern("EEEE d MMMM", context.resources.configuration.locales[0] ?: Locale.FRANCE))
        .replaceFirstChar { it.titlecase() }
