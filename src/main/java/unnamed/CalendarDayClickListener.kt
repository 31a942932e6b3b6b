/*
 * Single callback that receives a calendar cell view and its date.
 */
package unnamed

import com.taltanix.parionssport.ui.views.customcalendar.CalendarCellView

import java.util.Date

interface CalendarDayClickListener {
    fun onDateClick(cellView: CalendarCellView, date: Date)
}
