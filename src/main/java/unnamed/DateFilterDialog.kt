/*
 * Shows a date-range filter dialog built on a range-mode calendar that is limited to dateRange and
 * preselects selectedDate when one is given. When the filter is applied, the calendar's selection
 * becomes epoch millis running from the start of the first chosen day to the end of the last one,
 * and that pair is sent to the listener. If nothing is selected, null is sent instead. Day bounds
 * are computed in the device's default time zone.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.ui.views.customcalendar.CalendarPickerView
import java.util.Calendar
import java.util.Date

class DateFilterDialog(
    context: Context,
    private val dateRange: Pair<Long, Long>,
    private val selectedDate: Pair<Long, Long>?,
    private val onFilterDateChanged: OnFilterDateChangedListener
) : FilterDialog(context) {

    /**
     * Attaching to filterFrameLayout places the calendar inside the base dialog's content area.
     */
    private val calendarBinding: CalendarFilterBinding = CalendarFilterBinding.inflate(
        LayoutInflater.from(context),
        binding.filterFrameLayout,
        true
    )

    interface OnFilterDateChangedListener {
        fun onDateRangeChanged(dateRange: Pair<Long, Long>?)
    }

    override val title: String
        get() = context.getString(R.string.loto_result_type_date_dialog_title)

    override fun bindViews() {
        super.bindViews()
        val minDate = Date(dateRange.first)
        val maxDate = Date(dateRange.second)
        calendarBinding.calendar
            .init(minDate, maxDate) { onMeasureListener() }
            .inMode(CalendarPickerView.SelectionMode.RANGE)
            .apply {
                selectedDate?.let {
                    withSelectedDateRange(it)
                }
            }
        calendarBinding.calendar.done()
    }

    override fun applyFilter() {
        // An empty selection reports null, meaning no date filter.
        if (calendarBinding.calendar.selectedDates.isEmpty()) {
            onFilterDateChanged.onDateRangeChanged(null)
        } else {
            // In range mode the first and last selected dates are the ends of the range, so
            // selecting a single day gives both bounds on that same day.
            val startDate =
                calendarBinding.calendar.selectedDates.first().startOfDay()
            val endDate = calendarBinding.calendar.selectedDates.last().endOfDay()

            onFilterDateChanged.onDateRangeChanged(Pair(startDate, endDate))
        }
    }

    fun onMeasureListener() =
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    fun Date.startOfDay(): Long {
        val calendar = Calendar.getInstance()
        calendar.time = this
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    fun Date.endOfDay(): Long {
        val calendar = Calendar.getInstance()
        calendar.time = this
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        // Next midnight minus one millisecond gives 23:59:59.999 of the original day, and add
        // rolls over month and year ends.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        calendar.add(Calendar.MILLISECOND, -1)

        return calendar.timeInMillis
    }

}
