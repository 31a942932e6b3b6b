/*
 * A month grid with previous and next buttons around a title, above a seven-column grid that
 * showMonth rebuilds from scratch on every change. Callers call init with the bounds, may chain
 * FluentInitializer for mode and selection, then call done to draw the first month; the callback
 * passed to init runs once, after the first measure. Bounds and selected days are normalized to
 * local midnight by startOfDay, so they compare as equal millis with the cells' times. Taps update
 * rangeStart and rangeEnd and redraw, and selectedDates walks that range one day at a time.
 */
package com.taltanix.parionssport.ui.views.customcalendar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A month calendar between a first and a last date, paged month by month, on which the user picks
 * one day or, in RANGE mode, a first and a last day.
 */
class CalendarPickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    enum class SelectionMode { SINGLE, RANGE }

    /**
     * Local midnights of the first and last pickable days; cells outside are disabled, and a
     * disabled view does not fire its click listener.
     */
    private var minDay = 0L
    private var maxDay = 0L
    private var mode = SelectionMode.SINGLE
    private var onFirstMeasure: (() -> Unit)? = null
    /**
     * The displayed month, shared by turnMonth, handlePageSelected, the initializer and showMonth.
     */
    private val month = Calendar.getInstance()
    /**
     * rangeStart null means nothing picked; rangeStart set with rangeEnd null means a RANGE pick
     * waiting for its last day.
     */
    private var rangeStart: Long? = null
    private var rangeEnd: Long? = null
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val days = GridLayout(context).apply { columnCount = 7 }

    /** Every day from the first selected day to the last, in order. */
    val selectedDates: List<Date>
        get() {
            val start = rangeStart ?: return emptyList()
            val day = Calendar.getInstance().apply { timeInMillis = start }
            val dates = mutableListOf<Date>()
            // Without an end only the start is returned; a range from the 3rd to the 5th gives
            // three dates.
            while (day.timeInMillis <= (rangeEnd ?: start)) {
                dates += day.time
                day.add(Calendar.DAY_OF_YEAR, 1)
            }
            return dates
        }

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            addView(Button(context).apply { text = "<"; setOnClickListener { turnMonth(-1) } })
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(Button(context).apply { text = ">"; setOnClickListener { turnMonth(1) } })
        })
        addView(days)
    }

    fun init(minDate: Date, maxDate: Date, onFirstMeasure: () -> Unit): FluentInitializer {
        minDay = startOfDay(minDate.time)
        maxDay = startOfDay(maxDate.time)
        this.onFirstMeasure = onFirstMeasure
        // Shows the last pickable month unless withSelectedDateRange moves it to the range's end.
        month.timeInMillis = maxDay
        return FluentInitializer()
    }

    inner class FluentInitializer {
        fun inMode(mode: SelectionMode) = apply { this@CalendarPickerView.mode = mode }

        fun withSelectedDateRange(range: Pair<Long, Long>) = apply {
            rangeStart = startOfDay(range.first)
            rangeEnd = startOfDay(range.second)
            month.timeInMillis = range.second
        }
    }

    /** Shows the month of the last day, or of the selected range. */
    fun done() = showMonth()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        onFirstMeasure?.invoke()
        // Cleared after the call so the callback runs on the first measure only.
        onFirstMeasure = null
    }

    /** Shows the month that pager [position] holds, counted from the first date's month. */
    fun handlePageSelected(position: Int) {
        // Resets to the first date's month and steps forward: position 0 is that month and
        // position 2 two months later; day-of-month clamping does not matter because showMonth
        // starts from day 1.
        month.timeInMillis = minDay
        turnMonth(position)
    }

    private fun turnMonth(step: Int) {
        month.add(Calendar.MONTH, step)
        showMonth()
    }

    private fun onDayTapped(day: Long) {
        val start = rangeStart
        // In RANGE mode a second tap on or after the start closes the range; a tap before the
        // start, or any tap once the range is closed, starts again, so start 10th then tap 8th
        // gives start 8th with no end. SINGLE sets both ends to the tapped day.
        if (mode == SelectionMode.RANGE && start != null && rangeEnd == null && day >= start) {
            rangeEnd = day
        } else {
            rangeStart = day
            rangeEnd = if (mode == SelectionMode.SINGLE) day else null
        }
        showMonth()
    }

    private fun showMonth() {
        title.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time)
        days.removeAllViews()
        val day = Calendar.getInstance().apply {
            timeInMillis = startOfDay(month.timeInMillis)
            set(Calendar.DAY_OF_MONTH, 1)
        }
        // Blank cells before day 1: with Monday first (2), a month starting on Wednesday (4) gets
        // (4 - 2 + 7) % 7 = 2 blanks and one starting on Sunday (1) gets 6.
        repeat((day.get(Calendar.DAY_OF_WEEK) - day.firstDayOfWeek + 7) % 7) { days.addView(TextView(context)) }
        val monthIndex = day.get(Calendar.MONTH)
        while (day.get(Calendar.MONTH) == monthIndex) {
            val time = day.timeInMillis
            // A cell is selected if it lies between start and end inclusive, or equals the start
            // while no end is set.
            val selected = rangeStart?.let { time >= it && time <= (rangeEnd ?: it) } == true
            days.addView(TextView(context).apply {
                text = day.get(Calendar.DAY_OF_MONTH).toString()
                gravity = Gravity.CENTER
                setPadding(16, 16, 16, 16)
                isEnabled = time in minDay..maxDay
                setTextColor(if (selected) Color.WHITE else if (isEnabled) Color.BLACK else Color.LTGRAY)
                if (selected) setBackgroundColor(Color.rgb(0x1F, 0x5F, 0xBF))
                setOnClickListener { onDayTapped(time) }
            })
            day.add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    /**
     * Midnight in the default time zone, taken from a fresh Calendar.
     */
    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
