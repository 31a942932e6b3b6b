/*
 * Maps a list position to its event's local date, or null when the index is out of range or the
 * item is not an EventUi.
 */
package unnamed

import java.time.LocalDate

class DateAtPositionFunction {
    suspend operator fun invoke(
        list: List<ListItem>,
        position: Int
    ): LocalDate? = (list.getOrNull(position) as? EventUi)
        ?.date
        ?.toLocalDate()
}
